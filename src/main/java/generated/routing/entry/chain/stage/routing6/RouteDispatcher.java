/*
 * Ten static route steps share one pattern: each takes a Context, marks its place in it, may log,
 * may throw a built exception at one of three checkpoints, then passes the context on to one of
 * two further routes. The order is always the same. First the context is registered with Config,
 * then the log lines are written, then the three checkpoints run, then the exit and early-return
 * checks, and last a getStickyPath lookup picks the next route. Every decision reads Config.get()
 * afresh, so the Context passed in and that shared configuration drive all behaviour here.
 * Exceptions from a downstream route are caught and may be logged, while checkpoint exceptions
 * escape to the caller.
 */
package generated.routing.entry.chain.stage.routing6;

import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.harbor.core.route.stage.unit.EntryDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.routing.app.core.logic.calls.EntryPointRouter;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.ebony.core.route.step.node.StickyPathDispatcher;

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
 * The class has no instance state: all members are static, and each route method works only on the
 * Context it is given and then passes on.
 */
public class RouteDispatcher
{
	/**
	 * Shared by all ten routes for the info, warn and error lines they may write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Holds the same value as the literal 294 that each method passes to updateContext and
	 * getStickyPath, and that appears in the log text.
	 */
	public static final int classId = 294;
        /**
         * One formatter is shared by every route; it renders the call time as date, time and
         * numeric zone offset for the info and warn lines.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
        
	/**
	 * Route 0 runs the common checkpoints and then forwards to FlowDispatcher.runRoute007 or
	 * EntryDispatcher.dispatchRoute06, whichever getStickyPath selects.
	 */
	public static void executeRouteZero(Context context) throws Exception
	{
		// Passed to getStickyPath so Config can tell this route from the other nine in the class.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because it stamps the context with the entry point index, class 294
		// and method 0, which the later log, checkpoint and path decisions may read.
		Config.get().updateContext(context, entryPointNum, 294, 0);
		Map<Object, Object> root =new HashMap<Object, Object>();
		long longValue = 4143167471053884317L;
		int intKeyA = 189;
		root.put("mapValVtgmuaoetfl", "mapKeyEzclxozsapf");
		boolean boolValue = false;
		int intKeyB = 755;
		root.put("mapValYdeoqgabpgm", "mapKeyWktmtthnpwj");
		// Formatted once, so the info and warn lines show the same time text, while each line
		// reads System.currentTimeMillis() on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write either line, both or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at a checkpoint carries 1, 2
		// or 3 to show where it was raised.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit counter is raised before build, so the count already includes the exception
			// about to be thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception reaches the caller instead
			// of the error log.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// When Config asks for it, the whole JVM exits with status 0, and no later route in the
		// chain runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// This is an ordinary early return: no exception is thrown and no next route is called.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Picks one of 2 targets for class 294, method 0. A value of 0 or 1 calls a route and
			// returns at once; any other value leaves the switch.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: FlowDispatcher.runRoute007(context); return;
 				case 1: EntryDispatcher.dispatchRoute06(context); return;
 				// A value other than 0 or 1 is not treated as an error; control simply drops to
 				// the end of the method.
 				default: break;
			}
		}

		catch(Exception e)
		{
			// Only exceptions from the chosen downstream route land here. They are swallowed after
			// this optional log, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context))
			{
				// If any of these three system properties is unset, getProperty yields null, and
				// that placeholder prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last, after three placeholders, so SLF4J logs it with its
				// stack trace rather than as a formatted value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so the method returns here whether or
		// not an exception was caught.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 1 forwards to executeMapFlagRoute on a different RouteDispatcher class or to
	 * StepDispatcher.dispatchBranch00.
	 */
	public static void executeRouteOne(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 1 with Config before anything else, so the logging and checkpoint
		// decisions below see this route's identity.
		Config.get().updateContext(context, entryPointNum, 294, 1);
		Map<Object, Object> root =new HashMap<Object, Object>();
		long longValue = -3625343162758264979L;
		String stringKey = "StrNgkvywbqndm";
		root.put("mapValWtoryqtuyyk", "mapKeyCpvwdfcpsbn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// First of three checkpoints; instructionIndex was just set to 1, so an exception thrown
		// here is tagged with that position.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// A true result ends the process with status 0 before any downstream route is reached.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as route 0, but keyed by method 1, so the two routes can pick
			// their targets independently.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				// The name is written fully qualified because that class has the same simple name,
 				// RouteDispatcher, as this one, and an import could not tell them apart.
 				case 0: generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapFlagRoute(context); return;
 				case 1: StepDispatcher.dispatchBranch00(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			// Catches Exception only; an Error from the downstream route is not caught here and
			// still reaches the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 2 forwards to StickyPathDispatcher.dispatchQueue or
	 * PathDispatcher.dispatchIntBoolList.
	 */
	public static void executeRouteTwo(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 2; route 2 then runs the same logging, checkpoint and dispatch sequence
		// as the routes before it.
		Config.get().updateContext(context, entryPointNum, 294, 2);
		List<Object> root =new LinkedList<Object>();
		String stringValue = "StrJcdzxzmqnnj";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. Once past it, this call can no longer throw its own built
		// exception; only exit, early return or dispatch remain.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 2 with two choices; only 0 and 1 map to calls below.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: StickyPathDispatcher.dispatchQueue(context); return;
 				case 1: PathDispatcher.dispatchIntBoolList(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 3 forwards to BoolSetPathHandlerB.runMapPath or BranchDispatcher.runBranchZero.
	 */
	public static void executeRouteThree(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 3 with the current entry point index, which is read from Config just
		// above.
		Config.get().updateContext(context, entryPointNum, 294, 3);
		Set<Object> root =new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 981;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// If Config says to return early, the context still holds instructionIndex 3 from the last
		// checkpoint.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 3. Case 0 goes to the handler class and case 1 to the
			// branch dispatcher.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: BoolSetPathHandlerB.runMapPath(context); return;
 				case 1: BranchDispatcher.runBranchZero(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 4 forwards to EntryPointRouter.dispatchMapStringProbe or to dispatchRoute3 on another
	 * RouteDispatcher class.
	 */
	public static void executeRouteFour(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 4 before any logging.
		Config.get().updateContext(context, entryPointNum, 294, 4);
		List<Object> root =new LinkedList<Object>();
		String stringValue = "StrEipeetwylph";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 4, with two targets.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: EntryPointRouter.dispatchMapStringProbe(context); return;
 				// Fully qualified because that class shares the simple name RouteDispatcher with
 				// this one.
 				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			// Logging here is gated by the context, just as info and warn are, so a failed
			// downstream route may leave no trace at all.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 5 forwards to GuardedRouter.runGuardedRoute2 or to runLongArray on a second
	 * EntryPointRouter class.
	 */
	public static void executeRouteFive(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 5.
		Config.get().updateContext(context, entryPointNum, 294, 5);
		List<Object> root =new LinkedList<Object>();
		String stringValue = "StrEgphqsgkrry";
		root.add(stringValue);
		long longValue = -6820396342405597900L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 5, with two targets.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: GuardedRouter.runGuardedRoute2(context); return;
 				// The imported EntryPointRouter is a different class, so this one must be written
 				// with its full package name.
 				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 6 forwards to runStage0 on one of two classes, EntryPointDispatcher or
	 * StageDispatcher; only the class differs between the cases.
	 */
	public static void executeRouteSix(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 6.
		Config.get().updateContext(context, entryPointNum, 294, 6);
		List<Object> root =new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrYliuqjuagyb";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 6, with two targets.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				// Both cases call a method named runStage0, so the class named in each case
 				// decides which one runs.
 				case 0: EntryPointDispatcher.runStage0(context); return;
 				case 1: StageDispatcher.runStage0(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 7 forwards to EntryStepDispatcher.runStepZero or
	 * PipelineDispatcher.runStringMapPipeline.
	 */
	public static void executeRouteSeven(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 7.
		Config.get().updateContext(context, entryPointNum, 294, 7);
		Set<Object> root =new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the downstream route, but any log lines above have already
		// been written.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 7, with two targets.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: EntryStepDispatcher.runStepZero(context); return;
 				case 1: PipelineDispatcher.runStringMapPipeline(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 8 fills a five-slot array, then forwards to executeArrayFlow on a second
	 * EntryPointDispatcher class or to RouteTable.routeStep2.
	 */
	public static void executeRouteEight(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 8.
		Config.get().updateContext(context, entryPointNum, 294, 8);
		Object[] root = new Object[5];
		boolean boolValue = false;
		root[0] = boolValue;
		// The loop starts at 1, so slot 0 keeps the flag and slots 1 to 4 each get nextInt(1000),
		// a value from 0 to 999 inclusive.
		for(int i=1; i< root.length; i++) 
		{ 
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 8, with two targets.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				// Fully qualified because the imported EntryPointDispatcher is a different class
 				// with the same simple name.
 				case 0: generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeArrayFlow(context); return;
 				case 1: RouteTable.routeStep2(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Route 9 fills a ten-slot array, then forwards to EntryRouter.routeEntry6 or
	 * ScenarioDispatcher.runArrayIntRandom.
	 */
	public static void executeRouteNine(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 9, the last route in this class.
		Config.get().updateContext(context, entryPointNum, 294, 9);
		Object[] root = new Object[10];
		long longValue = 5501058307427953241L;
		root[0] = longValue;
		// Slot 0 holds the long, and slots 1 to 9 receive nine random ints, each from 0 to 999.
		for(int i=1; i< root.length; i++) 
		{ 
			Config.get();
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000294.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000294.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Keyed by class 294 and method 9, with two targets.
			int methodToCall = Config.get().getStickyPath(294, methodId, 2);
			switch(methodToCall)
			{
 				case 0: EntryRouter.routeEntry6(context); return;
 				case 1: ScenarioDispatcher.runArrayIntRandom(context); return;
 				default: break;
			}
		}

		catch(Exception e)
		{
			// Swallows a failure from the chosen route after an optional log, so route 9 returns
			// normally to its caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
