/*
 * Ten static step methods each take a shared Context and run the same sequence. Each stamps the
 * context with the entry-point index, this class id and its own method id, builds a small local
 * collection, and may write info and warn lines. It then passes three numbered checkpoints, at any
 * of which Config may throw a BullshifierException. After the checkpoints Config may end the JVM
 * or cut the step short; otherwise getStickyPath picks one of two follow-up steps in StepRouter or
 * EntryStepDispatcher. Exceptions from that follow-up call are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.wsjzn.lqbvm.xoxgv.qrpqp.shvur;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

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

public class Class000183
{
	/**
	 * One logger serves every step in the class, so records name this class whichever method
	 * writes them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000183.class);

	/**
	 * This id is passed with each method's methodId to updateContext and getStickyPath, so the
	 * pair (183, methodId) identifies the calling step to Config.
	 */
	public static final int classId = 183;
	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
	 * as +0200, with no space before the offset; one instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: path 0 goes to StepRouter.runStepFour and path 1 to EntryStepDispatcher.runStepFour.
	 */
	public static void runStepZero(Context context) throws Exception 
	{
		// Each method here uses a distinct methodId from 0 to 9, matching the number in its log
		// text, so Config can tell the ten steps apart.
		int methodId = 0;
		
		// The entry-point index is read from Config on every call, not taken from the context. It
		// is then written into the context with the class and method ids before any logging or
		// checks, so every later Config call in this method gets a context already stamped with
		// this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// This is a two-slot array: slot 0 holds the fixed flag true, and the loop fills only slot
		// 1 from nextInt(1000), since it starts at 1 and stops before length 2.
		Object[] root = new Object[2];
		boolean rootFlag = true;
		root[0] = rootFlag;

		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is captured once, but the log calls below read
		// System.currentTimeMillis() again, so the logged millis can be slightly later than this
		// timestamp.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write neither, either or both
		// lines. Each line carries the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		// instructionIndex is set before each shouldFireEvent check, so the context passed to
		// incHitsCount and build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
					
		// A fired event first raises the hit count on the context and then throws. This throw sits
		// outside the try below, so it leaves the method and reaches the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The second checkpoint is reached only when the first did not fire.
		context.instructionIndex = 2;
					
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// The third and last checkpoint comes before the exit and run-away decisions.
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
							
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, and nothing after this runs, including the follow-up step.
		if (Config.get().shouldSuicide())				
			System.exit(0);

		// A run-away ends the step quietly: no follow-up step is called and no exception is
		// raised.
		if (Config.get().shouldRunAway(context))
			return;
					
		// Only the dispatch is guarded, so exceptions from the chosen follow-up step, including
		// those thrown at its own checkpoints, are caught here.
		try		
		{			
			// Config returns a path among two choices for this (classId, methodId) pair. For
			// example, a result of 1 sends control to EntryStepDispatcher.runStepFour. Any value
			// other than 0 or 1 matches no case, and the method reaches its final return without a
			// follow-up call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: StepRouter.runStepFour(context); return;
				case 1: EntryStepDispatcher.runStepFour(context); return;
			}
		}
		catch (Exception e)
		{
			// The error is logged only when Config allows it; otherwise the caught exception is
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Server, agent and deployment names come from JVM system properties, and
				// System.getProperty yields null for any property that is not set, which the log
				// then prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable and prints its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" always yields true, so the method returns here on
		// every path that gets this far.
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Step 1: path 0 goes to EntryStepDispatcher.runStepSix and path 1 to
	 * EntryStepDispatcher.runStepFour.
	 */
	public static void runStepOne(Context context) throws Exception 
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// root gets exactly one entry, the string pair put below; mapLongValue and mapKey stay as
		// separate locals and are not stored in the map.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapLongValue = -462720074616326625L;
		String mapKey = "StrXwcilxjweou";
		root.put("mapValQluwbjbgakm", "mapKeyAvpqokpjyzw");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		context.instructionIndex = 1;
					
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each checkpoint calls shouldFireEvent again after the index changes, so the three
		// chances are separate calls to Config.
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
							
		// The exit check runs only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide())				
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: EntryStepDispatcher.runStepSix(context); return;
				case 1: EntryStepDispatcher.runStepFour(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 2: path 0 goes to EntryStepDispatcher.runStepSeven and path 1 to
	 * EntryStepDispatcher.runStepZero.
	 */
	public static void runStepTwo(Context context) throws Exception 
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The linked list ends with two elements in insertion order: Boolean false, then Integer
		// 224 after autoboxing.
		List<Object> root = new LinkedList<Object>();
		boolean rootFlag = false;
		root.add(rootFlag);
		int rootInt = 224;
		root.add(rootInt);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// If runStepSeven throws, control lands in the catch below rather than in this
				// method's caller.
				case 0: EntryStepDispatcher.runStepSeven(context); return;
				case 1: EntryStepDispatcher.runStepZero(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 3: path 0 goes to EntryStepDispatcher.runStepNine and path 1 to
	 * EntryStepDispatcher.runStepTwo.
	 */
	public static void runStepThree(Context context) throws Exception 
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// This has the same two-slot shape as step 0, but slot 0 holds the boxed int 864 instead
		// of a flag, and slot 1 gets one random value.
		Object[] root = new Object[2];
		int rootInt = 864;
		root[0] = rootInt;

		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: EntryStepDispatcher.runStepNine(context); return;
				case 1: EntryStepDispatcher.runStepTwo(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 4: path 0 goes to EntryStepDispatcher.runStepSeven and path 1 to
	 * EntryStepDispatcher.runStepNine.
	 */
	public static void runStepFour(Context context) throws Exception 
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// This is the largest array in the class. Slot 0 holds 481, and the loop makes ten
		// nextInt(1000) calls for slots 1 through 10, so this step draws ten values from Config's
		// random source on every call.
		Object[] root = new Object[11];
		int rootInt = 481;
		root[0] = rootInt;

		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: EntryStepDispatcher.runStepSeven(context); return;
				case 1: EntryStepDispatcher.runStepNine(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 5: path 0 goes to StepRouter.runStepFour and path 1 to EntryStepDispatcher.runStepFive.
	 */
	public static void runStepFive(Context context) throws Exception 
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds a single element, Boolean false.
		Set<Object> root = new HashSet<Object>();
		boolean rootFlag = false;
		root.add(rootFlag);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		// Returning here skips the dispatch even though no checkpoint fired, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// Path 0 leaves EntryStepDispatcher and goes to StepRouter.runStepFour, the same
				// target step 0 uses for its path 0.
				case 0: StepRouter.runStepFour(context); return;
				case 1: EntryStepDispatcher.runStepFive(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 6: path 0 goes to EntryStepDispatcher.runStepOne and path 1 to
	 * EntryStepDispatcher.runStepZero.
	 */
	public static void runStepSix(Context context) throws Exception 
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The four slots hold true at index 0 and three random values at indexes 1 to 3, from loop
		// passes i = 1, 2 and 3.
		Object[] root = new Object[4];
		boolean rootFlag = true;
		root[0] = rootFlag;

		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: EntryStepDispatcher.runStepOne(context); return;
				case 1: EntryStepDispatcher.runStepZero(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 7: both path values lead to EntryStepDispatcher.runStepSix, so the getStickyPath result
	 * does not change the target. A value outside 0 and 1 still skips the call.
	 */
	public static void runStepSeven(Context context) throws Exception 
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list holds a single Integer, 595.
		List<Object> root = new LinkedList<Object>();
		int rootInt = 595;
		root.add(rootInt);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: EntryStepDispatcher.runStepSix(context); return;
				case 1: EntryStepDispatcher.runStepSix(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 8: path 0 goes to StepRouter.runStepThree and path 1 to EntryStepDispatcher.runStepTwo.
	 */
	public static void runStepEight(Context context) throws Exception 
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set ends with two elements of different boxed types, Integer 653 and Long
		// 5628845942865131093. HashSet compares them with equals, which never matches an Integer
		// to a Long.
		Set<Object> root = new HashSet<Object>();
		int rootInt = 653;
		root.add(rootInt);
		long rootLong = 5628845942865131093L;
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			// StepRouter.runStepThree on path 0 is the only StepRouter target in this class
			// besides runStepFour.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: StepRouter.runStepThree(context); return;
				case 1: EntryStepDispatcher.runStepTwo(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Step 9: path 0 goes to EntryStepDispatcher.runStepThree and path 1 to
	 * EntryStepDispatcher.runStepFour.
	 */
	public static void runStepNine(Context context) throws Exception 
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds one String element.
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrWkhlflpquqn";
		root.add(rootString);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000183.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000183.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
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
			System.exit(0);

		// The run-away check comes after the exit check, so a call that reaches here has already
		// avoided ending the JVM.
		if (Config.get().shouldRunAway(context))
			return;
					
		try		
		{			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: EntryStepDispatcher.runStepThree(context); return;
				case 1: EntryStepDispatcher.runStepFour(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error is logged with the caught exception as its final argument; after
				// logging, the step returns normally instead of rethrowing.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
