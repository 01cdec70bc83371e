/*
 * Ten static entry slots, runSlot0 to runSlot9, each run the same sequence against a shared
 * Context, and each differs only in its method id, its local payload and the two downstream
 * methods it can call. A slot first records the entry point, class id 684 and its method id
 * through Config.updateContext. Config then decides whether to write info and warn call logs and
 * whether to throw at three numbered checkpoints. After the checkpoints, Config may exit the JVM
 * or return early. Otherwise Config.getStickyPath picks one of two static methods in other classes
 * to call next. Exceptions from that call are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.routing.slots.entry.points.router;

import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;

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
 * Holds no instance state; every member is static, so slots are called directly on the class and
 * share the logger, class id and date format below.
 */
public class EntryPointRouter {	
	
	/**
	 * One SLF4J logger serves all ten slots for the call-time info and warn lines and for the
	 * error line written when a downstream call fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);    	
	/**
	 * Passed to updateContext and getStickyPath by every slot, and it matches the 684 in the
	 * hard-coded "Class000684" log prefix, so changing one without the other makes the logs
	 * disagree with the routing keys.
	 */
	public static final int classId = 684;
	/**
	 * Shared by all slots; the trailing Z in the pattern appends the zone offset in the form
	 * +HHMM, such as +0000 in UTC, so the logged call time carries its time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Returns nothing, and its only outputs are changes to context, log lines and a possible
	 * thrown exception or JVM exit; a checkpoint exception propagates to the caller, but any
	 * exception from the next slot is caught below.
	 */
	public static void runSlot0(Context context) throws Exception
	{
		// Id 0 names this slot both in Config lookups and in the log text, where it appears padded
		// to three digits as method000.
		int methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must come before the log and checkpoint calls, because each of those hands the same
		// context to Config and reads fields such as framesDepth and lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		List<Object> payload = new LinkedList<Object>();
		payload.add(0x27);
		{
			// The formatted time is taken once here, but the millis placeholder reads the clock
			// again, so the two logged values can differ by a few milliseconds.
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				// Info and warn are asked for separately, so one call can log at both levels, at
				// one, or at neither.
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Set before each shouldFireEvent call so that context holds 1, 2 or 3 when Config
				// and BullshifierException.build receive it; a throw at the second check leaves
				// instructionIndex at 2.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
					// The hit count is raised before the exception is built, and only on the path
					// that throws.
					BullshifierException.incHitsCount(context);
		
					// Lies outside the try block below, so this exception leaves runSlot0 through
					// its throws clause rather than being logged and swallowed.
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
				
			
			// System.exit(0) stops the whole JVM with status 0, so no dispatch, logging or caller
			// code runs after it.
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returning here skips the downstream call entirely; context keeps the ids from
			// updateContext and instructionIndex 3.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// The key is (684, 0) with 2 choices; result 0 goes to the group10 dispatchPath0, 1
			// goes to StickyRouteDispatcher.runStickyRoute0, and any other value matches no case,
			// so nothing is called.
			switch (nextSlot)
			{
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			
			case 1:
				StickyRouteDispatcher.runStickyRoute0(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// A downstream failure ends here: it is written only if Config allows error logging
			// for this context, and otherwise it is dropped without trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so this return always runs and ends the method
		// just as reaching the closing brace would.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as runSlot0 under method id 1; only the payload value and the two downstream
	 * targets differ.
	 */
	public static void runSlot1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Registers id 1 with context; the checkpoints and logs below depend on it being set
		// first.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		List<Object> payload = new LinkedList<Object>();
		payload.add(false);
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				// The log text method001 follows from method id 1 padded to three digits.
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Checkpoint indices restart at 1 in every slot, so context's instructionIndex
				// alone does not tell slots apart without the method id.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context))
				{
					BullshifierException.incHitsCount(context);
		
					// Propagates to whoever called runSlot1, since the try block starts only after
					// the checkpoints.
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
				
			
			// Checked only after all three checkpoints pass, so a throw at any checkpoint prevents
			// the exit.
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// An early return still counts as normal completion for the caller, with no exception.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 1): 0 calls the juniper StickyDispatcher.dispatchIntBooleanList and 1
			// calls the stickydispatch StickyDispatcher.runIntList; these are different classes
			// with the same simple name, hence the full package paths.
			switch (nextSlot)
			{
			case 0:
				generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchIntBooleanList(context);
				break;
			
			case 1:
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runIntList(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// Swallowing here means a failure deeper in the chain never reaches runSlot1's caller.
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
	 * Method id 2 version of the shared sequence; unlike slots 0 and 1, it keeps its payload in a
	 * HashSet.
	 */
	public static void runSlot2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede the Config checks below, which all receive this context.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		Set<Object> payload = new HashSet<Object>();
		payload.add("StrVwjpwgsdrmi");
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Three checkpoints in a row means this slot can throw at index 1, 2 or 3, or at
				// none.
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
				
			
			// Reached only when none of the three checks threw.
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 2): 0 calls the imported PathDispatcher.dispatchNumericMap, 1 calls
			// RouteDispatcher.runStatusReport in the routing.app package.
			switch (nextSlot)
			{
			case 0:
				PathDispatcher.dispatchNumericMap(context);
				break;
			
			case 1:
				generated.routing.app.core.flow.step.RouteDispatcher.runStatusReport(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// Errors thrown by either target end up here and are not rethrown.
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
	 * Method id 3 slot; same flow, with a LinkedList payload holding one string.
	 */
	public static void runSlot3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Records id 3 so log text method003 and the routing key (684, 3) line up with context.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		List<Object> payload = new LinkedList<Object>();
		payload.add("StrCzttuzqvmnm");
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Each index is written before its check, so a later throw never reports an
				// earlier index.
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
				
			
			// Exit status 0 gives no sign to the calling process that the run stopped early.
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 3): 0 calls EntryDispatcher.dispatchMapEntries, 1 calls the imported
			// StickyPathDispatcher.routeWithStringRoot.
			switch (nextSlot)
			{
			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			
			case 1:
				StickyPathDispatcher.routeWithStringRoot(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// Errors from either branch are logged here at most and never leave the slot.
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
	 * Method id 4 slot; it builds a two-entry HashMap instead of a list or set.
	 */
	public static void runSlot4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		// The map entries use distinct keys, so both puts remain and the map holds 2 entries.
		Map<Object, Object> mapReducerPayload;
		mapReducerPayload = new HashMap<>();
		mapReducerPayload.put("mapValXwzzbjgjezh", "mapKeyJnwjsvovscz");
		mapReducerPayload.put("mapValSqfldfxwjlj", "mapKeySgtasqgxcqe");
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				// Both log levels use the same message text, method004 from id 4.
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// First of three numbered checks, here for slot 4.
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
				
			
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Skips the routing below but still returns normally.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 4): 0 calls the same group10 dispatchPath0 as slot 0, so two slots can
			// lead to one downstream method; 1 calls the juniper.amber
			// EntryPointDispatcher.dispatchStage01.
			switch (nextSlot)
			{
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			
			case 1:
				generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage01(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// A caught failure produces at most one error line.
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
	 * Method id 5 slot, also with a two-entry map payload.
	 */
	public static void runSlot5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// updateContext overwrites context with id 5 before anything reads it.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		Map<Object, Object> mapReducerPayload;
		mapReducerPayload = new HashMap<>();
		mapReducerPayload.put("mapValTcmwweyqvor", "mapKeyAejzwmbkcte");
		mapReducerPayload.put("mapValPwgzvyhawxt", "mapKeyLtcaxcwmdji");
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Checkpoint sequence for slot 5, indices 1 to 3.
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
				
			
			// Ends the process before the slot 5 routing.
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 5): 0 calls EntryPointDispatcher.dispatchTenth in entry.core, 1 calls
			// EntryPointDispatcher.dispatchIntegerMap in dispatch.flow; both classes share a
			// simple name, hence the full package paths.
			switch (nextSlot)
			{
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
				break;
			
			case 1:
				generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchIntegerMap(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// As in the other slots, the exception is consumed whether or not it is logged.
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
	 * Method id 6 slot; its map payload has a single entry.
	 */
	public static void runSlot6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Sets the context ids to (entry point, 684, 6) before logging.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		Map<Object, Object> mapReducerPayload;
		mapReducerPayload = new HashMap<>();
		mapReducerPayload.put("mapValUnituutpqoe", "mapKeyCyympxtxlqs");
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Slot 6 checkpoints, in the same 1, 2, 3 order.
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
				
			
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// An early return leaves context as updateContext and the checkpoints set it.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 6): 0 calls RouteDispatcher.dispatchRoute05 in harbor, 1 calls
			// EntryDispatcher.dispatchIntListAlt in shore.
			switch (nextSlot)
			{
			case 0:
				generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(context);
				break;
			
			case 1:
				generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntListAlt(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// Errors from slot 6's downstream call are caught here.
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
	 * Method id 7 slot; its payload is a HashSet holding one boolean.
	 */
	public static void runSlot7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Registers id 7, shown as method007 in the logs below.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		Set<Object> payload = new HashSet<Object>();
		payload.add(false);
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Checkpoints for slot 7; only the first check that returns true throws.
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
				
			
			// Same exit rule as the other slots, reached after checkpoint 3.
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 7): 0 calls dispatchEcho in the oak package, 1 calls runPath1 in the amber
			// package.
			switch (nextSlot)
			{
			case 0:
				generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchEcho(context);
				break;
			
			case 1:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// A downstream error for slot 7 is logged at most, not propagated.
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
	 * Method id 8 slot; its list payload holds two strings.
	 */
	public static void runSlot8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context gets id 8 before any Config decision uses it.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		List<Object> payload = new LinkedList<Object>();
		payload.add("StrIvcnekyvnlx");
		payload.add("StrLcnmlxakohu");
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Checkpoints 1 to 3 for slot 8.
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
				
			
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// A return here bypasses StickyPathRouter and EntryDispatcher alike.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 8): 0 calls EntryDispatcher.runStage4, 1 calls the imported
			// StickyPathRouter.dispatchStep5.
			switch (nextSlot)
			{
			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage4(context);
				break;
			
			case 1:
				StickyPathRouter.dispatchStep5(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// Catches failures from either slot 8 target without rethrowing.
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
	 * Method id 9, the last slot; its list payload holds one integer written in hex.
	 */
	public static void runSlot9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Registers id 9, which the logs show as method009.
		Config.get().updateContext(context, entryPointId, classId, methodId);	
		
		List<Object> payload = new LinkedList<Object>();
		payload.add(0x343);
		{
			String methodInvokedAtDate = dateFormat.format(new Date());
			long methodInvokedAtTime = System.currentTimeMillis();
			
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000684.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000684.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							methodInvokedAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
			
			
				// Final slot's checkpoints, numbered 1 to 3 like all others.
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
				
			
			if(Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Skips the last routing step while still returning normally.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			
		}

		try
		{
			// call next static method
			int nextSlot = Config.get().getStickyPath(classId, methodId, 2);
			// Key (684, 9): 0 calls RouteDispatcher.dispatchRoute5 in routes.flow, 1 calls the
			// imported EntryStepDispatcher.runStepFive.
			switch (nextSlot)
			{
			case 0:
				generated.routes.flow.core.path.node.RouteDispatcher.dispatchRoute5(context);
				break;
			
			case 1:
				EntryStepDispatcher.runStepFive(context);
				break;
			
			}
		}
		catch (Exception e)
		{
			// The last catch follows the same rule: logged if Config allows it, never rethrown.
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
