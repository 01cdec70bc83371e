/*
 * Ten static entry methods run the same sequence, differing only in methodId and in their two
 * downstream calls. Each one records its identity in the shared Context through the Config
 * singleton, may write info and warn lines, then passes three numbered checkpoints where Config
 * may make it throw. After that it may end the JVM or return early. Otherwise it asks Config for a
 * sticky choice between two downstream steps and calls that step. Exceptions thrown at a
 * checkpoint reach the caller, while failures from the choice or the downstream step are caught
 * and at most logged.
 */
package generated.taskgroup.flow.stage.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**************************************************
* Entry points that may fail at configured instruction
* indexes and then hand over to one of two next steps.
***************************************************/
public class ContextTaskGroup25
{
	/**
	 * A single logger shared by all ten entry methods; the message text names the class and method
	 * by number rather than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ContextTaskGroup25.class);
	/**
	 * Passed to updateContext by every method here. The same value, 1425, is written as a literal
	 * in each getStickyPath call, so the two must change together to keep the context identity and
	 * the path choice keyed alike.
	 */
	public static final int classId = 1425;
	/**
	 * Produces the date, the 24-hour time to the second and a numeric zone offset; each method
	 * formats the current time with it once per call.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 stamps the context, may log, and may throw at three checkpoints. It may also exit
	 * or return early, and otherwise runs the step chosen by the sticky path.
	 */
	public static void runEntryZero(final Context context) throws Exception
	{
		// This value keeps the method apart from its nine siblings in both updateContext and
		// getStickyPath, and it matches the method000 in the log text.
		int methodId = 0;

		// Read from Config on every call rather than stored in the class, so each invocation
		// records whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before the log checks and every checkpoint, so all the Config decisions below are
		// made against a context already stamped with this class, method and entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int first = 294;
		root.add(first);
		boolean firstParam = false;
		root.add(firstParam);
 
 		
 		// The time string is formatted once and reused by both the info and warn lines. The millis
 		// argument is read again inside each log call, so the two lines can differ by a few
 		// milliseconds.
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		// Info and warn are decided by separate Config calls on the same context, so one call can
 		// write both lines, one of them, or neither.
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 

		// Each checkpoint writes its number into the context first and only then asks Config. So
		// shouldFireEvent and the built exception run with index 1, 2 or 3 for the check in
		// progress; swapping the order would leave the previous number in place.
		context.instructionIndex = 1; 
 		if (Config.get().shouldFireEvent(context)) { 
 			// The hit count is raised before the exception is built, so if build reads the count
 			// from the context, it already includes this hit.
 			BullshifierException.incHitsCount(context); 
 			// Thrown outside the try below, so it is neither caught nor logged here and leaves
 			// through the throws Exception clause. The remaining checkpoints, the exit check and
 			// the dispatch are all skipped.
 			throw BullshifierException.build(context); 
 		} 

		// The second checkpoint is reached only if the first did not fire, so a context can record
		// index 2 only after index 1 was passed.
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

		
		// Asked without the context; if true, the JVM ends with status 0, and no dispatch,
		// logging, caller code or finally block runs afterwards.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Ends the method normally without calling either downstream step, so the caller cannot
		// tell this return from a completed dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		  
		try 
 		{ 
 			// the configuration picks which of the two next steps runs
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			// The third argument of getStickyPath, 2, is the number of choices, and only cases 0
 			// and 1 exist. Any other result matches no case and falls to the end of the try
 			// without running a step. For this method the lookup is keyed by class 1425 and method
 			// 0.
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
					// Returning straight after the step means the trailing code after the catch
					// runs only when no case matched or an exception was caught.
					return;
				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			// Catches failures from getStickyPath or from either downstream step, checked
 			// exceptions included. Nothing is rethrown, so the caller sees a normal return whether
 			// or not the error line is written.
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				// System.getProperty returns null for an unset property, and SLF4J then prints
 				// null in that slot instead of failing.
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				// Three placeholders take the three names. SLF4J treats the trailing exception
 				// argument as the throwable, so its stack trace is logged rather than formatted
 				// into the message.
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 1 follows the sequence of method 0 with methodId 1, choosing between runPathSix and
	 * dispatchNinth.
	 */
	public static void runEntryOne(final Context context) throws Exception
	{
		// The distinct methodId keeps this method's sticky choice and context identity apart from
		// method 0's, even though the class number is shared.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long first = 3088164985672442050L;
		root.add(first);
		boolean firstParam = false;
		root.add(firstParam);
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 

		// Checkpoint numbers restart at 1 in every method, so only methodId together with
		// instructionIndex tells the thirty checkpoints in this class apart.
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

		
		// The exit check comes after all three checkpoints, so a fired event in the same call
		// always wins over an exit.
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
 			// Keyed by class 1425 and method 1: a result of 0 sends the context to runPathSix, and
 			// 1 sends it to dispatchNinth in another package.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			// Same handling as in method 0: an error from either step is at most logged and then
 			// the method returns normally.
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 2 follows the same sequence with methodId 2, choosing between dispatchRoute4 and
	 * runMapBoolTrace.
	 */
	public static void runEntryTwo(final Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is stamped with method 2 before anything below reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		long firstObjectElement = 8039863602810171332L;
		root[0] = firstObjectElement;
		
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 

		// Three checkpoints in a fixed order; at most one of them can throw per call, because a
		// throw leaves the method.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Checked only after the exit check, so shouldRunAway is never consulted in a call where
		// the JVM is ending.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		  
		try 
 		{ 
 			// Keyed by class 1425 and method 2: result 0 calls dispatchRoute4 and result 1 calls
 			// runMapBoolTrace; both receive the same context object, already stamped by this
 			// method.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
				case 1:
					generated.scenario.core.flow.unit.step.ScenarioRunner.runMapBoolTrace(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 3 uses methodId 3 and chooses between executeRouteFive and runStepNine.
	 */
	public static void runEntryThree(final Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean first = true;
		root.add(first);
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 

		// These checkpoints can throw only after both log decisions have been made, so a log line
		// may appear for a call that then fails at index 1.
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
 			// Keyed by class 1425 and method 3: result 0 calls executeRouteFive and result 1 calls
 			// runStepNine.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFive(context);
					return;
				case 1:
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 4 uses methodId 4 and chooses between runIntSetPath and runStringBooleanLongMapPath.
	 */
	public static void runEntryFour(final Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrSukybzlxjmw";
		int firstMapkey = 155;
		root.put("mapValKpatevuwpoz", "mapKeyJuqnylkwjxm");
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 

		// The same three-step failure pattern as the other methods, with the context holding
		// methodId 4 throughout.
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
 			// Keyed by class 1425 and method 4: result 0 calls runIntSetPath on the guarded
 			// dispatcher, and result 1 calls runStringBooleanLongMapPath.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runIntSetPath(context);
					return;
				case 1:
					generated.entry.flow.core.step.node.EntryPointDispatcher.runStringBooleanLongMapPath(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			// Only the three system property names and the caught exception are logged; the
 			// context is not included in the error line.
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 5 uses methodId 5 and chooses between runStage0 and runListLongProbe.
	 */
	public static void runEntryFive(final Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int first = 427;
		root.add(first);
		boolean firstParam = true;
		root.add(firstParam);
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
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

		// The third checkpoint is the last place this method can throw to its caller; anything
		// after it either exits, returns early or is caught.
		context.instructionIndex = 3; 
 		if (Config.get().shouldFireEvent(context)) { 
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
 			// Keyed by class 1425 and method 5: result 0 calls runStage0 and result 1 calls
 			// runListLongProbe, on two different dispatcher classes.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
				case 1:
					generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongProbe(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 6 uses methodId 6, and both of its choices are methods of ActionOneA.
	 */
	public static void runEntrySix(final Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean first = false;
		root.add(first);
		boolean firstParam = true;
		root.add(firstParam);
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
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
 			// Keyed by class 1425 and method 6. The case numbers do not follow the step names:
 			// result 0 calls dispatchStep2 and result 1 calls dispatchStep1.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep2(context);
					return;
				case 1:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep1(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			// Errors from either ActionOneA step end up here and are never rethrown.
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 7 uses methodId 7 and chooses between dispatchIntSet and runBoolSlotChain.
	 */
	public static void runEntrySeven(final Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[8];
		long firstObjectElement = -5022686924186489999L;
		root[0] = firstObjectElement;
		
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 

		// As in every method, the index is written before the check so the context matches the
		// checkpoint being tested.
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
 			// Keyed by class 1425 and method 7: result 0 calls dispatchIntSet and result 1 calls
 			// runBoolSlotChain.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
					return;
				case 1:
					generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runBoolSlotChain(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 8 uses methodId 8 and chooses between dispatchLongBooleanMap and dispatchRoute5.
	 */
	public static void runEntryEight(final Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 981;
		int firstMapkey = 441;
		root.put("mapValHdaztviaevj", "mapKeyZoiotlnlfpo");
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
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
 			// Keyed by class 1425 and method 8: result 0 calls dispatchLongBooleanMap, and result
 			// 1 calls dispatchRoute5 on the same RouteDispatcher class that method 2 reaches
 			// through dispatchRoute4.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchLongBooleanMap(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  

	/**
	 * Method 9 has the highest methodId in the class and chooses between routeFirst and
	 * dispatchBoolIntSet.
	 */
	public static void runEntryNine(final Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is stamped with method 9 before any log or checkpoint decision.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int first = 620;
		root.add(first);
		boolean firstParam = true;
		root.add(firstParam);
 
 		
 		String currentTime = dateFormat.format(new Date()); 
 		System.currentTimeMillis(); 
 		if (Config.get().shouldWriteLogInfo(context)) { 
 			logger.info("Class001425.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
 		} 
 
 		if (Config.get().shouldWriteLogWarn(context)) { 
 			logger.warn("Class001425.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage); 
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

		
		// Ends the JVM with status 0 when Config says so, skipping the dispatch below.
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
 			// Keyed by class 1425 and method 9: result 0 calls routeFirst and result 1 calls
 			// dispatchBoolIntSet; any other value leaves the method without a downstream call.
 			int methodToCall = Config.get().getStickyPath(1425, methodId, 2);
 			switch (methodToCall) 
 			{ 
				case 0:
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFirst(context);
					return;
				case 1:
					generated.probe.core.flow.step.target.ProbeDispatcher.dispatchBoolIntSet(context);
					return;
 			} 

 		} 
 		catch (Exception e) 
 		{ 
 			// Same error path as the other nine methods: logged only when Config allows it, and
 			// never rethrown.
 			if (Config.get().shouldWriteLogError(context)) 
 			{ 
 				String serverName = System.getProperty("takipi.server.name"); 
 				String name = System.getProperty("takipi.name"); 
 				String deploymentName = System.getProperty("takipi.deployment.name"); 
 				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
 			} 
 		} 

		if (Boolean.parseBoolean("true"))
			return;
	}

  
}
