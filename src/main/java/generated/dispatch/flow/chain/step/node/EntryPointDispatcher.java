/*
 * Static entry methods that each run one step of a call chain over a shared Context. Every method
 * first registers itself through Config.updateContext, then optionally logs at info and warn
 * level. It then passes three points where Config may fire a simulated event. Next it may end the
 * whole process or return early. Otherwise it asks Config which of two next steps to take and
 * calls it with the same Context. Errors raised by that next step are caught and optionally
 * logged, so they do not reach the caller. Events thrown before that point do reach the caller.
 */
package generated.dispatch.flow.chain.step.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.junction.routing.paths.steps.flow.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;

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

/*
* Each entry may throw a simulated event, then forwards the context to one of
* two next nodes chosen by the configured sticky path.
*/
public class EntryPointDispatcher
{
    /**
     * One logger is shared by all ten methods. Whether a given method writes to it is decided per
     * call by Config's shouldWriteLog checks, not only by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes the literal 1429 to updateContext and getStickyPath rather than reading
     * this field. If the id changes, those literals must be changed to match by hand.
     */
    public static final int classId = 1429;
    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset. For example, a call at
     * five past one in the afternoon in a UTC default zone shows its time part as 13:05:09+0000.
     * All methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

    /**
     * Method 0 of this class. It either throws a simulated event from one of three points, stops
     * the JVM, returns early, or forwards the context to relay or forward before returning. It
     * produces no value; its effect is what it writes into the context and what the next step
     * does.
     */
    public static void dispatchEntry0(Context context) throws Exception
    {
        int methodId = 0;
        // The entry point number is read first so that updateContext can stamp the context with it
        // together with class 1429 and method id 0. Everything later, including the event checks,
        // sees the context after this update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1429, 0);
        Object[] vals = new Object[6];
        vals[0] = "StrTepjftkeqjt";
        for (int i = 1; i < vals.length ; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and used by both log lines. The millis argument is read
        // again at each log call, so the two lines can show slightly different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so a call may write both lines, one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // The index is set before each check, so incHitsCount and build receive a context that
        // names the point being tested: 1 here, then 2 and 3.
        context.instructionIndex = 1;
        // The three checks run in order, and the first one that passes throws. Later checks, the
        // exit and the forwarding are then skipped.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it leaves the method and goes to the
            // caller. It is not caught and logged here. The hit count is raised before the
            // exception is built.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return. It ends the JVM with status 0 without running the finally
        // blocks of any caller on this stack.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        // A run-away exit returns normally. The context has passed all three event points but is
        // not forwarded to either next step.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The last argument, 2, is the number of branches in the switch. The result is matched
            // against 0 and 1; any other value matches no case and falls through to the end of the
            // method without forwarding.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // The target is a class with this class's own simple name in another package. It
                // is written fully qualified because a bare EntryPointDispatcher would refer to
                // this class.
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
                return;

                case 1:
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Only exceptions raised inside the try block land here, from getStickyPath or from
            // the chosen next step. They are logged at most and then dropped, so the method
            // returns normally. Errors, which are not Exceptions, still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace instead of a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 1 follows the same order of steps as method 0. Its next steps are handOff in the
     * other-package class of the same name, or runLongArray.
     */
    public static void dispatchEntry1(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 1 is passed here and must match the methodId local given to getStickyPath
        // below. Both ids together identify this step.
        Config.get().updateContext(context, entryPointNum, 1429, 1);
        Map<Object,Object> map = new HashMap<Object,Object>();
        map.put("mapValSsfgryhflda", "mapKeyFdfndudsrej");
        map.put("mapValUkxqoajrecs", "mapKeyJrmusnnntdv");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // First of the three event points for method 1. Each assignment overwrites the previous
        // index in the shared context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // With result 0 the context goes to handOff; with 1 it goes to runLongArray. In both
            // cases the method returns straight after the call.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.handOff(context);
                return;

                case 1:
                // EntryPointRouter is imported, so the simple name resolves to the router class
                // from the entry package.
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // A failure anywhere down the runLongArray or handOff chain is swallowed at this level
            // after optional logging.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 2 has the same step order. Its next steps are pass in the other-package class of the
     * same name, or runLongArray.
     */
    public static void dispatchEntry2(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context as method 2 of class 1429 before any logging or event check reads
        // it.
        Config.get().updateContext(context, entryPointNum, 1429, 2);
        List<Object> list = new LinkedList<Object>();
        list.add(158);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // The event points again run 1, 2, 3. An exception thrown here reaches the caller with
        // index 1 in the context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // For example, a result of 0 sends the context to pass and returns, and a result of 1
            // sends it to runLongArray and returns.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // Fully qualified for the same reason as in method 0: the target class shares this
                // class's simple name.
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.pass(context);
                return;

                case 1:
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Runs only when the chosen next step, or the path lookup, throws. The method then
            // continues past the catch and returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 3 has the same step order. It is the only method here that can reach RouteDispatcher;
     * its other option is runLongArray.
     */
    public static void dispatchEntry3(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 3 is stamped into the context here and reused as methodId for the path lookup.
        Config.get().updateContext(context, entryPointNum, 1429, 3);
        Set<Object> set = new HashSet<Object>();
        set.add(true);
        set.add("StrXtbasngifxe");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // A result of 0 leads to RouteDispatcher.runArrayWithText and a result of 1 to
            // runLongArray.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // RouteDispatcher comes from the junction routing package through its import, not
                // from the dispatch package.
                RouteDispatcher.runArrayWithText(context);
                return;

                case 1:
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Exceptions from runArrayWithText or runLongArray stop here and are only logged if
            // Config allows error logging.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 4 has the same step order. Both of its branches call runLongArray, so the next step
     * is the same whichever index is returned.
     */
    public static void dispatchEntry4(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context as method 4 of class 1429.
        Config.get().updateContext(context, entryPointNum, 1429, 4);
        Set<Object> set = new HashSet<Object>();
        set.add(12);
        set.add(604);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // The three event points still apply even though the later forwarding target does not
        // vary.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup still runs and must return 0 or 1 for any forwarding to happen. A value
            // outside those two ends the method without calling runLongArray.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // Branch 0 and branch 1 make the identical call.
                EntryPointRouter.runLongArray(context);
                return;

                case 1:
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Catches failures from runLongArray or from the lookup, so they do not reach this
            // method's caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 5 has the same step order. Its next steps are route in the other-package class of the
     * same name, or runLongArray.
     */
    public static void dispatchEntry5(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 5 is stamped here before any check that reads the context.
        Config.get().updateContext(context, entryPointNum, 1429, 5);
        List<Object> list = new LinkedList<Object>();
        list.add(false);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // As in the other methods, an event thrown from any of these three points escapes to the
        // caller uncaught by this method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // A result of 0 calls route, a result of 1 calls runLongArray, and the method returns
            // right after either call.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // Fully qualified because the simple name would otherwise resolve to this class.
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.route(context);
                return;

                case 1:
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // A failure from route or runLongArray is logged at most and then dropped here.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 6 has the same step order. It is the only method here whose first option is
     * dispatchZero in the gateway package; its other option is runLongArray.
     */
    public static void dispatchEntry6(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context as method 6 of class 1429.
        Config.get().updateContext(context, entryPointNum, 1429, 6);
        Set<Object> set = new HashSet<Object>();
        set.add(-38360732031397711L);
        set.add(false);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // Event point 1 for method 6; points 2 and 3 follow with the index advanced each time.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // A result of 0 leads to dispatchZero and a result of 1 to runLongArray.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // This target is a third class named EntryPointDispatcher, in the gateway package,
                // so it too must be written fully qualified.
                generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
                return;

                case 1:
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Failures from dispatchZero or runLongArray stop at this catch.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 7 has the same step order. Like method 4, both of its branches call runLongArray.
     */
    public static void dispatchEntry7(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 7 is stamped here and reused as methodId for the lookup below.
        Config.get().updateContext(context, entryPointNum, 1429, 7);
        Object[] vals = new Object[6];
        vals[0] = false;
        for (int i = 1; i < vals.length ; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // The event points run before the exit and run-away checks, so an event can fire even on a
        // call that would otherwise have ended the process.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The index only decides whether forwarding happens at all: 0 or 1 both reach
            // runLongArray, and any other value skips it.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                EntryPointRouter.runLongArray(context);
                return;

                case 1:
                EntryPointRouter.runLongArray(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Catches failures from runLongArray or the lookup for method 7.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 8 has the same step order. Its next steps are runLongArray, or advance in the
     * other-package class of the same name.
     */
    public static void dispatchEntry8(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context as method 8 of class 1429.
        Config.get().updateContext(context, entryPointNum, 1429, 8);
        Map<Object,Object> map = new HashMap<Object,Object>();
        map.put("mapValPndrfblwcns", "mapKeyCrzaqgxibnm");
        map.put("mapValLsbdmmvsfbp", "mapKeyLhnqcaygdfl");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // Same three-point sequence. An event thrown at any point prevents the lookup below from
        // running.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The branch order is reversed from most methods here: 0 leads to runLongArray and 1
            // leads to advance.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                EntryPointRouter.runLongArray(context);
                return;

                case 1:
                // Fully qualified because the target shares this class's simple name.
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.advance(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Failures from runLongArray or advance are logged at most and do not reach the
            // caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 9 has the same step order. It is the only method here that can reach
     * CheckpointRunner, and the only one besides method 0 that never calls runLongArray.
     */
    public static void dispatchEntry9(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 9 is stamped into the context here and reused as methodId for the lookup.
        Config.get().updateContext(context, entryPointNum, 1429, 9);
        Map<Object,Object> map = new HashMap<Object,Object>();
        map.put("mapValZheegelxwwf", "mapKeySifhxmcitwb");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001429.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001429.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // Event point 1 for method 9. The shared context keeps whichever index was set last when
        // an event fires.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);      
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // A result of 0 leads to runCheckpoint0 and a result of 1 to transfer in the
            // other-package class of the same name.
            int index = Config.get().getStickyPath(1429, methodId, 2);
            switch(index)
            {
                case 0:
                // CheckpointRunner is imported from the checkpoint package, so its simple name is
                // enough here.
                CheckpointRunner.runCheckpoint0(context);
                return;

                case 1:
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.transfer(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Catches failures from runCheckpoint0 or transfer, so the method still returns
            // normally after an error further down.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
