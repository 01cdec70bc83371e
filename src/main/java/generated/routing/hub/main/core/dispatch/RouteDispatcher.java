/*
 * Ten static entry points, dispatchRoute0 through dispatchRoute9, each record themselves in the
 * shared Context through Config, may log, then pass three numbered checkpoints where Config can
 * decide to throw a BullshifierException. After the checkpoints Config may end the process or make
 * the method return early. Otherwise getStickyPath picks one of two downstream dispatchers in
 * other packages, and the same context is passed on to it. Exceptions from the chosen downstream
 * call are caught and only logged, while checkpoint exceptions escape to the caller. Every
 * decision comes from Config.get(), so behaviour depends on its settings and random source, not on
 * anything stored in this class.
 */
package generated.routing.hub.main.core.dispatch;

import generated.entry.core.flow.step.node.EntryRouter;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher;
import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * All members are static and there is no instance state, so the methods share only the three
 * fields below and whatever Config and the passed Context hold.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten methods. Each info, warn and error call is guarded by a Config check on
     * the current context, so the amount of output is governed there as well as by the logger
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Every method passes this value to updateContext, but the getStickyPath calls use the literal
     * 1020. Changing this field alone would make the two calls disagree.
     */
    public static final int    classId = 1020;
    
    /**
     * The pattern prints local date and time to the second, then the numeric zone offset, such as
     * +0000. One instance serves all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 0, logged as Class001020.method000: the class id and method id, each zero-padded.
     * Routes to ScenarioDispatcher.runScenario2 or EntryPointDispatcher.dispatchStringSet.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Passed both to updateContext and to getStickyPath, so the route choice is requested for
        // this exact class and method pair.
        int methodId = 0;
        
        // Read from Config and handed to updateContext unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before any logging, checkpoint or route choice. Whatever it records in the context
        // for class 1020, method 0 is therefore in place before those Config checks read the
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[3];
        boolean firstValue = true;
        root[0] = firstValue;
        
        // Starts at 1 because index 0 already holds true. Indices 1 and 2 get values from 0 to 999
        // drawn from Config's random source.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted once and shared by the info and warn lines. Each line reads the millisecond
        // clock on its own, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are separate calls, so one invocation may log both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set just before each of the three checks, so the context given to build holds 1, 2 or 3
        // for the checkpoint that fired. For example, if checks 1 and 2 pass and check 3 fires,
        // the exception is built with index 3.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context first, then the exception is built from that
            // same context. It is thrown outside the try block below, so it always reaches the
            // caller.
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
        
        // Takes no context. When it returns true the JVM exits with status 0, and neither the rest
        // of this method nor the caller's code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before any route is chosen, so the caller sees normal completion with no
        // downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Asks for one of 2 choices for class 1020, method 0. A result of 0 or 1 selects the
            // matching case. Any other value matches no case, leaves the try block and reaches the
            // final return, so nothing is dispatched.
            int method000MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method000MethodToCall) {
                case 0:
                    // Each case returns right after its call. The code after the catch is reached
                    // only when no case matched or an exception was caught.
                    ScenarioDispatcher.runScenario2(context);
                    
                    return;
                
                case 1:
                    EntryPointDispatcher.dispatchStringSet(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties name the server, agent and deployment. An unset property
                // gives null, which SLF4J prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the formatted text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean("true") yields true, so this always returns. The effect is the same
        // as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 1, logged as method001. Routes to TaskDispatcher.runLongListTask or
     * PathRunner.runBooleanListPath after the same checkpoint sequence as dispatchRoute0.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Records class 1020, method 1 in the context before the log checks and checkpoints
        // consult it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrSgcgtefsars";
        long mapKey = -6031700581674107633L;
        root.put("mapValQsefqeoqnwt", "mapKeyIzivwhmiqta");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 run in order. The first check that fires ends the method with a
        // thrown exception, so later indices are not set.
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
            // For example, a result of 1 runs PathRunner.runBooleanListPath and returns at once. A
            // result of 0 runs TaskDispatcher.runLongListTask.
            int method001MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method001MethodToCall) {
                case 0:
                    TaskDispatcher.runLongListTask(context);
                    
                    return;
                
                case 1:
                    PathRunner.runBooleanListPath(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 2, logged as method002. Routes to StickyRouteDispatcher.dispatchHashSetTrueRoute
     * or ChainDispatcher.runChainZero.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A Set of Object accepts mixed element types. It ends up with a String and an Integer,
        // 573 autoboxed, so its size is 2.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrAtpfbxkguow";
        root.add(stringValue);
        int intValue = 573;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // An early return here also skips the sticky-path lookup, so this method consumes no route
        // choice on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 goes to StickyRouteDispatcher, 1 to ChainDispatcher. Anything else
            // falls through to the final return.
            int method002MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method002MethodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchHashSetTrueRoute(context);
                    
                    return;
                
                case 1:
                    ChainDispatcher.runChainZero(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 3, logged as method003. Routes to RoutingDispatcher.runRoute0 or
     * GuardedDispatcher.runGuardedPath7.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The two put calls use different string keys, so the map ends with two entries. A put
        // with a repeated key would replace the earlier value instead.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrLscdcknfomj";
        long mapKey = 1285706575543759675L;
        root.put("mapValEilgwhabwvt", "mapKeyCvqrbaglolq");
        boolean secondMapValue = true;
        int secondMapKey = 748;
        root.put("mapValTvdwzfnvzfd", "mapKeyInbjntgmxit");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With choices fixed at 2, a result of 0 runs RoutingDispatcher.runRoute0 and 1 runs
            // GuardedDispatcher.runGuardedPath7.
            int method003MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method003MethodToCall) {
                case 0:
                    RoutingDispatcher.runRoute0(context);
                    
                    return;
                
                case 1:
                    GuardedDispatcher.runGuardedPath7(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 4, logged as method004. Routes to EntryDispatcher.runWithStringSet or
     * RouteTargetMike.runSetWithFlag.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Records class 1020, method 4 in the context before the log checks and checkpoints read
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 22;
        root.put("mapValVdjyxitklql", "mapKeyEuejfenojnt");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Checked only after all three checkpoints pass, so a checkpoint exception takes
        // precedence over the process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 runs EntryDispatcher.runWithStringSet. A result of 1 runs
            // RouteTargetMike.runSetWithFlag.
            int method004MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method004MethodToCall) {
                case 0:
                    EntryDispatcher.runWithStringSet(context);
                    
                    return;
                
                case 1:
                    RouteTargetMike.runSetWithFlag(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 5, logged as method005. Routes to StickyPathDispatcher.runStage8 or to the
     * EntryPointDispatcher in generated.entrypoint.calls.flow.step.node.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 1555351244520566797L;
        String mapKey = "StrJjcsynqtigv";
        root.put("mapValIrasxhvmlmj", "mapKeyEsypbhxfkkg");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs StickyPathDispatcher.runStage8. A result of 1 runs the fully
            // qualified dispatchWithBoolSet below.
            int method005MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method005MethodToCall) {
                case 0:
                    StickyPathDispatcher.runStage8(context);
                    
                    return;
                
                case 1:
                    // Written fully qualified because the simple name EntryPointDispatcher is
                    // already imported from generated.entrypoint.flow.route.step.node. A second
                    // import with the same simple name would not compile.
                    generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolSet(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 6, logged as method006. Routes to runRandomStringArray in
     * generated.dispatch.flow.chain.stage.node.EntryPointDispatcher or to
     * ProbeDispatcher.probeSetLong.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The list holds one element, the long autoboxed to Long.
        List<Object> root = new LinkedList<>();
        long longValue = 3245401598848944703L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method006MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method006MethodToCall) {
                case 0:
                    // Fully qualified for the same reason as in dispatchRoute5: the imported
                    // EntryPointDispatcher belongs to a different package.
                    generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runRandomStringArray(context);
                    
                    return;
                
                case 1:
                    ProbeDispatcher.probeSetLong(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 7, logged as method007. Routes to FlowDispatcher.runLongBuffer or
     * StageDispatcher.dispatchStageSix.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Boolean false and a Long are never equal, so both adds succeed and the set has size 2.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        long longValue = 5348421684337607874L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs FlowDispatcher.runLongBuffer. A result of 1 runs
            // StageDispatcher.dispatchStageSix.
            int method007MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method007MethodToCall) {
                case 0:
                    FlowDispatcher.runLongBuffer(context);
                    
                    return;
                
                case 1:
                    StageDispatcher.dispatchStageSix(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 8, logged as method008. Routes to StickyDispatcher.runRouteEight or
     * EntryRouter.routeBooleanPairSet.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<>();
        long longValue = 6910631473417430490L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Exits with status 0 even though the run was cut short, so the exit code alone does not
        // show that it stopped early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 runs StickyDispatcher.runRouteEight. A result of 1 runs
            // EntryRouter.routeBooleanPairSet.
            int method008MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method008MethodToCall) {
                case 0:
                    StickyDispatcher.runRouteEight(context);
                    
                    return;
                
                case 1:
                    EntryRouter.routeBooleanPairSet(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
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
     * Method id 9, logged as method009. Both targets are EntryPointDispatcher classes from two
     * further packages, so both calls are written fully qualified.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001020.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001020.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-step checkpoint sequence. The context's instruction index is left at the last
        // value set when the method moves on to routing.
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
            // A result of 0 runs the probes.chain.stage.link.node class. A result of 1 runs the
            // origin.flow.chain.link.node class.
            int method009MethodToCall = Config.get().getStickyPath(1020, methodId, 2);
            
            switch (method009MethodToCall) {
                case 0:
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongSingleProbe(context);
                    
                    return;
                
                case 1:
                    generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringSetCheck(context);
                    
                    return;
            } // end of switch
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Always taken because the parsed value is true. This ends dispatchRoute9 and the class's
        // last routing method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
