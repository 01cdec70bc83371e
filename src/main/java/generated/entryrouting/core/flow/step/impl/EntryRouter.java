/*
 * Routes entry calls from ten static methods to pairs of downstream handlers in other generated
 * packages. Each method follows the same fixed order. It registers its class and method index in
 * the shared Context, logs at info and warn levels when Config allows, and passes three numbered
 * checkpoints that can throw a BullshifierException. It can then end the process or return early,
 * and finally asks Config for a sticky path that selects one of two handlers. Exceptions raised
 * inside the routing step are caught and logged, while those raised at the checkpoints leave the
 * method.
 */
package generated.entryrouting.core.flow.step.impl;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * Stateless holder of the dispatch methods. All of its state is held in static final fields, and
 * the per-call data travels in the Context argument, so callers need no instance.
 */
public class EntryRouter
{
	/**
	 * Shared by every method here. The info, warn and error calls are each guarded by a Config
	 * check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Passed as the class part of the key in every updateContext and getStickyPath call. Together
	 * with each method's methodIndex, it identifies which method of this class is running.
	 */
	public static final int classId = 695;	
	/**
	 * One shared formatter for all ten methods. Its pattern produces year-month-day, 24-hour time
	 * with seconds, and a numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Entry with methodIndex 0. It routes to RouteDispatcher.dispatchSeventh for sticky path 0, or
	 * to EntryPointDispatcher.dispatchSetProbeOne for path 1, each taken from its fully qualified
	 * package. The same code is reused below with a different index and targets.
	 */
	public static void dispatchMapPair(Context bullshifer_ctx) throws Exception 
	{
		// Must equal this method's position in the class. It is the second key for updateContext
		// and getStickyPath, so changing it would make this method share context and path choices
		// with another method.
		int methodIndex = 0;
		// Read fresh from the Config holder on every call, so a change made elsewhere between
		// calls is seen by the next call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint because those calls receive bullshifer_ctx and may
		// read the identifiers stored here.
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		Map<Object, Object> sinkTarget0 = 
			new HashMap<Object, Object>();
		String mapValue = "StrDaohrhhgrhe";
		int mapKey = 458;
		sinkTarget0.put("mapValZqyqiyeztji", "mapKeyPytxbqlafwl");
		// Formatted once so the info and warn lines carry the same time text. The millis argument,
		// by contrast, is read again inside each log call.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log levels can fire on one call. Each is decided separately by Config from the
		// current context.
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			// The message names the class and method by number. It is followed by the context's
			// frame depth and its lastSpotPrecentage field.
			logger.info("Class000695.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// Set before each check so that an exception built from the context carries the checkpoint
		// that fired. For example, if only the second check returns true, instructionIndex is 2
		// when build runs.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so the exception leaves this method instead of being logged
			// here.
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		// Takes no context, so the decision rests on Config alone. When true, the process exits
		// with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		// A true result ends the call before any downstream handler is chosen.
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// The third argument, 2, matches the two cases below. Any other returned value goes to
			// default, and the method then finishes without dispatching.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					generated.amber.flow.route.stage.node.RouteDispatcher.
						dispatchSeventh(bullshifer_ctx);
					// Returns right after a successful handler call, so the code after the try
					// only runs when nothing was dispatched or the handler threw.
					return;
				case 1:
					generated.probes.core.flow.route.step.EntryPointDispatcher.
						dispatchSetProbeOne(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// Handler failures are absorbed here and not rethrown. Whether anything is logged
			// depends on the Config error check for this context.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				// These three system properties are looked up only on the error path. Any property
				// that is unset comes back null and is printed as null in the message.
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 1, routed through getStickyPath to EntryDispatcher.runFirst for path
	 * 0, or to CommandBlock6330.runIntSetRoute for path 1.
	 */
	public static void dispatchListPair(Context bullshifer_ctx) throws Exception 
	{
		// The index must stay unique within this class, because updateContext and getStickyPath
		// key on it alongside classId.
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		// A LinkedList holding a String followed by the int 842, which is boxed to Integer when
		// added.
		List<Object> sinkTarget0 = 
			new LinkedList<Object>();
		String firstValue = "StrWgsdaorknpl";
		sinkTarget0.add(firstValue);
		int secondValue = 842;
		sinkTarget0.add(secondValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run in order, and each records its number in the context before
		// asking Config.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		// Process exit is checked after all three checkpoints, so it is only reached when none of
		// them threw.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// The result picks one of two handlers. Values other than 0 and 1 leave the method
			// with nothing dispatched.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					EntryDispatcher.
						runFirst(bullshifer_ctx);
					return;
				case 1:
					CommandBlock6330.
						runIntSetRoute(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// Failures from either handler end up here and are logged only when the error level is
			// allowed.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 2. It routes to the fully qualified
	 * EntryPointDispatcher.processLongList for path 0, or to GuardedRouteRunner.runGuardedRoute0
	 * for path 1.
	 */
	public static void dispatchMapIntPair(Context bullshifer_ctx) throws Exception 
	{
		// Third position in the class, and it is used as the method key for both the context
		// update and the sticky path lookup.
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		Map<Object, Object> sinkTarget0 = 
			new HashMap<Object, Object>();
		int mapValue = 584;
		String mapKey = "StrMlfljkihrys";
		sinkTarget0.put("mapValPeryqhlqrkj", "mapKeyAhipvfzbyqd");
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so instructionIndex identifies
		// the step only together with the class and method stored by updateContext.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// The same two-way choice as the other methods, keyed by classId and methodIndex 2.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					// Qualified by package because several routed-to classes in this file share
					// the simple names EntryPointDispatcher and RouteDispatcher, and an import can
					// bind each simple name to only one of them.
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.
						processLongList(bullshifer_ctx);
					return;
				case 1:
					GuardedRouteRunner.
						runGuardedRoute0(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// A handler exception is swallowed after optional logging, and control reaches the end
			// of the method.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 3. It routes to the paths-package EntryPointDispatcher.dispatchPath1
	 * for path 0, or to StickyTaskDispatcher.runTask9 for path 1.
	 */
	public static void dispatchSetLong(Context bullshifer_ctx) throws Exception 
	{
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		Set<Object> sinkTarget0 = 
			new HashSet<Object>();
		// A long literal that is boxed to Long when it is added to the HashSet below.
		long firstValue = -4938574648081699358l;
		sinkTarget0.add(firstValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// The three checkpoints run before the exit and early-return checks, so an event can be
		// thrown even on calls that would otherwise return early.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Keyed by classId and methodIndex 3, with two possible targets.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.
						dispatchPath1(bullshifer_ctx);
					return;
				case 1:
					StickyTaskDispatcher.
						runTask9(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// Only the error level is checked here. Info and warn logging happened earlier, before
			// the checkpoints.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 4. It routes to EntryPointRouter.dispatchStepOne for path 0, or to
	 * the harbor-package RouteDispatcher.dispatchRoute03 for path 1.
	 */
	public static void dispatchListText(Context bullshifer_ctx) throws Exception 
	{
		// Fifth method position, used for both context registration and the path lookup.
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		List<Object> sinkTarget0 = 
			new LinkedList<Object>();
		// A single String is added to a LinkedList that is created on each call.
		String firstValue = "StrEblgqyvhkja";
		sinkTarget0.add(firstValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// Each checkpoint asks Config separately, so more than one could return true, but only the
		// first true one throws.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Returns the branch for classId and methodIndex 4. A value outside 0 and 1 falls
			// through to default.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					generated.routing.entry.points.core.router.EntryPointRouter.
						dispatchStepOne(bullshifer_ctx);
					return;
				case 1:
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.
						dispatchRoute03(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// A logged error includes the three system properties and the handler's exception with
			// its stack trace.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 5. It routes to the anchor-package RouteDispatcher.dispatchStepFour
	 * for path 0, or to ActionDispatcher.dispatchMapOne for path 1.
	 */
	public static void dispatchArrayLongRandom(Context bullshifer_ctx) throws Exception 
	{
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		// An array of two slots. Slot 0 takes a fixed boxed long, and the loop fills the rest.
		Object[] sinkTarget0 = 
			new Object[2];
		long firstValue = -5183855719071421570l;
		sinkTarget0[0] = firstValue;
		// The loop runs from 1 to the array length minus 1. With length 2 it runs once, for index
		// 1.
		for (int index=1; index<2; index++) 
		{
			// nextInt(1000) gives a value from 0 to 999, which is boxed to Integer. The random
			// source comes from the shared Config.
			sinkTarget0[index] = 
				Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// The checkpoints follow the array fill, so the random draws above happen even on calls
		// that then throw.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Keyed by classId and methodIndex 5, and choosing between two handlers.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.
						dispatchStepFour(bullshifer_ctx);
					return;
				case 1:
					ActionDispatcher.
						dispatchMapOne(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// An exception from dispatchStepFour or dispatchMapOne stops here after optional error
			// logging.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 6. It routes to PathRunner.runLongSetPath for path 0, or to
	 * ProbeRunner.runMixedArray for path 1.
	 */
	public static void dispatchArrayBoolRandom(Context bullshifer_ctx) throws Exception 
	{
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		// Seven slots: a boxed true in slot 0, then six random values.
		Object[] sinkTarget0 = 
			new Object[7];
		boolean firstValue = true;
		sinkTarget0[0] = firstValue;
		// With length 7 the loop covers indexes 1 through 6, so it makes six calls to
		// nextInt(1000) on each invocation.
		for (int index=1; index<7; index++) 
		{
			sinkTarget0[index] = 
				Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// instructionIndex moves 1, 2, 3 as each check passes, and its last value stays in the
		// context after the method returns.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Keyed by classId and methodIndex 6, and choosing between two handlers.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					PathRunner.
						runLongSetPath(bullshifer_ctx);
					return;
				case 1:
					ProbeRunner.
						runMixedArray(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// Logging is optional, and the handler exception is not passed on to the caller.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 7. It routes to DecoyEntryPoint.runRandomArrayDecoy for path 0, or to
	 * ContextTaskGroup184.routeWithLongMap for path 1.
	 */
	public static void dispatchSetInt(Context bullshifer_ctx) throws Exception 
	{
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		Set<Object> sinkTarget0 = 
			new HashSet<Object>();
		// The int 781 is boxed to Integer when it is added to the set.
		int firstValue = 781;
		sinkTarget0.add(firstValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// A thrown checkpoint exception reaches the caller, unlike handler exceptions, which the
		// catch block below absorbs.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Keyed by classId and methodIndex 7, and choosing between two handlers.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					DecoyEntryPoint.
						runRandomArrayDecoy(bullshifer_ctx);
					return;
				case 1:
					ContextTaskGroup184.
						routeWithLongMap(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// The error path runs only when the chosen handler threw.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 8. It routes to the graph-package EntryPointRouter.runFirstRoute for
	 * path 0, or to the dispatch11 EntryPointDispatcher.executeEntry1 for path 1.
	 */
	public static void dispatchArrayFlag(Context bullshifer_ctx) throws Exception 
	{
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		// Two slots: a boxed true followed by one random value from 0 to 999.
		Object[] sinkTarget0 = 
			new Object[2];
		boolean firstValue = true;
		sinkTarget0[0] = firstValue;
		for (int index=1; index<2; index++) 
		{
			sinkTarget0[index] = 
				Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// The same three numbered checkpoints as every other method, each counted and thrown
		// through BullshifierException.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Keyed by classId and methodIndex 8, and choosing between two handlers.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					// Written with its full package name because another EntryPointRouter, in a
					// different package, is called from dispatchListText.
					generated.routing.flow.graph.node.step.EntryPointRouter.
						runFirstRoute(bullshifer_ctx);
					return;
				case 1:
					generated.dispatch11.core.flow.route.step.EntryPointDispatcher.
						executeEntry1(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// Exceptions from either routed call are logged here when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with methodIndex 9, the last index in this class. It routes to the anchor-package
	 * RouteDispatcher.dispatchStepThree for path 0, or to another package's
	 * EntryRouter.runRouteZero for path 1.
	 */
	public static void dispatchArrayText(Context bullshifer_ctx) throws Exception 
	{
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config
			.get()
			.updateContext(bullshifer_ctx, entryPointIndex, classId, methodIndex);
		// Eight slots: the String in slot 0, then seven random values from 0 to 999.
		Object[] sinkTarget0 = 
			new Object[8];
		String firstValue = "StrQlowodxvmws";
		sinkTarget0[0] = firstValue;
		// With length 8 the loop fills indexes 1 through 7.
		for (int index=1; index<8; index++) 
		{
			sinkTarget0[index] = 
				Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifer_ctx))
		{
			logger.info("Class000695.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bullshifer_ctx))
		{
			logger.warn("Class000695.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate,
				System.currentTimeMillis(),
				bullshifer_ctx.framesDepth, 
				bullshifer_ctx.lastSpotPrecentage);
		}
		// The checkpoints here use the same numbers 1 to 3, and the stored methodIndex 9 tells
		// them apart from the other methods' checkpoints.
		bullshifer_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifer_ctx)) 
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		bullshifer_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifer_ctx))
		{
			BullshifierException.incHitsCount(bullshifer_ctx);
			throw BullshifierException.build(bullshifer_ctx);
		}
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}				
		if (Config.get().shouldRunAway(bullshifer_ctx)) 
		{
			return;
		}
		try 
		{
			// Keyed by classId and methodIndex 9, and choosing between two handlers.
			int targetMethodId = 
				Config.get().getStickyPath(classId, methodIndex, 2);
			switch (targetMethodId) 
			{
				case 0:
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.
						dispatchStepThree(bullshifer_ctx);
					return;
				case 1:
					// The full name is needed because this class is also named EntryRouter. A bare
					// EntryRouter here would refer to this class, not to the one in the
					// route.step.core package.
					generated.entryrouter.flow.route.step.core.EntryRouter.
						runRouteZero(bullshifer_ctx);
					return;
				default:
					break;
			}
		} 
		catch (Exception minorError) 
		{
			// Any exception from the final handlers ends here after optional logging.
			if (Config.get().shouldWriteLogError(bullshifer_ctx)) 
			{
				String serviceName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, nodeName, deploymentName, minorError);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
