/*
 * Ten static methods give the same call shape with different targets. Each one records this
 * class's id and its own method id on the shared Context and may log its entry at info and warn
 * level. It then passes three numbered checkpoints, where Config may make it throw a
 * BullshifierException. After the checkpoints Config may stop the JVM or end the call early.
 * Otherwise Config.getStickyPath picks one of two fixed downstream static methods in other
 * packages, and that method receives the same Context. Exceptions from the downstream call are
 * caught and at most logged, so only checkpoint exceptions reach the caller, and every decision
 * comes from Config.get().
 */
package generated.routes.flow.core.path.node;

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
 * Has only static members, so callers use the dispatch methods directly on the class and pass
 * along the Context for the call chain.
 */
public class RouteDispatcher {

    /**
     * SLF4J logger keyed to this class; every entry, warning and error line in the methods below
     * goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed as the class id to both updateContext and getStickyPath in every method; the log
     * labels repeat it zero-padded as Class000649.
     */
    public static final int classId = 649;
    /**
     * One formatter shared by all ten methods; the pattern gives year-month-day, 24-hour time to
     * the second and a numeric zone offset such as +0000 written straight after the seconds with
     * no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: path 0 goes to FaultScenarioDispatcher.dispatchSetBoolean and path 1 to the
     * EntryPointDispatcher.runStep4 under generated.entry.core.flow.logic.impl. The method is
     * declared to throw Exception because checkpoint exceptions propagate to the caller.
     */
    public static void dispatchRoute0(Context context) throws Exception
    {
        // Keys both the context update and the getStickyPath lookup, so it must differ from every
        // other method's id here or Config could not tell the two methods apart.
        int methodId = 0;
        // The entry point index comes from Config, not from the caller, and is read afresh on each
        // call.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Runs first so the context already carries entryPointIdx, classId and methodId before any
        // logging check, checkpoint or downstream call receives it.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        List<Object> someObject = new LinkedList<Object>();
        someObject.add(false);
        
        // Formatted once and reused in both log lines, so the info and warn entries of one call
        // show the same time string.
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        // Info and warn are decided by separate Config calls, so one call can log at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        
            // The four placeholders are filled in order: the formatted time, a fresh millisecond
            // reading taken at the moment of logging, the context's frame depth and its
            // lastSpotPrecentage value.
            logger.info("Class000649.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // instructionIndex is written before each shouldFireEvent check so that the check, and any
        // exception built from the context, see which checkpoint (1, 2 or 3) was reached. For
        // example, a throw at checkpoint 2 leaves it at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is given the context, so the increment has
            // already happened by the time the exception is created.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it propagates to the caller instead of being
            // caught and logged here.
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
        
        
        // Checked once, after all three checkpoints; System.exit(0) stops the whole JVM with a
        // success status, so no later line and no caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // An early return here skips the downstream dispatch entirely, and the caller still sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // The third argument is 2, matching the two cases below. Only a result of 0 or 1 leads
            // further; any other value falls to default and the method just returns.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    // Each case returns right after its call, so at most one downstream method
                    // runs per invocation.
                    generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchSetBoolean(context);
                    return;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Any Exception from getStickyPath or the chosen callee lands here and is swallowed.
            // It is logged only when shouldWriteLogError allows, then the method returns normally;
            // Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
            
                // The three system properties are read only when an error is being logged; an
                // unset property yields null, which shows as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 1: path 0 goes to ChainDispatcher.runChainZero and path 1 to
     * ProbeDispatcher.runSmallIntArrayProbe. Otherwise it follows the same prologue, checkpoints
     * and error handling as dispatchRoute0.
     */
    public static void dispatchRoute1(Context context) throws Exception
    {
        // Matches the label method001 in the two log lines below, so a renumbering has to change
        // both.
        int methodId = 1;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        Set<Object> someObject = new HashSet<Object>();
        someObject.add(true);
        someObject.add(-272314890193576297L);
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // Same three-step checkpoint sequence; an exception at any step means the later steps, the
        // exit check and the dispatch are not reached.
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
        
        
        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // Called with the pair (649, 1), so this lookup uses a different id pair from
            // dispatchRoute0's, though both pass the bound 2.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runSmallIntArrayProbe(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Failures from runChainZero or runSmallIntArrayProbe are absorbed here, so callers of
            // dispatchRoute1 do not receive them.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 2: path 0 goes to the EntryPointDispatcher.runWithMixedSet under
     * generated.entry.chain.link.node.core and path 1 to
     * StickyRouteDispatcher.dispatchListBooleanRoute.
     */
    public static void dispatchRoute2(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Marks this method on the context as (649, 2) before any other step runs.
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        Map<Object, Object> someObject = new HashMap<Object, Object>();
        someObject.put("mapValTeionbcphbe", "mapKeySfsqnbgduqc");
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // Within one call instructionIndex only rises from 1 to 3, so the value left on the
        // context after a throw here shows how far the method got.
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
        
        
        // Like the other methods, the exit check sits between the checkpoints and the run-away
        // test, so a checkpoint throw takes precedence over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // If this lookup itself throws, the catch below logs it and the method returns without
            // dispatching.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.entry.chain.link.node.core.EntryPointDispatcher.runWithMixedSet(context);
                    return;
                case 1:
                    generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListBooleanRoute(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // A downstream failure becomes at most one error line naming the server, agent and
            // deployment property values.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 3: path 0 goes to EntryRouter.routeLongList and path 1 to
     * EntryDispatcher.dispatchStep6, with the same prologue, checkpoints and catch-and-log
     * handling.
     */
    public static void dispatchRoute3(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        List<Object> someObject = new LinkedList<Object>();
        someObject.add(4478192910291630529L);
        someObject.add("StrBrzepkzsurk");
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        
            // Here the info line starts with Class000649.method003: the class id and method id,
            // each padded to a fixed width with zeros.
            logger.info("Class000649.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // Checkpoint 1 of 3; a throw here leaves instructionIndex at 1.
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
        
        
        // A requested exit takes effect only after all three checkpoints have passed without
        // throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // A result of 0 runs routeLongList and 1 runs dispatchStep6; any other integer,
            // negative or not, runs neither.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongList(context);
                    return;
                case 1:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Errors from routeLongList or dispatchStep6 are caught here; without this block they
            // would reach the caller like checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 4: both paths target classes named EntryPointDispatcher, but in different
     * packages, so the fully qualified names are what tell runLongArrayDispatch and
     * dispatchGuarded3 apart.
     */
    public static void dispatchRoute4(Context context) throws Exception
    {
        // Feeds updateContext and getStickyPath as (649, 4).
        int methodId = 4;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        Map<Object, Object> someObject = new HashMap<Object, Object>();
        someObject.put("mapValJawvwpxguxk", "mapKeyDtqjumdklqa");
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // If checkpoint 1 throws, instructionIndex stays 1 and checkpoints 2 and 3 are not
        // evaluated.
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
        
        
        // Exit status 0 is passed regardless of which path would have been taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // The selection happens inside the try block, so a failure while choosing the path is
            // handled the same way as a failure in either callee.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongArrayDispatch(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded3(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Only Exception subclasses reach this block; an Error from the callee still
            // propagates past it.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 5: path 0 goes to EntryDispatcher.dispatchLongStringMap and path 1 to the
     * EntryPointDispatcher.dispatchWideFlagArray in generated.routing.dispatch7.core.flow.entry.
     */
    public static void dispatchRoute5(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        Set<Object> someObject = new HashSet<Object>();
        someObject.add(7904757329026559218L);
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        // The info check runs before the warn check, so when both pass, the info line is written
        // first.
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // Checkpoint sequence identical to the other methods; only the method id in the context
        // differs.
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
    
        // Run-away is tested only after the exit check, so if Config asks for both, the JVM ends
        // rather than the method returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // With methodId 5, a result of 0 leads to dispatchLongStringMap and 1 to
            // dispatchWideFlagArray.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongStringMap(context);
                    return;
                case 1:
                    generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideFlagArray(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Logging is gated per call by shouldWriteLogError, so an absorbed failure may leave
            // no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 6: path 0 goes to EntryDispatcher.dispatchFourth and path 1 to
     * StickyPathRouter.runTenthRoute.
     */
    public static void dispatchRoute6(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        // Builds a 9-slot array: slot 0 holds a fixed string, and the loop fills slots 1 to 8,
        // eight values in all, from Config's random source with bound 1000.
        Object[] someObject = new Object[9];
        someObject[0] = "StrXuljodcetgb";
        // Starting at 1 keeps slot 0's string, and the loop bound 9 equals the array length, so no
        // slot is left null.
        for(int i=1; i < 9; i++)
        {
            someObject[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // instructionIndex is set after the array is filled, so the random draws happen even when
        // checkpoint 1 throws.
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
        
        
        // Exit check, reached only after checkpoints 1 to 3 pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // Keyed by (649, 6); 0 runs dispatchFourth and 1 runs runTenthRoute.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
                    return;
                case 1:
                    generated.harbor.core.flow.path.node.StickyPathRouter.runTenthRoute(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Failures in dispatchFourth or runTenthRoute stop here and go no further than an
            // optional error log.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 7: path 0 goes to BranchDispatcher.runBranchThree and path 1 to
     * PathDispatcher.runStage8.
     */
    public static void dispatchRoute7(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        // 11 slots: slot 0 is the Integer 40, and slots 1 to 10, ten values, come from the random
        // source with bound 1000.
        Object[] someObject = new Object[11];
        someObject[0] = 40;
        for(int i=1; i < 11; i++)
        {
            someObject[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // The same three checkpoints follow; the method id 7 already on the context lets any
        // exception built here name this method.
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
        
        
        // Exit check, placed after the checkpoints like in every other method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // Keyed by (649, 7); 0 runs runBranchThree and 1 runs runStage8.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchThree(context);
                    return;
                case 1:
                    generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage8(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Exceptions from runBranchThree or runStage8 are logged at most and do not propagate.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 8: path 0 goes to StickyDispatcher.runRouteNine and path 1 to
     * EntryPointDispatcher.runPathOne.
     */
    public static void dispatchRoute8(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        List<Object> someObject = new LinkedList<Object>();
        someObject.add(false);
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        // Label method008 here matches methodId 8 above.
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // A throw at any of the three steps carries the context with instructionIndex set to that
        // step.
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
        
        
        // Exit check; nothing after it runs if Config requests termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // Keyed by (649, 8); 0 runs runRouteNine and 1 runs runPathOne.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.sticky.flow.paths.steps.core.StickyDispatcher.runRouteNine(context);
                    return;
                case 1:
                    generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathOne(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // The server, agent and deployment values are read per error, so changes to those
            // properties between calls show up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Method id 9, the last in the class: path 0 goes to
     * EntryPointDispatcher.dispatchIntArrayMixed and path 1 to StageDispatcher.runFourthStage.
     */
    public static void dispatchRoute9(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classId, methodId);

        
        List<Object> someObject = new LinkedList<Object>();
        someObject.add("StrWpvbivnbafh");
        
        String time = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
        
        // Uses the shared formatter and the same four-value message as the other methods, with
        // label method009.
        if (Config.get().shouldWriteLogInfo(context)) {
        
            logger.info("Class000649.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    
        
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class000649.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }    


        // Checkpoints for methodId 9 run in the same order as in every other method.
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
        
        
        // Exit check after the last checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // Keyed by (649, 9); 0 runs dispatchIntArrayMixed and 1 runs runFourthStage, and any
            // other result dispatches nothing.
            int r = Config.get().getStickyPath(classId, methodId, 2);
            switch(r) 
            {
                case 0:
                    generated.dispatcher.flow.stage.step.node.EntryPointDispatcher.dispatchIntArrayMixed(context);
                    return;
                case 1:
                    generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFourthStage(context);
                    return;
                default:
                    break;
            }
        } 
        catch (Exception ex) 
        {
            // Like the other methods, a caught downstream failure ends in an optional error line,
            // and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
