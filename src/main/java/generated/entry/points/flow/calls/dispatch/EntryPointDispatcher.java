/*
 * Ten static entry points each run the same fixed sequence on a caller-supplied Context. Each one
 * registers its class and method ids through the Config singleton, builds a small local collection
 * of constant or random values, and optionally logs at info and warn. It then passes three
 * numbered checkpoints where Config may throw a built exception, after which Config may end the
 * JVM or return early. Otherwise getStickyPath picks one of two downstream methods in other
 * packages, and any Exception from that call is caught and optionally logged, so only the
 * checkpoint exceptions and anything Config throws reach the caller.
 */
package generated.entry.points.flow.calls.dispatch;

import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;
import generated.sticky.core.flow.step.node.StickyDispatcher;
import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;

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

/**
 * Holds no instance state and every member is static, so callers invoke an entry point directly
 * with a Context they own; that same Context object is mutated in place and handed on to whichever
 * downstream method is chosen.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods. In the error branch the caught exception comes after the three
     * placeholder arguments, and SLF4J treats a trailing throwable as the exception to log with
     * its stack trace rather than as a placeholder value.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every method passes this value, paired with its own methodId, to both updateContext and
     * getStickyPath, so the pair (classId, methodId) is the key each entry point hands to Config.
     */
    public static final int classId = 610;
    /**
     * One formatter instance is shared by every static method here and used only to build the log
     * timestamp; the pattern gives year-month-day, 24-hour time with seconds, then the zone offset
     * from Z, for example +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry point 0 returns normally on an early exit, after a completed downstream call, or when
     * the sticky index matches no case. It throws only from the three checkpoints or from Config
     * calls made outside the try block.
     */
    public static void runEntryPoint000(Context context) throws Exception {
        final int methodId = 0;
               // The index is read fresh on each call and passed unchanged to updateContext
               // together with this class's ids.
               Integer entryIndex = Config.get().entryPointIndex.get();
               // Runs before any other Config call, so the logging checks, checkpoints and
               // sticky-path lookup below all receive a context already updated for classId 610
               // and methodId 0.
               Config.get().updateContext(context, entryIndex, classId, methodId);
                // Autoboxing stores the long as a Long and the int as an Integer, so this set
                // holds two distinct elements even though both are numbers.
                Set<Object> root = new HashSet<Object>();
                long longValue = 7641715680818460764L; root.add(longValue); 
                int intValue = 81; root.add(intValue); 
                // The date text is formatted once and reused by both log calls, while the millis
                // argument is read again inside each call, so the two printed times can differ by
                // a few milliseconds.
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                // Info and warn are decided separately for the same context, so one call can write
                // both lines, one of them, or neither; the four arguments fill the four
                // placeholders in order.
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                // Set to 1, 2 and 3, each right before the matching shouldFireEvent call, so the
                // context given to incHitsCount and build carries the number of the checkpoint
                // that fired.
                context.instructionIndex = 1;

                // When Config says to fire, the hit count is raised before the exception is built,
                // and the throw leaves the method at once, skipping the remaining checkpoints, the
                // exit check and the dispatch. These throws sit outside the try block below, so
                // they are never caught here.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                   // Only reached when checkpoint 1 did not fire; the context now shows checkpoint
                   // 2 for the next decision.
                   context.instructionIndex = 2;

                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                   // Third and last checkpoint. If it does not fire, the index stays at 3 for the
                   // rest of this call and is then seen by the downstream method.
                   context.instructionIndex = 3;

                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // shouldSuicide takes no context, so this decision does not depend on the per-call
                // state. System.exit(0) stops the whole JVM with status 0, and nothing after it in
                // this method runs.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                    
                }
                // A true result ends the call normally before any downstream dispatch, cutting the
                // call chain at this depth.
                if (Config.get().shouldRunAway(context))
                    return;
                // Only the sticky lookup and the downstream call are guarded, so a failure deeper
                // in the chain is logged at most and does not propagate to this method's caller.
                try {
                    // Called with (610, 0, 2). The switch handles exactly 0 and 1, so any other
                    // result matches no case and control runs on to the end of the method without
                    // dispatching.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        // Written fully qualified because the simple name would clash across
                        // packages, and case 1's target has the same simple name as this class
                        // itself.
                        generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence9(context);
                        // Returning right after the call keeps the trailing statements from
                        // running once a dispatch has completed.
                        return;
                    case 1:
                        generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringSetEntry(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        // System.getProperty returns null for an unset property, and SLF4J prints
                        // null arguments as "null", so the error line is still written when the
                        // three properties are absent.
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                // Boolean.parseBoolean("true") is always true, so this returns; being the last
                // statement, it behaves the same as reaching the end of the method.
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 1 keeps the same checkpoint, exit and dispatch order as entry point 0, with
     * methodId 1 and a list instead of a set for its local data.
     */
    public static void runEntryPoint001(Context context) throws Exception {
        final int methodId = 1;
               Integer entryIndex = Config.get().entryPointIndex.get();
               // Must precede the log checks and checkpoints so they see methodId 1 rather than
               // whatever the context held from the previous entry point.
               Config.get().updateContext(context, entryIndex, classId, methodId);
                // A LinkedList keeps insertion order and allows duplicates, so it holds the string
                // first and the boxed false second.
                List<Object> root = new LinkedList<Object>();
                String stringValue = "StrSmwkgynyqsh"; root.add(stringValue); 
                boolean flagValue = false; root.add(flagValue); 
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                // The log text hard-codes its method label, so copying a method to make a new
                // entry point requires editing both strings along with methodId.
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                context.instructionIndex = 1;

                // The same context object that carries instructionIndex 1 is passed to both
                // incHitsCount and build, so the counter and the exception see identical state.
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
                // An exit here ends the process before any of this method's downstream targets
                // run, including anything that would have logged an error.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                    
                }
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 1, 2); a result of 0 goes to StickyDispatcher and 1 to
                    // StepDispatcher, both reached through the imports.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        StickyDispatcher.runStepThree(context);
                        return;
                    case 1:
                        // Its Exception is caught below and not rethrown, so entry point 1 returns
                        // normally even when this step fails.
                        StepDispatcher.dispatchStep001(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 2 follows the same sequence with methodId 2, holding a negative long and a
     * boolean in a set.
     */
    public static void runEntryPoint002(Context context) throws Exception {
        final int methodId = 2;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                Set<Object> root = new HashSet<Object>();
                // A negative long boxes to a Long like any other and is added as one element;
                // together with the Boolean the set ends up with two entries.
                long longValue = -2057519288287467397L; root.add(longValue); 
                boolean flagValue = false; root.add(flagValue); 
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                context.instructionIndex = 1;

                // A hit here stops before checkpoints 2 and 3 are ever evaluated, so at most one
                // event fires per call.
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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 2, 2). Both targets are named fully qualified because
                    // neither class is imported, and case 1's simple name matches this class.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListIntBoolDispatch(context);
                        return;
                    case 1:
                        generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringListTask(context);
                        return;
                    } 
                     } catch(Exception e) {
                        // The error log is itself gated by the context, so a swallowed downstream
                        // failure may leave no trace at all.
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 3 keeps the same structure with methodId 3 and a single-element set.
     */
    public static void runEntryPoint003(Context context) throws Exception {
        final int methodId = 3;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                Set<Object> root = new HashSet<Object>();
                // A one-element set holding the boxed Integer 619.
                int intValue = 619; root.add(intValue); 
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                // An early return here skips the lookup entirely, so getStickyPath is consulted
                // only on calls that get past every earlier check.
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 3, 2); 0 selects a list-based entry point in another
                    // package and 1 a route dispatcher.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runListEntryPoint(context);
                        return;
                    case 1:
                        generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFifth(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 4 builds a four-slot array whose first slot is fixed and the rest random, then
     * runs the shared checkpoint and dispatch sequence with methodId 4.
     */
    public static void runEntryPoint004(Context context) throws Exception {
        final int methodId = 4;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                 // Slot 0 is set here and the loop below fills slots 1 to 3, so no slot stays
                 // null.
                 Object[] root = new Object[4];
                 root[0] = true;

                // Starting at 1 keeps the fixed value in slot 0. nextInt(1000) yields 0 to 999
                // inclusive, so three draws, for example 12, 999 and 0, become three boxed
                // Integers.
                for (int i=1;i<4;i++) {
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                context.instructionIndex = 1;

                // Random values in the array have no effect on whether the checkpoints fire; that
                // decision rests solely with Config and the context.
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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 4, 2); 0 calls StickyPathDispatcher and 1 calls
                    // RequestRouter, both imported.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        StickyPathDispatcher.dispatchFifthPath(context);
                        return;
                    case 1:
                        RequestRouter.runStageSix(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 5 builds an eight-slot array and then runs the same sequence with methodId 5.
     */
    public static void runEntryPoint005(Context context) throws Exception {
        final int methodId = 5;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                 // Slot 0 holds a fixed string, and the loop fills the remaining seven slots.
                 Object[] root = new Object[8];
                 root[0] = "StrCiakrdsurjx";

                // Runs for i equal to 1 through 7, seven draws in all, each a boxed Integer from 0
                // to 999.
                for (int i=1;i<8;i++) {
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 5, 2). Both targets are fully qualified, and case 1
                    // again has the same simple name as this class.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithIntAndLong(context);
                        return;
                    case 1:
                        generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine001(context);
                        return;
                    } 
                     } catch(Exception e) {
                        // The three property values are read only when an error is about to be
                        // logged, so they are not fetched on the normal path.
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 6 uses a four-slot array whose first slot is the constant 443 and whose other
     * three are random, then the shared sequence with methodId 6.
     */
    public static void runEntryPoint006(Context context) throws Exception {
        final int methodId = 6;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                 Object[] root = new Object[4];
                 root[0] = 443;

                // Three draws fill slots 1 to 3, each from 0 to 999, so the array can hold a
                // random value equal to 443 alongside the fixed one.
                for (int i=1;i<4;i++) {
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 6, 2); 0 goes to a boolean-array path in another package
                    // and 1 to the imported StickyRouteDispatcher.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(context);
                        return;
                    case 1:
                        StickyRouteDispatcher.executeRouteNine(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 7 keeps one negative long constant in a set, then runs the shared sequence with
     * methodId 7.
     */
    public static void runEntryPoint007(Context context) throws Exception {
        final int methodId = 7;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                Set<Object> root = new HashSet<Object>();
                long longValue = -2242938221663455428L; root.add(longValue); 
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 7, 2). Either target, and anything it calls, runs inside
                    // the try, so its failure is contained here.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchSingleArray(context);
                        return;
                    case 1:
                        generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute009(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 8 builds a six-slot array with a fixed flag and five random values, then runs
     * the shared sequence with methodId 8.
     */
    public static void runEntryPoint008(Context context) throws Exception {
        final int methodId = 8;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                 // Six slots: a constant true in slot 0 and five random Integers from the loop in
                 // slots 1 to 5.
                 Object[] root = new Object[6];
                 root[0] = true;

                for (int i=1;i<6;i++) {
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 8, 2); 0 reaches a route dispatcher by its full name and
                    // 1 the imported RoutineDispatcher.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSix(context);
                        return;
                    case 1:
                        RoutineDispatcher.dispatchStep007(context);
                        return;
                    } 
                     } catch(Exception e) {
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
    /**
     * Entry point 9 stores a boolean and a string in a set and runs the shared sequence with
     * methodId 9; it is the last entry point in the class.
     */
    public static void runEntryPoint009(Context context) throws Exception {
        final int methodId = 9;
               Integer entryIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, entryIndex, classId, methodId);
                Set<Object> root = new HashSet<Object>();
                // A Boolean and a String are never equal, so the set holds both elements.
                boolean flagValue = true; root.add(flagValue); 
                String stringValue = "StrQltrnhmkuzi"; root.add(stringValue); 
                String formattedDate = dateFormat.format(new Date());
                long currentTime = System.currentTimeMillis();
                
                if (Config.get().shouldWriteLogInfo(context))
                    logger.info("Class000610.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if (Config.get().shouldWriteLogWarn (context))
                    logger.warn ("Class000610.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                if (Config.get().shouldRunAway(context))
                    return;
                try {
                    // Lookup key is (610, 9, 2); 0 routes to a fully qualified router and 1 to the
                    // imported ScenarioDispatcher.
                    int stickyPools = Config.get().getStickyPath(classId, methodId, 2);
                    switch (stickyPools) {
                    case 0:
                        generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute1(context);
                        return;
                    case 1:
                        ScenarioDispatcher.runScenario8(context);
                        return;
                    } 
                     } catch(Exception e) {
                        // As in the other entry points, the exception ends here once logged, and
                        // the method then reaches its final return.
                        if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                               }
                    }            
                if (Boolean.parseBoolean("true")) 
                    return;
    }
}
