/*
 * Runs ten static steps, runPath0 to runPath9, each of which takes one shared Context through a
 * fixed sequence. It stamps the context with this class's id and its own method id, may write info
 * and warn lines, and then passes three check points where Config can make it throw a built
 * exception. After the checks it may end the JVM or return early; otherwise it hands the same
 * context to one of two other steps chosen by Config.getStickyPath. Exceptions from the check
 * points reach the caller, while exceptions from the chosen successor are caught, optionally
 * logged and dropped. The only state the steps share is the static logger, the static formatter
 * and whatever Config and the passed Context hold.
 */
package generated.path.bravo.flow.calls.nodes;

import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.stagedispatch.RouteTargetBravo;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.faultinject.entry.FaultProbeEntry;
import generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; the empty constructor creates instances with no state of their own,
 * and every step is called statically with a Context.
 */
public class PathTargetBravo
{
	/**
	 * One logger for the whole class, shared by the info, warn and error calls in all ten steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.path.bravo.flow.calls.nodes.PathTargetBravo.class);
	/**
	 * Passed as the class argument to both updateContext and getStickyPath in every step, so
	 * editing it changes what each step stamps into the context and what it hands Config when a
	 * successor is picked.
	 */
	public static final int classId = 1285;
	/**
	 * Produces local date and 24-hour time followed by a numeric zone offset such as +0100; the
	 * result fills only the first placeholder of the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public PathTargetBravo()
	{

	}

	/**
	 * Successors are ProbeDispatcher.dispatchProbe000 and RouteTargetBravo.runTargetZero. Stage
	 * order matters: the context is stamped first, then logs, then three fire checks, then the
	 * exit and run-away checks, then the successor call, so any log line or event from this step
	 * sees its ids already set.
	 */
	public static void runPath0(Context context) throws Exception
	{
		// Value 0 matches the digit in the method name and the method000 label in its log text;
		// each step here uses its own value from 0 to 9.
		int methodId = 0;
		// The entry point index comes from Config, not from the caller, and is written into the
		// context together with classId and methodId before anything below reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> _somelist = new LinkedList<>();
		String strval = "StrNqrgjzxvvrj";
		_somelist.add(strval);
		// The date is captured once here, while the millis placeholder calls currentTimeMillis
		// again at log time, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so the same line may be written at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label Class001285.method000 is fixed text, so it stays as written even if
			// classId or methodId is changed; framesDepth and lastSpotPrecentage are only read
			// here.
			logger.info("Class001285.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the checks so that build, which receives
		// the context, sees which point fired; incHitsCount runs first so the count includes this
		// throw. These throws sit outside the try below, so they reach the caller of runPath0
		// instead of being logged here.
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

		// shouldSuicide takes no context. When it returns true the JVM ends with status 0;
		// System.exit does not return, so no later code in this step or its callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away skips the successor without throwing, so the caller continues as if this step
		// had finished normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument, 2, equals the number of cases. Example: idx 0 runs
			// ProbeDispatcher.dispatchProbe000, idx 1 runs RouteTargetBravo.runTargetZero, and any
			// other value takes default and leaves the try with no successor called. Each case
			// returns straight after its call, so at most one successor runs.
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: ProbeDispatcher.dispatchProbe000(context); return;
				case 1: RouteTargetBravo.runTargetZero(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				// Only Exception is caught, so an Error from the successor still propagates. A
				// caught exception is logged when shouldWriteLogError allows it and then dropped,
				// so runPath0 returns normally. The three properties are read anew on each logged
				// failure, and any of them is null when unset.
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as the extra final argument, SLF4J treats e as the
				// throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		// parseBoolean("true") yields true, so this returns; as the last statement it ends the
		// method just as falling off the end would.
		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * Same stage order as runPath0 with methodId 1; its successors are
	 * EntryPointDispatcher.runPath3 and EntryPointDispatcher.runPath7.
	 */
	public static void runPath1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object,Object> _somemap = new HashMap<>();
		boolean _boolLocal = false;
		boolean _boolParam = true;
		_somemap.put("mapValXxtxsutcekd", "mapKeyVzzlfdpvjso");
		long localLong = 4728632541360056245L;
		String localStr = "StrPfvehheampc";
		_somemap.put("mapValStwkrokqkah", "mapKeyNseyadjmmrb");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An event thrown at any of these three points carries methodId 1 in the context, set by
		// updateContext above.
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
			// idx 0 calls EntryPointDispatcher.runPath3 and idx 1 calls
			// EntryPointDispatcher.runPath7; any other index ends the step with no further call.
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointDispatcher.runPath3(context); return;
				case 1: EntryPointDispatcher.runPath7(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				// Reached only when a successor throws an Exception; it is logged under this
				// step's error check and not rethrown.
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 2; successors are EntryPointDispatcher.runPath2 and EntryPointDispatcher.runPath7.
	 * The first shares this method's name but belongs to another class, so the call is not a
	 * self-call.
	 */
	public static void runPath2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object,Object> _somemap = new HashMap<>();
		boolean _boolLocal = false;
		int localInt = 125;
		_somemap.put("mapValPhvtdgqacud", "mapKeyVlfibkhinkt");
		String localStr = "StrCdxzolgkckv";
		long localLong = 6340885111163664626L;
		_somemap.put("mapValParlnfzvkzb", "mapKeyBmpnstaaztf");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three event checks, so a call that throws at a check
		// point never reaches it.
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
			// idx 0 goes to EntryPointDispatcher.runPath2 and idx 1 to
			// EntryPointDispatcher.runPath7, each with the unchanged context object.
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointDispatcher.runPath2(context); return;
				case 1: EntryPointDispatcher.runPath7(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 3; before the checks it fills a nine-slot array, then routes to
	 * EntryPointDispatcher.runPath6 or StickyPathDispatcher.runPath7.
	 */
	public static void runPath3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object _tmpobj;
		Object[] _someobjArr = new Object[9];
		String localStr = "StrYzuxguthfez";
		_someobjArr[0] = localStr;
		// Slot 0 already holds the string, so the loop starts at 1 and stops at the array length
		// 9, filling slots 1 to 8 with eight draws from Config's random source on every call,
		// before any check can throw.
		for (int i = 1; i < 9; i++)
		{
			_tmpobj = Config.get().getRandom().nextInt(1000);
			_someobjArr[i] = _tmpobj;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only after the three checks pass and no exit happens; returning here means
		// neither successor below is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Case 1 goes to StickyPathDispatcher rather than EntryPointDispatcher; both receive
			// the same context this step stamped.
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointDispatcher.runPath6(context); return;
				case 1: StickyPathDispatcher.runPath7(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 4; successors are EntryPointProbe.runIntSetProbe and EntryPointDispatcher.runPath7.
	 */
	public static void runPath4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> _somelist = new LinkedList<>();
		long localLong = 6131856600728472240L;
		_somelist.add(localLong);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// idx 0 calls EntryPointProbe.runIntSetProbe, idx 1 calls
			// EntryPointDispatcher.runPath7, other values fall through to the end of the method.
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointProbe.runIntSetProbe(context); return;
				case 1: EntryPointDispatcher.runPath7(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				// The error line itself names no step; only the message and stack trace of e show
				// where the failure came from.
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 5; successors are EntryDispatcher.dispatchMapEntries and
	 * EntryPointDispatcher.runPath0.
	 */
	public static void runPath5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> _somelist = new LinkedList<>();
		boolean _boolParam = true;
		_somelist.add(_boolParam);
		long localLong = -1901319399745696157L;
		_somelist.add(localLong);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Returning here means neither dispatchMapEntries nor EntryPointDispatcher.runPath0 is
			// called, and the caller sees a normal return.
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				// Case 0 leaves the EntryPointDispatcher family for EntryDispatcher; case 1 goes
				// to EntryPointDispatcher.runPath0.
				case 0: EntryDispatcher.dispatchMapEntries(context); return;
				case 1: EntryPointDispatcher.runPath0(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 6; builds a nine-slot array as runPath3 does, then routes to
	 * EntryPointDispatcher.runPath4 or EntryRouter.dispatchFirst.
	 */
	public static void runPath6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object _tmpobj;
		Object[] _someobjArr = new Object[9];
		String strval = "StrGoutxetwwrv";
		_someobjArr[0] = strval;
		// Example: with length 9 the loop runs for i = 1 through 8, so eight random values are
		// drawn per call and slot 0 keeps the string.
		for (int i = 1; i < 9; i++)
		{
			_tmpobj = Config.get().getRandom().nextInt(1000);
			_someobjArr[i] = _tmpobj;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointDispatcher.runPath4(context); return;
				// EntryRouter.dispatchFirst is the second choice; a failure inside it is caught by
				// the handler below like any other successor failure.
				case 1: EntryRouter.dispatchFirst(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 7; fills an eight-slot array, then routes to EntryPointDispatcher.runPath1 or
	 * FaultProbeEntry.runProbeStep0.
	 */
	public static void runPath7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object _tmpobj;
		Object[] _someobjArr = new Object[8];
		int localInt = 81;
		_someobjArr[0] = localInt;
		// The bound 8 matches the array length, so i runs 1 to 7 and seven random draws are made
		// while slot 0 keeps the int 81.
		for (int i = 1; i < 8; i++)
		{
			_tmpobj = Config.get().getRandom().nextInt(1000);
			_someobjArr[i] = _tmpobj;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointDispatcher.runPath1(context); return;
				// FaultProbeEntry.runProbeStep0 is the only successor in this class outside the
				// dispatcher, router, probe and route classes used by the other steps.
				case 1: FaultProbeEntry.runProbeStep0(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 8; fills a six-slot array, then routes to EntryPointDispatcher.runPath7 or
	 * EntryPointDispatcher.runPath8.
	 */
	public static void runPath8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object _tmpobj;
		Object[] _someobjArr = new Object[6];
		boolean _boolParam = true;
		_someobjArr[0] = _boolParam;
		// Slot 0 holds the boolean, so i runs 1 to 5 and five random draws are made per call.
		for (int i = 1; i < 6; i++)
		{
			_tmpobj = Config.get().getRandom().nextInt(1000);
			_someobjArr[i] = _tmpobj;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				case 0: EntryPointDispatcher.runPath7(context); return;
				// EntryPointDispatcher.runPath8 belongs to another class, so this is not a call
				// back into this method.
				case 1: EntryPointDispatcher.runPath8(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

	/**
	 * methodId 9; builds a one-entry map, then routes to EntryPointDispatcher.runPath8 or
	 * EntryPointDispatcher.runPath5.
	 */
	public static void runPath9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object,Object> _someobjMap = new HashMap<>();
		String localStr = "StrHbgspnrqftx";
		long localLong = -6654488254258298919L;
		_someobjMap.put("mapValUgaoadjgbhx", "mapKeyCrwepqbkbub");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001285.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001285.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step, the exit happens only after the three checks pass and before the
			// run-away check, so a step that exits never calls a successor.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(classId, methodId, 2);
			switch (idx)
			{
				// idx 0 calls EntryPointDispatcher.runPath8 and idx 1 calls
				// EntryPointDispatcher.runPath5; any other index ends this last step with no
				// further call.
				case 0: EntryPointDispatcher.runPath8(context); return;
				case 1: EntryPointDispatcher.runPath5(context); return;
				default: break;
			}
		}
		catch (Exception e)
		{
			// error handling
			if (Config.get().shouldWriteLogError(context))
			{
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3,  e);
			}
		}

		boolean _boolFlag = Boolean.parseBoolean("true");
		if (_boolFlag) return;
	}

}
