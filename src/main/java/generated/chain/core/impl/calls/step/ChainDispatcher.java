/*
 * Ten static steps, runChain000 through runChain009, all run one sequence on a shared Context.
 * Each step records its class and method id through Config and logs the call at info and warn
 * level when Config allows. It then passes three numbered points where Config may make it throw a
 * BullshifierException built from the context. Past those points, Config may end the process or
 * stop the step early; otherwise getStickyPath picks one of two dispatch methods in other classes,
 * which gets the same Context. Exceptions from that downstream call are caught and optionally
 * logged, but those thrown at the numbered points reach the caller.
 */
package generated.chain.core.impl.calls.step;

import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.hub.calls.flow.stage.unit.EntryDispatcher;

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
 * Has only static members; callers enter through the runChainNNN methods, and each of them hands
 * the Context on to one of two methods in other classes.
 */
public class ChainDispatcher
{
	/**
	 * Used for the info and warn call lines and for the error line in each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChainDispatcher.class);

	/**
	 * Each method copies this value, 1525, into a local and passes it to updateContext,
	 * getStickyPath and the log lines, so changing it changes what Config receives from every step
	 * here.
	 */
	public static final int classId = 1525;

	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; one instance formats msgTime for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0, whose local set holds a single false. Path 0 goes to dispatchRoute1 of the
	 * EntryPointRouter in the entryrouter package and path 1 goes to
	 * RouteDispatcher.dispatchRoute4. Two classes named EntryPointRouter are reached from this
	 * class, so both are written with full package names.
	 */
	public static void runChain000(Context context) throws Exception
	{
		// This local shadows the static field with the same value; the Config calls and log lines
		// below use it.
		int classId = ChainDispatcher.classId;
		int methodId = 0;
		// The spot number is the current value of Config's entryPointIndex, not something passed
		// in by the caller.
		Integer spotNum = Config.get().entryPointIndex.get();

		// updateContext gets the context with the spot number, class id 1525 and method id 0, and
		// it runs before every check below that takes the context.
		Config.get().updateContext(context, spotNum, classId, methodId);

		Set<Object>	root = new HashSet<Object>();
		boolean proxyVar = false;
		root.add(proxyVar);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// With classId 1525 and methodId 0 the message begins "Class001525.method000 called at",
		// because each placeholder follows a literal "00". The millis value is read again here,
		// apart from msgTime.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn is checked apart from info, so one call can write both lines, one of them, or
		// neither.
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		// instructionIndex is set to 1 right before this check, so the context handed to
		// shouldFireEvent and build holds the point's number. The hit count goes up before the
		// exception is built. This throw is outside the try block, so it leaves the method and the
		// catch below never sees it.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		// Second point, index 2. Reaching it means point 1 did not throw, so a single call throws
		// at most once.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		// Third and last point, index 3; the sequence here matches points 1 and 2.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it is true the whole JVM stops with status 0, so no
		// later step here and no catch or finally in any caller runs.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the dispatch, so the chain ends at this step with no error.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// With a count of 2, values 0 and 1 each dispatch and then return at once. Any other
			// value reaches default, and the method ends without calling further.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				// The call returns at once, so an Exception thrown by the callee is handled by the
				// catch below, and normal completion skips the rest of the method.
				case 0:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute4(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Only exceptions from getStickyPath or the chosen dispatch method get here, and only
			// Exception subclasses, not Error. After logging the method returns normally. The
			// three system properties are read at log time and print as null when unset. Because e
			// comes after the three placeholders' arguments, SLF4J treats it as the throwable and
			// prints its stack trace.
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
	 * Step 1, whose list holds 160 and a string. Path 0 goes to
	 * StickyPathDispatcher.dispatchSetPathTwo and path 1 goes to StepDispatcher.runStepEight.
	 * Apart from method id 1 and these targets, it runs the same sequence as runChain000,
	 * including the catch that absorbs downstream exceptions.
	 */
	public static void runChain001(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 1;
		Integer spotNum = Config.get().entryPointIndex.get();

		// The ids recorded here are 1525 and 1, so the log lines read "Class001525.method001".
		Config.get().updateContext(context, spotNum, classId, methodId);

		List<Object>	root = new LinkedList<Object>();
		int proxyVar = 160;
		root.add(proxyVar);
		String proxyVar1 = "StrOrivhjroofz";
		root.add(proxyVar1);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath receives class 1525 and method 1, so this step asks for its path
			// separately from runChain000.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					StickyPathDispatcher.dispatchSetPathTwo(context);
					return;
				case 1:
					StepDispatcher.runStepEight(context);
					return;
				default:
					break;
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
	 * Step 2, whose list holds a string and a negative long. Path 0 runs
	 * RootProbeDispatcher.runLinkedStringProbe. Path 1 runs runRoute04 of the EntryPointRouter in
	 * the entryroutes package, a different class from the one runChain000 calls.
	 */
	public static void runChain002(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 2;
		Integer spotNum = Config.get().entryPointIndex.get();

		// Records method id 2; the three fire points below still count 1 to 3, since
		// instructionIndex is numbered within each method.
		Config.get().updateContext(context, spotNum, classId, methodId);

		List<Object>	root = new LinkedList<Object>();
		String proxyVar = "StrLmecqgxaiot";
		root.add(proxyVar);
		long proxyVar1 = -4859159293239578025L;
		root.add(proxyVar1);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// If the dispatch throws, the error is logged under ids 1525 and 2 in context, and
			// this step returns normally.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					RootProbeDispatcher.runLinkedStringProbe(context);
					return;
				case 1:
					generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute04(context);
					return;
				default:
					break;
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
	 * Step 3, whose list holds one string. Both targets are classes named EntryPointDispatcher in
	 * different packages, so each call gives its full package: enterWithLongPair for path 0 and
	 * runRoute3 for path 1.
	 */
	public static void runChain003(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 3;
		Integer spotNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, spotNum, classId, methodId);

		List<Object>	root = new LinkedList<Object>();
		String proxyVar = "StrGzvwbnkwxei";
		root.add(proxyVar);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The path is chosen for class 1525 and method 3, and the two branches return right
			// after their call.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongPair(context);
					return;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
					return;
				default:
					break;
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
	 * Step 4, whose hash set holds a long and a string, so their order in it is not defined. Both
	 * paths go to classes named EntryRouter in different packages: runRoute9 for path 0 and
	 * dispatchFirstRoute for path 1.
	 */
	public static void runChain004(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 4;
		Integer spotNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, spotNum, classId, methodId);

		Set<Object>	root = new HashSet<Object>();
		long proxyVar = -2628016606375407263L;
		root.add(proxyVar);
		String proxyVar1 = "StrQonfsapqqvi";
		root.add(proxyVar1);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Same two-way choice as the other steps; a value outside 0 and 1 means no downstream
			// call for this step.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute9(context);
					return;
				case 1:
					generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFirstRoute(context);
					return;
				default:
					break;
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
	 * Step 5, whose set holds a string and true. Path 0 calls
	 * PayloadDispatcher.dispatchSizedRandomArrayPayload. Path 1 calls dispatchLongPairSet on the
	 * PathDispatcher in the path package, which is not the PathDispatcher that runChain006
	 * reaches.
	 */
	public static void runChain005(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 5;
		Integer spotNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, spotNum, classId, methodId);

		Set<Object>	root = new HashSet<Object>();
		String proxyVar = "StrEmjrqmziobc";
		root.add(proxyVar);
		boolean proxyVar1 = true;
		root.add(proxyVar1);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The choice is made for method id 5; a downstream Exception is caught below and does
			// not reach this step's caller.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					PayloadDispatcher.dispatchSizedRandomArrayPayload(context);
					return;
				case 1:
					generated.path.flow.stage.unit.node.PathDispatcher.dispatchLongPairSet(context);
					return;
				default:
					break;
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
	 * Step 6, whose set holds the int 87. Path 0 calls ActionBatch3.dispatchIntArray and path 1
	 * calls dispatchStep7 on the PathDispatcher in the dispatch package.
	 */
	public static void runChain006(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 6;
		Integer spotNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, spotNum, classId, methodId);

		Set<Object>	root = new HashSet<Object>();
		int proxyVar = 87;
		root.add(proxyVar);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Class 1525 and method 6 are passed with a count of 2, the same count every step here
			// uses.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					ActionBatch3.dispatchIntArray(context);
					return;
				case 1:
					generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep7(context);
					return;
				default:
					break;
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
	 * Step 7, whose root is a HashMap that receives two string entries through put. Path 0 goes to
	 * runTaskKappa and path 1 to runEntryPoint5, each on a different class named
	 * EntryPointDispatcher.
	 */
	public static void runChain007(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 7;
		Integer spotNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, spotNum, classId, methodId);

		Map<Object,Object>	root = new HashMap<Object,Object>();
		int proxyVar = 606;
		boolean proxyVar1 = false;
		String proxyVar2 = "mapKeyZuwbmrfhvbi";
		String proxyVar3 = "mapValEwamxptkhci";
		// put stores proxyVar3 as the key and proxyVar2 as the value; a repeated key would replace
		// the earlier entry.
		root.put(proxyVar3, proxyVar2);
		long proxyVar4 = 2614005894488148303L;
		long proxyVar5 = 1611293304016730445L;
		String proxyVar6 = "mapKeyKrsiuyeofil";
		String proxyVar7 = "mapValFileghlmvms";
		root.put(proxyVar7, proxyVar6);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Picks between the two EntryPointDispatcher targets for method 7; other values end
			// the step without a call.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskKappa(context);
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
					return;
				default:
					break;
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
	 * Step 8, whose nine-slot array gets a fixed long at index 0 and random ints in the remaining
	 * slots. Path 0 goes to EntryDispatcher.runStep001 and path 1 to dispatchEntry9 of the
	 * EntryPointDispatcher in the entry.point.dispatch package.
	 */
	public static void runChain008(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 8;
		Integer spotNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, spotNum, classId, methodId);

		Object[] root = new Object[9];
		long proxyVar = 5457006252718860395L;
		root[0] = proxyVar;
		// Fills indexes 1 through 8, eight draws in all, each from nextInt(1000) on the generator
		// that Config.getRandom() returns, so the contents differ from call to call.
		for(int i = 1; i < 9; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks Config for the path of method 8; the array built above is not passed along.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					EntryDispatcher.runStep001(context);
					return;
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
					return;
				default:
					break;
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
	 * Step 9, the last one here, whose set holds 948 and a string. Path 0 calls dispatchStep6 and
	 * path 1 calls runStage7, each on its own class named EntryPointDispatcher.
	 */
	public static void runChain009(Context context) throws Exception
	{
		int classId = ChainDispatcher.classId;
		int methodId = 9;
		Integer spotNum = Config.get().entryPointIndex.get();

		// Records method id 9, so its log lines read "Class001525.method009".
		Config.get().updateContext(context, spotNum, classId, methodId);

		Set<Object>	root = new HashSet<Object>();
		int proxyVar = 948;
		root.add(proxyVar);
		String proxyVar1 = "StrUtyelcnoopt";
		root.add(proxyVar1);

		//Log info
		String msgTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method00{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, msgTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//Fire sample
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire sample
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The final two-way choice in this class; as in every step, a caught downstream
			// exception ends the method normally after the optional error log.
			int methodNum = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodNum)
			{
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
					return;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
					return;
				default:
					break;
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


}
