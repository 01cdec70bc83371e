/*
 * Ten static steps each record their class and method ids on the passed Context through
 * Config.get(), build a small local collection, and may write info and warn lines stamped with the
 * current time. Each then passes three numbered checkpoints where Config can make it throw, may
 * end the JVM or return early, and finally asks Config for a sticky route of 0 or 1 and calls one
 * of two static methods in other classes. Exceptions from that downstream call are caught and at
 * most logged, while checkpoint exceptions leave the method. The Context object handed from step
 * to step is the only state these methods pass on.
 */
package generated.stickyroute.flow.chain.step.impl;

import generated.dispatch13.MethodDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routing.sticky.paths.entry.router.StickyPathRouter2;
import generated.aspen.flow.stage.route.node.EntryDispatcher;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.stickypath.core.flow.path.step.StickyPathDispatcher;
import generated.probe.entry.EntryPointProbe;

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
 * Holds no instance state; every member is static, and each dispatchRoute method works only on the
 * Context it is given plus Config.
 */
public class StickyRouteDispatcher
{
	/**
	 * One slf4j logger shared by all ten methods; the info, warn and error lines below all go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed together with each method's own methodId to updateContext and getStickyPath, so the
	 * pair of 1338 and 0 to 9 names one step here; the log text repeats it zero-padded as
	 * Class001338.
	 */
	public static final int classId = 1338;
	/**
	 * Shared by all methods for the log timestamp; the pattern gives date, 24-hour time and a
	 * numeric zone offset written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 0; the sticky choice leads to EntryPointDispatcher.dispatchPath0 or
	 * PathDispatcher.runLongListStep.
	 */
	public static void dispatchRoute00(Context context) throws Exception
	{
		// Paired with classId in every Config call below, so it has to stay equal to this method's
		// number in the class.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that receives context, so those checks and the log lines
		// see this step's ids and entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		int value = 49;

		root.add(value);

		// Formatted once here, while the millis argument in the log calls is read again at logging
		// time, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so the same message can appear at both levels, at
		// one, or at neither; its slots take the time, a fresh millisecond reading, framesDepth
		// and lastSpotPrecentage from context.
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so when the exception is built from context it holds
		// 1, 2 or 3 and shows which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so this method does not catch it and it leaves through the throws clause
			// to the caller.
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

		// Checked without the context; when it answers true the JVM ends with status 0 and nothing
		// below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally before the route lookup, so neither downstream method is called on this
		// path.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The third argument, 2, is the number of cases the switch covers; 0 or 1 selects a
			// case, and any other value matches no case, so no call is made.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					EntryPointDispatcher.dispatchPath0(context);
				break;

				case 1:
					PathDispatcher.runLongListStep(context);
				break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen method, including one thrown by its own checkpoints,
			// stops here; it is logged only if shouldWriteLogError agrees, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))	
			{
				// Each property is null when it is not set, and slf4j then prints null in its
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; slf4j treats the extra final
				// argument e as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 1; the sticky choice leads to ActionOneA.dispatchStep2 or
	 * ChainRunner.runFirstStep.
	 */
	public static void dispatchRoute01(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 904;

		boolean mapKey = true;

		// root ends with a single entry whose key and value are both string literals.
		root.put("mapValHemebnbprsj", "mapKeyAcakxbhppov");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With methodId 1 Config keys this choice apart from step 0's, even though both ask
			// for 2 choices.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					ActionOneA.dispatchStep2(context);
				break;

				case 1:
					ChainRunner.runFirstStep(context);
				break;
			}
		}
		catch (Exception e)
		{
			// Because the try covers only the routing call, the three checkpoint throws above
			// never reach this handler.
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
	 * Route step 2; case 0 goes to StickyPathRouter2.processIntLongList and case 1 to runLongArray
	 * on a second class that is also named EntryPointRouter.
	 */
	public static void dispatchRoute02(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];

		String stringValue = "StrKxgpaeekjcs";

		root[0] = stringValue;

		// The loop starts at 1 so the string in slot 0 is kept; with 5 slots it writes 4 values,
		// each taken with nextInt(1000) from Config's random source.
		for (int i = 1; i < 5; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					StickyPathRouter2.processIntLongList(context);
				break;

				case 1:
					// Written with its full package because the simple name EntryPointRouter
					// already refers to the imported class that dispatchRoute09 calls.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 3; both targets are classes named StickyPathDispatcher, one from another package
	 * and one imported.
	 */
	public static void dispatchRoute03(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		long mapValue = 8207682200492297997L;

		String mapKey = "StrWlrvkgngnto";

		// The map gets one entry; key and value are string literals.
		root.put("mapValCpradjwczgx", "mapKeyYxtnhajyhfy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					// The full package is needed because the simple name StickyPathDispatcher is
					// bound by the import to the class called in case 1.
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runEighthPath(context);
				break;

				case 1:
					// This unqualified call resolves through the import to the class in
					// generated.stickypath.core.flow.path.step.
					StickyPathDispatcher.runStickyPath2(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 4; case 0 calls dispatchFalseList on a third StickyPathDispatcher, case 1 calls
	 * ProbeDispatcher.dispatchSlot3.
	 */
	public static void dispatchRoute04(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		long longValue = 3753023154288068L;

		// The long is boxed to Long when added, so root holds one element.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					// Qualified for the same reason as in dispatchRoute03: the short name belongs
					// to the imported class.
					generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseList(context);
				break;

				case 1:
					ProbeDispatcher.dispatchSlot3(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 5; the sticky choice leads to EntryPointRunner.runEntryPoint3 or
	 * EntryDispatcher.runIntSet.
	 */
	public static void dispatchRoute05(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		boolean boolValue = false;

		root.add(boolValue);

		long longValue = -9163640304841152185L;

		// A Boolean and a Long are never equal, so after these two adds the set holds two
		// elements.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Config answers for the pair 1338 and 5, so this step's choice is looked up
			// separately from every other step here.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					EntryPointRunner.runEntryPoint3(context);
				break;

				case 1:
					EntryDispatcher.runIntSet(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 6; case 0 shares its target runLongArray with case 1 of dispatchRoute02, so both
	 * steps can lead into the same downstream method, and case 1 calls
	 * RouteDispatcher.executeRouteEight.
	 */
	public static void dispatchRoute06(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		String stringValue = "StrHqbpiegmebg";

		root.add(stringValue);

		int intValue = 266;

		// root is a LinkedList, so it keeps the String first and the boxed Integer second.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					// Fully qualified, as in dispatchRoute02, to reach the EntryPointRouter that
					// is not imported.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;

				case 1:
					RouteDispatcher.executeRouteEight(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 7; the sticky choice leads to MethodDispatcher.runDataSync or to
	 * dispatchHashMapLongSeed on a StickyPathDispatcher from another package.
	 */
	public static void dispatchRoute07(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		String firstString = "StrEosiipafczm";

		root.add(firstString);

		String secondString = "StrGwzozseesgj";

		// The two literals differ, so the set holds two strings; an equal second string would
		// leave it at one.
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					MethodDispatcher.runDataSync(context);
				break;

				case 1:
					// Written in full because the imported StickyPathDispatcher is a different
					// class.
					generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapLongSeed(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 8; case 0 calls EntryPointProbe.runStringIntSetProbe and case 1 calls
	 * dispatchRoute008 on another class with this same simple name.
	 */
	public static void dispatchRoute08(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		int intValue = 757;

		// The int is boxed to Integer when added, giving root a single element.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					EntryPointProbe.runStringIntSetProbe(context);
				break;

				case 1:
					// Must be fully qualified, since the unqualified name StickyRouteDispatcher
					// resolves to this class itself.
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 9, the last in the class; the sticky choice leads to StickyRouter.fetchRecords or
	 * to runLongIntListRoute on the imported EntryPointRouter.
	 */
	public static void dispatchRoute09(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];

		int intValue = 920;

		root[0] = intValue;

		// Same fill as in step 2 but over 7 slots: slot 0 keeps 920 and slots 1 to 6 each get a
		// value from nextInt(1000).
		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class001338.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class001338.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeToCall)
			{
				case 0:
					StickyRouter.fetchRecords(context);
				break;

				case 1:
					// Unqualified, so this reaches the EntryPointRouter imported from
					// generated.module267.routing.sticky.path.dispatch.
					EntryPointRouter.runLongIntListRoute(context);
				break;
			}
		}
		catch (Exception e)
		{
			// As in the other steps, an exception from either downstream call ends here, and the
			// method still returns normally.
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

}
