/*
 * Each public method here is one node in a call chain and follows the same fixed sequence on the
 * shared Context. It records its class and method ids in the context, optionally logs an info and
 * a warn line, and passes three checkpoints at which Config may decide to throw an event
 * exception. It may then end the process, or return early, before asking Config.getStickyPath for
 * a number 0 or 1 that picks which of two methods in other classes to call next. Failures thrown
 * by that next call are caught and optionally logged, so they stop at this node, while exceptions
 * from the three checkpoints reach the caller.
 */
package generated.unit609.core.flow.route.step;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method logs its call, may throw a configured event,
 * then calls the next node chosen by its sticky path.
 */
public class EntryPointDispatcher {
    
    /**
     * One logger shared by all ten methods; each call site tags its line with a
     * "Class000609.methodNNN" label instead of relying on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * Passed, with each method's own methodId, to both updateContext and getStickyPath; it appears
     * zero-padded as 000609 in the log labels.
     */
    public static final int classId = 609;
    
    /**
     * The pattern prints date and time to the second, then the numeric zone offset from the Z
     * letter, such as +0000; the instance is static and used by every method to build currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Node with methodId 0, logged as Class000609.method000; path 0 calls runSizedArrayProbe and
     * path 1 calls runEntryPoint006.
     */
    public static void dispatchFirst(Context context) throws Exception {
        final int methodId = 0;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Done before anything else so that every later Config call that receives context gets
            // it already carrying entry point, class 609 and method 0.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 649;
        long mapKey = -8938755032433169598L;
        root.put("mapValPawjrewgxjn", "mapKeyEsitorfjtzf");
        
            // The timestamp is formatted once and reused by both log lines below, while each line
            // still reads its own millis value at log time.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            // The info and warn checks are separate, so a call may write both lines, one, or none.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // The index is set to 1, 2 and 3 ahead of the three checks, so when build(context) runs,
        // the context it receives holds the number of the checkpoint that fired.
        context.instructionIndex = 1;
        
        // On a hit, the hit count is raised before the exception is built and thrown; the throw is
        // outside the later try block, so it leaves this method and goes to the caller.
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
        
        // Checked only after all three checkpoints pass; a true result ends the whole JVM with
        // status 0, so nothing after this line runs and no caller regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        // An early return here skips the downstream call, so the chain ends at this node without
        // an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is class 609, method 0, and 2 is the number of case labels below; a result
            // of 0 or 1 picks a target, and any other value falls to default and calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    generated.probes.app.core.logic.flow.ProbeDispatcher.runSizedArrayProbe(context);
                    break;
                
                case 1:
                    // Written fully qualified because that class's simple name,
                    // EntryPointDispatcher, is the same as this class's.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
                    break;
                    
                default:
                    break;
            
            }
        } catch (Exception e) {
            
            // Any exception from the chosen target ends up here and is not rethrown, so this
            // method returns normally after a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three values that fill the three placeholders, so
                // SLF4J treats it as the throwable and writes its stack trace; the three system
                // properties may be null, which then prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (4 <= 6) {
            return;
        }
    }
    
    /**
     * Node with methodId 1, logged as Class000609.method001; path 0 goes to
     * ChainHandlerEighteen.dispatchBooleanSet and path 1 to dispatchPath005.
     */
    public static void dispatchSecond(Context context) throws Exception {
        final int methodId = 1;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 1 before the log and event checks below receive context.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list ends up with two elements, the int 355 boxed as an Integer first and the string
        // second.
        List<Object> root = new LinkedList<>();
        int intValue = 355;
        root.add(intValue);
        String stringValue = "StrHiasofpyncr";
        root.add(stringValue);
        
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // The three checkpoints run in order 1, 2, 3, and a hit at one stops the method before the
        // next is reached.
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
        
        // This process exit is only reached after all three checkpoints passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses methodId 1, so this node's choice is looked up separately from dispatchFirst's
            // even though both pass classId 609 and 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    ChainHandlerEighteen.dispatchBooleanSet(context);
                    break;
                
                case 1:
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath005(context);
                    break;
                    
                default:
                    break;
            
            }
        } catch (Exception e) {
            
            // Logging an error is optional, but the catch swallows the exception in both cases.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (7 <= 8) {
            return;
        }
    }
    
    /**
     * Node with methodId 2, logged as Class000609.method002; path 0 calls dispatchStringMap and
     * path 1 calls StageDispatcher.runStage1.
     */
    public static void dispatchThird(Context context) throws Exception {
        final int methodId = 2;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 2 in the shared context before any check uses it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -4377952813550665911L;
        root.add(longValue);
        
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // Checkpoint 1 of 3; the index stays at the last value set if the method later leaves by
        // return or call.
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
        
        
        // A true result ends this node quietly, with no downstream call and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value outside 0 and 1 reaches default, and the method then returns without calling
            // anything further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    // Fully qualified because another imported-free class with the simple name
                    // StickyPathDispatcher is used elsewhere in this file under a different
                    // package.
                    generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
                    break;
                
                case 1:
                    StageDispatcher.runStage1(context);
                    break;
                    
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
        
        if (7 <= 8) {
            return;
        }
    }
    
    /**
     * Node with methodId 3, logged as Class000609.method003; both targets are classes named
     * EntryPointDispatcher in other packages, dispatchEight for path 0 and runMapPairDispatch for
     * path 1.
     */
    public static void dispatchFourth(Context context) throws Exception {
        final int methodId = 3;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Sets method 3 in the context before logging and the checkpoints.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrGkluswzdnug";
        int mapKey = 467;
        root.put("mapValErfnuiwvbkr", "mapKeyFcbkhxrnwew");
        
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // Three checkpoints follow, each able to throw before the next index is set.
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
            // Lookup keyed by class 609 and method 3, with 2 possible targets.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    // Both cases must be fully qualified, since each target class has the same
                    // simple name as this one and as the other target.
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
                    break;
                
                case 1:
                    generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runMapPairDispatch(context);
                    break;
                    
                default:
                    break;
            
            }
        } catch (Exception e) {
            
            // Downstream exceptions from either EntryPointDispatcher target are logged here at
            // most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (9 <= 10) {
            return;
        }
    }
    
    /**
     * Node with methodId 4, logged as Class000609.method004; path 0 calls
     * EntryPointRouter.runLongArray and path 1 calls runRouteFour.
     */
    public static void dispatchFifth(Context context) throws Exception {
        final int methodId = 4;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 4 before the shared checks run.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds two boxed values in order, the long first and then false.
        List<Object> root = new LinkedList<>();
        long longValue = 915609165639618531L;
        root.add(longValue);
        boolean flagValue = false;
        root.add(flagValue);
        
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // The index reaches 3 only if checkpoints 1 and 2 both passed.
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
            // Keyed by class 609 and method 4; this node's path 0 target is the same method
            // dispatchSixth uses for its path 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    // Uses the imported EntryPointRouter, so no package prefix is needed.
                    EntryPointRouter.runLongArray(context);
                    break;
                
                case 1:
                    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(context);
                    break;
                    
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
        
        if (6 <= 8) {
            return;
        }
    }
    
    /**
     * Node with methodId 5, logged as Class000609.method005; path 0 calls runLongArray, as
     * dispatchFifth does, and path 1 calls dispatchStep4.
     */
    public static void dispatchSixth(Context context) throws Exception {
        final int methodId = 5;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 5 before the array is filled and the checks run.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets the fixed value true and slots 1 to 7 get random values, so the array has no
        // null slot once the loop ends.
        Object[] root = new Object[8];
        boolean flagValue = true;
        root[0] = flagValue;
        // Starting at 1 keeps slot 0 as set above; with length 8 this makes seven draws, one per
        // slot 1 to 7.
        for (int i = 1; i < 8; i++) {
            // Each slot gets its own draw from Config's shared random source with bound 1000,
            // boxed into an Integer.
            root[i] = Config.get().getRandom().nextInt(1000); 
        }
        
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000609.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                currentTime, 
                                System.currentTimeMillis(),
                                context.framesDepth,
                                context.lastSpotPrecentage);
                    }
                                    
                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000609.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                currentTime, 
                                System.currentTimeMillis(),
                                context.framesDepth,
                                context.lastSpotPrecentage);
                    }
        // The checkpoint sequence is the same as in the other nodes: index, check, and a throw on
        // a hit.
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
        
        
        // Checked only after all three checkpoints pass without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Keyed by class 609 and method 5; only 0 and 1 have targets.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            switch (methodToCall) {        
                case 0:
                    // Same target as dispatchFifth's path 0, so two nodes in this class can lead
                    // into runLongArray.
                    EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    // Fully qualified since the target class's simple name is the same as this
                    // class's.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
                    break;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            
            // The catch only logs, so this method still returns normally when the chosen target
            // throws.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (1 <= 2) {
            return;
        }
    }
    
    /**
     * Node with methodId 6, logged as Class000609.method006; path 0 calls dispatchRouteTwo and
     * path 1 calls routeStore.
     */
    public static void dispatchSeventh(Context context) throws Exception {
        final int methodId = 6;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 6 before the array is filled.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 6, with the fixed int 765 in slot 0 and random values in slots 1 to 5.
        Object[] root = new Object[6];
        int intValue = 765;
        root[0] = intValue;
        // With length 6 the loop draws five values, for slots 1 through 5.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000); 
        }
        
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000609.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                currentTime, 
                                System.currentTimeMillis(),
                                context.framesDepth,
                                context.lastSpotPrecentage);
                    }
                                    
                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000609.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                currentTime, 
                                System.currentTimeMillis(),
                                context.framesDepth,
                                context.lastSpotPrecentage);
                    }
        // Checkpoint 1 of 3; a hit here skips the remaining two checkpoints and the downstream
        // call.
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
        
        
        // Process exit at this point still comes after all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Keyed by class 609 and method 6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            switch (methodToCall) {        
                case 0:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(context);
                    break;
                case 1:
                    generated.entry.flow.paths.steps.impl.EntryRouter.routeStore(context);
                    break;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            
            // Exceptions from dispatchRouteTwo or routeStore stop here and are not passed to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (5 <= 6) {
            return;
        }
    }
    
    /**
     * Node with methodId 7, logged as Class000609.method007; path 0 calls runBoolSetProbe and path
     * 1 calls dispatchRoute1.
     */
    public static void dispatchEighth(Context context) throws Exception {
        final int methodId = 7;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 7 before the log and event checks.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // The three index values let a thrown event show which of the three checks in method 7
        // fired.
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
        
        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 609 and method 7; a result other than 0 or 1 falls to default.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(context);
                    break;
                
                case 1:
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(context);
                    break;
                    
                default:
                    break;
            
            }
        } catch (Exception e) {
            
            // Logging is optional, but the downstream exception is dropped either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (6 <= 8) {
            return;
        }
    }
    
    /**
     * Node with methodId 8, logged as Class000609.method008; path 0 calls runRandomArrayProbe and
     * path 1 calls runRouteStep4.
     */
    public static void dispatchNinth(Context context) throws Exception {
        final int methodId = 8;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 8 in the context before any check uses it.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds two boxed values in order, the int 902 first and then the long.
        List<Object> root = new LinkedList<>();
        int intValue = 902;
        root.add(intValue);
        long longValue = 5661235198429999910L;
        root.add(longValue);
        
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000609.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
                            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000609.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, 
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }
        
        // Checkpoints 1 to 3 follow in order; each one that passes lets the method move to the
        // next index.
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
        
        
        // A true result returns before the path lookup, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 609 and method 8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            
            switch (methodToCall) {        
                
                case 0:
                    generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runRandomArrayProbe(context);
                    break;
                
                case 1:
                    generated.entry.main.routing.path.chain.EntryRouter.runRouteStep4(context);
                    break;
                    
                default:
                    break;
            
            }
        } catch (Exception e) {
            
            // A downstream failure is logged at most once here and then dropped, so the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (6 <= 8) {
            return;
        }
    }
    
    /**
     * Node with methodId 9, the last in this class, logged as Class000609.method009; path 0 calls
     * dispatchStringMap in a flow2 EntryDispatcher and path 1 calls routeWithStringRoot.
     */
    public static void dispatchTenth(Context context) throws Exception {
        final int methodId = 9;   
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Records method 9 before the array is filled and the checks run.
            Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 8, with the fixed int 444 in slot 0 and random values in the other seven slots.
        Object[] root = new Object[8];
        int intValue = 444;
        root[0] = intValue;
        // Seven draws for slots 1 to 7, the same layout as dispatchSixth but with an int in slot 0
        // instead of a boolean.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000); 
        }
        
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000609.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                currentTime, 
                                System.currentTimeMillis(),
                                context.framesDepth,
                                context.lastSpotPrecentage);
                    }
                                    
                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000609.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                currentTime, 
                                System.currentTimeMillis(),
                                context.framesDepth,
                                context.lastSpotPrecentage);
                    }
        // The checkpoint sequence matches the other nine methods, so the index read from context
        // means the same thing here.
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
        
        
        // As in every node, process exit is checked only after the checkpoints and before the
        // early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Keyed by class 609 and method 9, with 2 possible targets.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);        
            switch (methodToCall) {        
                case 0:
                    // This dispatchStringMap is a different method from the one dispatchThird
                    // calls; the package prefix tells them apart.
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
                    break;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            
            // The catch covers only the downstream call, so errors from either target stay inside
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        if (1 <= 2) {
            return;
        }
    }
    
    
}
