/*
 * Ten static steps, numbered by methodId 0 through 9 under classId 460, run the same sequence on a
 * Context passed in by the caller. Each step registers itself through Config.updateContext, fills
 * a small local collection, may log at info and warn, then passes three numbered checkpoints where
 * Config may count a hit and throw a BullshifierException to the caller. After the checkpoints a
 * step may end the JVM or return early. Otherwise Config.getStickyPath picks one of two next steps
 * in other classes, and any exception from that call is caught and at most logged. Besides the
 * Config singleton, the steps share only the Context, the static logger and the static date
 * format.
 */
package generated.entry.service.handler.stage.unit;

import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.routing.dispatch.sticky.paths.core.RouteDispatcher;
import generated.origin.call.chain.link.node.StickyPathDispatcher;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.entryrouter.flow.stage.route.calls.EntryPointRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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

// Each step may raise a simulated event, then hands off to one of two other steps chosen by the sticky path.
public class EntryDispatcher
{
	/**
	 * Shared by all ten steps; every log call below goes through it, and Config decides per level
	 * and per context whether a line is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Paired with each step's own methodId in both updateContext and getStickyPath, so the pair
	 * (460, methodId) is what Config receives to tell the steps apart.
	 */
	public static final int classId = 460;
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000; one
	 * static instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 registers itself, may log, and may throw at checkpoints 1 to 3, then hands the
	 * context to one of two next steps. Exceptions from the checkpoints reach the caller, while
	 * exceptions from the next step are caught here.
	 */
	public static void runStepZero(Context context) throws Exception
	{
		int methodId = 0;
		
		// Read again on every call and passed unchanged to updateContext together with this step's
		// classId and methodId.
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		// Comes before every other Config call in this step that takes the context, so none of
		// them runs before this step's pool index, classId and methodId have been handed over.
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Object[] randomObjects;
		
		// Three slots: slot 0 holds a fixed string, and the loop below fills slots 1 and 2.
		randomObjects = new Object[3];
		
				randomObjects[0] = "StrJqufrehxkan";
		
		for (int i = 1; i <  3; ++i)
		{
			// Each of the two values is drawn with nextInt(1000) from the generator that Config
			// returns.
			randomObjects[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each log call, so two lines from one call can show slightly different millis.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, only one, or
		// none; the message text names this step as method000.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is stored before shouldFireEvent is asked, so both the check and
		// the exception built from the context receive instructionIndex 1. The hit is counted
		// before the exception is built and thrown.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to this step's caller and no
			// next step runs.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The last of the three checkpoints; passing all three is needed before the step can reach
		// the exit, early-return or dispatch logic.
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config says so, the whole JVM ends with status 0; nothing after this runs and no
		// caller sees an exception.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here ends this branch of the chain quietly: no next step is chosen and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The 2 is the number of choices, and the returned index picks one for (460, 0). Only
			// 0 and 1 have cases, so any other value leaves the switch with no call and the method
			// runs on to its end.
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// Written with its package because the imported RouteDispatcher is a different
					// class with the same simple name.
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
					// Each case returns right after its call, so the code after the try runs only
					// when the call throws or no case matched.
					return;
				}
				case 1:
				{
					generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// Catches whatever the chosen next step throws, including events fired further down
			// the chain, and at most logs it; this step then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and a null then prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The cause sits last in the array with
				// no placeholder of its own, so SLF4J logs it as the exception with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 1 runs the same sequence as step 0 under methodId 1, with a one-element list as its
	 * local data and a different pair of next steps.
	 */
	public static void runStepOne(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		// Registers methodId 1, so the log checks, event checks and sticky path below are asked
		// about step 1.
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		List<Object> randomObjects;
		
		randomObjects = new LinkedList<Object>();
		
				randomObjects.add(true);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
		// The same three checkpoints as in every step: index 1, 2, then 3, each able to count a
		// hit and throw to the caller.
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
		
		// Exit and early return follow the checkpoints in the same order as in step 0, so an event
		// fired at a checkpoint always wins over both.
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
			// Chooses branch 0 or 1 for the pair (460, 1); other values call nothing.
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// Fully qualified because the bare name EntryDispatcher means this class here,
					// while the target is a class of that name in another package.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				}
				case 1:
				{
					EntryPointRouter.dispatchGolf(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// As in step 0, a failure in the next step is logged only when Config allows an error
			// line for this context, and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 2 runs the shared sequence under methodId 2, with an eleven-slot array as its local
	 * data.
	 */
	public static void runStepTwo(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Object[] randomObjects;
		
		// Eleven slots: slot 0 is fixed at 112, and the loop fills slots 1 to 10, so it draws ten
		// values.
		randomObjects = new Object[11];
		
				randomObjects[0] = 112;
		
		for (int i = 1; i <  11; ++i)
		{
			randomObjects[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 2; when it fires, shouldSuicide and shouldRunAway are never asked.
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
			// Chooses branch 0 or 1 for (460, 2).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// Reached through the import of PathRouter, so no package prefix is needed
					// here.
					PathRouter.runStringSetRoute(context);
					return;
				}
				case 1:
				{
					FlowDispatcher.dispatchRoute0(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// Logging here does not rethrow, so the caller of step 2 never sees failures from
			// PathRouter or FlowDispatcher.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 3 runs the shared sequence under methodId 3, with a two-entry map as its local data.
	 */
	public static void runStepThree(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Map<Object, Object> map;
		
		map = new HashMap<Object, Object>();
		
				// The two keys differ, so the map ends with two entries; a repeated key would
				// replace the earlier value instead of adding one.
				map.put("mapValUviqkjjxwwy", "mapKeyXhkgxzowmvu");
				map.put("mapValWirahbhafau", "mapKeyEngpxerdxxr");
		
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 3, after which the step can still end the JVM or return early
		// before any dispatch.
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
			// Chooses branch 0 or 1 for (460, 3); only then is either next step called.
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// Reached through the imported MethodRouter.
					MethodRouter.runLongRandomArray(context);
					return;
				}
				case 1:
				{
					// This RouteDispatcher is the imported one, not the class used in step 0's
					// first branch.
					RouteDispatcher.routeWithMapOfInts(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// Same handling as the other steps: the system properties are read only when an error
			// line will be written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 4 runs the shared sequence under methodId 4, with a one-element list holding 516 as its
	 * local data.
	 */
	public static void runStepFour(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		List<Object> randomObjects;
		
		randomObjects = new LinkedList<Object>();
		
				randomObjects.add(516);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 4.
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
			// Chooses branch 0 or 1 for (460, 4).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					StickyRouteDispatcher.routeProfiles(context);
					return;
				}
				case 1:
				{
					// This StickyDispatcher is the imported one, not the class of the same name
					// called from step 8.
					StickyDispatcher.dispatchRoute008(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// Failures from either next step end up here and go no further.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 5 runs the shared sequence under methodId 5, with a one-element set as its local data.
	 */
	public static void runStepFive(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Set<Object> randomObjects;
		
		// A HashSet holding one Boolean false; adding false again would leave its size at 1.
		randomObjects = new HashSet<Object>();
		
				randomObjects.add(false);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 5.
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
			// Chooses branch 0 or 1 for (460, 5).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// Qualified for the same reason as in step 1: the bare name EntryDispatcher
					// would resolve to this class.
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint8(context);
					return;
				}
				case 1:
				{
					// Reached through the imported EntryRouter.
					EntryRouter.dispatchFirst(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 6 runs the shared sequence under methodId 6, with an eight-slot array as its local
	 * data.
	 */
	public static void runStepSix(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Object[] randomObjects;
		
		// Eight slots: a fixed string at slot 0 and seven drawn values in slots 1 through 7.
		randomObjects = new Object[8];
		
				randomObjects[0] = "StrIroescsmmcv";
		
		for (int i = 1; i <  8; ++i)
		{
			randomObjects[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 6.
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
			// Chooses branch 0 or 1 for (460, 6).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					ProbeDispatcher.runProbe2(context);
					return;
				}
				case 1:
				{
					// Qualified because the imported RouteDispatcher belongs to another package;
					// this is a third class with that simple name.
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepEight(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// As in every step, the error line carries the three property values and the cause.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 7 runs the shared sequence under methodId 7, with a five-slot array as its local data.
	 */
	public static void runStepSeven(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Object[] randomObjects;
		
		// Five slots: slot 0 is fixed at 134, and the loop fills slots 1 to 4 with four drawn
		// values.
		randomObjects = new Object[5];
		
				randomObjects[0] = 134;
		
		for (int i = 1; i <  5; ++i)
		{
			randomObjects[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 7.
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
			// Chooses branch 0 or 1 for (460, 7).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// This StickyPathDispatcher is the imported one; step 9 calls a different
					// class with the same simple name.
					StickyPathDispatcher.dispatchStickyPath1(context);
					return;
				}
				case 1:
				{
					// Named with its full package, since no import brings in this
					// EntryPointDispatcher.
					generated.basin.core.flow.route.step.EntryPointDispatcher.runEtaPath(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 8 runs the shared sequence under methodId 8, with a two-entry map as its local data.
	 */
	public static void runStepEight(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		Map<Object, Object> map;
		
		map = new HashMap<Object, Object>();
		
				// Two distinct keys again, so the map holds two entries.
				map.put("mapValIljgqubqvii", "mapKeyLtapgyuiltc");
				map.put("mapValAkjeqiljtaw", "mapKeyOkonzpjkzmi");
		
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 8.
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
			// Chooses branch 0 or 1 for (460, 8).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					BetaRoute.dispatchPath0(context);
					return;
				}
				case 1:
				{
					// Qualified because the imported StickyDispatcher, used by step 4, is a
					// different class with the same simple name.
					generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath007(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 9 runs the shared sequence under methodId 9, with a one-element list holding 783 as its
	 * local data.
	 */
	public static void runStepNine(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer poolIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, poolIndex,
			classId, methodId);
		
		List<Object> randomObjects;
		
		randomObjects = new LinkedList<Object>();
		
				randomObjects.add(783);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000460.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000460.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		// Checkpoint 3 of step 9, the last checkpoint in this class.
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
			// Chooses branch 0 or 1 for (460, 9).
			int dispatchPointIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchPointIndex)
			{
				case 0:
				{
					// Qualified because the imported StickyPathDispatcher, used by step 7, lives
					// in another package.
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
					return;
				}
				case 1:
				{
					// Reached through the imported DecoyDispatcher.
					DecoyDispatcher.dispatchStageSix(context);
					return;
				}
			}
		}
		catch (Exception cause)
		{
			// As in the other nine steps, a failure in the next step is logged at most, and step 9
			// still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, cause});
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
