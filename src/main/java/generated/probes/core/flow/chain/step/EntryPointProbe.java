/*
 * Ten static methods each form one step of a call chain. Each step records its class and method
 * ids in the shared Context and may write an info and a warn line. It then passes three numbered
 * checkpoints, where Config may have it throw an exception built from that context. After the
 * checkpoints Config may end the process or make the step return early; otherwise getStickyPath
 * picks one of two downstream dispatcher methods, each handed the same Context. Exceptions from
 * that downstream call are caught and at most logged, while exceptions from the checkpoints reach
 * the caller.
 */
package generated.probes.core.flow.chain.step;

import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.entry.routing.stage.step.flow.EntryPointRouter;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher;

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

public class EntryPointProbe
{
	/**
	 * One logger serves all ten methods, so every log line from them is filed under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointProbe.class);
	/**
	 * Passed as the class id to updateContext and getStickyPath in every method; the log text
	 * shows it zero-padded to six digits as Class001814.
	 */
	public static final int classId = 1814;
	/**
	 * Shared by all methods; the pattern gives date, 24-hour time and a numeric zone offset such
	 * as +0200, so a log line reads like 2000-01-01 13:05:09+0200 with the real current time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0, logged as method000; unless stopped earlier it continues into
	 * StageDispatcher.dispatchStage1 or into dispatchSlot008.
	 */
	public static void runLinkedListLongBoolPath(Context context) throws Exception
	{
		// Paired with classId in both updateContext and getStickyPath; it must stay in step with
		// the three-digit method number in this method's log text.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log checks and checkpoints, so every later call that takes context gets
		// one already updated for class 1814, method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> objects = new LinkedList<>();
		objects.add((long)-1516057610308103632L);
		objects.add((boolean)false);

		// The formatted time is computed once and reused by both log lines, while the millis
		// argument calls currentTimeMillis again per line, so the two fields can differ by a few
		// milliseconds.
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a single pass can write no line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored before each check, so the context handed to build holds 1, 2 or 3
		// for the checkpoint that threw.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built. Because this block sits outside
		// the try below, the exception is not caught here and goes straight to the caller.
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

		// This check takes no context; when it passes, System.exit(0) ends the whole JVM with
		// status 0, so neither the dispatch below nor any caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the dispatch, so the chain ends at this step without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The third argument 2 matches the two cases below. Any other result, such as 2 or -1,
			// matches no case, so the switch is left and the method returns without dispatching.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					StageDispatcher.dispatchStage1(context);
					return;
				}
				case 1:
				{
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot008(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Only an Exception from the dispatched call lands here. If error logging is off it is
			// dropped, and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three values come from JVM system properties and fill the
				// server/name/deployment slots of the message; an unset property yields null,
				// which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three values that fill the three placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace rather than formatting
				// it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 1, logged as method001; it continues into
	 * StickyPathDispatcher.runMixedArrayRoute or into an EntryPointDispatcher.dispatchTenth.
	 */
	public static void runArrayStringIntPath(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Index 0 gets a fixed string and the loop fills the rest; with length 2 the loop runs
		// once, for index 1.
		Object[] objects = new Object[2];
		objects[0] = "StrStmiyrncodq";

		// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random that Config
		// supplies.
		for (int i=1; i<2; i++)
			objects[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Each of the three checks asks Config again with the same context; reaching index 2 means
		// the first check did not fire.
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

		// The exit check comes after all three checkpoints, so the process can only end here once
		// none of them threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Same two-way choice as the other steps, keyed by method id 1 instead of 0.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					StickyPathDispatcher.runMixedArrayRoute(context);
					return;
				}
				case 1:
				{
					// Several classes named EntryPointDispatcher exist in different packages, and
					// Java can import only one simple name at a time, so this target is written
					// with its full package.
					generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchTenth(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 2, logged as method002; it continues into an EntryDispatcher.runStepTwo
	 * or an EntryPointDispatcher.dispatchIntArrayRandom.
	 */
	public static void runHashSetBoolPath(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds one boxed Boolean, so its size is 1.
		Set<Object> objects = new HashSet<>();
		objects.add((boolean)false);

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A run-away result leaves the method before the try, so neither downstream target is
		// called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Choice for class 1814, method 2; case 0 and case 1 both name their classes by full
			// package because of clashing simple names.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(context);
					return;
				}
				case 1:
				{
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArrayRandom(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message, properties and exception arguments match those of the other steps,
				// so error lines can only be told apart by the stack trace, not by the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 3, logged as method003; it continues into
	 * StickyRouteDispatcher.dispatchRouteFour or into runGuardedPath0.
	 */
	public static void runArrayLongIntPath(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: index 0 holds a fixed long, then the loop makes four random draws for
		// indexes 1 to 4, each from 0 to 999.
		Object[] objects = new Object[5];
		objects[0] = (long)8128855217598059740L;

		// Each call of this method takes four values from the shared Random, which moves the
		// sequence on for every other user of that Random.
		for (int i=1; i<5; i++)
			objects[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Third and last checkpoint; after it the index stays at 3 for whatever the downstream
		// call does with the same context.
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
			return;

		try
		{
			// Choice for class 1814, method 3 between the two targets below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					StickyRouteDispatcher.dispatchRouteFour(context);
					return;
				}
				case 1:
				{
					generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath0(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 4, logged as method004; it continues into
	 * ActionBatch42.dispatchStringMap or an EntryPointDispatcher.dispatchStringBoolSet.
	 */
	public static void runLinkedListStringBoolPath(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so the string is element 0 and the boolean is
		// element 1.
		List<Object> objects = new LinkedList<>();
		objects.add("StrChmcgfqhyhg");
		objects.add((boolean)true);

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An exception thrown here leaves the method at once, so the exit check, the run-away
		// check and the dispatch are all skipped.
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
			return;

		try
		{
			// Choice for class 1814, method 4; case 1 uses a full package name since another
			// EntryPointDispatcher is reached elsewhere in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					ActionBatch42.dispatchStringMap(context);
					return;
				}
				case 1:
				{
					generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchStringBoolSet(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 5, logged as method005; it continues into ProbeDispatcher.dispatchSlot4
	 * or an EntryDispatcher.dispatchStringBooleanListEntry.
	 */
	public static void runHashMapLongBoolPath(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One put into an empty map leaves exactly one entry.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValQpclxqdhxzc", "mapKeyKvmreddqble");

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Reached only when no checkpoint fired and the process was not ended; returning here
		// still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Choice for class 1814, method 5 between the two targets below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					ProbeDispatcher.dispatchSlot4(context);
					return;
				}
				case 1:
				{
					generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringBooleanListEntry(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 6, logged as method006; it continues into
	 * StickyDispatcher.runBooleanArrayPath or into PathRouter.runRouteZero.
	 */
	public static void runHashMapTwoPairsPath(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two keys differ, so the map ends with two entries; a put with a key already present
		// would replace its value and leave one.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValHmyonphzbvq", "mapKeyTondqczwprw");
		map.put("mapValXxqgfbstags", "mapKeyFruuarudvbp");

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return;

		try
		{
			// Choice for class 1814, method 6; both targets are imported at the top, so neither
			// needs a package prefix.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					StickyDispatcher.runBooleanArrayPath(context);
					return;
				}
				case 1:
				{
					PathRouter.runRouteZero(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 7, logged as method007; both of its targets are EntryPointDispatcher
	 * classes from two different packages.
	 */
	public static void runHashSetStringPath(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds one String, so its size is 1.
		Set<Object> objects = new HashSet<>();
		objects.add("StrJjzkdbrkguh");

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return;

		try
		{
			// Choice for class 1814, method 7; case 0 calls dispatchTenth and case 1 calls
			// runEntryPoint3, each through its full package name.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
					return;
				}
				case 1:
				{
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint3(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 8, logged as method008; it continues into
	 * RouteTargetNovember.dispatchScenario0 or into EntryRouter.dispatchRoute000.
	 */
	public static void runHashSetStringLongPath(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A String and a Long are never equal to each other, so both adds succeed and the set
		// holds two elements.
		Set<Object> objects = new HashSet<>();
		objects.add("StrIbhbwxdhcuh");
		objects.add((long)4326126014531480260L);

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return;

		try
		{
			// Choice for class 1814, method 8 between the two targets below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetNovember.dispatchScenario0(context);
					return;
				}
				case 1:
				{
					EntryRouter.dispatchRoute000(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 9, the highest id here, logged as method009; it continues into
	 * DecoyRouter.decoyRoute0 or into EntryPointRouter.runStepTwo.
	 */
	public static void runLinkedListBoolStringPath(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Insertion order puts the boolean first and the string second, the reverse of the step
		// with method id 4.
		List<Object> objects = new LinkedList<>();
		objects.add((boolean)false);
		objects.add("StrRkcuennjznp");

		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001814.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001814.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return;

		try
		{
			// Choice for class 1814, method 9; a result outside 0 and 1 ends this last step
			// without calling either router.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
				case 0:
				{
					DecoyRouter.decoyRoute0(context);
					return;
				}
				case 1:
				{
					EntryPointRouter.runStepTwo(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// As in every step, only a downstream failure is handled here; checkpoint exceptions
			// raised above have already left the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
