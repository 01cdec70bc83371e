/*
 * Routes a call through one of ten static steps. Each step stamps the shared Context with this
 * class's id and its own method id, may log the call, then passes three numbered checkpoints at
 * which Config may make it throw. After the checkpoints, Config may end the JVM or make the method
 * return early; otherwise Config picks one of two sticky paths and the method calls the matching
 * static method in another class. Exceptions thrown at a checkpoint leave the method, while
 * exceptions from the downstream call are caught, may be logged, and are not rethrown. State
 * shared across methods is limited to the passed Context, the Config singleton, and the static
 * logger and date format.
 */
package generated.routing.entry.sticky.paths.router;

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
 * Each method logs its call, may throw or exit depending on the configuration,
 * and then hands over to one of two next steps chosen by the configured sticky path.
 */
public class EntryRouter
{
	/**
	 * Shared by all ten methods; whether info, warn or error lines are written is decided per call
	 * by Config, not by this logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Sent together with each method's local methodId to updateContext and getStickyPath, so
	 * Config receives a distinct pair for each method here, for example 636 and 0 for
	 * routeHashMapEntry.
	 */
	public static final int classId = 636;
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; one static instance is reused by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the common prologue and checkpoints, sends control to
	 * StickyPathDispatcher.runIntegerListDispatch for sticky index 0 or
	 * ScenarioDispatcher.dispatchObjectArray for sticky index 1. Declares Exception because a
	 * checkpoint throw is not caught here.
	 */
	public static void routeHashMapEntry(Context rootContext) throws Exception
	{
		int methodId = 0;
				
		// Reads the current entry point number from Config; it is passed unchanged into
		// updateContext together with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that receives
		// rootContext gets it already updated for method 0 of this class.
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// The map ends with two string keys mapped to string values; the long, boolean, string and
		// int locals declared alongside it are never put into it.
		Map<Object, Object> mapVal0 = new HashMap<>();
		long mapValLong = 5574361999061362870L;
		boolean mapKeyBool = true;
		mapVal0.put("mapValNakpmtrbhhz", "mapKeyFibbnqqlyge");
		String mapValString = "StrDlexkowhabc";
		int mapKeyInt = 342;
		mapVal0.put("mapValYrumgcrhznz", "mapKeyAkbmywysczn");

		// Formatted once and used in both the info and warn lines, whereas the millis argument is
		// read again inside each logging call, so the two lines can show different millis.
		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may produce both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000636.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		// Set before each of the three checks, so the context handed to shouldFireEvent and to
		// BullshifierException.build shows which checkpoint, 1, 2 or 3, was reached.
		rootContext.instructionIndex = 1;

		// The first check that returns true counts a hit and throws, so the later checkpoints, the
		// exit and early-return checks and the dispatch are all skipped; the throw sits outside
		// the try below and reaches the caller.
		if (Config.get().shouldFireEvent(rootContext))
		{
			// The hit is counted on the context before the exception is built from it, the same
			// order used at every checkpoint.
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	// Takes no context, unlike the other checks; when true, the JVM terminates with status 0
    	// and nothing after this runs.
    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	// Returns normally, so the caller cannot tell this from a completed dispatch; neither
    	// sticky path is taken.
    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			// The last argument is the number of paths, 2, and the switch handles indexes 0 and 1;
			// any other value matches no case, and the method continues with no downstream call.
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runIntegerListDispatch(rootContext);
				break;
			case 1:
				generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen downstream call ends up here and is not rethrown, so
			// the method returns normally afterwards; it is logged only when Config allows error
			// logging for this context.
			if (Config.get().shouldWriteLogError(rootContext))
			{
				// These three system properties are read only when an error is logged; an unset
				// property yields null, which SLF4J renders as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 1: same prologue, checkpoints and exit and early-return checks as
	 * routeHashMapEntry, then dispatches to EntryPointDispatcher.invokeEntryPoint5 in the
	 * entry.sticky.dispatch package for index 0 or RouteDispatcher.runFourthRoute for index 1.
	 */
	public static void routeBooleanList(Context rootContext) throws Exception
	{
		int methodId = 1;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// Holds a single boxed false; the list is built fresh on every call.
		List<Object> listVal0 = new LinkedList<>();
		boolean valBool = false;
		listVal0.add(valBool);

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method because each one overwrites
		// instructionIndex on the shared context.
		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	// When true, the exit happens before the sticky path for method 1 is read, so
    	// getStickyPath is not consulted on that call.
    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			// Requested under method id 1, a different key from the one routeHashMapEntry uses,
			// although both ask for 2 paths.
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint5(rootContext);
				break;
			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			// As in routeHashMapEntry, a failure inside either downstream route is absorbed here
			// after optional logging.
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 2: after the common prologue and checks, index 0 calls
	 * ProbeDispatcher.probeArrayBoolean in the probes package and index 1 calls
	 * GuardedStepRunner.runGuardedStepZero.
	 */
	public static void routeStringLongMap(Context rootContext) throws Exception
	{
		int methodId = 2;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// Ends with one string-to-string entry; the string and long locals are not stored in it.
		Map<Object, Object> mapVal0 = new HashMap<>();
		String mapValString = "StrQubhgrrjtpr";
		long mapKeyLong = -1735727523262916266L;
		mapVal0.put("mapValLnbylaflgjp", "mapKeyHjaxwyzfeak");

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method id 2; the context now carries this class id, method id 2
		// and index 1 when shouldFireEvent is asked.
		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	// An early return here also skips the try block, so no error line can be written for this
    	// call.
    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeArrayBoolean(rootContext);
				break;
			case 1:
				generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepZero(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 3: dispatches to EntryDispatcher.dispatchMapWithMixedEntry for index 0 or
	 * StickyRouteDispatcher.dispatchRoute009 for index 1.
	 */
	public static void routeLongBooleanSet(Context rootContext) throws Exception
	{
		int methodId = 3;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// Ends with two elements, a boxed Long and a boxed Boolean; since a Long never equals a
		// Boolean, both are kept.
		Set<Object> setVal0 = new HashSet<>();
		long valLong = -3665530968372542067L;
		setVal0.add(valLong);
		boolean valBool = true;
		setVal0.add(valBool);

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	// Checked after the exit check, so when both would be true the exit takes effect and this
    	// return is never reached.
    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithMixedEntry(rootContext);
				break;
			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 4: index 0 calls EntryPointDispatcher.dispatchEntryPointFive in the
	 * dispatch.core.flow.chain.node package, and index 1 calls MethodDispatcher.dispatchRouteTwo.
	 */
	public static void routeIntegerList(Context rootContext) throws Exception
	{
		int methodId = 4;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		List<Object> listVal0 = new LinkedList<>();
		// The int is autoboxed to an Integer with value 89 when added, since the list holds
		// Objects.
		int valInt = 89;
		listVal0.add(valInt);

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			// The index is used only by this switch; it is looked up again on every call rather
			// than kept between calls.
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFive(rootContext);
				break;
			case 1:
				generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteTwo(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 5: index 0 calls RouteDispatcher.runNinthRoute, the same class routeBooleanList
	 * reaches for its fourth route, and index 1 calls EntryPointDispatcher.runStage0.
	 */
	public static void routeIntegerSet(Context rootContext) throws Exception
	{
		int methodId = 5;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		Set<Object> setVal0 = new HashSet<>();
		int valInt = 207;
		// One element, the boxed Integer 207.
		setVal0.add(valInt);

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		// Third and last checkpoint; once it is passed, the method can still end early through the
		// exit or early-return checks.
		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(rootContext);
				break;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 6: index 0 calls RouteDispatcher.runEighthRoute, and index 1 calls
	 * ProbeDispatcher.dispatchRandomArray4 in the probe.core.flow.step.target package.
	 */
	public static void routeBooleanLongMap(Context rootContext) throws Exception
	{
		int methodId = 6;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// The two string keys differ, so both entries stay; the boolean and long locals are not
		// stored.
		Map<Object, Object> mapVal0 = new HashMap<>();
		boolean mapValBool = true;
		boolean mapKeyBool = true;
		mapVal0.put("mapValJmzbxavjzhr", "mapKeyPpzcrqltitt");
		long mapValLong = -2240579585685630279L;
		long mapKeyLong = 8566967017027884293L;
		mapVal0.put("mapValRvjzutwmmke", "mapKeyTtkhqnllxtr");

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(rootContext);
				break;
			case 1:
				generated.probe.core.flow.step.target.ProbeDispatcher.dispatchRandomArray4(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 7: index 0 calls StageDispatcher.dispatchStage5, and index 1 calls
	 * RouteDispatcher.dispatchRoute2 in the routes.core.flow.step.path package.
	 */
	public static void routeStringIntegerSet(Context rootContext) throws Exception
	{
		int methodId = 7;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// Receives a String and then an Integer, so it ends with two elements.
		Set<Object> setVal0 = new HashSet<>();
		String valString = "StrMqbdoaqnkye";
		setVal0.add(valString);
		int valInt = 558;
		setVal0.add(valInt);

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage5(rootContext);
				break;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 8, the only method here whose local data depends on randomness; index 0 calls
	 * ScenarioRunner.runStringSetScenario, and index 1 calls StickyDispatcher.runRouteZero.
	 */
	public static void routeRandomArray(Context rootContext) throws Exception
	{
		int methodId = 8;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// Slot 0 holds the fixed string and slots 1 through 5 are filled by the loop, so no slot
		// stays null.
		Object[] arrayVal0 = new Object[6];
		String valString = "StrTgycnyjjlnr";
		arrayVal0[0] = valString;
		for (int i = 1; i < 6; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive; five values are drawn per call, one for
			// each i from 1 to 5, before any logging or checkpoint.
			int randomValue = Config.get().getRandom().nextInt(1000);
			arrayVal0[i] = randomValue;
		}

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		// The random draws above happen before this checkpoint, so they are made even on calls
		// that throw here.
		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringSetScenario(rootContext);
				break;
			case 1:
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method id 9, the highest in this class: index 0 calls EntryPointDispatcher.runStringSetPath
	 * in entrypaths.calls.graph.branch.node, and index 1 calls EntryPointDispatcher.runStageThree
	 * in stages.entry.dispatch.flow.core.
	 */
	public static void routeLongBooleanMap(Context rootContext) throws Exception
	{
		int methodId = 9;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(rootContext, entryPointNum, classId, methodId);
		// One string-to-string entry; the long and boolean locals stay out of it.
		Map<Object, Object> mapVal0 = new HashMap<>();
		long mapValLong = -6060423800952294554L;
		boolean mapKeyBool = true;
		mapVal0.put("mapValMqblaqnhygj", "mapKeyVvfqajbeyes");

		String message = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(rootContext))
		{
			logger.info("Class000636.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(rootContext))
		{
			logger.warn("Class000636.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", message, System.currentTimeMillis(), rootContext.framesDepth, rootContext.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence as every other method; reaching index 3 without a
		// throw is required before the exit, early-return and dispatch steps run.
		rootContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

		rootContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(rootContext))
		{
			BullshifierException.incHitsCount(rootContext);
			throw BullshifierException.build(rootContext);
		}

    	if (Config.get().shouldSuicide())
    	{
    		System.exit(0);
    	}

    	if (Config.get().shouldRunAway(rootContext))
    	{
    		return;
    	}
		
		try
		{
			int stickyIdx;
			// Requested under class 636 and method 9 with two paths; a result other than 0 or 1
			// leaves the switch without a call.
			stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyIdx)
			{
			case 0:
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(rootContext);
				break;
			case 1:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(rootContext);
				break;
			}
		}
		catch (Exception e)
		{
			// Like every other handler in this class, it logs only when allowed and then lets the
			// method return normally.
			if (Config.get().shouldWriteLogError(rootContext))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
