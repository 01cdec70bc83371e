/*
 * Ten static entry methods each take a shared Context, write their class and method ids into it
 * and build a small local collection. Each then writes optional info and warn lines and passes
 * three checkpoints, any of which may throw an exception built from the context. Before routing,
 * the run can also end the JVM or return early, and otherwise the context goes to one of two
 * downstream dispatchers picked by Config.get().getStickyPath. All run state lives in the passed
 * Context and in the object returned by Config.get(); the class's own fields are a logger, the id
 * 493 and one date formatter that every method uses. Exceptions from the checkpoints reach the
 * caller, while exceptions from the dispatched call are caught here and at most logged.
 */
package generated.routedispatch.flow.core.path.step;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.entryrouting.core.flow.routes.steps.EntryRouter;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.stickyentry.core.flow.step.node.StickyEntryDispatcher;
import generated.sticky.path.dispatch.step.main.StickyPathDispatcher;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;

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
 * Holds only static members; callers enter through the ten runRoute methods, which are told apart
 * by classId 493 together with a methodId from 0 to 9.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten methods. Each info, warn and error call below is also gated by its own
     * Config check, so output needs both that check and the logger's level to allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so these calls receive the
     * pair (493, methodId) for every method. The log messages spell it zero-padded to six digits
     * as Class000493.
     */
    public static final int classId = 493;
    /**
     * One formatter instance serves every method. The pattern yields a four-digit year, month,
     * day, 24-hour time and a numeric zone offset such as +0000, written directly after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Takes StepDispatcher.runStep3 for route index 0 and EntryPointRouter.runEntryPoint3 for
     * index 1. The throws clause lets checkpoint exceptions leave the method unchanged.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        // Zero here, which appears as method000 in the log text; the following methods count up to
        // 9.
        int methodId = 0;
            // Read from entryPointIndex on every call rather than kept in a field, so the value
            // the holder has at call time is the one stored in the context.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Runs before any check that receives the context, so those checks see this method's
            // class and method ids rather than values left by the caller.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<Object>();
            long longValue = 760538774589683614L;
            // The long is autoboxed to a Long before it enters the HashSet.
            root.add(longValue);
                
        // Captured once and reused by both the info and the warn message, so when both are written
        // they carry the same timestamp.
        String currentTime = dateFormat.format(new Date());
        // Epoch milliseconds read right after the formatted time, so the message carries both a
        // readable and a numeric form of the moment of the call.
        long currentTimeMillis = System.currentTimeMillis();
        
        // Info and warn are decided by separate checks, so one call can write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four {} placeholders are filled in order by currentTime, currentTimeMillis,
            // context.framesDepth and context.lastSpotPrecentage, the last under the prev method
            // fail rate label.
            logger.info(
                    "Class000493.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            // Identical text to the info line, so a reader can tell the two apart only by log
            // level.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            
            
            // instructionIndex is set to 1, 2 and then 3 just before each check, so the context
            // handed to shouldFireEvent and to BullshifierException.build holds the number of the
            // checkpoint being passed.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            
                // Runs before build, so the hit count in the context already includes this hit
                // when the exception is made from it.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try block below, so it is not caught in this method: it goes
                // to the caller, and the exit check, early return and dispatch are all skipped.
                throw BullshifierException.build(context);
            }           
            
            // Second checkpoint, reached only when the first did not fire.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }           
            
            // Third and last checkpoint; once it passes, the method moves on to the exit and
            // early-return checks.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }           
        
        // Unlike the other checks here, this one is not given the context.
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; no caller resumes and code after this call never
            // runs.
            System.exit(0);
        }
    
        // Returning here skips routing, so neither downstream method runs, and the only output of
        // this call is the optional info and warn lines.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the routing step sits inside the try, so exceptions from the downstream dispatcher
        // end here while checkpoint exceptions above still reach the caller.
        try {
            // The third argument, 2, matches the two case labels below. A result of 0 or 1 picks a
            // target; any other value matches no case, so the switch does nothing and control
            // falls to the end of the method.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            // Index 0 passes the same context object on, so anything the downstream method writes
            // into it is visible to this method's caller afterwards.
            case 0: 
                // The return right after the call stops the method once the target completes
                // normally.
                StepDispatcher.runStep3(context);
                return;
            case 1: 
                // Index 1 is the alternative target; it is reached only for that exact result.
                EntryPointRouter.runEntryPoint3(context);
                return;
            }
        } catch (Exception e) {
            // Catches any Exception from the chosen target, checked or unchecked, but not an
            // Error. When error logging is off, the exception is dropped and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties are read only on this error path. An unset one yields
                // null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three property values. e is a fourth argument with
                // no placeholder of its own, so SLF4J logs it as the throwable together with its
                // stack trace.
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        // Parsing the literal "true" always gives true, so the method returns here whenever no
        // case returned first, whether the index was out of range or an exception was caught.
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Follows the same sequence as runRouteAlpha with methodId 1; its route targets are
     * EntryRouter.dispatchTwo and StickyRouteTargetM.dispatchStringBoolLongMap.
     */
    public static void runRouteBeta(Context context) throws Exception {
        int methodId = 1;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Overwrites the ids that a previous method may have left in a shared context, so
            // later checks attribute this call to method 1.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashMap that ends with two entries, both of whose keys and values are string literals.
        Map<Object, Object> root = new HashMap<Object, Object>();
            boolean firstMapValue = false;
            boolean firstMapKey = false;
            // put takes the key first, so the string beginning mapVal is the key and the one
            // beginning mapKey is its value.
            root.put("mapValMhuubresvyl", "mapKeyEkmzieqkvmc");
            boolean secondMapValue = true;
            long secondMapKey = -908971665648919247L;
            root.put("mapValDqbxmhjvuug", "mapKeyYgiupyibptn");
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method001, the zero-padded form of methodId 1.
            logger.info(
                    "Class000493.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            
            
            // The checkpoint numbering restarts at 1 in every method, so the index alone does not
            // say which method a checkpoint belongs to; the ids set by updateContext do.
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
        
        // Checked after all three checkpoints have passed, so an exit can only happen once none of
        // them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // An early return here still counts as a normal completion for the caller, since nothing
        // is thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The method id 1 is the only argument that differs from runRouteAlpha's lookup.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Index 0 leads to EntryRouter.dispatchTwo, and the return that follows keeps the
                // fall-through code from running after it.
                EntryRouter.dispatchTwo(context);
                return;
            case 1: 
                // Index 1 leads to StickyRouteTargetM.dispatchStringBoolLongMap.
                StickyRouteTargetM.dispatchStringBoolLongMap(context);
                return;
            }
        } catch (Exception e) {
            // Same error path as in the other methods: log if allowed, then continue to the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 2; it is the only method whose local data involves random
     * values, and it routes to BranchDispatcher.runBranchZero or PathRunner.runStringArrayPath.
     */
    public static void runRouteGamma(Context context) throws Exception {
        int methodId = 2;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Nine slots: slot 0 holds the fixed 861, and slots 1 to 8 are filled by the loop below.
        Object[] root = new Object[9];
            int firstValue = 861;
            root[0] = firstValue;
            
                // Starts at 1 so the fixed value in slot 0 is kept; i takes the values 1 to 8,
                // eight iterations in all.
                for (int i = 1; i < 9; i++) {
                    // nextInt(1000) returns a value from 0 to 999 inclusive, boxed to an Integer
                    // for the Object array. Each draw comes from the generator returned by
                    // Config.get().getRandom().
                    int randomValue = Config.get().getRandom().nextInt(1000);                    root[i] = randomValue;
                }
                
        
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged after the array is filled, so the timestamp comes after the random draws.
            logger.info(
                    "Class000493.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
            // Same lookup shape, with methodId 2.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Index 0 goes to BranchDispatcher.runBranchZero.
                BranchDispatcher.runBranchZero(context);
                return;
            case 1: 
                // Index 1 goes to PathRunner.runStringArrayPath.
                PathRunner.runStringArrayPath(context);
                return;
            }
        } catch (Exception e) {
            // When this check fails, the exception from either target is not recorded anywhere in
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 3; it can route to a different class that also has the simple
     * name RouteDispatcher.
     */
    public static void runRouteDelta(Context context) throws Exception {
        int methodId = 3;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A LinkedList holding one boxed Long.
        List<Object> root = new LinkedList<Object>();
            long longValue = -6559523642278061211L;
            root.add(longValue);
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            
            
            // Set before the first check, as in every method, so this method's own checkpoint 1 is
            // in the context.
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
        
        // Reached only after checkpoint 3 has passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Index 0 goes to EntryPointDispatcher2.dispatchEntryPoint0.
                EntryPointDispatcher2.dispatchEntryPoint0(context);
                return;
            case 1: 
                // Written fully qualified because this class is itself named RouteDispatcher, so
                // the simple name here would resolve to this class rather than to
                // generated.routes.core.flow.step.path.RouteDispatcher.
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        // Reached after an out-of-range index or a caught exception; the method returns normally
        // either way.
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 4; it routes to StickyPathDispatcher.runStepFour or
     * ProbeDispatcher.dispatchStep0.
     */
    public static void runRouteEpsilon(Context context) throws Exception {
        int methodId = 4;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashMap that ends with one string key mapped to one string value.
        Map<Object, Object> root = new HashMap<Object, Object>();
            long mapValue = 6772732435040471990L;
            boolean mapKey = true;
            // As in runRouteBeta, the first argument, beginning mapVal, is the key.
            root.put("mapValWuzaqqagjmw", "mapKeyScqihcjclyv");
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
            // methodId 4 here; 0 and 1 are again the only handled results.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Index 0 goes to StickyPathDispatcher.runStepFour.
                StickyPathDispatcher.runStepFour(context);
                return;
            case 1: 
                // Index 1 goes to the imported ProbeDispatcher from
                // generated.probe.sim.flow.paths.steps, a different class from the fully qualified
                // ProbeDispatcher used in runRouteTheta and runRouteKappa.
                ProbeDispatcher.dispatchStep0(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 5; its index-0 target is written fully qualified to avoid a
     * clash with the imported EntryDispatcher.
     */
    public static void runRouteZeta(Context context) throws Exception {
        int methodId = 5;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A LinkedList with one boxed Long, as in runRouteDelta but with its own constant.
        List<Object> root = new LinkedList<Object>();
            long longValue = 1597545768722616078L;
            root.add(longValue);
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
        
        // A zero exit status reports success to whatever launched the JVM, even though the run was
        // cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Fully qualified because the simple name EntryDispatcher already means the
                // imported class from generated.entrydispatch.core.paths.steps.nodes, which
                // runRouteEta calls.
                generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(context);
                return;
            case 1: 
                // Index 1 goes to StickyEntryDispatcher.dispatchIntList.
                StickyEntryDispatcher.dispatchIntList(context);
                return;
            }
        } catch (Exception e) {
            // Error logging is checked with the context as it stands after the failed call, so any
            // changes the target made to it are seen by this check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 6; it routes to StickyRouter.runRouteTwo or the imported
     * EntryDispatcher.dispatchRoute000.
     */
    public static void runRouteEta(Context context) throws Exception {
        int methodId = 6;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A LinkedList that keeps insertion order: a Boolean false first, then a String.
        List<Object> root = new LinkedList<Object>();
            boolean boolValue = false;
            root.add(boolValue);
                String stringValue = "StrEjlahifvoiv";
            root.add(stringValue);
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
            // methodId 6 is passed here.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Index 0 goes to StickyRouter.runRouteTwo.
                StickyRouter.runRouteTwo(context);
                return;
            case 1: 
                // This is the imported EntryDispatcher, not the fully qualified one from the amber
                // package used in runRouteZeta.
                EntryDispatcher.dispatchRoute000(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 7; both of its targets are written fully qualified because their
     * simple names clash with imports.
     */
    public static void runRouteTheta(Context context) throws Exception {
        int methodId = 7;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashMap that ends with two string-to-string entries, added in the same way as in
        // runRouteBeta.
        Map<Object, Object> root = new HashMap<Object, Object>();
            boolean firstMapValue = false;
            int firstMapKey = 354;
            root.put("mapValFoubdzicjbn", "mapKeyCmoabtommai");
                String secondMapValue = "StrWyouvaojcpj";
            long secondMapKey = 819471707767650507L;
            root.put("mapValTikkasnmeqf", "mapKeyHprmogajqdl");
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Qualified because EntryDispatcher alone refers to the imported class from
                // generated.entrydispatch.core.paths.steps.nodes.
                generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithIntAndString(context);
                return;
            case 1: 
                // Qualified because ProbeDispatcher alone means the imported generated.probe.sim
                // class. runRouteKappa calls this same method at its index 0.
                generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayMixed(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 8; its two targets are different classes that share the simple
     * name EntryPointDispatcher.
     */
    public static void runRouteIota(Context context) throws Exception {
        int methodId = 8;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashSet holding a String and an Integer. The two elements are never equal, so the set
        // ends with size 2.
        Set<Object> root = new HashSet<Object>();
            String stringValue = "StrYqazinevoqd";
            root.add(stringValue);
                int intValue = 423;
            // 423 is autoboxed to an Integer on the way into the set.
            root.add(intValue);
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Index 0 goes to the imported EntryPointDispatcher from
                // generated.entry.gateway.dispatch.points.handlers.
                EntryPointDispatcher.dispatchEntryPoint5(context);
                return;
            case 1: 
                // Qualified because the simple name is taken by the import, so this reaches the
                // EntryPointDispatcher in generated.entrypoints.scenario.flow.stage.step.
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryTwo(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        // As in the other methods, this always returns here when no case has returned.
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
    /**
     * Same sequence with methodId 9, the highest id in the class, shown as method009 in the log
     * text.
     */
    public static void runRouteKappa(Context context) throws Exception {
        int methodId = 9;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashSet holding one boxed Long.
        Set<Object> root = new HashSet<Object>();
            long longValue = 1593870029480400881L;
            root.add(longValue);
                
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000493.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn(
                    "Class000493.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, 
                    currentTimeMillis,
                    context.framesDepth, 
                    context.lastSpotPrecentage
                );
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
            // methodId 9 here; only the results 0 and 1 lead anywhere.
            int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (routeIndex) {
            case 0: 
                // Same fully qualified target that runRouteTheta uses at index 1, so this method
                // can reach probeArrayMixed as well.
                generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayMixed(context);
                return;
            case 1: 
                // Qualified because the simple name RouteDispatcher would resolve to this class;
                // this reaches the RouteDispatcher in generated.anchor.beacon.cargo.dock.ferry.
                generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(context);
                return;
            }
        } catch (Exception e) {
            // Server, agent and deployment names are read fresh from system properties on each
            // error, so changes made to them while the program runs appear in later messages.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        
        // Always true, so this final check ends the method with a normal return.
        boolean isMethodRunnable = Boolean.parseBoolean("true");
        
        if (isMethodRunnable) {
            return;
        }
        
        
    }
}
