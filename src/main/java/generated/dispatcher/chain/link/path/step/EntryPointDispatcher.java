/*
 * Holds ten static entry methods, methodIds 0 to 9, that each run one fixed sequence against a
 * caller's Context and then hand it to one of two downstream methods. Each method first tags the
 * context with the entry-point index, this class's id and its own methodId through Config. It then
 * builds a small local collection and may log an info and a warn line. Next it passes three
 * numbered checkpoints where Config may order a BullshifierException thrown to the caller. Config
 * may then end the process or cut the call short; otherwise getStickyPath picks case 1 or case 0,
 * and the chosen call runs inside a try that logs any Exception instead of rethrowing it.
 */
package generated.dispatcher.chain.link.path.step;

import generated.aspen.flow.stage.route.node.EntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;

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
 * Keeps no state of its own beyond static constants; shared state lives in the Config singleton
 * and in the Context each caller passes in, and methodIds follow declaration order from 0 to 9.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger serves all ten methods, so each message carries its own class and method
	 * label in the text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Paired with each methodId for updateContext and getStickyPath, and shown in log labels in
	 * six-digit zero-padded form, so 1816 appears as Class001816.
	 */
	public final static int classId = 1816;
	/**
	 * Renders the call time as four-digit year, month, day, 24-hour time and a numeric zone offset
	 * such as +0100 placed directly after the seconds; one instance is shared by every method
	 * here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0: sticky path 1 calls StickyRouteDispatcher.dispatchRoute000 and path 0 calls
	 * EntryDispatcher.runBooleanSet. Exceptions from the checkpoints reach the caller, while those
	 * from the downstream call are caught here.
	 */
	public static void executeArrayOne(Context context) throws Exception
	{
		int methodId = 0;

		// Read before updateContext so the context carries the entry-point number together with
		// classId and methodId ahead of every later Config check that takes it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed string and slots 1 to 8 each get a value from 0 to 999 from
		// Config's shared random source; the loop bound of 9 matches the array length.
		Object[] array = new Object[9];
		array[0] = "StrIcvenciwqcc";
		for (int i = 1; i < 9; i++)
			array[i] = Config.get().getRandom().nextInt(1000);
		
		// Formatted once and used by both log lines, so info and warn show the same time string
		// while each reads its own millis value.
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label joins classId 1816 and methodId 0 as Class001816.method000; the
			// placeholders take the time string, current millis, context.framesDepth and
			// context.lastSpotPrecentage in that order.
			logger.info("Class001816.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three checkpoints stores its number on the context before asking Config, so
		// both shouldFireEvent and build receive a context that names the current point. Because
		// these checks sit outside the try, a built exception goes straight to the caller after
		// incHitsCount is called.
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

		// When Config says so the JVM ends here with status 0, and no dispatch or later step in
		// this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return with nothing dispatched; the caller sees an ordinary normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// follow one of two fixed call paths
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// A value of 1 or 0 selects one call below; any other value matches no case, so the
			// try returns without calling anything downstream.
			switch (stickyPath)
			{
				case 1:
					StickyRouteDispatcher.dispatchRoute000(context);
					break;
				case 0:
					EntryDispatcher.runBooleanSet(context);
					break;
			}
			// Returning inside the try means the code after the catch runs only when a downstream
			// call threw an Exception.
			return;
		}
		catch (Exception e)
		{
			// An Exception from either downstream call stops here: with error logging on it is
			// written with its stack trace, otherwise it is dropped, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		// parseBoolean of the literal "true" yields true, so the method returns here after the
		// catch block.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 1: path 1 calls RouteDispatcher.runSeventhRoute and path 0 calls
	 * EntryProbeRouter.runArrayIntRandomProbe, using the same checkpoints and catch as method 0.
	 */
	public static void executeMapOne(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Both puts use different fixed keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String varName = "StrLpquobqhipz";
		map.put("mapValOxnrivvnjjx", "mapKeyBjzswxljrwr");
		String otherName = "StrYsjmkouitut";
		map.put("mapValWayksqydrhw", "mapKeyDzriltftnak");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// methodId 1 gives the label Class001816.method001.
			logger.info("Class001816.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// If the check fires here, the caller's context keeps instructionIndex at 1, which tells
		// which of the three points threw.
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
			// The key differs from method 0's only in methodId, so each method gets its own call
			// to getStickyPath under the same classId.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					RouteDispatcher.runSeventhRoute(context);
					break;
				case 0:
					EntryProbeRouter.runArrayIntRandomProbe(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			// Like method 0, a failure in either downstream route is logged at most and never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 2: path 1 calls StageDispatcher.dispatchStage1 and path 0 calls runPath9 on a
	 * class from another package.
	 */
	public static void executeArrayTwo(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 11 here: slot 0 gets a fixed string and slots 1 to 10 get random values below
		// 1000.
		Object[] array = new Object[11];
		array[0] = "StrQaupbtuyqhj";
		for (int i = 1; i < 11; i++)
			array[i] = Config.get().getRandom().nextInt(1000);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// The last of the three checkpoints; past it only the exit and early-return checks stand
		// before dispatch.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					StageDispatcher.dispatchStage1(context);
					break;
				case 0:
					// Written fully qualified because the simple name EntryPointDispatcher inside
					// this file resolves to this class itself.
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 3: path 1 calls EntryPointSampler.runMixedArrayProbe and path 0 calls
	 * RoutingDispatcher.runRoute5.
	 */
	public static void executeSetOne(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Integer 21 and Boolean false are never equal, so the set ends with two elements.
		Set<Object> set = new HashSet<Object>();
		set.add(21);
		set.add(false);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Exit is checked only after all three checkpoints pass, so a fired checkpoint always wins
		// over ending the process.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Same key shape as the other methods, with methodId 3.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					EntryPointSampler.runMixedArrayProbe(context);
					break;
				case 0:
					RoutingDispatcher.runRoute5(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 4: path 1 calls StickyPathRouter.runIntSeedArray and path 0 calls
	 * BooleanSetTaskZero.runEntryPoint7.
	 */
	public static void executeMapTwo(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two puts with distinct fixed keys leave the map with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String varName = "StrCdistludeup";
		map.put("mapValXaxgrfvdzec", "mapKeyVpzlchotkoz");
		int firstValue = 888;
		int secondValue = 866;
		map.put("mapValOrrqsmurgyz", "mapKeyVrorillpggw");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					StickyPathRouter.runIntSeedArray(context);
					break;
				case 0:
					// BooleanSetTaskZero also serves method 6 through runEntryPoint6 and method 9
					// through runEntryPoint5.
					BooleanSetTaskZero.runEntryPoint7(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 5: path 1 calls runMapLongRoute on an EntryDispatcher from another package and
	 * path 0 calls ActionOneA.dispatchStep3.
	 */
	public static void executeListOne(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The linked list keeps insertion order: false first, then 857 boxed to Integer.
		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		list.add(flag);
		int number = 857;
		list.add(number);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					// Qualified because the imported EntryDispatcher from a different package
					// already holds that simple name in this file.
					generated.dispatch.flow.path.node.step.EntryDispatcher.runMapLongRoute(context);
					break;
				case 0:
					ActionOneA.dispatchStep3(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 6: path 1 calls StickyPathDispatcher.runArrayBoolStep and path 0 calls
	 * BooleanSetTaskZero.runEntryPoint6.
	 */
	public static void executeSetTwo(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// 225 boxes to Integer and the long literal to Long, and the values differ, so the set
		// holds two elements.
		Set<Object> set = new HashSet<Object>();
		int intValue = 225;
		set.add(intValue);
		long longValue = 7188413039089785284l;
		set.add(longValue);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// System.exit(0) ends the whole process, not only this call chain, so every caller up the
		// stack stops too.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key with methodId 6; whichever case the result picks, the try returns right after
			// the call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					StickyPathDispatcher.runArrayBoolStep(context);
					break;
				case 0:
					BooleanSetTaskZero.runEntryPoint6(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 7: path 1 calls EntryPointRouter.runLongArray and path 0 calls
	 * FaultDispatcher.runLongSetScenario.
	 */
	public static void executeMapThree(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Only the two puts change the map, leaving it with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intValue = 119;
		map.put("mapValFxojblxxftf", "mapKeyVymczbtjghn");
		String text = "StrRusczmajbvg";
		long longValue = 7469259884080259884l;
		map.put("mapValOunualrkdes", "mapKeyYsiqovwfwgk");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					// This EntryPointRouter is the imported one; method 8 reaches a same-named
					// class in another package through its full name.
					EntryPointRouter.runLongArray(context);
					break;
				case 0:
					FaultDispatcher.runLongSetScenario(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 8: path 1 calls StickyDispatcher.runRouteNine and path 0 calls routeThirdEntry
	 * on an EntryPointRouter from another package.
	 */
	public static void executeMapFour(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A single put leaves the map with one entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int varName = 386;
		map.put("mapValWmkogyyajdk", "mapKeyCbgznrmgcmm");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					StickyDispatcher.runRouteNine(context);
					break;
				case 0:
					// Qualified because the simple name EntryPointRouter already refers to the
					// imported class used by method 7.
					generated.router.core.flow.step.impl.EntryPointRouter.routeThirdEntry(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry method 9, the highest methodId: path 1 calls BooleanSetTaskZero.runEntryPoint5 and
	 * path 0 calls EntryRouter.dispatchNinth.
	 */
	public static void executeSetThree(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds one element, Integer 329.
		Set<Object> set = new HashSet<Object>();
		int intValue = 329;
		set.add(intValue);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001816.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001816.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Last key in this class, classId 1816 with methodId 9.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 1:
					BooleanSetTaskZero.runEntryPoint5(context);
					break;
				case 0:
					EntryRouter.dispatchNinth(context);
					break;
			}
			return;
		}
		catch (Exception e)
		{
			// Error logging is checked through the context, so one failure may be logged or
			// dropped depending on Config's answer for this call.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		// Reached only after a caught downstream Exception, and returns since the parsed value is
		// true.
		if (Boolean.parseBoolean("true")) return;
	}

}
