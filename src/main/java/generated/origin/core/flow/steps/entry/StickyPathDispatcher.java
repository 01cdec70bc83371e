package generated.origin.core.flow.steps.entry;

import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.stages.core.calls.node.impl.StickyDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entryrouter.core.flow.steps.impl.EntryPointRouter;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;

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
 * Entry point for induced exceptions. Each method may throw at one of its first
 * instructions, may exit the process or stop early, and otherwise calls one of
 * two further entry points chosen by the sticky path from Config.
 */

public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final int classId = 883;
	
	/**
	 * Shared by every method here. The pattern gives the date, the 24-hour time and a numeric zone
	 * offset such as +0000, with no milliseconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchPath0(Context context) throws Exception
	{
        int methodId = 0;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging checks and the shouldFireEvent calls, because those
        // decisions read the context it fills in. The values set are the entry point index,
        // classId 883 and this method's id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] someObjects = new Object[5];
        someObjects[0] = "StrWxpzopurpqp";
        // The first slot holds the fixed string, and slots 1 to 4 hold values from 0 to 999. For
        // example, the result could be {"StrWxpzopurpqp", 17, 903, 0, 456}.
        for(int i=1; i<5; i++) someObjects[i] = Config.get().getRandom().nextInt(1000);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis value is read again at log time, so it can be slightly later than
            // timeNow.
            logger.info("Class000883.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so a thrown exception records which of
        // the three spots fired. Keep each assignment paired with its check.
        if(Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // The exception is not caught here. It goes to the caller, and none of the steps below
            // run.
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // This ends the whole JVM with status 0, so no finally blocks or later steps in
            // callers run. It is checked only after all three throw points have passed.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            // This returns normally without calling any further entry point, so the caller sees no
            // error.
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 must match the number of cases. With this bound the result is expected
	        // to be 0 or 1, and any other value matches no case, so no call is made. Adding a case
	        // means raising the bound.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					// Path 0 of method 0. Anything this call throws is caught below.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
	                    
	   				case 1:
					RouteDispatcher.runRouteOne(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Only Exception is caught. Errors such as StackOverflowError still propagate. When
        	// error logging is off, the exception is dropped with no trace.
        	if (Config.get().shouldWriteLogError(context))
        	{
				// Any of these properties may be unset. In that case the value is null and the
				// message shows "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	// The message has three placeholders and four arguments. SLF4J treats the trailing
	        	// exception as the throwable and logs its stack trace, rather than putting it into
	        	// a placeholder.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence as dispatchPath0, with methodId 1 and different targets.
	 */
	public static void dispatchPath1(Context context) throws Exception
	{
        int methodId = 1;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the log and fire checks, as in dispatchPath0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] someObjects = new Object[8];
        someObjects[0] = 642;
        // Slot 0 holds 642, and slots 1 to 7 hold seven values from 0 to 999.
        for(int i=1; i<8; i++) someObjects[i] = Config.get().getRandom().nextInt(1000);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Same three-step throw sequence. Each index is set before its check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					PathDispatcher.runStringSetPath(context);
					break;
	                    
	   				case 1:
					// A fully qualified name is needed here because this class has the same simple
					// name.
					generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runListLongEntry(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either path are only logged, and only when the check allows it.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 2.
	 */
	public static void dispatchPath2(Context context) throws Exception
	{
        int methodId = 2;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> someObjects = new HashMap<>();
        // The map holds exactly one entry.
        someObjects.put("mapValLhluuonputg", "mapKeyDeywgazswny");
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					EntryRouter.routeQuery(context);
					break;
	                    
	   				case 1:
					GuardedScenarioDispatcher.runGuardedScenario7(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 3.
	 */
	public static void dispatchPath3(Context context) throws Exception
	{
        int methodId = 3;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> someObjects = new LinkedList<>();
        someObjects.add(true);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
	                    
	   				case 1:
					StepRouter.runEntryStep5(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 4.
	 */
	public static void dispatchPath4(Context context) throws Exception
	{
        int methodId = 4;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> someObjects = new LinkedList<>();
        // The long literal needs its L suffix, because the value is outside int range.
        someObjects.add(-7572977105441729119L);
        someObjects.add(455);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					// A fully qualified name is used because classes with this simple name exist
					// in several packages.
					generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithNumberSet(context);
					break;
	                    
	   				case 1:
					// Fully qualified, because it shares this class's simple name.
					generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runLongMapPath(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 5.
	 */
	public static void dispatchPath5(Context context) throws Exception
	{
        int methodId = 5;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> someObjects = new LinkedList<>();
        someObjects.add(550);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					EntryPointRouter.dispatchRouteTwo(context);
					break;
	                    
	   				case 1:
					StickyDispatcher.runStage9(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 6.
	 */
	public static void dispatchPath6(Context context) throws Exception
	{
        int methodId = 6;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> someObjects = new LinkedList<>();
        // The long literal needs its L suffix, because the value is outside int range.
        someObjects.add(4746786165539404982L);
        someObjects.add(34);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					StickyRouter.syncState(context);
					break;
	                    
	   				case 1:
					// Fully qualified to pick this package's EntryPointDispatcher.
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute005(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 7.
	 */
	public static void dispatchPath7(Context context) throws Exception
	{
        int methodId = 7;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> someObjects = new HashMap<>();
        someObjects.put("mapValQujlxzaawth", "mapKeyHzdridxqhsm");
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					// Fully qualified, because it shares this class's simple name.
					generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteTwo(context);
					break;
	                    
	   				case 1:
					ActionStepSixteen.runStringMap(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 8.
	 */
	public static void dispatchPath8(Context context) throws Exception
	{
        int methodId = 8;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Set<Object> someObjects = new HashSet<>();
        someObjects.add(false);
        // This is a duplicate of the value just added, so the set still holds one element.
        someObjects.add(false);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					// Fully qualified to pick this package's StickyRouteDispatcher.
					generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute1(context);
					break;
	                    
	   				case 1:
					ChaosStepRetry.dispatchFirstRoute(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
	/**
	 * Same sequence, with methodId 9.
	 */
	public static void dispatchPath9(Context context) throws Exception
	{
        int methodId = 9;
        

        // Get the entry point index from Config
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the decisions that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] someObjects = new Object[4];
        someObjects[0] = true;
        // Slot 0 holds true, and slots 1 to 3 hold values from 0 to 999.
        for(int i=1; i<4; i++) someObjects[i] = Config.get().getRandom().nextInt(1000);
        
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000883.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000883.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // Possibly throw on the first instruction
        context.instructionIndex = 1;
        // Each instructionIndex is set before its own check.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 2nd instruction
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Possibly throw on the 3rd instruction
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Should we exit the process?
        if(Config.get().shouldSuicide())
        {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        
        // If we ran away from the induced exception, don't call methods anymore.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

        // Method calls are made from inside a try-catch block so that their errors are only logged:
        try {
	        
	        // The bound 2 matches the two cases below. Both targets are fully qualified because
	        // they share a simple name.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	           
	   				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
					break;
	                    
	   				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
					break;
	        }
        }
        catch (Exception e)
        {
        	// Exceptions from either call stop here and are not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
	}
	
}
