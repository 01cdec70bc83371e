/*
 * Runs ten static probe methods that share one shape, each driven only by the caller's Context and
 * the shared Config singleton. Each one records the entry point, the class number and its own
 * method number through updateContext, builds a small collection, and may log its own start at
 * info and warn level. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException to the caller. After the checkpoints, Config may stop the JVM or end the
 * call early. Otherwise getStickyPath picks 0 or 1, and control moves to one of two static methods
 * in other packages, with any Exception from that call logged when allowed and then swallowed.
 */
package generated.probes.sim.core.flow.unit;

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

public class ProbeDispatcher {
    /**
     * One logger is shared by all ten methods, and both the start messages and the swallowed
     * dispatch errors go through it, so one logger level setting governs every line this class
     * writes.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed as the class number to both updateContext and getStickyPath in every method. Paired
     * with the method numbers 0 through 9, which are all distinct, it means no two methods here
     * hand getStickyPath the same pair.
     */
    public static final int classId = 956;
    /**
     * The pattern gives a date, a 24-hour time with seconds, and a numeric zone offset in the form
     * +hhmm. The single static instance is shared by every method to format currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Probe 0. The flow here is the same in all ten methods, so it is explained in full once; only
     * the collection built and the two dispatch targets change between methods. Exceptions from
     * the three checkpoints propagate to the caller, while Exceptions from the dispatch call are
     * caught inside.
     */
    public static void runIntegerSetProbe(Context context) throws Exception {
        int methodId = 0;
        // Read first so that the current entry point number can be handed to updateContext
        // together with classId and this method's number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The fourth argument repeats methodId as a literal, 0 here. Keep the two equal when
        // renumbering, because methodId is the value later given to getStickyPath.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        
        // Holds two distinct Integers, 919 and 623, so the set ends with size 2.
        Set<Object> root = new HashSet<>();
        int valQdusqbbjkve = 919;
        root.add(valQdusqbbjkve);
        int valBhdlifcarnt = 623;
        root.add(valBhdlifcarnt);
        
        // Formatted once, up front. The millis value in each log line is read again at that call,
        // so the two time stamps in one line can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        // Info and warn are decided by separate checks, so one call can write both lines, only
        // one, or none. Both checks take the context after updateContext has run.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
            
    // Checkpoint 1 of 3. The index is written before the check so that shouldFireEvent,
    // incHitsCount and build all receive the context carrying this checkpoint's number. Moving the
    // assignment after the check would hand them the previous value.
    context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before build is called, so the count already includes
                // this throw by the time the exception is built.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                
    // Checkpoint 2. It is reached only if checkpoint 1 did not fire, because a fired checkpoint
    // leaves the method by throwing.
    context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                
    // Third and last checkpoint. If none of the three fires, execution goes on to the exit check
    // and the early-return check.
    context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
                
        
        // System.exit(0) stops the whole JVM with status 0, so nothing after this runs, including
        // any code in the caller.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the dispatch without raising an error, so the caller sees a normal
        // completion.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The third argument is 2, and the switch handles exactly the values 0 and 1. Any
            // other result falls to default and breaks out, and the method then returns without
            // calling anything further.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0: {
                        // Each case returns right after its call, so at most one of the two
                        // targets runs per call. Here 0 leads to dispatchSlot2 and 1 leads to
                        // dispatchRoute1.
                        generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
                        return;
                    }
                case 1: {
                        generated.entry.gateway.routing.points.router.EntryPointRouter.dispatchRoute1(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the source of the error. A property that is
                // not set yields null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The call has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 1, with methodId 1. It follows the same flow as runIntegerSetProbe, but builds a
     * one-element list and dispatches to other targets.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must stay equal to methodId above.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        
        // A LinkedList holding one boxed false, so its size is 1.
        List<Object> root = new LinkedList<>();
        boolean valXpkdidbdqvv = false;
        root.add(valXpkdidbdqvv);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
            
    // The checkpoint index restarts at 1 in each method, so the same three values 1, 2 and 3 are
    // reused across all ten methods.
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
                
        
        // The exit check comes after all three checkpoints, so on a call where a checkpoint fires,
        // the exit is never reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to runStickyPath004 and 1 leads to dispatchThird. Both receive
            // the same context object that this method updated.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0: {
                        generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath004(context);
                        return;
                    }
                case 1: {
                        generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 2, with methodId 2. It has the same flow, with a two-element set of mixed types.
     */
    public static void runLongStringSetProbe(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
        
        Set<Object> root = new HashSet<>();
        // Autoboxed to a Long. A Long and a String are never equal to each other, so the set holds
        // 2 elements.
        long valIbgqtqqhxzm = -2718479084003908321L;
        root.add(valIbgqtqqhxzm);
        String valUwghdqpmukb = "StrHxmvwxtmzmq";
        root.add(valUwghdqpmukb);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
            
    // Checkpoints run in the order 1, 2, 3, and the first that fires ends the method by throwing.
    // The later indexes are therefore never written on that call.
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to runPathSeven and 1 leads to runRouteStep1.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0: {
                        generated.decoy.core.route.step.node.DecoyDispatcher.runPathSeven(context);
                        return;
                    }
                case 1: {
                        generated.entry.main.routing.path.chain.EntryRouter.runRouteStep1(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks. A
            // swallowed exception may therefore leave no log line at all.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 3, with methodId 3. It has the same flow, with a list of two booleans.
     */
    public static void runBooleanPairListProbe(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        
        // A list keeps duplicates, so two true values give size 2, whereas a HashSet would hold
        // only one.
        List<Object> root = new LinkedList<>();
        boolean valGwqgponzkpe = true;
        root.add(valGwqgponzkpe);
        boolean valNkikjiodvld = true;
        root.add(valNkikjiodvld);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
            
    // The checkpoint block is identical in every method; a change made to one should be made to
    // all ten to keep them behaving the same.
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
                
        
        // Like the other methods, this check takes no context, unlike shouldRunAway just below it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to runEntryPoint004 and 1 leads to dispatchSecond.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0: {
                        generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
                        return;
                    }
                case 1: {
                        generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 4, with methodId 4. It has the same flow, but its collection includes values drawn at
     * random on each call.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        
        // The array has length 2. Slot 0 takes the string, and the loop below runs once, for i =
        // 1.
        Object[] root = new Object[2];
        String valYmbjrfkyqzq = "StrPsolqgiubtf";
        root[0] = valYmbjrfkyqzq;
        for(int i = 1; i < 2; i++) {
            // The value is boxed to an Integer before it is stored in the Object array. A fresh
            // value is drawn from Config's generator on every call.
            root[i] = Config.get().getRandom().nextInt(1000);            
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A result of 0 leads to dispatchStringAndLongSet and 1 leads to runIntArrayRoute.
            switch (method004MethodToCall) {
                case 0: {
                        generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringAndLongSet(context);
                        return;
                    }
                case 1: {
                        generated.routes.core.flow.step.unit.RouteDispatcher.runIntArrayRoute(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 5, with methodId 5. It has the same flow as runRandomArrayProbe, with a longer array.
     */
    public static void runRandomNineArrayProbe(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        
        // The array has length 9. Slot 0 holds the string, then i runs from 1 through 8, filling
        // eight random Integers.
        Object[] root = new Object[9];
        String valSuaztfymkas = "StrSyslkruqjtt";
        root[0] = valSuaztfymkas;
        for(int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);            
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to runIntMapProbe and 1 leads to runStage4.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0: {
                        generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntMapProbe(context);
                        return;
                    }
                case 1: {
                        generated.entry.core.flow.stage.node.EntryDispatcher.runStage4(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 6, with methodId 6. It has the same flow, with a one-element set.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        
        // Holds a single String, so its size is 1.
        Set<Object> root = new HashSet<>();
        String valLogvoomauym = "StrMintywnivbv";
        root.add(valLogvoomauym);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Both the exit check and this check run on every call that passes the checkpoints. With
        // exit off and this check true, the method returns quietly.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to dispatchPath8 and 1 leads to dispatchBoolSet.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0: {
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
                        return;
                    }
                case 1: {
                        generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolSet(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 7, with methodId 7. It has the same flow, with a map instead of a list, set or array.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        
        Map<Object, Object> root = new HashMap<>();
        boolean mapValTzkabimtgsn = false;
        boolean mapKeyHvinyrxqfno = false;
        // The map ends with one entry whose key and value are both string literals. A second put
        // with the same key would replace the value rather than add an entry.
        root.put("mapValTzkabimtgsn", "mapKeyHvinyrxqfno");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to runLongArray and 1 leads to runRouteThree.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0: {
                        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                        return;
                    }
                case 1: {
                        generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 8, with methodId 8. It has the same flow, with a one-element list.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        
        // A LinkedList holding one String, so its size is 1.
        List<Object> root = new LinkedList<>();
        String valIfqukbnstdv = "StrOkmbvqgpdlp";
        root.add(valIfqukbnstdv);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to invokeIntLongListEntry and 1 leads to
            // invokeWithLongIntPayload.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0: {
                        generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeIntLongListEntry(context);
                        return;
                    }
                case 1: {
                        generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithLongIntPayload(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            // When this check returns false, the exception is dropped entirely, and the caller has
            // no sign that the dispatch failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
    /**
     * Probe 9, with methodId 9, the last method in the class. It has the same flow, with a
     * one-element set.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        
        Set<Object> root = new HashSet<>();
        // Autoboxed to a Long and stored as the only element, so the set's size is 1.
        long valJiqzcdatoxo = 6799076529139086636L;
        root.add(valJiqzcdatoxo);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000956.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000956.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
                
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 leads to runLongArrayRoute and 1 leads to dispatchStep002.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0: {
                        generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runLongArrayRoute(context);
                        return;
                    }
                case 1: {
                        generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep002(context);
                        return;
                    }
                default: {
                        break;
                    }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return; // always true, so the method ends here
        }
    }
    
}
