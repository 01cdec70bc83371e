/*
 * Ten static methods run the same sequence, each with its own method index. Each one stores its
 * ids in the shared Context, builds a local collection of values, and may write info and warn
 * lines. It then passes three checkpoints where Config may have it throw, and may exit the JVM or
 * return early. Finally it asks Config for route 0 or 1 and calls one of two downstream methods.
 * The Context is the only state handed on, and Config.get() is asked again at every decision.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught and
 * may be logged.
 */
package generated.entry.points.dispatch.routes.core;

import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.routing.flow.path.step.node.RouteDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;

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
 * Has no instance state. Every method is static and takes each decision from the Config singleton,
 * so callers use it only through calls such as dispatchRoute3(context).
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods for their info, warn and error lines. Each line is guarded by its
	 * own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's index to both updateContext and getStickyPath, so the pair (218,
	 * methodIndex) keys the context ids and the route choice. It also matches the 000218 in every
	 * log prefix.
	 */
	public static final int classId = 218;

	/**
	 * Method index 0, routing to StickyRouteDispatcher.executeRouteNine or to the other
	 * EntryPointDispatcher's dispatchEntry8. Exceptions built at the checkpoints are thrown before
	 * the try block, so they reach the caller unchanged.
	 */
	public static void dispatchRoute0(Context context) throws Exception
	{
		int methodIndex = 0;
		// The entry point number is read from Config rather than passed in, so every method here
		// stamps the context with whatever index Config holds at the time of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so updateContext has already received
		// class 218 and index 0 by the time logging, checkpoints and routing consult that same
		// context.
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		List<Object> arg00 = new LinkedList<Object>();
		arg00.add(16);
		Date currDate = new Date();
		// Uses the shared dateFormat. For example, 14:05:09 in a zone five hours behind UTC prints
		// with the offset attached as 14:05:09-0500.
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write neither line, one of them,
		// or both, each carrying the same formatted time.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix pads classId 218 to six digits and methodIndex 0 to three, giving
			// Class000218.method000. Stack depth and the previous fail rate come from the context
			// fields framesDepth and lastSpotPrecentage.
			logger.info("Class000218.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is written into the context before each shouldFireEvent call. Both
		// that check and BullshifierException.build therefore receive a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is increased before the exception is built and thrown. Nothing in this
			// method catches it, so it leaves through throws Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The checks run in order and each firing one throws at once, so checkpoint 3 is reached
		// only when checks 1 and 2 both declined.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, and no route or later code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// On a true result the method returns normally after its logging and checkpoints, skipping
		// the routing step.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// getStickyPath receives classId, methodIndex and 2, which equals the number of cases
			// below. A result of 0 or 1 picks a call; any other value matches no case and falls
			// through to the final return without calling anything.
			switch (routeToCall)
			{
				case 0:
					StickyRouteDispatcher.executeRouteNine(context);
					// Each case returns right after its call, so the code after the try block runs
					// only when the call threw an Exception or no case matched.
					return;
				case 1:
					// Fully qualified because the target class has the same simple name,
					// EntryPointDispatcher, as this class.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
					return;
			}
		}
		catch(Exception ex)
		{
			// Exceptions from the routed call end here and are never rethrown; with error logging
			// off the failure is dropped silently. Only Exception subtypes are caught, so an Error
			// from the call still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of the three identifiers is read from a JVM system property and is null
				// when that property is unset. The logger then prints the word null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex comes after the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 1. It follows the dispatchRoute0 sequence and routes to
	 * StepDispatcher.dispatchStep8 or StickyDispatcher.runRouteFive.
	 */
	public static void dispatchRoute1(Context context) throws Exception
	{
		int methodIndex = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// Slot 0 holds a fixed long, and slots 1 to 10 are filled by the loop below. That makes
		// ten nextInt calls per invocation, each giving a value from 0 to 999.
		Object[] arg01 = new Object[11];
		arg01[0] = -1592643793452978166l;
		for (int i = 1; i < 11; ++i)
		{
			arg01[i] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method. Different methods are told apart only
		// by the index given to updateContext, here 1.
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
		// As in every method here, exit is checked only after all three checkpoints have passed. A
		// call that throws at a checkpoint never reaches it.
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// Config is asked about (218, 1, 2). For example, a result of 1 sends the context to
			// StickyDispatcher.runRouteFive, and the method then returns.
			switch (routeToCall)
			{
				case 0:
					StepDispatcher.dispatchStep8(context);
					return;
				case 1:
					StickyDispatcher.runRouteFive(context);
					return;
			}
		}
		catch(Exception ex)
		{
			// Same handling as in dispatchRoute0: the failure is logged only when Config allows
			// error output for this context, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 2, routing to the runLongArray method of a second EntryPointRouter, or to
	 * routeEntry0 of the imported one.
	 */
	public static void dispatchRoute2(Context context) throws Exception
	{
		int methodIndex = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives index 2 here, so a log line written afterwards reads
		// Class000218.method002.
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		List<Object> arg02 = new LinkedList<Object>();
		arg02.add(2124293595385028555l);
		arg02.add(5825029776436025662l);
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Up to three shouldFireEvent calls are made per invocation. Fewer are made when an
		// earlier one fires and throws.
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// A route value of 0 goes to runLongArray and 1 to routeEntry0. Any other value leaves
			// the switch without a call.
			switch (routeToCall)
			{
				case 0:
					// Fully qualified because the simple name EntryPointRouter already refers to
					// the imported class used in case 1.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					EntryPointRouter.routeEntry0(context);
					return;
			}
		}
		catch(Exception ex)
		{
			// An exception from runLongArray or routeEntry0 is absorbed here, so callers of
			// dispatchRoute2 see a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 3, routing to RoutingDispatcher.runRoute3 or
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void dispatchRoute3(Context context) throws Exception
	{
		int methodIndex = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// Eight slots: the fixed string stays in slot 0 and the loop fills slots 1 to 7, making
		// seven draws from the Random that Config supplies.
		Object[] arg03 = new Object[8];
		arg03[0] = "StrGamgxbywset";
		for (int i = 1; i < 8; ++i)
		{
			arg03[i] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint of this method. Past it, only exit and run-away checks stand
		// between the call and its route.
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
		// shouldRunAway takes the context, unlike shouldSuicide, so its answer can depend on the
		// ids stamped by updateContext.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// The lookup key here is (218, 3, 2). Route 0 reuses RoutingDispatcher, which
			// dispatchRoute4 also calls, but through a different method.
			switch (routeToCall)
			{
				case 0:
					RoutingDispatcher.runRoute3(context);
					return;
				case 1:
					EntryDispatcher.dispatchMapEntries(context);
					return;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 4, routing to RoutingDispatcher.runRoute6 or ProbeRouter.runRoute0.
	 */
	public static void dispatchRoute4(Context context) throws Exception
	{
		int methodIndex = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// A one-entry HashMap built fresh on every call and kept local to this method.
		Map<Object,Object> arg04 = new HashMap<Object,Object>();
		arg04.put("mapValXpcdtnlnaek", "mapKeyTijbumocovo");
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When shouldSuicide returns true here, the JVM stops before getStickyPath is ever asked
		// about (218, 4, 2).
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// Route 0 calls runRoute6, while dispatchRoute3 calls runRoute3 on the same
			// RoutingDispatcher, so the two methods share a target class but not a target method.
			switch (routeToCall)
			{
				case 0:
					RoutingDispatcher.runRoute6(context);
					return;
				case 1:
					ProbeRouter.runRoute0(context);
					return;
			}
		}
		catch(Exception ex)
		{
			// Logged failures from either route carry the same three property values, so the
			// message does not show which route failed; only the stack trace of ex does.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 5, routing to BufferRouteHandler.runLongList or ProbeDispatcher.runProbeZero.
	 */
	public static void dispatchRoute5(Context context) throws Exception
	{
		int methodIndex = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// As in dispatchRoute3, slot 0 holds a fixed string and slots 1 to 7 each get a value from
		// 0 to 999.
		Object[] arg05 = new Object[8];
		arg05[0] = "StrMdncmygjipq";
		for (int i = 1; i < 8; ++i)
		{
			arg05[i] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint overwrites instructionIndex, so after all three pass the context is left
		// holding 3 when the route is called.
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// Route 1 goes to the imported ProbeDispatcher. dispatchRoute9 reaches a different
			// class with the same simple name through its full package path.
			switch (routeToCall)
			{
				case 0:
					BufferRouteHandler.runLongList(context);
					return;
				case 1:
					ProbeDispatcher.runProbeZero(context);
					return;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 6, routing to ScenarioDispatcher.runStringPairSetScenario or
	 * StickyEntryDispatcher.dispatchRandomArrayEntry.
	 */
	public static void dispatchRoute6(Context context) throws Exception
	{
		int methodIndex = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// The smallest array in this class: four slots, with the loop drawing three values from 0
		// to 999 for slots 1 to 3.
		Object[] arg06 = new Object[4];
		arg06[0] = "StrEdepfxhsnxx";
		for (int i = 1; i < 4; ++i)
		{
			arg06[i] = Config.get().getRandom().nextInt(1000);
		}
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here also skips the try block, so no error line can be written for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// Config is asked about (218, 6, 2). A result of 0 selects the ScenarioDispatcher
			// call.
			switch (routeToCall)
			{
				case 0:
					ScenarioDispatcher.runStringPairSetScenario(context);
					return;
				case 1:
					StickyEntryDispatcher.dispatchRandomArrayEntry(context);
					return;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 7, routing to ProbeRunner.runStringList or RouteDispatcher.runRouteNine.
	 */
	public static void dispatchRoute7(Context context) throws Exception
	{
		int methodIndex = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// Both puts use distinct keys, so the map ends with two entries.
		Map<Object,Object> arg07 = new HashMap<Object,Object>();
		arg07.put("mapValDsfhncpvsoq", "mapKeyXtcbmgtwgdz");
		arg07.put("mapValVqgecfedevi", "mapKeyJryrcduygnb");
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// Route 0 goes to runStringList and route 1 to runRouteNine. Each call receives the
			// context that this method stamped with index 7 and checkpoint 3.
			switch (routeToCall)
			{
				case 0:
					ProbeRunner.runStringList(context);
					return;
				case 1:
					RouteDispatcher.runRouteNine(context);
					return;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 8, routing to EntryRouter.routeStep003 or PathDispatcher.dispatchLongPairSet.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int methodIndex = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		// A HashSet holding a boxed Long and a boxed Boolean. The two values are unequal, so the
		// set keeps both and has size 2.
		Set<Object> arg08 = new HashSet<Object>();
		arg08.add(1460892339986460129l);
		arg08.add(false);
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			// With key (218, 8, 2), route 0 goes to routeStep003 and route 1 to
			// dispatchLongPairSet.
			switch (routeToCall)
			{
				case 0:
					EntryRouter.routeStep003(context);
					return;
				case 1:
					PathDispatcher.dispatchLongPairSet(context);
					return;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 9, the last one. Both of its targets are written with full package paths.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int methodIndex = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIndex);
		List<Object> arg09 = new LinkedList<Object>();
		arg09.add(924);
		Date currDate = new Date();
		String currDateStr = dateFormat.format(currDate);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000218.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000218.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the path the configuration picks for this entry point
			int routeToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (routeToCall)
			{
				case 0:
					// Fully qualified because ProbeDispatcher, used by dispatchRoute5, is imported
					// from a different package under the same simple name.
					generated.probes.ProbeDispatcher.runIntLongSetCheck(context);
					return;
				case 1:
					// Also fully qualified, since the simple name EntryDispatcher refers to the
					// imported class called from dispatchRoute3.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
					return;
			}
		}
		catch(Exception ex)
		{
			// As in the other nine methods, the route exception is handled here and the method
			// then reaches its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Declared after the methods, but as a static field with an initializer it is set during class
	 * initialization, before any of them can run. The pattern gives a four-digit year, 24-hour
	 * time and a numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

}
