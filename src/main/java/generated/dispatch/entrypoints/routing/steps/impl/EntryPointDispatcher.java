/*
 * Ten static entry methods each stamp a shared Context with this class's id and their own method
 * id, optionally write info and warning lines, then pass three numbered checkpoints where Config
 * may make them throw. After the checkpoints, Config may end the JVM or ask the method to return
 * early. Otherwise Config picks a sticky path value, and the method forwards the same Context to
 * one of two other dispatchers and returns right after. Exceptions thrown by that lookup or the
 * forwarded call are caught and at most logged. Checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.entrypoints.routing.steps.impl;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routedispatcher.core.flow.route.impl.RouteDispatcher;
import generated.stickypath.routing.chain.node.stage.StickyPathDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.entryrouting.core.flow.entry.impl.EntryPointRouter;
import generated.origin.chain.link.hop.node.MethodRouter;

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
 * Holds only static members, so callers invoke each method directly with a Context. The method ids
 * 0 through 9 follow declaration order, one per method.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed together with each methodId to updateContext and getStickyPath, so the pair
	 * identifies one method of this class to Config.
	 */
	public static final int classId = 1530;
	
	/**
	 * Prints date, time and a numeric zone offset such as +0000 with no separator before it. A
	 * single instance formats the timestamp for every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0: builds a local hash map of two string literal pairs, runs the common
	 * checkpoint sequence, then forwards to one of two sticky-path targets.
	 */
	public static void dispatchWithMap(Context context) throws Exception
	{
		// Each sibling method uses a different value, 0 through 9, so Config can tell their
		// contexts and sticky lookups apart.
		int methodId = 0; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, because each later check receives this context and
		// can act on the entry point, class id and method id stored in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Map<Object, Object> root = new HashMap();
		long mapValue = 8729143148004471808L;
		int mapKey = 80;
		root.put("mapValCahwsqtnqjt", "mapKeyRxoldqkmbjd");
		String secondMapValue = "StrMfekgtvlwjk";
		String secondMapKey = "StrXzeunwdetmt";
		root.put("mapValKbqzuihnebo", "mapKeyPitjoofjtie");
		// Formatted once and reused for both log lines. The millis argument is read again inside
		// each logging call, so it can differ slightly from the moment shown in currentTime.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are gated separately, so a single call can write zero, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each fire check. If build runs, the context then holds 1, 2 or 3
		// for the checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the exception reaches the caller instead of the local catch.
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
		
		// When Config asks for it, the JVM ends here with status 0, before any routing happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return counts as normal completion: no exception is thrown and no call is
		// forwarded.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// The third argument 2 matches the two cases below. For example, a result of 1 sends
			// the context to StickyPathDispatcher.runDispatch008. Any value other than 0 or 1
			// falls to default, and the method returns without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchThree(context);
				return;
			case 1:
				StickyPathDispatcher.runDispatch008(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the lookup or the forwarded call lands here. It is logged only
			// when Config allows and is otherwise dropped, so the caller sees a normal return
			// either way.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of the three system properties may be unset. getProperty then returns null,
				// and the matching placeholder prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 1: puts one negative long literal into a hash set, then follows the same
	 * checkpoint and routing order as methodId 0.
	 */
	public static void dispatchWithNegativeLongSet(Context context) throws Exception
	{
		int methodId = 1; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping with methodId 1 keeps this method's Config decisions separate from those made
		// for the map-based entry above.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Set<Object> root = new HashSet();
		long longValue = -5872196924357622545L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. A throw at any checkpoint skips every later checkpoint, the exit
		// check and the routing.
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
		
		// Reached only after all three checkpoints passed and the JVM was not ended.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// Keyed by methodId 1. A result of 0 goes to EntryDispatcher.runSegment008 in the
			// entry.runtime package, and 1 goes to StickyRouteDispatcher.runWithHashMap in the
			// orbit package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment008(context);
				return;
			case 1:
				generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithHashMap(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Errors from either target are swallowed here, so a failing downstream path never
			// turns into an exception from this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 2: fills a linked list with false then true in insertion order, then
	 * runs the checkpoint and routing sequence.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception
	{
		int methodId = 2; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated in place, so the caller's Context also carries methodId 2 after
		// this call.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		List<Object> root = new LinkedList();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints give this method three separate chances to throw, each tagged with
		// its own instructionIndex.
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
		
		// Checked after the checkpoints, so an exit can only happen once none of them fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// For methodId 2, a result of 0 routes to EntryRouter.dispatchFirst and 1 routes to
			// RouteDispatcher.runMapRoute. Both calls return immediately after, so the context is
			// forwarded once at most.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				EntryRouter.dispatchFirst(context);
				return;
			case 1:
				RouteDispatcher.runMapRoute(context);
				return;
			default:
				break;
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
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 3: same flow as methodId 1, but the hash set holds a single positive
	 * long literal.
	 */
	public static void dispatchWithPositiveLongSet(Context context) throws Exception
	{
		int methodId = 3; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Set<Object> root = new HashSet();
		long longValue = 1779779549734778346L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex 1 marks the first checkpoint of this method; later steps overwrite it
		// with 2 and 3.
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
		
		// Returning here leaves the context stamped with methodId 3 and the last checkpoint index,
		// 3.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// Lookup keyed by methodId 3. A result of 0 routes to the node2
			// StickyRouteDispatcher's list route, and 1 routes to EntryDispatcher.dispatchRoute009
			// in the entrydispatch package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListLongRoute(context);
				return;
			case 1:
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute009(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// A failed target call is only logged when the error level is enabled for this
			// context; in every case control continues to the final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 4: the hash set gets an Integer 328 and a Boolean false, distinct
	 * objects of different types, so the set ends with two elements.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception
	{
		int methodId = 4; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging checks, since shouldWriteLogInfo and shouldWriteLogWarn read
		// the same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Set<Object> root = new HashSet();
		int intValue = 328;
		root.add(intValue);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint order is fixed at 1, 2, 3. Reordering these assignments would change
		// which index an exception built at each check reports.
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
		
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// For methodId 4, a result of 0 goes to StickyPathRouter.routeIntegerList and 1 goes
			// to EntryDispatcher.dispatchSlot0 in the hub package. Other results leave the method
			// without forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				generated.stickypathrouter.core.flow.route.node.StickyPathRouter.routeIntegerList(context);
				return;
			case 1:
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context);
				return;
			default:
				break;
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
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 5: the hash map receives two string literal pairs, while the boolean and
	 * int locals beside them stay outside the map.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception
	{
		int methodId = 5; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 5 before Config decides on logging, firing, exiting or routing for this
		// call.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Map<Object, Object> root = new HashMap();
		boolean mapValue = false;
		int mapKey = 752;
		root.put("mapValUoqbhwoqfof", "mapKeyYqlrujtfupf");
		boolean secondMapValue = false;
		int secondMapKey = 384;
		root.put("mapValUopkrjypziu", "mapKeyDspbxlkaokv");
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If the first check fires, the hit count rises once and the exception leaves with index
		// 1. Indexes 2 and 3 are then never set.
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
		
		// Config decides per context whether to stop here, before any sticky path is chosen.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// Keyed by methodId 5. A result of 0 routes to MethodRouter.routeFirst, and 1 routes
			// to EntryPointProbes.runIntListProbe.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				MethodRouter.routeFirst(context);
				return;
			case 1:
				EntryPointProbes.runIntListProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// The error line carries no class or method id, only the three property values and the
			// exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 6: builds a four-slot array with Boolean true in slot 0 and random
	 * integers in slots 1 to 3, then routes like its siblings.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception
	{
		int methodId = 6; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Object[] root = new Object[4];
		boolean flag = true;
		root[0] = flag;
		// fill with random values
		for (int i = 1; i < 4; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive. The loop starts at 1 so slot 0 keeps the
			// flag, giving for example [true, 17, 944, 3]. Each call draws three values from
			// Config's shared random source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The random draws above happen before any checkpoint, so they run even when a checkpoint
		// later throws.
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
		
		// A run-away return happens after the random draws and the checkpoint checks have already
		// touched Config.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// For methodId 6, a result of 0 routes to ContextStepHandlerC.runBooleanListPath. A
			// result of 1 routes to a same-named EntryPointDispatcher in the group10 package,
			// named in full to avoid this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				ContextStepHandlerC.runBooleanListPath(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from either target stop here and are at most logged, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 7: adds two different string literals to a hash set, so the set holds
	 * two elements.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception
	{
		int methodId = 7; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index comes from Config each call, so the same method can be stamped
		// with different entry points across calls.
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Set<Object> root = new HashSet();
		String firstString = "StrPezccedctal";
		root.add(firstString);
		String secondString = "StrUwhcbxfnahk";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other methods, three checkpoints run back to back with no work between them
		// other than setting the index.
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
		
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// Keyed by methodId 7. A result of 0 routes to EntryPointDispatcher.runArrayCheckA in
			// the acorn package, and 1 routes to EntryRouteDispatcher.runRouteThree.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckA(context);
				return;
			case 1:
				EntryRouteDispatcher.runRouteThree(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Both the lookup and the chosen call sit inside the try, so a failure in either is
			// handled the same way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 8: the hash set gets one String and one Integer 760 before the
	 * checkpoint and routing sequence.
	 */
	public static void dispatchWithMixedStringSet(Context context) throws Exception
	{
		int methodId = 8; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Set<Object> root = new HashSet();
		String stringValue = "StrIhcrpnpuxna";
		root.add(stringValue);
		int intValue = 760;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index values restart at 1 in each method, so they identify a checkpoint only
		// together with the method id stamped above.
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
		
		// Unlike a thrown checkpoint exception, this exit path is silent for the caller.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// For methodId 8, a result of 0 routes to EntryPointRouter.dispatchEntry002, and 1
			// routes to EntryDispatcher.executeStep7 in the fdwbe package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				EntryPointRouter.dispatchEntry002(context);
				return;
			case 1:
				generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep7(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// The log call runs only when Config allows error output for this context; otherwise
			// the caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodId 9: builds a four-slot array with Integer 230 in slot 0 and three random
	 * integers after it, then routes like the others.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception
	{
		int methodId = 9; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId); 
		Object[] root = new Object[4];
		int intValue = 230;
		root[0] = intValue;
		// fill with random values
		for (int i = 1; i < 4; i++)
		{
			// Slots 1 to 3 each receive a value from 0 to 999, for example [230, 512, 8, 771].
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001530.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001530.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first of three checkpoints for methodId 9. A throw here carries index 1 in the
		// context.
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
		
		// If Config returns true, the method ends without choosing or calling either target below.
		if (Config.get().shouldRunAway(context)) return;
							
		try
		{
			// Keyed by methodId 9. A result of 0 routes to dispatchIntMapEntry in the dispatcher
			// package, and 1 routes to runBravo in the harbor package, both on classes also named
			// EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 
			switch(methodToCall)
			{
			case 0:
				generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchIntMapEntry(context);
				return;
			case 1:
				generated.harbor.flow.graph.node.step.EntryPointDispatcher.runBravo(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// This is the last handler in the class. As in every sibling, the exception is logged
			// or dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
