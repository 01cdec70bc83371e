/*
 * Runs ten static entry methods that each stamp their identity into a shared Context and
 * optionally log the call. Each method then passes three checkpoints where Config may make it
 * throw, and afterwards Config may end the process or cut the call short. A call that gets past
 * these asks Config for a sticky path keyed by classId and methodId, then hands the same Context
 * to one of two downstream dispatch methods. All methods share the static logger, classId and date
 * formatter, and every decision comes from Config.get(). Exceptions from the downstream call are
 * logged and swallowed, while checkpoint exceptions escape to the caller.
 */
package generated.entry.flow.stage.branch.node;

import generated.routing.dispatch.sticky.paths.routes.RouteDispatcher;
import generated.routing.sticky.paths.calls.router.StickyRouter;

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

public class EntryRouter
{
    /**
     * Created once when the class is initialised and shared by all ten methods for their info,
     * warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Passed to updateContext and getStickyPath in every method, so together with each methodId it
     * keys the route choice; the log text shows it zero-padded to six digits as Class001377.
     */
    public static final int classId = 1377;
    
	/**
	 * Gives a four-digit year, month, day and 24-hour time to the second, followed directly by the
	 * zone offset such as +0000; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0: it seeds the context, may throw at one of three checkpoints, then
	 * follows sticky path 0 or 1 to dispatchSecond or runFlow2. It returns normally unless a
	 * checkpoint fires or the process is exited, even when the downstream call fails with an
	 * Exception.
	 */
	public static void runIntegerEntry(Context context) throws Exception
	{
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before the log and fire checks below, since each of them takes this context
		// and it now carries this method's entry point, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Integer integerData = 63;
		stringifyObjects.add(integerData);
		
		// Formatted once and shared by both log lines, while the millis argument is read again
		// inside each log call, so info and warn lines can show different millis.
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both, either
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders are filled in order with the date, current millis,
			// context.framesDepth and context.lastSpotPrecentage; method000 is methodId 0 padded
			// to three digits.
			logger.info("Class001377.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Set before shouldFireEvent so that the context handed to incHitsCount and build holds
		// the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so this exception reaches the caller without being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only when checkpoint 1 did not fire; a call that reaches the dispatch has passed
		// all three.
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

		// System.exit(0) stops the JVM with status zero, so neither the run-away check nor the
		// dispatch runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leaves before any route is chosen; the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try 
		{
			// Config picks a route from classId, methodId and a count of 2, which matches the two
			// cases; any other value matches no case, leaves the switch and reaches the final
			// return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					// Each branch passes the same context along and returns right after, so at
					// most one downstream method runs per call.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					return;
				case 1:
					generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow2(context);
					return;
			}
		} 
		catch (Exception e) 
		{
			// Exceptions thrown by getStickyPath or the chosen dispatch land here and are
			// swallowed after optional logging; Errors are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and the log line then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three names fill the three placeholders; SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of using it as an argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal "true" yields true, so every call that gets here returns at this
		// point.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
    
	/**
	 * Entry with methodId 1, following the same steps as runIntegerEntry; it routes to
	 * dispatchRoute1 or runMapCheckTwo, which live in two classes both named EntryPointDispatcher,
	 * so both are written with full package names.
	 */
	public static void runLongEntry(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Overwrites whatever identity the context held from an earlier entry method, so later
		// checks refer to methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Long longData = -575269488651463470L;
		stringifyObjects.add(longData);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The same three-checkpoint sequence; instructionIndex moves 1, 2, 3 as each check passes.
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

		// Reached only after the three checkpoints pass; exiting here skips the dispatch below.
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
			// Keyed by methodId 1, so this route choice is kept apart from runIntegerEntry's even
			// though the classId is the same.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
				case 1:
					generated.dispatch.entry.EntryPointDispatcher.runMapCheckTwo(context);
					return;
			}
		} 
		catch (Exception e) 
		{
			// A failure inside dispatchRoute1 or runMapCheckTwo ends here, and the method still
			// returns normally.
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
	 * Entry with methodId 2, which holds a long and a Boolean false as sample values; it routes to
	 * runEntryPoint0 or dispatchEntryPoint009 in two different EntryPointDispatcher classes.
	 */
	public static void runLongBooleanEntry(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Long longData = -6405952555944260992L;
		stringifyObjects.add(longData);
		
		Boolean booleanData = false;
		stringifyObjects.add(booleanData);
		
		// The date is taken after the sample values are built and before either log check.
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second checkpoint is reached only if the first did not throw.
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
			// Route 0 calls runEntryPoint0 and route 1 calls dispatchEntryPoint009; other values
			// fall through to the closing return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
					return;
				case 1:
					generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint009(context);
					return;
			}
		} 
		catch (Exception e) 
		{
			// Only Exception subclasses from the dispatch are logged here; checkpoint throws above
			// never reach this catch.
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
	 * Entry with methodId 3, which builds a HashMap instead of a list; it routes to dispatchSlot4,
	 * or to dispatchFifth in the same dispatcher class that runIntegerEntry uses for
	 * dispatchSecond.
	 */
	public static void runMapEntry(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> stringifyObjects = new HashMap<Object, Object>();
		
		String mapValue = "StrZuxolalgrek";
		long longData = 2205887825502046715L;

		// put takes the key first, so the literal starting mapVal is the key and the one starting
		// mapKey is the value; the map ends up with a single entry.
		stringifyObjects.put("mapValGunzhuleyro", "mapKeySagyfsvtjob");		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoints run in the same order as the other methods, with instructionIndex 1 to 3.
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
			// Keyed by methodId 3; case 1 reaches a dispatcher also used by methodId 0, so two
			// entry methods can feed the same downstream class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
					return;
				case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
					return;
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
		{
			return;
		}
		
	}
    
	/**
	 * Entry with methodId 4 and an Integer sample of 110; it routes to dispatchFifth on a
	 * StickyPathDispatcher, or to runEntryPoint6 in the class that runLongBooleanEntry uses for
	 * runEntryPoint0.
	 */
	public static void runIntegerAltEntry(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Integer integerData = 110;
		stringifyObjects.add(integerData);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit with status zero happens only after all three checkpoints pass, so an exit and a
		// checkpoint throw never both occur in one call.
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
			// An out-of-range index skips both calls and the method returns without dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
					return;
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
		{
			return;
		}
		
	}
    
	/**
	 * Entry with methodId 5, which keeps its single Boolean true in a HashSet; it routes to
	 * runRouteEighth or to the imported RouteDispatcher.runMixedMapRoute.
	 */
	public static void runSetEntry(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A HashSet ignores a repeated add, but only one value is added here.
		Set<Object> stringifyObjects = new HashSet<Object>();
		
		Boolean booleanData = true;
		stringifyObjects.add(booleanData);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					// Another class named EntryRouter; because the simple name here refers to this
					// class, that one has to be written with its full package name.
					generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteEighth(context);
					return;
				case 1:
					// RouteDispatcher is imported, so this call needs no package prefix.
					RouteDispatcher.runMixedMapRoute(context);
					return;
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
		{
			return;
		}
		
	}
    
	/**
	 * Entry with methodId 6, which holds two Integer samples, 430 and 841, in order; it routes to
	 * dispatchStep09 or to the imported StickyRouter.routeLongPairList.
	 */
	public static void runIntegerPairEntry(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Integer integerData = 430;
		stringifyObjects.add(integerData);
		
// A LinkedList keeps insertion order, so the list reads 430 then 841.
Integer integerDataTwo = 841;
		stringifyObjects.add(integerDataTwo);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 goes to a StickyPathDispatcher in its own package and route 1 goes to the
			// imported StickyRouter.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.stickypath.node850.StickyPathDispatcher.dispatchStep09(context);
					return;
				case 1:
					StickyRouter.routeLongPairList(context);
					return;
			}
		} 
		catch (Exception e) 
		{
			// The error line names the server, agent and deployment properties so that a failure
			// from routeLongPairList or dispatchStep09 can be traced to its process.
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
	 * Entry with methodId 7 and a single String sample; it routes to dispatchFirst on another
	 * class named EntryRouter or to dispatchStringList, both written with full package names.
	 */
	public static void runStringEntry(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		String stringData = "StrTwwtnmrzdjn";
		stringifyObjects.add(stringData);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					// The full package name is needed because the simple name EntryRouter here
					// means this class, not the target.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
				case 1:
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
					return;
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
		{
			return;
		}
		
	}
    
	/**
	 * Entry with methodId 8, which holds a long and a String; both of its routes go to the same
	 * EntryPointDispatcher class, to dispatchPath0 for index 0 and dispatchPath6 for index 1.
	 */
	public static void runLongStringEntry(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Long longData = 1633778530076447542L;
		stringifyObjects.add(longData);
		
		String stringData = "StrTffdohpikxl";
		stringifyObjects.add(stringData);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Whichever index Config returns, the target class is the same and only the method
			// differs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
					return;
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
		{
			return;
		}
		
	}
    
	/**
	 * Entry with methodId 9 and a single long sample; route 0 is dispatchPath0, which
	 * runLongStringEntry can also reach, and route 1 is dispatchBoolArray.
	 */
	public static void runLongAltEntry(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> stringifyObjects = new LinkedList<Object>();
		
		Long longData = 4573907951408982391L;
		stringifyObjects.add(longData);
		
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001377.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001377.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by methodId 9, so this choice is made apart from methodId 8's, even though
			// both can lead to dispatchPath0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			switch (methodToCall)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
					return;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// As in the other methods, the exception is logged and not rethrown, so the caller
				// of runLongAltEntry sees a normal return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal "true" always gives true, so the method ends through this return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
    
}
