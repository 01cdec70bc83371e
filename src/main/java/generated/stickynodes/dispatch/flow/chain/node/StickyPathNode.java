/*
 * Acts as one node in a chain of generated call paths: each of its ten static methods stamps the
 * shared Context with this class's id and its own method id, may log, then passes three numbered
 * points where Config can have an exception built and thrown. After those points Config may end
 * the JVM or tell the method to return early. Otherwise Config picks one of two next-hop methods
 * in other classes, which receive the same Context and carry the chain on. Exceptions from the
 * three points reach the caller, while failures from the next hop are caught and logged here
 * instead of rethrown. The class keeps no state beyond a logger, its id and a date format; every
 * decision comes from the Config singleton.
 */
package generated.stickynodes.dispatch.flow.chain.node;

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
 * Every method is static and takes only the Context, so callers pass the context along and nothing
 * is kept in this class between calls.
 */
public class StickyPathNode {

	/**
	 * Shared by all ten methods; the info, warn and error calls below go through it only when
	 * Config allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathNode.class);
	/**
	 * Identifies this class to Config in updateContext and getStickyPath, and appears zero-padded
	 * to six digits in the log text, so 1215 shows as Class001215.
	 */
	public static final int classId = 1215;
	/**
	 * Formats the call time as the date, the time to the second and a numeric zone offset such as
	 * +0000; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: after the common checks, sticky choice 0 goes to dispatchEntry8 and choice 1 to
	 * runBravo; exceptions from the three event points reach the caller, while those from either
	 * hop are logged and swallowed.
	 */
	public static void runBooleanLongMap(Context context) throws Exception {
		
		// Passed with classId to updateContext and getStickyPath; 0 shows in the log text as
		// method000, and methodId 3 elsewhere as method003.
		final int methodId = 0;
		
		// The current entry point index is read before the context is stamped, so the context
		// records which entry point led to this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with entry point, class and method ids before the log and event
		// checks below consult it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		boolean firstMapValue = false;
		long firstMapKey = 2408442861131958402l;
		root.put("mapValDdlvfnqojel","mapKeyJayjywylscq");
		
		boolean secondMapValue = false;
		long secondMapKey = -7004944924267074031l;
		root.put("mapValXjipjbypwhi","mapKeyDghvyebglul");
	
		// Computed once and reused by both the info and warn lines, so both report the same
		// second.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
		// framesDepth and lastSpotPrecentage are read from the context after updateContext has
		// run.
		logger.info("Class001215.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Set before each check, so the context handed to build holds 1, 2 or 3 for whichever
        // point fired.
        context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception reaches the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}
		
        // The second point is reached only if the first did not fire.
        context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
        // If none of the three points fire, the method goes on to the exit and early-return
        // checks.
        context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0, skipping the dispatch and all caller code; unlike the
		// other checks this one is asked without the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return ends this branch of the chain without calling either next hop and
		// without an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Only results 0 and 1 are handled; any other value skips both cases and falls to
				// the return below, so the chain ends quietly.
				switch (methodToCall)
				{
				
					case 0:
						// The next hop gets the same context object, so whatever it sets there is
						// what later code in the chain reads.
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
						return;
				
					case 1:
						generated.dispatch.router.paths.sticky.PathDispatcher.runBravo(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // Any Exception from getStickyPath or from the hop, including one the hop throws at
			   // its own event points, lands here; it is logged only if the error level is
			   // allowed, and never rethrown.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   // Three system properties name the server, agent and deployment in the error
				   // line; an unset one is logged as null.
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   // With four arguments for three placeholders, SLF4J takes the trailing
				   // exception as the throwable and logs its stack trace.
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			// parseBoolean of "true" yields true, so this return runs after an unmatched choice or
			// a logged failure and the caller sees a normal return.
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 1: same sequence as method 0; choice 0 goes to dispatchPath0, which method 7 also
	 * reaches, and choice 1 goes to dispatchMapPairRoute.
	 */
	public static void runStringMap(Context context) throws Exception {
		
		// Given to updateContext and getStickyPath alongside classId, and shown in the log text as
		// method001.
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		String mapValue = "StrKuqjqpgagov";
		String mapKey = "StrHqzkomwaihr";
		root.put("mapValTfppbamomon","mapKeyVixhaosejfl");
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // The same three points as method 0; Config is asked afresh at each one.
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
		
		// If Config says so, the process exits here even though no exception was thrown.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Checked after the exit check, so exit wins when both would apply.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choices 0 and 1 reach dispatchers in other packages; a value of 2 or more, or a
				// negative one, falls through.
				switch (methodToCall)
				{
				
					case 0:
						generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
						return;
				
					case 1:
						generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchMapPairRoute(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // Failures from dispatchPath0 or dispatchMapPairRoute are logged here, not
			   // rethrown.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			// Reached only when no case returned or the hop failed.
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 2: builds a one-element set, runs the common checks, then dispatches to
	 * runEntryPoint003 or dispatchStageNine.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		boolean flagValue = true;
		// The boolean is autoboxed to Boolean.TRUE, since the set holds Objects.
		root.add(flagValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // All three points share one shape; reordering them would change which index an exception
        // reports.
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
		
		// Same process exit as in the other methods.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here leaves the set unused by any hop.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// The choice is asked for with 2 as the option count, matching the two cases
				// below.
				switch (methodToCall)
				{
				
					case 0:
						generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint003(context);
						return;
				
					case 1:
						generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageNine(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // Logged and swallowed, so a failing hop does not fail method 2.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 3: builds a list of a string and a long, runs the common checks, then dispatches to
	 * runLongArrayRoute or dispatchRoute000.
	 */
	public static void runStringLongList(Context context) throws Exception {
		
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList keeps insertion order, so the string sits first and the long second.
		List<Object> root = new LinkedList<Object>();
		
		String textValue = "StrBwbmxwchxlf";
		root.add(textValue);
		
		long longValue = 1558230204640142083l;
		// The long is boxed to Long on add.
		root.add(longValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3 for method 3; a throw here skips the list's further use and the dispatch.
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
		
		// A process exit here skips the dispatch entirely.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to runLongArrayRoute, choice 1 to dispatchRoute000.
				switch (methodToCall)
				{
				
					case 0:
						generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runLongArrayRoute(context);
						return;
				
					case 1:
						generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // Only logged when Config allows errors for this context; otherwise the failure
			   // passes silently.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 4: builds a one-entry map, runs the common checks, then dispatches to
	 * runIntSetTaskAlt or runSlot2.
	 */
	public static void runBooleanIntMap(Context context) throws Exception {
		
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		boolean mapValue = true;
		int mapKey = 674;
		root.put("mapValVllxyrwjags","mapKeyHjrqqvzjuxz");
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3; each sets instructionIndex first so a built exception can tell the points
        // apart.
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
		
		// The exit check takes no context, so it does not depend on the ids stamped above.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to runIntSetTaskAlt, choice 1 to runSlot2.
				switch (methodToCall)
				{
				
					case 0:
						generated.entry.core.flow.step.node.EntryPointDispatcher.runIntSetTaskAlt(context);
						return;
				
					case 1:
						generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot2(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // The hop's exception stops here; method 4 then returns normally.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			// Always true, so method 4 returns here.
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 5: fills a two-slot array with a fixed long and a random int, runs the common checks,
	 * then dispatches to runListRouteC or dispatchRoute005.
	 */
	public static void runLongArray(Context context) throws Exception {
		
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two slots: index 0 takes the fixed long and index 1 is filled by the loop.
		Object[] root = new Object[2];
		
		long firstValue = -4614289153262405029l;
		root[0] = firstValue;
		
		// The loop runs only for i = 1, so exactly one random value is drawn and index 0 is never
		// overwritten.
		for (int i = 1; i < 2; i ++) 
		{
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer; it comes from
			// Config's random source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3, reached after the array is filled.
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
		
		// Exit with status 0 skips the dispatch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to runListRouteC, choice 1 to dispatchRoute005.
				switch (methodToCall)
				{
				
					case 0:
						generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteC(context);
						return;
				
					case 1:
						generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute005(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // A failure in either hop is logged here and method 5 returns normally.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 6: same shape as method 5 with a different fixed long; dispatches to
	 * executeRouteSeven or dispatchPathZero.
	 */
	public static void runLongArrayAlt(Context context) throws Exception {
		
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[2];
		
		long firstValue = 7962730950932953369l;
		root[0] = firstValue;
		
		// As in method 5, only index 1 gets a random value from 0 to 999.
		for (int i = 1; i < 2; i ++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3 for method 6.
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
		
		// Exit with status 0 skips the dispatch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to executeRouteSeven, choice 1 to dispatchPathZero.
				switch (methodToCall)
				{
				
					case 0:
						generated.routing.core.flow.step.unit.StickyRouter.executeRouteSeven(context);
						return;
				
					case 1:
						generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathZero(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // A failure in either hop is logged here and method 6 returns normally.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 7: builds a set of a string and a boolean; choice 0 goes to runChainZero and choice 1
	 * to dispatchPath0, the same hop as method 1's choice 0, so two paths through this class meet
	 * there.
	 */
	public static void runStringBooleanSet(Context context) throws Exception {
		
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String textValue = "StrWpwgkuhyzsc";
		// The string and the boolean differ in type and value, so the HashSet ends with two
		// entries.
		root.add(textValue);
		
		boolean flagValue = true;
		root.add(flagValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3 for method 7.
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
		
		// Exit with status 0 skips the dispatch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to runChainZero, choice 1 to dispatchPath0.
				switch (methodToCall)
				{
				
					case 0:
						generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
						return;
				
					case 1:
						generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // A failure in either hop is logged here and method 7 returns normally.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 8: builds a two-entry map, runs the common checks, then dispatches to
	 * dispatchStringIntSet or dispatchBooleanMap.
	 */
	public static void runBooleanNumberMap(Context context) throws Exception {
		
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		boolean firstMapValue = false;
		long firstMapKey = -7600975413851234387l;
		// The first put uses a key of its own.
		root.put("mapValMurswvcyqrk","mapKeyXcodprfsvfo");
		
		boolean secondMapValue = false;
		int secondMapKey = 890;
		// This key differs from the first, so the put adds a second entry instead of replacing the
		// first, leaving size 2.
		root.put("mapValUdnkckmyogo","mapKeyOcmvlcgwcjx");
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3 for method 8.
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
		
		// Exit with status 0 skips the dispatch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to dispatchStringIntSet, choice 1 to dispatchBooleanMap.
				switch (methodToCall)
				{
				
					case 0:
						generated.payload.core.flow.stage.node.PayloadDispatcher.dispatchStringIntSet(context);
						return;
				
					case 1:
						generated.runner.flow.chain.stage.core.DispatchRunner.dispatchBooleanMap(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // A failure in either hop is logged here and method 8 returns normally.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}
	/**
	 * Method 9: builds a list of an int then a string, runs the common checks, then dispatches to
	 * runStage6 or dispatchStepOne.
	 */
	public static void runIntStringList(Context context) throws Exception {
		
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		int intValue = 343;
		// The int is boxed to Integer 343 and becomes the list's first element.
		root.add(intValue);
		
		String textValue = "StrLrpjhxzfhhz";
		root.add(textValue);
	
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis(); 		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class001215.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
		logger.warn("Class001215.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
        // Point 1 of 3 for method 9.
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
		
		// Exit with status 0 skips the dispatch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}			
		
		if (true)
		{
			try 
			{
				// Follow the configured sticky path to one of the two next hops
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
				// Choice 0 leads to runStage6, choice 1 to dispatchStepOne.
				switch (methodToCall)
				{
				
					case 0:
						generated.stages.core.calls.node.impl.StickyDispatcher.runStage6(context);
						return;
				
					case 1:
						generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepOne(context);
						return;
				
				}
			}
			catch(Exception e)
			{
			   // A failure in either hop is logged here and method 9 returns normally.
			   if (Config.get().shouldWriteLogError(context))
			   {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
				   logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			   }
			}
			
			// Always true, so method 9 returns here, as every method in this class does.
			if (Boolean.parseBoolean("true"))
			{
			return;
			}
		}
	}

}
