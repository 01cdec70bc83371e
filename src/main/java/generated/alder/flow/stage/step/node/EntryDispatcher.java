/*
 * Ten static entry methods run one fixed sequence, driven by a shared Context and the Config
 * singleton. Each records the tier, class id and method index in the context, optionally logs the
 * call, then passes three numbered checkpoints where Config may decide to throw an exception built
 * from the context. After the checkpoints, Config may end the process or request an early return;
 * otherwise getStickyPath picks one of two onward static calls for that method. Exceptions thrown
 * at the checkpoints reach the caller, while an exception from the route lookup or the chosen
 * onward call is caught, optionally logged, and absorbed. The methods differ only in their method
 * index, log text, scratch collection and two onward targets.
 */
package generated.alder.flow.stage.step.node;

import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.entrypoint.routing3.EntryPointRouter;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;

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
 * Holds no instance state, since every member is static. Callers use
 * EntryDispatcher.runPathNN(context), and the ten methods share only the logger, classId and
 * dateFormat below.
 */
public  class EntryDispatcher
{
	/**
	 * The category is this class, so every info, warn and error line from the ten methods appears
	 * under the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext as the class id by every method here. The getStickyPath calls pass a
	 * literal 510 instead, so changing this value alone leaves the route lookup keyed on 510, and
	 * the log text keeps its fixed Class000510 prefix.
	 */
	public static final int classId = 510;
	
	/**
	 * Formats the call time for the info and warn lines as date, 24-hour time to the second and a
	 * numeric zone offset such as +0100. The same instance serves every method of the class.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method index 0. Exceptions raised before the try block, including the three checkpoint
	 * throws, reach the caller. The method returns normally on a run-away, when the lookup yields
	 * neither 0 nor 1, or after the onward call completes or fails. Case 0 goes to
	 * EntryPointRouter.handleRoute9 and case 1 to dispatchPath002 in the harbor package.
	 */
	public static void runPath00(Context context) throws Exception
	{
		// Must match this method's position, because it is passed to updateContext and used as the
		// getStickyPath key; the log text says method000 to match.
		int methodIndex = 0;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		// Runs before any other call that takes context, so the log checks, checkpoints and
		// run-away test below all receive the context after this update with tier, class and
		// method.
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		{
			Object[] array = new Object[7];
			array[0] = 541;
			
			for (int x = 1; x < 7; x++)
			{
				Config.get();
				array[x] = Config.getRandom().nextInt(1000);
			}
		}
		
		// Both the formatted time and the millis in the log lines are read before the checkpoints.
		// The logged time is therefore the method's entry time, not the moment of any later throw.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither. Each line carries the formatted time, epoch milliseconds, the context's
		// framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method000 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method000 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is set before each shouldFireEvent call, so the check and, if it
		// passes, incHitsCount and build all see which checkpoint was reached. For example, if the
		// second check fires, the context holds 2 when the exception is built.
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built. The throw sits outside the try
			// block below, so the caller receives it and the route dispatch never runs.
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
		

		
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so nothing after it runs, including finally blocks in callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		// Returning here skips the route lookup and the onward call, and the method ends normally
		// with no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		
		try
		{
				// The first argument is the literal 510 rather than classId, and the last is 2,
				// matching the two cases below. Because the lookup is inside the try, a failure in
				// getStickyPath is logged and absorbed just like a failure in the onward call.
				int dynamicIndex6 = Config.get().getStickyPath(510, methodIndex, 2);
						
				// Only 0 and 1 are handled. Any other result matches no case, leaves the switch
				// without a call and falls through to the return after the catch.
				switch (dynamicIndex6)
				{
						case 0:
						{
							EntryPointRouter.handleRoute9(context);	
							// Returning right after the call means a normal completion skips the
							// catch; an exception from the call goes to the catch below instead.
							return;					
						}	
						case 1:
						{
							generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			// The caught exception is not rethrown, so any failure of the lookup or onward call
			// ends with this method returning normally. Whether the failure is logged depends on
			// shouldWriteLogError alone.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable, so its stack trace is logged rather than formatted
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Same sequence as runPath00, with method index 1. A sticky-path result of 0 routes to the
	 * imported RouteHandlerDelta.dispatchStringSet and 1 to the imported
	 * EntryRouter.dispatchRoute7.
	 */
	public static void runPath01(Context context) throws Exception
	{
		// Index 1 feeds updateContext and the getStickyPath key, and the log lines name method001
		// to match.
		int methodIndex = 1;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		Map<Object, Object> map;
		
		{
			map = new HashMap<>();
			long mapValue = -6512851753735330091L;
			boolean mapKey = false;
			map.put("mapValVilgbzeckhh", "mapKeyDraptuhqvrs");
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method001 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method001 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoint numbers 1 to 3 repeat in every method here, so the context's
		// instructionIndex alone cannot tell runPath01 from runPath00.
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
				// Both cases share one handler, so a failure in either onward call, or in the
				// lookup itself, is logged the same way, with the same three properties.
				int dynamicIndex6 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex6)
				{
						case 0:
						{
							RouteHandlerDelta.dispatchStringSet(context);	
							return;					
						}	
						case 1:
						{
							EntryRouter.dispatchRoute7(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			// Logged only if Config allows an error line for this context; otherwise the failure
			// leaves no trace here, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 2. Case 0 calls dispatchRoute006 and case 1 calls dispatchRandomArray. They
	 * belong to two different classes, both named EntryPointDispatcher, so each is written with
	 * its full package name instead of an import.
	 */
	public static void runPath02(Context context) throws Exception
	{
		int methodIndex = 2;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		// Must precede every later use of context here, just as in runPath00, so the checks below
		// see method index 2.
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		Map<Object, Object> map;
		
		{
			map = new HashMap<>();
			int mapValue = 37;
			int mapKey = 254;
			map.put("mapValAkbilksewsp", "mapKeyIfbxfkuopkb");
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method002 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method002 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		
		// If shouldSuicide returns true, the process exits even though no checkpoint fired. A
		// false result leaves the run-away test to decide between returning now and dispatching.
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
				// For index 2, a result of 0 or 1 chooses between the two fully qualified targets,
				// and an exception thrown by either is caught below.
				int dynamicIndex7 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex7)
				{
						case 0:
						{
							generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(context);	
							return;					
						}	
						case 1:
						{
							generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchRandomArray(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 3. A result of 0 routes to dispatchPath009 in the harbor package and 1 to
	 * dispatchPath4 in the group10 package. runPath00 also reaches the harbor class, but through
	 * dispatchPath002.
	 */
	public static void runPath03(Context context) throws Exception
	{
		int methodIndex = 3;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		List<Object> list;
		
		{
			list = new LinkedList<>();
			boolean item0 = true;
			list.add(item0);
			boolean item1 = true;
			list.add(item1);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method003 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method003 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The first checkpoint runs right after the optional log lines, so a throw here comes
		// after any info or warn line for this call has been written.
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
		
		
		// A run-away return here happens after all three checkpoints have passed, so the caller
		// sees neither an exception nor any onward call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		
		try
		{
				// The key is class 510 with method index 3 and two choices; only the two cases
				// below act on the result.
				int dynamicIndex0 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex0)
				{
						case 0:
						{
							generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);	
							return;					
						}	
						case 1:
						{
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 4. Case 0 calls PathDispatcher.runBooleanSetDispatch and case 1 calls
	 * EntryPointDispatcher.runRouteNine, both written with their full package names.
	 */
	public static void runPath04(Context context) throws Exception
	{
		int methodIndex = 4;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		{
			Object[] array = new Object[11];
			String text0 = "StrDtyxissinns";
			array[0] = text0;
			
			for (int x = 1; x < 11; x++)
			{
				Config.get();
				array[x] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method004 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method004 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		// The third and last checkpoint. Passing it is what lets the exit test, the run-away test
		// and the dispatch run at all.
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
				// Each method looks up its own key, so the result here is independent of the
				// indexes the other methods use.
				int dynamicIndex6 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex6)
				{
						case 0:
						{
							generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanSetDispatch(context);	
							return;					
						}	
						case 1:
						{
							generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 5. Case 0 goes to dispatchStringSetAltPath on a fully named
	 * EntryPointDispatcher and case 1 to the imported StickyPathDispatcher.runStep4.
	 */
	public static void runPath05(Context context) throws Exception
	{
		int methodIndex = 5;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		Set<Object> set;
		
		{
			set = new HashSet<>();
			int item0 = 945;
			set.add(item0);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method005 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method005 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try
		{
				// As elsewhere, only 0 and 1 lead to a call; a different result skips dispatch
				// without any log line.
				int dynamicIndex1 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex1)
				{
						case 0:
						{
							generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSetAltPath(context);	
							return;					
						}	
						case 1:
						{
							StickyPathDispatcher.runStep4(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			// The handler catches Exception only, so an Error such as StackOverflowError thrown by
			// the onward call is not caught here and passes up to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 6. A result of 0 routes to dispatchRoute1 and 1 to runPathSix, both reached by
	 * full package names.
	 */
	public static void runPath06(Context context) throws Exception
	{
		int methodIndex = 6;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		Set<Object> set;
		
		{
			set = new HashSet<>();
			String item0 = "StrHsztnsjatac";
			set.add(item0);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method006 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method006 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		
		// Reached only when none of the three checkpoints threw; an exit here ends the process
		// before the route for index 6 is looked up.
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
				// The lookup for method index 6 shares class key 510 with the other nine methods
				// and differs only in the index.
				int dynamicIndex7 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex7)
				{
						case 0:
						{
							generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);	
							return;					
						}	
						case 1:
						{
							generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSix(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 7. Case 0 calls RouteDispatcher.routeLongPair by its full name and case 1 the
	 * imported CallDispatcher.dispatchIntSetCall.
	 */
	public static void runPath07(Context context) throws Exception
	{
		int methodIndex = 7;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		Map<Object, Object> map;
		
		{
			map = new HashMap<>();
			long mapValue0 = -2950123873472120349L;
			int mapKey0 = 152;
			map.put("mapValQolilarrvbj", "mapKeyVpvfuzvzhgz");
			String mapValue1 = "StrTcbgpsrwutl";
			int mapKey1 = 5;
			map.put("mapValLhzprsefhuw", "mapKeyFljocrmnumo");
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method007 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method007 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try
		{
				// Any result other than 0 or 1 makes this method end quietly after the switch,
				// with no onward call and no error line.
				int dynamicIndex6 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex6)
				{
						case 0:
						{
							generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeLongPair(context);	
							return;					
						}	
						case 1:
						{
							CallDispatcher.dispatchIntSetCall(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 8. Case 0 calls a different class that is also named EntryDispatcher, so it
	 * must keep its full package name; the bare name would resolve to this class, which has no
	 * dispatchMapEntries. Case 1 calls the imported StickyPathRouter.dispatchStep5.
	 */
	public static void runPath08(Context context) throws Exception
	{
		int methodIndex = 8;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		{
			Object[] array = new Object[8];
			String text0 = "StrAltswlpgnca";
			array[0] = text0;
			
			for (int x = 1; x < 8; x++)
			{
				Config.get();
				array[x] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method008 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method008 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try
		{
				// Result 0 leads to the same-named class in another package and 1 to
				// StickyPathRouter; neither call's result is used.
				int dynamicIndex1 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex1)
				{
						case 0:
						{
							generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);	
							return;					
						}	
						case 1:
						{
							StickyPathRouter.dispatchStep5(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	

	/**
	 * Method index 9, the last in the class. Case 0 calls runListRouteTwo and case 1 calls
	 * dispatchRandomArray. That dispatchRandomArray lives on a different EntryPointDispatcher from
	 * the one runPath02 calls under the same method name.
	 */
	public static void runPath09(Context context) throws Exception
	{
		int methodIndex = 9;
		
		// Entry point index
		Integer tierIndex = Config.get().entryPointIndex.get();
		// Updates the context with method index 9, the highest index in this class, before any
		// check or log line reads it.
		Config.get().updateContext(context, tierIndex, classId, methodIndex);

		
		List<Object> list;
		
		{
			list = new LinkedList<>();
			boolean item0 = true;
			list.add(item0);
			String text0 = "StrOeummobxvet";
			list.add(text0);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000510.method009 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000510.method009 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try
		{
				// The key is class 510, method 9, with two choices. Both cases below return right
				// after their call, so only a failure reaches the handler.
				int dynamicIndex0 = Config.get().getStickyPath(510, methodIndex, 2);
						
				switch (dynamicIndex0)
				{
						case 0:
						{
							generated.routing.app.flow.core.dispatch.RouteDispatcher.runListRouteTwo(context);	
							return;					
						}	
						case 1:
						{
							generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);	
							return;					
						}	
					
				}
				
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName5 = System.getProperty("takipi.server.name");
				String applicationName5 = System.getProperty("takipi.name");
				String deploymentName5 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName5, applicationName5,
						deploymentName5, exception);
			}
			
			
		}
		
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	
	
	
}
