/*
 * Ten static methods, runGuardedRoute0 to runGuardedRoute9, each run the same guarded sequence on
 * a shared Context and then pass it to one of two downstream dispatchers. Each method stamps the
 * context with class id 780 and its own local id, builds a few local values, and may write info
 * and warn lines. At three numbered checkpoints Config may have it throw a BullshifierException.
 * After that, Config may end the process or cut the call short; otherwise getStickyPath picks
 * route 0 or 1, and the matching external method is called. Exceptions from the checkpoints reach
 * the caller, while those from the routed call are caught, optionally logged, and not rethrown.
 */
package generated.guarded.route.flow.step.core;

import generated.chaos.scenario.runner.route.core.ChaosScenarioRunner;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher;
import generated.routing.entry.chain.steps.core.EntryPointDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;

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
 * Every member is static, so callers invoke each runGuardedRouteN directly with their Context, and
 * no per-instance state exists.
 */
@SuppressWarnings("all")
public class GuardedRouteRunner
{
	/**
	 * Shared by every method for its info, warn and error lines; each call asks Config whether a
	 * given line should be written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(GuardedRouteRunner.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's localId, so the pair
	 * of 780 and the local id identifies one method; it also matches the 780 in the log text.
	 */
	public final static int classId = 780;
	/**
	 * One formatter shared by all ten methods, used only for the time argument of the log lines;
	 * the pattern gives local date and time followed by a numeric zone offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Local id 0. After its checkpoints it routes to EntryDispatcher.resolveHandler for route 0 or
	 * to StickyRouteDispatcher.runRoute8 for route 1.
	 */
	public static void runGuardedRoute0(Context context) throws Exception
	{
		// This number is combined with classId both when updating the context and when looking up
		// the route, so a copied method that kept the same value would present the same identity
		// in those calls.
		int localId = 0;
		// Read from Config before updateContext so the context can record the entry point of the
		// current run together with this method's ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before the log checks, shouldFireEvent and shouldRunAway, which all take this
		// context, so they see this method's ids rather than whatever the caller left in it.
		Config.get().updateContext(context , entryPoint , classId , localId);
		List<Object> listObject = new LinkedList<>();
		int intTop = 461;
		listObject.add(intTop);
		boolean routeResult = true;
		listObject.add(routeResult);
		// time is formatted once and reused by both log lines. The millis placeholder in each
		// message is filled by a fresh currentTimeMillis call, so the info and warn lines can show
		// slightly different millisecond values.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// framesDepth and lastSpotPrecentage are read from the context as it stands after
			// updateContext.
			logger.info("Class000780.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its step number into the context before asking shouldFireEvent,
		// so the decision and the exception built from the context can tell steps 1, 2 and 3
		// apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, so it is recorded even though control leaves
			// the method on the next line.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught or logged here and goes
			// straight to the caller; the later checkpoints and the routing are skipped.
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
		
		// Checked only after all three checkpoints, so a checkpoint throw always comes first.
		// System.exit(0) stops the JVM with status 0, and no code after this point or in the
		// caller's finally blocks runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// The caller sees a normal return, and neither downstream method is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument 2 matches the two cases below. A result of 0 or 1 picks a
			// dispatcher; any other value matches no case, so control leaves the switch and
			// reaches the final return with no downstream call.
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					// Each case returns right after its call, so at most one dispatcher runs per
					// invocation.
					EntryDispatcher.resolveHandler(context);
					return;
				case 1:
					StickyRouteDispatcher.runRoute8(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			// Any Exception from the routed call ends up here. It is logged only when Config
			// allows an error line and is never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// If any of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		// Reached only when the switch matched no case or the routed call threw; parsing the
		// literal always yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 1. Route 0 goes to the EntryPointDispatcher in entry.point.flow.dispatch.core, and
	 * route 1 goes to RouteDispatcher.dispatchRoute0.
	 */
	public static void runGuardedRoute1(Context context) throws Exception
	{
		int localId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		// The two elements are an Integer and a String, which never compare equal, so the set ends
		// with two entries.
		Set<Object> mapObject = new HashSet<>();
		int intTop = 871;
		mapObject.add(intTop);
		String routeResult = "StrXdppsbwmryp";
		mapObject.add(routeResult);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					// Fully qualified because the imported EntryPointDispatcher comes from a
					// different package and already holds the simple name.
					generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runListBoolean(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute0(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			// As in runGuardedRoute0, a failure in either route is swallowed here after optional
			// logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 2. Route 0 goes to EntryPointRouter.runStickyRoute9 and route 1 goes to
	 * PathDispatcher.dispatchPath05; its list holds two false booleans.
	 */
	public static void runGuardedRoute2(Context context) throws Exception
	{
		int localId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		List<Object> listObject = new LinkedList<>();
		boolean boolArg = false;
		listObject.add(boolArg);
		boolean routeResult = false;
		listObject.add(routeResult);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step numbers are set in the order 1, 2, 3, so a throw at step 1 means Config is never
		// asked about steps 2 and 3.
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
			// The route is looked up under the pair 780 and 2, the same key this method passed to
			// updateContext.
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					EntryPointRouter.runStickyRoute9(context);
					return;
				case 1:
					PathDispatcher.dispatchPath05(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 3. Route 0 goes to StickyPathDispatcher.routeWithStringRoot and route 1 goes to
	 * RoutingDispatcher.runRoute6; the list holds a boolean and a String.
	 */
	public static void runGuardedRoute3(Context context) throws Exception
	{
		int localId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		List<Object> listObject = new LinkedList<>();
		boolean strTop = true;
		listObject.add(strTop);
		String routeResult = "StrBtozzwyqhbq";
		listObject.add(routeResult);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Like every method here, this one declares throws Exception, which lets the checkpoint
		// exceptions leave without being wrapped.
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1:
					// RoutingDispatcher is the class from routing.sticky.paths.calls.hub;
					// runGuardedRoute9 calls a different method on the same class.
					RoutingDispatcher.runRoute6(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 4. Route 0 goes to RouteHandler1565.dispatchRoute0 and route 1 goes to the
	 * EntryPointDispatcher in chains.slots.seeds.entries.routing.
	 */
	public static void runGuardedRoute4(Context context) throws Exception
	{
		int localId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		// The array has five slots: slot 0 takes a fixed string, and the loop fills slots 1 to 4.
		Object[] arrayObject = new Object[5];
		String strTop = "StrItlnndlevkq";
		arrayObject[0] = strTop;
		// The loop starts at 1 so the string in slot 0 is kept. Each of the four remaining slots
		// gets a value from getRandom().nextInt with a bound of 1000, drawn from the generator
		// that Config holds.
		for (int index = 1; index < arrayObject.length; index++ ) 
		{
			arrayObject[index] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					RouteHandler1565.dispatchRoute0(context);
					return;
				case 1:
					// Fully qualified for the same reason as in runGuardedRoute1: the simple name
					// EntryPointDispatcher is already taken by an import.
					generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runLongIntListChain(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 5. Route 0 goes to the imported EntryPointDispatcher.routeStep09 from
	 * routing.entry.chain.steps.core, and route 1 goes to EntryRouteDispatcher.dispatchRoute8.
	 */
	public static void runGuardedRoute5(Context context) throws Exception
	{
		int localId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		Map<Object,Object> mapObject = new HashMap<>();
		long valueArg = 3090449368978136318L;
		boolean boolTop = false;
		String mapValue = "mapValElidrbocytu";
		String mapKey = "mapKeyGomqjzqeryg";
		// In each put, the mapValue string is the key and the mapKey string is the value.
		mapObject.put(mapValue, mapKey);
		long valueTop = -741447160572803715L;
		String myIntTarget = "StrWxxtkmxyxbs";
		// Reassigning both strings after the first put leaves that entry unchanged. The second put
		// uses a new key, so the map ends with two entries.
		mapValue = "mapValWhtnasxbfkf";
		mapKey = "mapKeyNeksubhwmvy";
		mapObject.put(mapValue, mapKey);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					EntryPointDispatcher.routeStep09(context);
					return;
				case 1:
					EntryRouteDispatcher.dispatchRoute8(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 6. Route 0 goes to EntryRouter.runPrimary and route 1 goes to
	 * SpotProbeRouter.runSetProbe.
	 */
	public static void runGuardedRoute6(Context context) throws Exception
	{
		int localId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		Set<Object> arraySetObject = new HashSet<>();
		long valueTop = -4892105833809858527L;
		// Autoboxed to Long, so the set holds a Long and a Boolean, which are two distinct
		// entries.
		arraySetObject.add(valueTop);
		boolean valueBottom = false;
		arraySetObject.add(valueBottom);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this is true, the run stops with no routed call and no error line, unlike a
		// checkpoint throw, which surfaces to the caller.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					EntryRouter.runPrimary(context);
					return;
				case 1:
					SpotProbeRouter.runSetProbe(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 7. Route 0 goes to StepDispatcher.runStep2 and route 1 goes to
	 * FaultDispatcher.dispatchObjectArrayFourRoute.
	 */
	public static void runGuardedRoute7(Context context) throws Exception
	{
		int localId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		Map<Object,Object> mapObject = new HashMap<>();
		long valueArg = -7488580405219236126L;
		String mapTarget = "StrWewuhidhxzh";
		String mapValue = "mapValQtnxlvylrmu";
		String mapKey = "mapKeyFbxshsibfox";
		// Adds the map's only entry, keyed by the mapValue string.
		mapObject.put(mapValue, mapKey);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					StepDispatcher.runStep2(context);
					return;
				case 1:
					// As with the route 0 call, any exception from this call is caught below and
					// not passed on.
					FaultDispatcher.dispatchObjectArrayFourRoute(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 8. Route 0 goes to StickyDispatcher.runRandomArray and route 1 goes to the
	 * EntryPointDispatcher in module65.core.routing.flow.dispatch.
	 */
	public static void runGuardedRoute8(Context context) throws Exception
	{
		int localId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		List<Object> arrayListObject = new LinkedList<>();
		boolean boolArg = false;
		arrayListObject.add(boolArg);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Unlike the other Config checks here, shouldSuicide takes no context, so nothing this
		// method wrote into the context is passed to it.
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					StickyDispatcher.runRandomArray(context);
					return;
				case 1:
					// Fully qualified: yet another EntryPointDispatcher package, separate from the
					// imported one and from those named in runGuardedRoute1 and runGuardedRoute4.
					generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Local id 9. Route 0 goes to ChaosScenarioRunner.runFalseArrayRoute and route 1 goes to
	 * RoutingDispatcher.runRoute5.
	 */
	public static void runGuardedRoute9(Context context) throws Exception
	{
		int localId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPoint , classId , localId);
		// The list holds a single boxed Integer, 938.
		List<Object> listIntTop = new LinkedList<>();
		int intArg = 938;
		listIntTop.add(intArg);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000780.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000780.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int localRoute = Config.get().getStickyPath(classId , localId , 2);
			switch (localRoute)
			{
				case 0:
					ChaosScenarioRunner.runFalseArrayRoute(context);
					return;
				case 1:
					// Same RoutingDispatcher class as route 1 of runGuardedRoute3, but a different
					// method on it.
					RoutingDispatcher.runRoute5(context);
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serName , name , envName , e);
			}
		}
		// Final return for the case where no route matched or the routed call threw, as in the
		// other nine methods.
		if (Boolean.parseBoolean("true")) return;
	}



}
