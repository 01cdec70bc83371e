/*
 * Ten static methods share one sequence, each run on the Context passed in. Each tags the context
 * with its class and method ids and may log the call. It then runs three numbered checks that can
 * throw a configured exception, may end the process or return early, and finally forwards the
 * context to one of two other generated methods. The Config singleton decides every branch,
 * including the route, which getStickyPath picks from classId and the method's own id. Exceptions
 * from the three checks reach the caller. Exceptions from the forwarded route are caught, may be
 * logged with server, agent and deployment names, and are swallowed.
 */
package generated.handler.core.flow.step.node;

import generated.entrypoint.router.EntryRouter;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;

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

public class RouteHandler1565
{
	/**
	 * Shared by all ten methods. Info and warn lines are each gated by their own Config check, so
	 * one call can write the same message at both levels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteHandler1565.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, so the pair (1565,
	 * 3), for example, names dispatchRoute3 to Config.
	 */
	public static final int classId = 1565;
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset. One static
	 * instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute0(Context context) throws Exception
	{
		// Together with classId, this id is the key passed to both updateContext and
		// getStickyPath, so each method gets its own sticky route.
		int methodId = 0;
		// Read before updateContext so the context is tagged with the current entry point as well
		// as with this class and method.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first so that the log checks and event checks below all see a context that already
		// names this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives the boxed values 86 (an Integer) and true (a Boolean). Being distinct,
		// they leave the HashSet with size 2.
		Set<Object> root = new HashSet<Object>();
		int intItem = 86;
		root.add(intItem);
		boolean boolItem = true;
		root.add(boolItem);
		// The formatted time is taken once and reused by both log lines. The millis argument is
		// read afresh in each logging call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently from the context, so a call may write zero, one
		// or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders fill in order: the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001565.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each of the three checks the step number goes into context.instructionIndex, so
		// shouldFireEvent and the built exception see 1, 2 or 3 depending on which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the context already
			// includes this throw when build receives it.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it propagates to the caller instead of being
			// caught and logged in this method.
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
		// shouldSuicide takes no context, so this decision does not depend on the current call.
		// When it is true the JVM exits with status 0, and nothing after this line runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the route call, so the context is not forwarded.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 2 is only the default handed to getStickyPath. The returned value alone picks the
			// branch.
			int routeToCall = 2;
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			// Worked case: a returned 0 calls executeRouteFour and 1 calls runRouteTwo. Any other
			// value, such as 2, matches no case and leaves the switch with no route called.
			switch(routeToCall)
			{
			case 0:
			{
				generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(context);
				// Returning straight after the call means a route that completes never reaches the
				// final statement of the method.
				return;
			}
			case 1:
			{
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
				return;
			}
			}

		}
		catch(Exception e)
		{
			// Only Exception and its subclasses are caught here; an Error thrown by the route
			// still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three names come from system properties. When a property is unset its value
				// is null, and the logger prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders followed by a trailing Throwable make the logger treat e as
				// the exception and print its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so this returns. Control gets here only
		// after a switch miss or after a route failure that was swallowed above.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute1(Context context) throws Exception
	{
		// Id 1 gives this method a sticky-path key separate from dispatchRoute0's, so the two can
		// settle on different routes.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrPoxccejramm";
		// The set holds one string, so its size is 1.
		root.add(stringItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step pattern as the method above: the step number is stored before each
		// check, and any fired event escapes to the caller.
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
			int routeToCall = 2;
			// 0 forwards to dispatchStep1 in the alpha package and 1 to dispatchRoute0 of
			// RouteDispatcher in the routes package. The full names select those exact classes
			// among several with the same simple name.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
				return;
			}
			case 1:
			{
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;
			}
			}

		}
		catch(Exception e)
		{
			// A failure inside either route is logged only when shouldWriteLogError agrees.
			// Otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a switch miss or a swallowed route failure.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Tags the context with (1565, 2) before any check runs.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrOkvqguowbrk";
		root.add(stringItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check can throw independently, so a call may stop at step 1, 2 or 3, or pass all
		// three.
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
		// Exit is decided before the run-away check, so when both would be true the process ends
		// rather than returning.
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
			int routeToCall = 2;
			// 0 runs runStringSetPath on the imported StickyEntryDispatcher. 1 runs
			// routeBooleanFlagPayload, named by its full path.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				StickyEntryDispatcher.runStringSetPath(context);
				return;
			}
			case 1:
			{
				generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeBooleanFlagPayload(context);
				return;
			}
			}

		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same log line as the other methods, so the error itself does not say which
				// method caught it; only the stack trace in e shows that.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// The literal needs the l suffix because it lies outside int range. It is boxed to a Long
		// when added to the set.
		long longItem = 7294619024325294089l;
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = 2;
			// 0 goes to EntryRouter.runRoute9 and 1 to ScenarioDispatcher.runScenario8, both
			// imported at the top.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				EntryRouter.runRoute9(context);
				return;
			}
			case 1:
			{
				ScenarioDispatcher.runScenario8(context);
				return;
			}
			}

		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other methods, only a switch miss or a swallowed failure leads here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and duplicates, so it holds true then false, with
		// size 2.
		List<Object> root = new LinkedList<Object>();
		boolean trueItem = true;
		root.add(trueItem);
		boolean falseItem = false;
		root.add(falseItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the switch, so neither probeRandomArray nor dispatchTrueSet runs
		// for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int routeToCall = 2;
			// 0 calls the imported EntryPointRunner.probeRandomArray. 1 calls dispatchTrueSet by
			// its full name.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				EntryPointRunner.probeRandomArray(context);
				return;
			}
			case 1:
			{
				generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchTrueSet(context);
				return;
			}
			}

		}
		catch(Exception e)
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
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has fixed length 2. Index 0 takes the string literal, and the loop fills the
		// remaining slot.
		Object[] root = new Object[2];
		String stringItem = "StrDfivggxwbyq";
		root[0] = stringItem;
		// With the start at 1 and the bound at 2, the body runs exactly once, for i = 1.
		for (int i = 1; i < 2; i++)
		{
			// The number comes from the Config random source, so each call stores a freshly drawn
			// value from nextInt(1000), autoboxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = 2;
			// 0 calls executeSecondStep in the steps package. 1 calls runBooleanMapPairDispatch in
			// the routing node2 package.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				generated.steps.core.flow.calls.impl.EntryDispatcher.executeSecondStep(context);
				return;
			}
			case 1:
			{
				generated.routing.core.flow.step.node2.RouteDispatcher.runBooleanMapPairDispatch(context);
				return;
			}
			}

		}
		catch(Exception e)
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
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Tags the context with (1565, 6) so the events and sticky route below belong to this
		// method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrMzwgpxvonqg";
		// The list holds the single string, so its size is 1.
		root.add(stringItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = 2;
			// 0 reaches dispatchRoute2 of the same routes-package RouteDispatcher that
			// dispatchRoute1 reaches through its case 1. 1 goes to the imported
			// BooleanSetProbeHandler.dispatchEntry6.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
				return;
			}
			case 1:
			{
				BooleanSetProbeHandler.dispatchEntry6(context);
				return;
			}
			}

		}
		catch(Exception e)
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
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Each put uses a distinct string literal as key, so the map ends with two
		// string-to-string entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue1 = 788;
		int mapIntKey1 = 439;
		root.put("mapValNudibuyxnza", "mapKeyLwxsnsrqfzy");
		long mapLongValue = 6566174721678635683l;
		int mapIntKey2 = 418;
		root.put("mapValQehfkttafpg", "mapKeyKwgfriozvan");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three events have passed, so an exit here only happens for a call that
		// threw nothing.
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
			int routeToCall = 2;
			// 0 runs the imported PipelineDispatcher.runStringBooleanMapPipeline. 1 runs
			// dispatchStringIntSet in the module1293 package.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				PipelineDispatcher.runStringBooleanMapPipeline(context);
				return;
			}
			case 1:
			{
				generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchStringIntSet(context);
				return;
			}
			}

		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final return for a switch miss or a swallowed route failure.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with different literal keys leave the map holding two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 213;
		String mapStringKey = "StrLqwzebxydhu";
		root.put("mapValEwzitkzomxk", "mapKeyOvsxvihzlhy");
		int mapIntValue2 = 729;
		boolean mapBoolKey = false;
		root.put("mapValYczuztynxog", "mapKeyCpmeyijvtcr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Step 3 is the last check that can throw; past it, only the exit and run-away decisions
		// stand before the route.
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
			int routeToCall = 2;
			// 0 runs the imported ActionBatch16.method000. 1 runs dispatchLongMapRoute on the
			// RouteDispatcher in the dispatch3 package.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				ActionBatch16.method000(context);
				return;
			}
			case 1:
			{
				generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(context);
				return;
			}
			}

		}
		catch(Exception e)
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
	 * Logs the call, may fire a configured event, then calls one of two routes picked by the sticky path.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single put, so the map ends with one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrQbxumkzsqcc";
		boolean mapBoolKey = false;
		root.put("mapValGjheqpgeioz", "mapKeyBvuawsfeqhm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001565.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001565.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, the method ends normally without logging, just as when the sticky
		// route matches no case.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int routeToCall = 2;
			// 0 calls executeListTask and 1 calls writeMetrics on the StickyRouter in the
			// sticky.paths package. Neither class is imported, so both calls use full names.
			routeToCall = Config.get().getStickyPath(classId, methodId, routeToCall);
			switch(routeToCall)
			{
			case 0:
			{
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeListTask(context);
				return;
			}
			case 1:
			{
				generated.routing.sticky.paths.selection.router.StickyRouter.writeMetrics(context);
				return;
			}
			}

		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a switch miss or a route failure that was logged or dropped above.
		if (Boolean.parseBoolean("true")) return;
	}
}
