/*
 * Holds ten static steps, runEntry0 to runEntry9, that each take a shared Context and stamp it
 * with this class's id and the step's own method id. Each step then follows the same fixed order:
 * optional info and warn lines, three numbered points where Config may ask for a
 * BullshifierException, an optional process exit, an optional early return, and finally a call
 * into one of two other generated classes picked by Config.get().getStickyPath. The Context is
 * changed in place (instructionIndex, plus whatever updateContext writes), so it carries this
 * step's position into any exception and into the next step. Exceptions thrown at the three
 * numbered points escape to the caller, while Exceptions from the chosen next step are caught and
 * at most logged.
 */
package generated.entry.points;

import generated.dispatch.probe.ProbeDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Generated call-chain step: each entry logs, may throw a configured event,
 * and then calls one of two next steps chosen by the sticky path.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten steps; each info, warn and error line is written only when the matching
	 * Config gate for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext in every step; the same number is also written as the literal first
	 * argument to getStickyPath, so changing one without the other would give the two calls
	 * different class numbers.
	 */
	public static final int classId = 1112;
	/**
	 * Formats the wall-clock time in the info and warn lines as year-month-day, a 24-hour time,
	 * then a numeric zone offset such as +0100 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 0; sticky path 0 leads to RouteDispatcher.dispatchRoute003 and path 1 to
	 * EntryRouter.dispatchEighth. It declares throws Exception because the three event throws sit
	 * outside the try block.
	 */
	public static void runEntry0(Context context) throws Exception
	{
		// Each runEntryN keeps methodId equal to N; the value goes both to updateContext and to
		// getStickyPath, so it identifies this step in both places.
		final int methodId = 0;
		
		// Config.get() is called again at every use instead of being held in a local, so each gate
		// sees whatever instance it returns at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any gate or throw, so every later shouldWrite..., shouldFireEvent and build
		// call receives a context already carrying this step's entry point, class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add(1146168882695997043L);
		root.add(922);
		
		// The formatted time is taken once, so the info and warn lines of one call show the same
		// text, while the millis argument is read again inside each log call and can differ
		// slightly between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write neither line, one of them, or
		// both with identical text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instructionIndex is set before each shouldFireEvent, so the context passed to that check
		// and to build shows which of the three points, 1, 2 or 3, is being tried.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. Because this throw is outside
			// the try below, the exception leaves the method and the next step is never reached.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when point 1 did not throw, so a single call throws at most once across the
		// three points.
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
		
		// When Config says so, the JVM exits with status 0 here, after all three points have
		// passed; System.exit does not return, so nothing below runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return skips the next-step call; the step then ends normally without an
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument 2 matches the two cases below: 0 and 1 each pick a call, and any
			// other value falls to default, which makes no call.
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					RouteDispatcher.dispatchRoute003(context);
					break;
				}
				case 1:
				{
					EntryRouter.dispatchEighth(context);
					break;
				}
				default:
				{
					break;
				}
			}
		}
		catch (Exception e)
		{
			// An Exception from the chosen next step stops here: it is logged once when error
			// logging is enabled and otherwise dropped, so the caller sees a normal return. Errors
			// are not Exceptions and pass through this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property makes getProperty return null, which shows as null in that
				// slot of the message. Passing e after the three placeholder values makes SLF4J
				// log it with its stack trace.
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
	 * Step with method id 1; path 0 calls PathDispatcher.dispatchPath08 and path 1 calls
	 * dispatchLongRandomArray on the ProbeDispatcher imported from generated.dispatch.probe.
	 */
	public static void runEntry1(Context context) throws Exception
	{
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// A one-entry map that stays local to this call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValShtppzylmyz", "mapKeyViklnyzxbna");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Point numbers start again at 1 in every step, so a point is told apart only by class id,
		// method id and this index together.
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
		
		// The exit check takes no context, unlike the other gates, so it does not depend on the
		// step's ids stamped above.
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
			// Asked for method 1 of class 1112 with two options; the switch maps 0 and 1 to calls
			// and ignores any other result.
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					PathDispatcher.dispatchPath08(context);
					break;
				}
				case 1:
				{
					ProbeDispatcher.dispatchLongRandomArray(context);
					break;
				}
				default:
				{
					break;
				}
			}
		}
		catch (Exception e)
		{
			// Same handling as the other steps: the error line gets the three system property
			// values and the exception as its last argument.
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
	 * Step with method id 2; path 0 calls EntryDispatcher.runFourth and path 1 calls forward on
	 * another class also named EntryPointDispatcher.
	 */
	public static void runEntry2(Context context) throws Exception
	{
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// A two-element linked list holding a boolean and an int; it is local to the call.
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(488);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					EntryDispatcher.runFourth(context);
					break;
				}
				case 1:
				{
					// The full package name is needed because the simple name EntryPointDispatcher
					// already means this class in this file.
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 3; path 0 calls runRouteTwo on yet another EntryPointDispatcher, and
	 * path 1 calls ActionFiveHandler.dispatchStep000.
	 */
	public static void runEntry3(Context context) throws Exception
	{
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		List<Object> root = new LinkedList<Object>();
		root.add("StrThizbeehvzt");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					// Written with its full package for the same reason as in runEntry2: the
					// simple name refers to this class.
					generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteTwo(context);
					break;
				}
				case 1:
				{
					ActionFiveHandler.dispatchStep000(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 4, one of the four steps (4, 6, 7, 8) that fill an Object array with
	 * random numbers. Path 0 calls EntryPointRouter.runLongArray and path 1 calls
	 * ProbeDispatcher.dispatchSlot0 from generated.probe.dispatch.
	 */
	public static void runEntry4(Context context) throws Exception
	{
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Slot 0 holds a fixed long, and the loop fills slots 1 and 2 with Config's random ints,
		// each in 0 to 999 because nextInt(1000) excludes the bound. For example, i takes the
		// values 1 and 2, then stops when i reaches 3, the array length.
		Object[] root = new Object[3];
		root[0] = -8995736943633898471L;
		for (int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		// Runs only after the three points and the exit check have all passed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
				case 1:
				{
					// The full package is needed because ProbeDispatcher is already imported from
					// generated.dispatch.probe, which is a different class.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 5; path 0 calls StickyPathRunner.runStringArray and path 1 calls
	 * PathRunner.runBooleanPath.
	 */
	public static void runEntry5(Context context) throws Exception
	{
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// A one-element set holding a boolean; it stays local to the call.
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// Keyed by class 1112 and method 5; a result outside 0 and 1 makes this step end
			// without calling another class.
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					StickyPathRunner.runStringArray(context);
					break;
				}
				case 1:
				{
					PathRunner.runBooleanPath(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 6; path 0 calls StepDispatcher.runStep006 and path 1 calls
	 * dispatchArrayBoolean on an EntryPointDispatcher in the generated.oak package.
	 */
	public static void runEntry6(Context context) throws Exception
	{
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// With length 9 the loop draws eight random ints, for slots 1 to 8. These draws happen
		// before any gate, so they take place even on calls that later throw or exit.
		Object[] root = new Object[9];
		root[0] = true;
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					StepDispatcher.runStep006(context);
					break;
				}
				case 1:
				{
					// Full package needed, since the simple name EntryPointDispatcher means this
					// class.
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayBoolean(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 7; path 0 calls StageRunner.runStageZero and path 1 calls
	 * dispatchStringArray on an EntryRouter in generated.entry.core.flow.chain.node.
	 */
	public static void runEntry7(Context context) throws Exception
	{
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Length 6 gives five random draws, for slots 1 to 5, after the fixed long in slot 0.
		Object[] root = new Object[6];
		root[0] = -624826684289276319L;
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					StageRunner.runStageZero(context);
					break;
				}
				case 1:
				{
					// Full package needed because the simple name EntryRouter is already imported
					// from generated.sienna.core.routing.paths.steps.
					generated.entry.core.flow.chain.node.EntryRouter.dispatchStringArray(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 8; path 0 calls runWithBooleanSet on an EntryDispatcher in
	 * generated.umber, and path 1 calls GuardedDispatcher.dispatchRoute5.
	 */
	public static void runEntry8(Context context) throws Exception
	{
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Length 8 gives seven random draws, for slots 1 to 7, each in 0 to 999.
		Object[] root = new Object[8];
		root[0] = 511044112924649104L;
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					// Full package needed because the simple name EntryDispatcher is already
					// imported from generated.amber.core.flow.route.step.
					generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanSet(context);
					break;
				}
				case 1:
				{
					GuardedDispatcher.dispatchRoute5(context);
					break;
				}
				default:
				{
					break;
				}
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
	 * Step with method id 9, the last in this class; path 0 calls EntryPointProbes.runMapProbeTwo
	 * and path 1 calls StickyPathProbe.fillRandomEleven.
	 */
	public static void runEntry9(Context context) throws Exception
	{
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// A one-element set holding a single long; it is local to the call.
		Set<Object> root = new HashSet<Object>();
		root.add(5954405052282406178L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001112.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001112.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// Keyed by class 1112 and method 9; as in every step, only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(1112, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
				{
					EntryPointProbes.runMapProbeTwo(context);
					break;
				}
				case 1:
				{
					StickyPathProbe.fillRandomEleven(context);
					break;
				}
				default:
				{
					break;
				}
			}
		}
		catch (Exception e)
		{
			// An Exception from either probe call ends here, so runEntry9 returns normally even
			// when the next step fails.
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
