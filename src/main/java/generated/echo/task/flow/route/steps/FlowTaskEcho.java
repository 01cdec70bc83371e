/*
 * Ten static entry methods share one fixed sequence and differ only in their index, sample
 * parameters and two downstream targets. Each method registers its class and method index in the
 * shared Context through Config, then logs at info and warn when Config allows. It passes three
 * numbered checkpoints, at each of which Config may have it count a hit and throw the exception
 * built from the context. Config may then end the process or return early. Otherwise Config picks
 * one of two downstream static calls, and any exception from that call is logged and swallowed
 * rather than rethrown.
 */
package generated.echo.task.flow.route.steps;

import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.routing.path.PathDispatcher;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.entrypoints4.ScenarioRunner;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.stage.core.flow.step.node.StageDispatcher;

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
 * Has no instance state and is used only through its static methods. Every method reads the same
 * three static fields and the Config singleton, and receives its Context from the caller.
 */
public class FlowTaskEcho
{
    public static final Logger logger = LoggerFactory.getLogger(FlowTaskEcho.class);
    /**
     * Passed to updateContext and getStickyPath by every method. Its zero-padded six-digit form is
     * also written into each log message, so 1397 appears as Class001397.
     */
    public static final int classId = 1397;
	/**
	 * Shared by all ten methods. The pattern gives the date, 24-hour time to the second, and a
	 * numeric zone offset with no separator, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 0 of this class. Its sample parameters are a string and a boolean, and it routes to
	 * runStage007 or runStageFour. It throws only from the three checkpoints, or from
	 * updateContext and the Config checks themselves. A failure inside the chosen downstream call
	 * is caught here.
	 */
	public static void runStringBoolRoute(Context context) throws Exception
    {
        // The position of this method within the class. It is passed to updateContext and
        // getStickyPath, and it is written as method000 in the log text, padded to three digits.
        int methodIndex = 0;
        
        // Reads the entry point index currently held by Config. The same value is handed straight
        // back to Config in the next call.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs before any log or fire check, because each of those checks receives this same
        // context. The class and method coordinates are supplied here first, so later checks see
        // this method's coordinates rather than the caller's.
        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        // Builds a fixed two-element sample, a string then a boolean. A LinkedList keeps the
        // insertion order.
        List<Object> rndParams = new LinkedList<>();
                rndParams.add("StrYcbtfklpkht");
                rndParams.add(true);

        
        // The time is formatted once and used by both log lines. The millis placeholder, however,
        // is read fresh for each log call.
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        // The info and warn checks are independent. One call can therefore log at both levels, at
        // one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The message reports the current stack depth and the previous fail rate as read from
            // the context at this moment.
            logger.info("Class001397.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        // The checkpoint number is stored in the context before each fire check, so a thrown
        // exception built from the context carries checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            // The hit counter is incremented before the exception is built. The count therefore
            // includes this throw even though the method exits here.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the routing try block, so it propagates to the caller. Only
            // failures from the downstream call are caught in this method.
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0. It returns to no caller and runs no pending
        // finally blocks, although registered shutdown hooks still run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns normally before routing. In that case no downstream method is called for this
        // invocation.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            
            // Asks Config for a route number for this class and method. The last argument, 2,
            // matches the two cases below, so the expected results are 0 and 1.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            // There is no default branch. A route number outside 0 and 1 skips both calls and
            // reaches the final return without any downstream work.
            switch (routeDestination)
            {
                case 0:
                    generated.november.core.flow.stage.node.StageDispatcher.runStage007(context);
                    return;
                case 1:
                    generated.stages.core.flow.step.path.StickyRouter.runStageFour(context);
                    return;
            }
         } catch (Exception e) {
            // Any exception from getStickyPath or from the chosen downstream call ends up here. It
            // is logged only when Config allows error logging, and otherwise it is dropped
            // silently.
            if (Config.get().shouldWriteLogError(context))
            {
        		 // System.getProperty returns null when a key is unset, and SLF4J then prints the
        		 // literal null in that slot.
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 // The message has three placeholders for four arguments. SLF4J treats the
				 // trailing exception as the throwable, so the stack trace is logged instead of
				 // being put into a placeholder.
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 // The method reaches this point after a swallowed downstream failure or an unmatched
		 // route number. Boolean.valueOf("true") is true, so it returns normally in both cases.
		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 1 of this class. Its sample is a boolean and an int, and it routes to
     * dispatchIntMapPath or runHashSetStringBoolProbe through the same checkpoint and catch
     * sequence as index 0.
     */
    public static void runBoolIntRoute(Context context) throws Exception
    {
        int methodIndex = 1;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Overwrites the coordinates the caller left in the shared context with class 1397 and
        // method 1 before any check uses them.
        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        List<Object> rndParams = new LinkedList<>();
                rndParams.add(false);
                rndParams.add(831);

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method001, which is methodIndex 1 padded to three digits.
            logger.info("Class001397.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        // The first of three fire checks. Each one gives Config a separate chance to throw, with
        // the context holding the checkpoint number 1, 2 or 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a throw at any checkpoint happens
        // before the process can be ended here.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            
            // The same class and index are always passed for this method. Whether repeated calls
            // choose the same route number depends on Config.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    // Returns straight after the downstream call, so the final return below is
                    // reached only through the catch block or an unmatched route number.
                    generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchIntMapPath(context);
                    return;
                case 1:
                    generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runHashSetStringBoolProbe(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 2 of this class, with a single int as its sample. It routes to runBooleanListProbe or
     * dispatchStepTwo, both imported by simple name.
     */
    public static void runIntRoute(Context context) throws Exception
    {
        int methodIndex = 2;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        // A one-element list holding only the int 710.
        List<Object> rndParams = new LinkedList<>();
                rndParams.add(710);

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method002. The stack depth and fail rate are whatever the context holds after
            // updateContext.
            logger.info("Class001397.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        // The third and last checkpoint. A throw here reports checkpoint 3, and passing it leads
        // on to the exit and early-return checks.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // The early return is checked after the exit check, so when both would apply, the exit
        // check takes effect first.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    // Case 0 calls runBooleanListProbe with the same context. Any exception it
                    // raises is caught below instead of reaching this method's caller.
                    ProbeStageRunner.runBooleanListProbe(context);
                    return;
                case 1:
                    EntryPointRouter.dispatchStepTwo(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 // Shares the same error format as the other methods. The class and method are
				 // identified only through the stack trace and the context, not through the
				 // message text.
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 3 of this class, with a long and an int as its sample. It routes to dispatchIntMap or
     * dispatchRoute7.
     */
    public static void runLongIntRoute(Context context) throws Exception
    {
        int methodIndex = 3;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        List<Object> rndParams = new LinkedList<>();
                // The L suffix makes this a Long element. Without it, the value would not fit in
                // an int literal.
                rndParams.add(1385585404605961306L);
                rndParams.add(507);

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method003. For example, methodIndex 3 padded to three digits gives 003.
            logger.info("Class001397.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // Route numbers are requested with this method's index, 3, so the choice is kept
            // separate from that of the other methods in this class.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    generated.entry.flow.stage.step.node.EntryDispatcher.dispatchIntMap(context);
                    return;
                case 1:
                    // Case 1 calls dispatchRoute7 and returns. A failure in it is caught below,
                    // and the error is logged only if Config permits.
                    StickyPathDispatcher.dispatchRoute7(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 4 of this class. Its sample is a one-element set, and it routes to runSecondary or
     * dispatchThird.
     */
    public static void runIntSetRoute(Context context) throws Exception
    {
        int methodIndex = 4;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        // A HashSet holds the sample here, so any later duplicate additions would be collapsed.
        // The set currently contains just 565.
        Set<Object> rndParams = new HashSet<>();
                rndParams.add(565);

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method004. The info and warn lines share the same formatted date.
            logger.info("Class001397.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // Asks Config to choose between the two cases below. A result other than 0 or 1 leaves
            // this method without any downstream call.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    // Case 0 goes to EntryRouter.runSecondary, which is imported by simple name.
                    EntryRouter.runSecondary(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 5 of this class, with a negative long and false as its sample. It routes to
     * dispatchBoolSet or runRouteTwo.
     */
    public static void runLongBoolRoute(Context context) throws Exception
    {
        int methodIndex = 5;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        List<Object> rndParams = new LinkedList<>();
                rndParams.add(-7582505202808013472L);
                rndParams.add(false);

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method005.
            logger.info("Class001397.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // The third argument, 2, is the same number of choices used by every method here,
            // matching its two cases.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchBoolSet(context);
                    return;
                case 1:
                    // Case 1 names RouteDispatcher by its full package path. This is the same
                    // class as the RouteDispatcher imported at the top.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 6 of this class, with a long and a string in a set as its sample. It routes to
     * runHashMapTask or runBoolMap.
     */
    public static void runLongStringSetRoute(Context context) throws Exception
    {
        int methodIndex = 6;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        // A HashSet of a Long and a String. Iteration order follows hashing, not the order of the
        // add calls.
        Set<Object> rndParams = new HashSet<>();
                rndParams.add(-3113780865748375459L);
                rndParams.add("StrFlflkmzngrx");

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method006.
            logger.info("Class001397.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // Route selection for index 6. A throw from getStickyPath itself is also caught by
            // this try block.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapTask(context);
                    return;
                case 1:
                    // Case 1 goes to ScenarioRunner.runBoolMap, passing the same context object
                    // down the chain.
                    ScenarioRunner.runBoolMap(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 7 of this class, with a single int in a set. It routes to runRouteOne or
     * dispatchStep000.
     */
    public static void runSetRoute(Context context) throws Exception
    {
        int methodIndex = 7;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        Set<Object> rndParams = new HashSet<>();
                rndParams.add(608);

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method007.
            logger.info("Class001397.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // Route selection for index 7. The chosen call inherits this context, including the
            // coordinates set by updateContext above.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    RouteDispatcher.runRouteOne(context);
                    return;
                case 1:
                    // Case 1 goes to ActionFiveHandler.dispatchStep000. A failure there is logged
                    // at error level only when Config allows it.
                    ActionFiveHandler.dispatchStep000(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 8 of this class. Its sample is an array with a fixed long first and a random int
     * second. It routes to dispatchRoute8 or dispatchRoute0.
     */
    public static void runLongRandomArrayRoute(Context context) throws Exception
    {
        int methodIndex = 8;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        // Has two slots. Slot 0 holds the fixed long and the loop below fills the rest.
        Object[] rndParams = new Object[2];
                rndParams[0] = -1991189863554640926L;
                // Starts at 1 because slot 0 is already set. With a length of 2 the loop runs
                // once, for i = 1.
                for (int i = 1; i < (2); i++)
                {
                    // nextInt(1000) gives a value from 0 to 999 using Config's shared Random.
                    rndParams[i] = Config.get().getRandom().nextInt(1000);
                }

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method008.
            logger.info("Class001397.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // Route selection for index 8, with the same two-way choice as the other methods.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    generated.entry.dispatch.flow.stage.node.EntryDispatcher.dispatchRoute8(context);
                    return;
                case 1:
                    PathDispatcher.dispatchRoute0(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
    /**
     * Index 9 of this class. Its sample is a single map entry, and it routes to runLongArray or
     * dispatchStage0.
     */
    public static void runMapRoute(Context context) throws Exception
    {
        int methodIndex = 9;
        
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodIndex);
        
        // Receives exactly one put, so the map holds a single string-to-string entry.
        Map<Object, Object> rndParams = new HashMap<>();
                int mapValue = 890;
                int mapKey = 322;
                // The string whose text begins with mapVal is stored as the key, and the one
                // beginning with mapKey is stored as its value. The ints above do not go into the
                // map.
                rndParams.put("mapValVfekjjsaqnj", "mapKeyCtuajqhyutd");

        
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Tagged method009, which is the last index in this class.
            logger.info("Class001397.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001397.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context))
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

        try {
            
            // Route selection for index 9. After a matched case the method returns immediately,
            // and otherwise it falls through to the closing return.
            int routeDestination = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (routeDestination)
            {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    // Case 1 goes to StageDispatcher.dispatchStage0, which is imported by simple
                    // name, unlike the fully qualified case 0 call.
                    StageDispatcher.dispatchStage0(context);
                    return;
            }
         } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
        		 String serverName = System.getProperty("takipi.server.name");
        		 String name = System.getProperty("takipi.name");
        		 String deploymentName = System.getProperty("takipi.deployment.name");
        		 
				 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
         }

		 // Reached only after a caught downstream failure or an unmatched route number. The method
		 // still returns normally to its caller.
		 if (Boolean.valueOf("true"))
		 {
			return;
		 }
    }
   
}
