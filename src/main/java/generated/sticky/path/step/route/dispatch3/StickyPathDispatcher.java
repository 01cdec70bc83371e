/*
 * Ten static steps share one sequence, driven by the shared Context and the Config singleton. Each
 * step registers its class and method ids through updateContext and builds a local collection. It
 * may then write info and warn lines and passes three checkpoints, each of which can count a hit
 * and throw. After that it may exit the JVM or return early, and otherwise asks getStickyPath to
 * choose one of two callees in other classes. An exception thrown at a checkpoint reaches the
 * caller, while one thrown by a callee is caught, optionally logged and swallowed.
 */
package generated.sticky.path.step.route.dispatch3;

import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.router.flow.calls.step.node.EntryPointRouter;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter;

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
 * Each step fills a throwaway collection, may throw or exit as configured,
 * then hands over to one of two callees chosen by the sticky path.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all ten steps; whether anything is written at each level is decided per call by
	 * Config against the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed together with each step's methodId to both updateContext and getStickyPath, so the
	 * pair (878, n) is what identifies a step to Config; it also matches the class number in the
	 * log text.
	 */
	public static final int classId = 878;
	/**
	 * Pattern gives the date, the time to whole seconds and a numeric zone offset; only the
	 * currentTime string in the info and warn lines uses it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 builds a HashMap holding two string pairs, then dispatches to
	 * EntryPointRouter.runStepThree on path 0 or ProbeDispatcher.probeLongArrayShort on path 1.
	 */
	public static void dispatchStep0(Context context) throws Exception
	{
		// Must equal the number in this method's log text and is the second half of the id pair
		// handed to Config.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision in this step sees
		// this class and method in the Context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two string pairs end up in the map, so it holds exactly two entries; the int
		// and boolean locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 163;
		String stringKey = "StrEnllbfamqaa";
		String stringValue21 = "mapValGldjvssnimt";
		String stringKey22 = "mapKeyScfgfqyipju";
		root.put(stringValue21, stringKey22);
		boolean boolValue = false;
		boolean boolKey = false;
		String stringKey24 = "mapKeyFtbenvyheik";
		String stringValue25 = "mapValDespygebscx";
		root.put(stringValue25, stringKey24);
		// Formatted once and reused by both the info and warn lines, while millis is read again
		// inside each logging call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the Context carries checkpoint 1, 2 or 3 at the moment
		// shouldFireEvent and build are called with it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built; this throw sits outside the try
			// below, so it propagates to the caller instead of being logged here.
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
		// Checked only after all three checkpoints pass; a true result ends the JVM with status 0
		// and neither callee runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips dispatch but, unlike the checkpoints, raises nothing for the
		// caller.
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			// The 2 is the number of choices, matching cases 0 and 1; any other value falls out of
			// the switch and the step returns normally without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					// Each case returns on its own; without the return, case 0 would fall through
					// and also run the case 1 callee.
					EntryPointRouter.runStepThree(context);
					return;
				}
				case 1:
				{
					ProbeDispatcher.probeLongArrayShort(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			// Reached only by exceptions from a callee, including ones thrown at checkpoints
			// further down the chain; logging depends on the error level check.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset, in which case SLF4J prints
				// null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the last placeholder value, so SLF4J logs it as a
				// throwable with its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// Always true, so the step returns; nothing follows the catch, so the outcome matches
			// falling through.
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 1 fills a six-slot array, then dispatches to an EntryPointDispatcher in another package
	 * on path 0 or GuardedRouter.runGuardedRoute5 on path 1.
	 */
	public static void dispatchStep1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the boxed 435 and slots 1 to 5 hold random Integers, for example [435, 12,
		// 998, 0, 503, 77].
		Object[] root = new Object[6];
		int intValue = 435;
		root[0] = intValue;
		// Starts at 1 so slot 0 keeps the fixed value; the bound 6 must equal the array length or
		// the last store throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 6; i++)
		{
			Config.get();
			// getRandom is static and nextInt(1000) excludes its bound, so each slot gets a value
			// from 0 to 999.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					// Several classes named EntryPointDispatcher from different packages are
					// called in this class, so each call must use its fully qualified name.
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context);
					return;
				}
				case 1:
				{
					GuardedRouter.runGuardedRoute5(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 2 fills a five-slot array and dispatches to StepDispatcher.dispatchBoolMapAlt on path 0
	 * or a qualified EntryDispatcher on path 1.
	 */
	public static void dispatchStep2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is the boxed 346 and the loop below fills slots 1 to 4, four random values in
		// total.
		Object[] root = new Object[5];
		int intValue = 346;
		root[0] = intValue;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					StepDispatcher.dispatchBoolMapAlt(context);
					return;
				}
				case 1:
				{
					// Qualified because step 4 calls a different EntryDispatcher from another
					// package under the same simple name.
					generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithMixedEntry(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 3 builds a one-element LinkedList holding a fixed string and dispatches to one of two
	 * classes that are both reached by qualified name.
	 */
	public static void dispatchStep3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds exactly one String element when the checkpoints run.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrAlvgxjrbiai";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					// One of the several same-named EntryPointDispatcher classes, told apart only
					// by package.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;
				}
				case 1:
				{
					// Qualified because step 9 calls another RouteDispatcher from a different
					// package.
					generated.dispatch4.RouteDispatcher.dispatchPath2(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 4 builds a one-entry HashMap and dispatches to TaskGuardDispatcher.runFifthGuardedTask
	 * on path 0 or a qualified EntryDispatcher on path 1.
	 */
	public static void dispatchStep4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with a single string pair; the long and boolean locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 2540074023025871752L;
		boolean boolKey = true;
		String stringValue21 = "mapValJfgkjlxxpcy";
		String stringKey22 = "mapKeyVgiadmfpcpg";
		root.put(stringValue21, stringKey22);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					TaskGuardDispatcher.runFifthGuardedTask(context);
					return;
				}
				case 1:
				{
					// A different class from the EntryDispatcher called in step 2, so both must
					// stay qualified.
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 5 fills a seven-slot array of mixed element types and dispatches to one of two
	 * same-named EntryPointDispatcher classes.
	 */
	public static void dispatchStep5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 autoboxes to a Long, while slots 1 to 6 autobox to Integers from the loop, so the
		// array mixes two wrapper types.
		Object[] root = new Object[7];
		long longValue = 8413664937175934932L;
		root[0] = longValue;
		// Six iterations for slots 1 to 6; the bound must stay equal to the array length.
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
					return;
				}
				case 1:
				{
					// The two callees share the simple name EntryPointDispatcher and differ only
					// by package.
					generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runIntSetRoute(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 6 builds a one-element HashSet and dispatches to EntryRouter.runRouteTenth on path 0 or
	 * a same-named StickyPathDispatcher in another package on path 1.
	 */
	public static void dispatchStep6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 467;
		// The int autoboxes to Integer 467; adding an equal value again would leave the set at
		// size one.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					EntryRouter.runRouteTenth(context);
					return;
				}
				case 1:
				{
					// The simple name StickyPathDispatcher here means this class, so the other
					// package's class must be written out in full; dropping the package would not
					// compile, since this class has no dispatchStepNine.
					generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepNine(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 7 fills a nine-slot array and dispatches to EntryPointSampler.runLongKeyMapPath on path
	 * 0 or another same-named StickyPathDispatcher on path 1.
	 */
	public static void dispatchStep7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is 282 and the loop adds eight random values from 0 to 999.
		Object[] root = new Object[9];
		int intValue = 282;
		root[0] = intValue;
		for (int i = 1; i < 9; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					EntryPointSampler.runLongKeyMapPath(context);
					return;
				}
				case 1:
				{
					// Yet another class sharing this class's simple name, so it is qualified as in
					// step 6.
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 8 builds a HashMap with two string pairs and dispatches to a qualified
	 * EntryPointDispatcher on path 0 or GuardedDispatcher.runGuardedDispatch8 on path 1.
	 */
	public static void dispatchStep8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two string puts touch the map; the int and long locals stay out of it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 826;
		int intKey = 407;
		String stringValue21 = "mapValNuaaqkvewha";
		String stringKey22 = "mapKeyLxodgfdwtdj";
		root.put(stringValue21, stringKey22);
		int intValue23 = 95;
		long longKey = -1562063338379823867L;
		String stringValue25 = "mapValRocnnmampsx";
		String stringKey26 = "mapKeyPfeokcrznli";
		// A second distinct key, so the map holds two entries rather than one replaced entry.
		root.put(stringValue25, stringKey26);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
					return;
				}
				case 1:
				{
					GuardedDispatcher.runGuardedDispatch8(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

	/**
	 * Step 9 builds a two-element LinkedList and dispatches to a qualified EntryPointDispatcher on
	 * path 0 or a qualified RouteDispatcher on path 1.
	 */
	public static void dispatchStep9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Insertion order is kept, so the list reads [71, 48].
		List<Object> root = new LinkedList<Object>();
		int firstValue = 71;
		root.add(firstValue);
		int secondValue = 48;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000878.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000878.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return ;
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					// Another of the same-named EntryPointDispatcher classes, told apart by
					// package.
					generated.entry.flow.core.step.node.EntryPointDispatcher.runStringRandomIntArrayPath(context);
					return;
				}
				case 1:
				{
					// Not the RouteDispatcher called in step 3; the packages differ, so both stay
					// qualified.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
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
			if (Boolean.parseBoolean("true")) return;

		}
	}

}
