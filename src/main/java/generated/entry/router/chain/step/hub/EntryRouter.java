/*
 * Ten public static routing steps, routeStep000 through routeStep009, share one fixed sequence.
 * Each step first records its class and method IDs in the shared Context and may log an info or
 * warn line. It may then throw an event at instruction points 1 to 3, exit the JVM, or return
 * early. Otherwise it forwards the same Context to one of two downstream steps, chosen by Config's
 * sticky path. Every decision comes from Config.get() at the moment of the check, and failures
 * from the downstream call are caught and optionally logged rather than passed on.
 */
package generated.entry.router.chain.step.hub;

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
 * Has no instance state: every member is static, and each step calls Config.get() afresh at each
 * check instead of holding a reference to it.
 */
public class EntryRouter {
	
	/**
	 * One logger serves all ten steps; whether a given info, warn or error line is written is
	 * decided per call by Config from the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Paired with each step's methodId when calling updateContext and getStickyPath, so the two
	 * numbers together name a single step; the log text shows it zero-padded to six digits as
	 * 000932.
	 */
	public static final int classId = 932;
	/**
	 * Shared by every step to build the human-readable call time; the pattern puts the zone
	 * offset, such as +0000, straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeStep000( Context context) throws Exception 
	{
		// Matches the step's position in the class, 0 here; the log text pads it to three digits
		// as method000.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so that every later Config call made with this
		// context sees it already tagged with entry point, class 932 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		String rootText = "StrXzdnousapmh";
		root.add(rootText);
		// Formatted once on entry, so the info and warn lines share the same time text, while
		// their millis argument is read again at each log call and can be slightly later.
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			// The info and warn checks are independent, so one call may write neither line, either
			// one, or both.
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Placeholders are filled in order with the formatted time, current epoch millis,
				// context.framesDepth and context.lastSpotPrecentage.
				logger.info("Class000932.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// The three checks run in order 1, 2, 3 and the first that returns true throws, skipping
		// the rest; these throws sit outside the try block below, so they reach whoever called
		// routeStep000.
		if (Config.get().shouldFireEvent(context)) 
		{
			
	  		// The hit is counted before the exception is built and thrown, so it is recorded even
	  		// though control leaves the method on the next line.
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
		
	
		
		// Takes no context, unlike the other checks; when true, System.exit(0) ends the whole JVM
		// with status 0, so neither the early return nor the downstream call below ever runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		// When true, the step returns normally at this point, making no downstream call and
		// writing no error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// The 2 is the number of choices, matching cases 0 and 1; any other returned value
			// matches no case, control falls out of the try to the final return, and the step ends
			// without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				// Each case hands the same, already tagged context to the next step and then
				// returns at once, so at most one downstream step runs per call.
				case 0:
						{
							 generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
						}
						return;
				
				case 1:
						{
							 generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Any Exception from the downstream call, including events thrown further along the
			// chain, stops here: it is logged only if enabled, and the step then returns normally;
			// Errors are not caught.
			if  (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		   
				// The message has three placeholders but receives four arguments; SLF4J treats the
				// trailing exception as the throwable and writes its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
		
		
	}
	
	/**
	 * Same sequence as routeStep000 under methodId 1; the sticky path picks
	 * StickyPathEntry.dispatchStringSet for 0 or StepDispatcher.dispatchStep1 for 1.
	 */
	public static void routeStep001( Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and event checks so that they see method 1 rather than the IDs
		// left by whichever step ran before on this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		int firstInt = 556;
		root.add(firstInt);
		int secondInt = 217;
		root.add(secondInt);
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			// Info and warn are gated separately, as in every step, so both lines may be written
			// for one call.
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// An event thrown at any of these three points escapes to the caller, because the only try
		// block in this step wraps the downstream call alone.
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
		
	
		
		// Exits the JVM with status 0 when Config says so; nothing after this line runs in that
		// case.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Only 0 and 1 lead anywhere; any other value lets the step finish silently.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.entry.dispatch2.StickyPathEntry.dispatchStringSet(context);
						}
						return;
				
				case 1:
						{
							 generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep1(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Downstream exceptions are absorbed here, so the caller of routeStep001 sees a normal
			// return even when a step further along threw.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 2; sticky choice 0 goes to
	 * StickyPathRouter.dispatchStickyPathZero and 1 to ChainStepGolf.runLongListEntry.
	 */
	public static void routeStep002( Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 2 before anything reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 536;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so Config receives 1, 2 or 3 in turn; the
		// first check that fires throws and skips the rest.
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
		
	
		
		// Checked only after all three event points have passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Values outside 0 and 1 skip forwarding and fall through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathZero(context);
						}
						return;
				
				case 1:
						{
							 generated.golf.chain.stage.step.node.ChainStepGolf.runLongListEntry(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Logs with three system properties for server, agent and deployment names; each is
			// null when unset.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 3; sticky choice 0 goes to StageDispatcher.dispatchStageOne and
	 * 1 to EntryPointRouter.runEntryPointOne.
	 */
	public static void routeStep003( Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 3 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -7439941819398535061L;
		String mapKeyText = "StrAlcuoggjirl";
		root.put("mapValPlktqpwnhfi", "mapKeyUdxtuxeiqll");
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// A fired event propagates out of routeStep003 because it is thrown before the try block
		// starts.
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
		
	
		
		// When true, ends the JVM with status 0 instead of returning.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		// An early return here skips the downstream call entirely.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Picks between two targets by the pair (932, 3); any other value ends the step
			// without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageOne(context);
						}
						return;
				
				case 1:
						{
							 generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointOne(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Exceptions from either target are caught and optionally logged, then the step
			// returns normally.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 4; sticky choice 0 goes to StickyRouter.routeZero and 1 to the
	 * EntryRouter.probeString in the charlie package, a different class from this one despite the
	 * shared simple name.
	 */
	public static void routeStep004( Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 4 before logging and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		boolean falseFlag = false;
		root[0] = falseFlag;
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// Checks run in the order 1, 2, 3; a throw here is outside the try and reaches the caller.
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
		
	
		
		// Exit status is always 0 on this path.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// The fully qualified names in the cases keep the two EntryRouter classes apart; any
			// value other than 0 or 1 forwards nowhere.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
						}
						return;
				
				case 1:
						{
							 generated.charlie.core.routes.paths.calls.EntryRouter.probeString(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Downstream failures end here rather than propagating.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 5; sticky choice 0 goes to RouteDispatcher.dispatchRoute3 and 1
	 * to StickyRouteDispatcher.executeRouteOne.
	 */
	public static void routeStep005( Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 5 before anything reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[5];
		long longValue = 6287955074348988008L;
		root[0] = longValue;
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// The first of the three checks that returns true increments the hit count and throws to
		// the caller.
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
		
	
		
		// Ends the JVM before the run-away check when enabled.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Forwards only for values 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
						}
						return;
				
				case 1:
						{
							 generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteOne(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Catches exceptions from the chosen target; logs them only when error logging is
			// enabled for this context.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 6; sticky choice 0 goes to PathDispatcher.runTask2 and 1 to
	 * RouteDispatcher.dispatchRoute5, the same dispatcher class that routeStep005 reaches through
	 * dispatchRoute3.
	 */
	public static void routeStep006( Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 6.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[5];
		boolean falseFlag = false;
		root[0] = falseFlag;
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// Events here are not caught by this step's try block and reach the caller.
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
		
	
		
		// Ends the JVM with status 0 when enabled.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Values other than 0 and 1 fall through to the final return without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
						}
						return;
				
				case 1:
						{
							 generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Downstream exceptions stop here and the step returns normally.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 7; sticky choice 0 goes to PathRunner.runBooleanPath and 1 to
	 * MethodDispatcher.dispatchRouteEight.
	 */
	public static void routeStep007( Context context) throws Exception 
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 7 before the checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapText = "StrWwcdgkemmlk";
		long mapLongA = -4404461515310934932L;
		root.put("mapValCjvpaypxxks", "mapKeyQkktnrwxjqw");
		long mapLongB = 6024791981435408414L;
		long mapLongC = 6842876514553930771L;
		root.put("mapValRtbblselrai", "mapKeyLsfwrlxzgvn");
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// The three event checks run in order; the first that fires throws out of this step.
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
		
	
		
		// Exits with status 0 when enabled; nothing below runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Only 0 and 1 forward; any other value ends the step.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
						}
						return;
				
				case 1:
						{
							 generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Logs the caught exception with its stack trace when enabled, then continues to the
			// return.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Same sequence under methodId 8; sticky choice 0 goes to EntryPointDispatcher.dispatchPath9
	 * and 1 to RoutingDispatcher.runRoute5.
	 */
	public static void routeStep008( Context context) throws Exception 
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 8 before any check.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[3];
		boolean trueFlag = true;
		root[0] = trueFlag;
		for (int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// A fired event is thrown before the try block and so reaches the caller of routeStep008.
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
		
	
		
		// Ends the JVM with status 0 when enabled.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Any value other than 0 or 1 skips forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
						}
						return;
				
				case 1:
						{
							 generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute5(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Exceptions from the chosen target are absorbed here.
			if  (Config.get().shouldWriteLogError(context))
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
	 * Last step, under methodId 9; sticky choice 0 goes to EntryDispatcher.runRoute2 and 1 to
	 * DecoyEntryPoints.decoyBoolListFalseTrue.
	 */
	public static void routeStep009( Context context) throws Exception 
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 9 before logging and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[6];
		int intValue = 8;
		root[0] = intValue;
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMs = System.currentTimeMillis();
		
		

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000932.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000932.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}
			
		// each instruction index may fire a configured event
		
		context.instructionIndex = 1;
		// As in every step, indexes 1 to 3 are checked in order and the first that fires throws to
		// the caller.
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
		
	
		
		// Exits the JVM with status 0 when enabled.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		

	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		

		
		// continue along the configured sticky path
		try 
		{
			
			// Forwards only for 0 or 1; other values end the step quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				
				case 0:
						{
							 generated.gateway.app.service.flow.step.EntryDispatcher.runRoute2(context);
						}
						return;
				
				case 1:
						{
							 generated.decoy.DecoyEntryPoints.decoyBoolListFalseTrue(context);
						}
						return;
				
				
			}
			
		}
		catch  (Exception e) 
		{
			// Downstream exceptions are logged when enabled and never rethrown, so routeStep009
			// then returns normally.
			if  (Config.get().shouldWriteLogError(context))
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
