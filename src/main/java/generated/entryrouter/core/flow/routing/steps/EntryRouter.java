/*
 * Ten static steps each take a shared Context and tag it with this class's id and their own method
 * id. Each then optionally logs the call and passes three numbered checkpoints where Config may
 * make it throw a built exception. Past the checkpoints, Config may end the JVM or have the step
 * return early. Otherwise Config.getStickyPath picks one of two downstream static calls, and the
 * step hands the same Context on to it. Checkpoint exceptions escape to the caller, while
 * exceptions from the chosen downstream call are caught and at most logged.
 */
package generated.entryrouter.core.flow.routing.steps;

import generated.entrypoint.dispatch20.ActionOneA;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrypoint.core.flow.stage.step.EntryPointDispatcher2;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.engine.core.flow.impl.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.origin.sticky.path.flow.node.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, and the only mutable data a step touches is the
 * Context passed in by its caller.
 */
public class EntryRouter
{
    public final static Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed with each method id to updateContext and getStickyPath, so the pair (220, methodId)
     * identifies a step. It also appears zero-padded in the log label: 220 with method 4 gives
     * Class000220.method004.
     */
    public final static int classId = 220;
    /**
     * Formats the call time as year-month-day, then 24-hour time to the second, then a numeric
     * zone offset such as +0000. One instance is shared by every method of the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. Sticky index 0 calls EntryPointDispatcher.runStringListProbe and
     * index 1 calls EntryPointDispatcher2.runEntryPoint2, both receiving this same context.
     * Declares throws Exception because a checkpoint can throw the built exception straight out.
     */
    public static void runPathZero(Context context) throws Exception
    {
        int _methodId = 0;
        // The entry index, class id and method id go to updateContext before anything else. Every
        // later Config check and the sticky lookup receive this context, so reordering these lines
        // would hand them a context still describing the previous step.
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // Three slots: slot 0 holds a fixed long, and the loop runs for i = 1 and 2, filling those
        // slots with nextInt(1000) draws from Config's random source. If that source is a
        // java.util.Random, each draw lies in 0..999.
        Object[] _argList = new Object[3];
        _argList[0] = (long)-1312260802737803083L;
        for(int i = 1; i < 3; i++)
        {
            _argList[i] = Config.get().getRandom().nextInt(1000);
        }	
        
        // The call time is taken both as formatted text and as epoch milliseconds. Stack depth and
        // lastSpotPrecentage are read from the context after updateContext has run, so both log
        // lines below report identical values.
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        // Info and warn are gated by separate Config checks, so one call may log at neither,
        // either or both levels with the same message.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // The instruction index is set before each fire check, so when a check fires, the context
        // given to incHitsCount and build carries 1, 2 or 3. Checkpoint 2 is reached only if
        // checkpoint 1 declined, and checkpoint 3 only if both earlier ones declined.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit counter is bumped first, then the exception is built from the same context
            // and thrown. This throw sits outside the try below, so it always leaves the method
            // and reaches the caller.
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
        
        // Exits the whole JVM with status 0 when Config says so. The dispatch below never runs,
        // and callers' finally blocks do not run either.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        // A run-away answer returns normally before the sticky path is chosen, so neither
        // downstream target is called and the caller sees a plain return.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        try
        {
            // getStickyPath receives classId, _methodId and 2. Only results 0 and 1 match a case;
            // any other value falls out of the switch and the method ends without dispatching
            // anything.
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				// Each case returns right after its call, so at most one downstream step runs per
				// invocation.
				case 0:
					EntryPointDispatcher.runStringListProbe(context);
					return;
				case 1:
					EntryPointDispatcher2.runEntryPoint2(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // An Exception thrown by the chosen downstream call lands here and is not rethrown: it
            // is logged only if shouldWriteLogError agrees, and the method then returns normally.
            // Throwables that are not Exceptions, such as Errors, are not caught.
            if (Config.get().shouldWriteLogError(context))
            {
            	// The three system properties label the server, application and deployment in the
            	// log line. System.getProperty returns null for an unset key, which SLF4J prints
            	// as null. Because ex follows the three placeholder values, SLF4J treats it as the
            	// throwable and logs its stack trace.
            	String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 1. Index 0 calls RoutingDispatcher.runRoute1 and index 1 calls
     * MethodDispatcher.dispatchRouteTwo; the sequence of logging, checkpoints, exit, run-away and
     * dispatch matches runPathZero.
     */
    public static void runPathOne(Context context) throws Exception
    {
        int _methodId = 1;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // The argument collection here is a two-element linked list of a boolean and a string
        // literal, not an array, so no random values are drawn.
        List<Object> _argList = new LinkedList<>();
        _argList.add(true);
        _argList.add("StrVgqjaznmhil");
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // These checkpoints run with the context already tagged for method id 1, so a fire at
        // index 1, 2 or 3 throws out of runPathOne before any routing.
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
        
        try
        {
            // The sticky lookup is keyed by (220, 1) here; a result other than 0 or 1 again
            // dispatches nothing.
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					RoutingDispatcher.runRoute1(context);
					return;
				case 1:
					MethodDispatcher.dispatchRouteTwo(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // A failure inside runRoute1 or dispatchRouteTwo is caught, so runPathOne's own caller
            // sees a normal return unless a checkpoint above already threw.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 2. Index 0 calls dispatchPath4 in the group10 package and index 1 calls
     * RouteDispatcher.dispatchBoolIntSetRoute.
     */
    public static void runPathTwo(Context context) throws Exception
    {
        int _methodId = 2;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // A HashMap with two string entries. Its iteration order is unspecified, though nothing
        // below iterates it.
        Map<Object,Object> _argList = new HashMap<>();
        _argList.put("mapValPkwrosdkmlr", "mapKeyHbvadyrstnc");
        _argList.put("mapValJszwkmncdkx", "mapKeyNvpfhotefab");
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // The checkpoint sequence is identical to the earlier steps, but the context now carries
        // method id 2, so Config's decisions are asked for this step specifically.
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
        
        try
        {
            // Keyed by (220, 2); only results 0 and 1 route anywhere.
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// Written fully qualified because the simple name EntryPointDispatcher is
					// already imported from the origin.sticky package. Without the package prefix,
					// Java would bind this call to that import.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
					return;
				case 1:
					// The simple name RouteDispatcher resolves to the import from the
					// routing.engine package.
					RouteDispatcher.dispatchBoolIntSetRoute(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // A downstream failure from either branch is logged at most and then swallowed, as in
            // the earlier steps.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 3. Index 0 calls dispatchRoute03 in the harbor package and index 1 calls
     * MethodDispatcher.dispatchRouteOne.
     */
    public static void runPathThree(Context context) throws Exception
    {
        int _methodId = 3;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // Six slots: boolean true at 0, then the loop runs for i = 1 through 5, placing five
        // random draws bounded by 1000 in slots 1..5.
        Object[] _argList = new Object[6];
        _argList[0] = (boolean)true;
        for(int i = 1; i < 6; i++)
        {
            _argList[i] = Config.get().getRandom().nextInt(1000);
        }	
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // From here to the dispatch, the flow repeats the earlier steps under method id 3.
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
        
        try
        {
            // Keyed by (220, 3). Index 0 and index 1 reach classes that share the simple name
            // RouteDispatcher only in the first case, hence the qualified name there.
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// Fully qualified because the imported RouteDispatcher comes from the
					// routing.engine package, and this target lives in a different package with
					// the same simple name.
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute03(context);
					return;
				case 1:
					// MethodDispatcher is the willow-package class imported above; duplicate
					// single-type imports of the same class are legal in Java.
					MethodDispatcher.dispatchRouteOne(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 4. Index 0 calls ActionOneA.dispatchStep3 and index 1 calls
     * EntryDispatcher.dispatchSeven.
     */
    public static void runPathFour(Context context) throws Exception
    {
        int _methodId = 4;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // A HashSet holding a single long literal, autoboxed to Long.
        Set<Object> _argList = new HashSet<>();
        _argList.add((long)6937716314301991890L);
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // Checkpoints for method id 4. A thrown exception here prevents the exit check, the
        // run-away check and the dispatch below from running.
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
        
        try
        {
            // Keyed by (220, 4).
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// ActionOneA comes from the entrypoint.dispatch20 package, and EntryDispatcher
					// in the next case comes from the amber package.
					ActionOneA.dispatchStep3(context);
					return;
				case 1:
					EntryDispatcher.dispatchSeven(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // Exceptions from dispatchStep3 or dispatchSeven end here; with error logging off,
            // they vanish without a trace from this method.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 5. Index 0 calls EntryPointRouter.runLongArray and index 1 calls
     * RoutingDispatcher.runRoute9.
     */
    public static void runPathFive(Context context) throws Exception
    {
        int _methodId = 5;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // Eleven slots: a string literal at 0, then the loop runs for i = 1 through 10, placing
        // ten random draws bounded by 1000 in slots 1..10.
        Object[] _argList = new Object[11];
        _argList[0] = (String)"StrFzbhuqgsdaf";
        for(int i = 1; i < 11; i++)
        {
            _argList[i] = Config.get().getRandom().nextInt(1000);
        }	
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // Method id 5 is in the context before these checks, so any hit count or exception they
        // produce is tied to this step.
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
        
        try
        {
            // Keyed by (220, 5).
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// The simple name EntryPointRouter refers to the import from the entry.flow
					// package; runPathEight reaches a same-named class in another package only by
					// its full name.
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// Same RoutingDispatcher class as in runPathOne, but a different entry point,
					// runRoute9.
					RoutingDispatcher.runRoute9(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 6. Index 0 calls StickyDispatcher.runRouteSix and index 1 calls
     * MethodDispatcher.dispatchRouteFour.
     */
    public static void runPathSix(Context context) throws Exception
    {
        int _methodId = 6;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // Ten slots: int 654 at 0, then the loop runs for i = 1 through 9, placing nine random
        // draws bounded by 1000 in slots 1..9.
        Object[] _argList = new Object[10];
        _argList[0] = (int)654;
        for(int i = 1; i < 10; i++)
        {
            _argList[i] = Config.get().getRandom().nextInt(1000);
        }	
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // Checkpoints for method id 6, following the same order as in every other step.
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
        
        try
        {
            // Keyed by (220, 6).
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// StickyDispatcher is the class imported from the sticky.path package.
					StickyDispatcher.runRouteSix(context);
					return;
				case 1:
					MethodDispatcher.dispatchRouteFour(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // Failures from runRouteSix or dispatchRouteFour are reported here only through the
            // logger, never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 7. Both targets are RouteDispatcher classes from two different packages,
     * so neither can use the simple name bound by the import.
     */
    public static void runPathSeven(Context context) throws Exception
    {
        int _methodId = 7;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // A HashMap with two string entries, built the same way as in runPathTwo.
        Map<Object,Object> _argList = new HashMap<>();
        _argList.put("mapValMsjlirfiszb", "mapKeyBsujpwctktj");
        _argList.put("mapValMofsdcbpkfm", "mapKeyOsfdapeogms");
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // Checkpoints for method id 7.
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
        
        try
        {
            // Keyed by (220, 7).
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// Fully qualified: this RouteDispatcher is in the routes package, not the
					// routing.engine one imported above.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
				case 1:
					// Also fully qualified, since this third RouteDispatcher lives in the foxtrot
					// package.
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSeventh(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 8. Index 0 calls dispatchRoute6 on the routes-package RouteDispatcher,
     * and index 1 calls dispatchPathSix on a routes-package EntryPointRouter.
     */
    public static void runPathEight(Context context) throws Exception
    {
        int _methodId = 8;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // A two-element linked list: 774 is autoboxed to Integer and the long literal to Long.
        List<Object> _argList = new LinkedList<>();
        _argList.add(774);
        _argList.add(-7679440728973978493L);
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // Checkpoints for method id 8.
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
        
        try
        {
            // Keyed by (220, 8).
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					return;
				case 1:
					// Fully qualified because the simple name EntryPointRouter is already bound to
					// the entry.flow import used in runPathFive.
					generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSix(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // A failure from either routes-package target is logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Step with method id 9. Index 0 calls dispatchFourth on an EntryRouter in the sienna package,
     * and index 1 calls dispatchBoolLongList in the sampling package.
     */
    public static void runPathNine(Context context) throws Exception
    {
        int _methodId = 9;
        Integer localEntryId = Config.get().entryPointIndex.get();		
        Config.get().updateContext(context, localEntryId, classId, _methodId);
        
        // A HashMap with one string entry.
        Map<Object,Object> _argList = new HashMap<>();
        _argList.put("mapValPeqoezdmzmp", "mapKeyJptdhewnvft");
        
        String timeCallStr = dateFormat.format(new Date());
        long timeCall = System.currentTimeMillis();
        int methodStackDepth = context.framesDepth;
        int methodFailRate = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000220.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000220.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCallStr, timeCall, methodStackDepth, methodFailRate);
        }
        
        // Checkpoints for method id 9, the last step of this class.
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
        
        try
        {
            // Keyed by (220, 9).
            int pathIndexToCall = Config.get().getStickyPath(classId, _methodId, 2);
            switch(pathIndexToCall)
            {
				case 0:
					// The package prefix is required because the bare name EntryRouter would
					// resolve to this very class, which has no dispatchFourth method.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
					return;
				case 1:
					// Qualified because the simple name EntryPointDispatcher is bound to the
					// origin.sticky import.
					generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolLongList(context);
					return;
            }
        }            
        catch (Exception ex)
        {
            // As in every step, a downstream Exception is caught here, so runPathNine returns
            // normally after at most one error log line.
            if (Config.get().shouldWriteLogError(context))
            {
            	String serverName = System.getProperty("takipi.server.name");;
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

}
