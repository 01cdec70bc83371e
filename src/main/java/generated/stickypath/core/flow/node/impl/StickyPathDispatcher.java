/*
 * Ten static methods, one for each path id from 0 through 9, run the same sequence against a
 * caller-supplied Context. Each registers itself in the context through Config and fills a small
 * local collection. It then optionally logs info and warn lines and passes three numbered
 * checkpoints, any of which may throw a BullshifierException. After that it may exit the process
 * or return early; otherwise it asks Config for a sticky choice between two entry methods in other
 * generated classes and calls one of them. Exceptions from that downstream call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.flow.node.impl;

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

public class StickyPathDispatcher
{

	/**
	 * Shared by all ten methods, so every log line from this class goes to the logger named after
	 * StickyPathDispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath, and it matches the number in the log text:
	 * 1661 zero-padded to six digits gives Class001661.
	 */
	public static final int classId = 1661;

	/**
	 * Pattern for the timestamp at the start of each log line: four-digit year, month, day,
	 * 24-hour time to the second, then a numeric zone offset such as +0000. A single static
	 * instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 of this class. It returns normally after a routed call, after a caught downstream
	 * failure, or when shouldRunAway says so. It throws when a checkpoint fires and never returns
	 * when shouldSuicide is true.
	 */
	public static void runFirstPath(Context context) throws Exception
	{
		// The path id appears as the three-digit method number in the log text, so 0 gives
		// method000.
		int pathId = 0;
		Integer requestId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so that the context already carries this class id,
		// this path id and the current request id when it is handed to the should* checks.
		Config.get().updateContext(context, requestId, classId, pathId);

		// With length 2, slot 0 holds the string literal and the loop below fills only slot 1.
		Object[] localVariables = new Object[2];

		localVariables[0] = "StrIergegkbxim";

		for (int i = 1; i < localVariables.length; ++i)
		{
			// nextInt(1000) gives a value from 0 to 999 inclusive.
			localVariables[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines both report the same time text, while each
		// one reads the millisecond clock again.
		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate calls, so for one call neither, either or both
		// lines can be written.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001661.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each event check, so the context says
		// which of the three checkpoints, numbered 1 to 3, was reached when shouldFireEvent or
		// build sees it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the context already holds
			// the new count when build runs.
			BullshifierException.incHitsCount(context);

			// This throw sits outside the try block below, so it is not caught or logged here and
			// goes straight to the caller.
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
			// Ends the whole JVM with status 0, which means no downstream route runs and no
			// exception is reported.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Leaves before the sticky lookup, so neither downstream method is called on this run.
			return;
		}

		try
		{
			// The third argument, 2, matches the two case labels. A result of 0 or 1 picks a
			// target; any other value goes to default.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					// Each case returns straight after its call, so only one target runs for each
					// invocation.
					generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);
					return;

				case 1:
					generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSeventh(context);
					return;

				default:
					// An unmatched choice leaves the try without calling anything and reaches the
					// final return.
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the three property values and treats the
				// extra trailing Throwable as the exception, so its stack trace is logged. A
				// property that is not set is rendered as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 1, same sequence as path 0, with its own pair of downstream targets.
	 */
	public static void runSecondPath(Context context) throws Exception
	{
		int pathId = 1;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Length 8: slot 0 holds Boolean false and the loop fills slots 1 to 7, giving seven
		// random ints from 0 to 999.
		Object[] localVariables = new Object[8];

		localVariables[0] = false;

		for (int i = 1; i < localVariables.length; ++i)
		{
			localVariables[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The method number here is 001, from path id 1.
			logger.info("Class001661.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If this first checkpoint fires, the context's instructionIndex is still 1 and the later
		// checkpoints are never reached.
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
			// Checked only after all three checkpoints have passed, so an event thrown earlier
			// stops the method before this check.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Same class id as path 0 but path id 1, so this lookup is keyed separately from path
			// 0's choice.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					// A target in another package that is also named StickyPathDispatcher, so its
					// full package path is needed here.
					generated.hub.flow.chain.step.node.StickyPathDispatcher.fillRandomArray(context);
					return;

				case 1:
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 2, with the class's largest local array.
	 */
	public static void runThirdPath(Context context) throws Exception
	{
		int pathId = 2;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Length 9: slot 0 holds a string and slots 1 to 8 get eight random values, each from its
		// own nextInt(1000) call.
		Object[] localVariables = new Object[9];

		localVariables[0] = "StrEeserzgrwow";

		for (int i = 1; i < localVariables.length; ++i)
		{
			localVariables[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001661.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Third and last checkpoint. Passing it means every shouldFireEvent call returned false.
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

		// shouldRunAway receives the context, unlike shouldSuicide, which takes no arguments.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by class 1661 and path 2.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
					return;

				case 1:
					// The second target lives in a package unrelated to the first, so the two
					// branches can run different code trees.
					generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute6(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the fourth argument and matches no placeholder, which is why
				// SLF4J prints it as a stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 3 builds a HashSet instead of an array.
	 */
	public static void runFourthPath(Context context) throws Exception
	{
		int pathId = 3;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Raw HashSet holding a string and a long. The two elements are of different types, so the
		// set size is 2.
		Set localVariables = new HashSet();
		localVariables.add("StrAoijdxldidg");
		localVariables.add(-44311874465190891L);

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001661.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			// The warn line uses the same wording as the info line, so the two differ only in
			// level.
			logger.warn("Class001661.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// The context now reads step 3, so a BullshifierException built here carries the last
		// checkpoint's state.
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
			// Keyed by class 1661 and path 3.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					// Returns right after this call, skipping the default case and the final
					// return.
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
					return;

				case 1:
					generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomIntArray(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// Error logging has its own check, so a caught failure can be logged even when info
			// and warn logging are off, or the reverse.
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 4, array form again.
	 */
	public static void runFifthPath(Context context) throws Exception
	{
		int pathId = 4;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Length 4: slot 0 holds a string and slots 1 to 3 get three random ints.
		Object[] localVariables = new Object[4];

		localVariables[0] = "StrZelftpesbas";

		for (int i = 1; i < localVariables.length; ++i)
		{
			localVariables[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		// With path id 4 the log text reads method004.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001661.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Because System.exit never returns, the early-return check and the routing below run only
		// when this check is false.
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
			// Keyed by class 1661 and path 4.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchStringEntry(context);
					return;

				case 1:
					// Second of the two choices for path 4, taken when getStickyPath returns 1.
					generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetDecoyOne(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 5 uses a set of two strings.
	 */
	public static void runSixthPath(Context context) throws Exception
	{
		int pathId = 5;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// The two string literals differ, so the HashSet keeps both and has size 2.
		Set localVariables = new HashSet();
		localVariables.add("StrOcfwctigcit");
		localVariables.add("StrMtumluuxnhn");

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// With path id 5 the log text reads method005.
			logger.info("Class001661.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Same last checkpoint as in the other paths; the context reads 3 here.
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
			// Keyed by class 1661 and path 5.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
					return;

				case 1:
					// Taken when the choice is 1.
					generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointZero(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 6 builds a HashMap.
	 */
	public static void runSeventhPath(Context context) throws Exception
	{
		int pathId = 6;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Raw HashMap with a single entry, added by one put call.
		Map localVariables = new HashMap();
		localVariables.put("mapValJvoakrkafhy", "mapKeyVzaxldytftq");

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// With path id 6 the log text reads method006.
			logger.info("Class001661.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// An early return here, like the one in each path, skips the lookup, so getStickyPath
			// is not called for this run.
			return;
		}

		try
		{
			// Keyed by class 1661 and path 6.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchTwo(context);
					return;

				case 1:
					// Choice 1 for path 6.
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 7, with a one-element set.
	 */
	public static void runEighthPath(Context context) throws Exception
	{
		int pathId = 7;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Holds one autoboxed Boolean, true, so the set size is 1.
		Set localVariables = new HashSet();
		localVariables.add(true);

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// With path id 7 the log text reads method007.
			logger.info("Class001661.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1661 and path 7.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
					return;

				case 1:
					// Choice 1 for path 7.
					generated.routines.core.flow.path.step.RoutineSequenceRunner.runIntBooleanMap(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 8 builds a two-entry map.
	 */
	public static void runNinthPath(Context context) throws Exception
	{
		int pathId = 8;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Two put calls with different keys, so the map ends with two entries; a repeated key
		// would have replaced the first value instead.
		Map localVariables = new HashMap();
		localVariables.put("mapValYifjqgwfzzi", "mapKeyCnysrudthsj");
		localVariables.put("mapValBpxtjclnjtp", "mapKeyWouaajyisgn");

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// With path id 8 the log text reads method008.
			logger.info("Class001661.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1661 and path 8.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep000(context);
					return;

				case 1:
					// Choice 1 for path 8.
					generated.routing.app.flow.core.dispatch.RouteDispatcher.runListRouteOne(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Path 9, the last path of this class, builds a linked list.
	 */
	public static void runTenthPath(Context context) throws Exception
	{
		int pathId = 9;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, classId, pathId);

		// Raw LinkedList holding two longs in insertion order. Unlike a set, it would keep a
		// duplicate.
		List localVariables = new LinkedList();
		localVariables.add(7807308097549449570L);
		localVariables.add(-7413973780169156415L);

		String timeNow = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// With path id 9 the log text reads method009.
			logger.info("Class001661.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001661.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1661 and path 9.
			int sub = Config.get().getStickyPath(classId, pathId, 2);

			switch (sub)
			{

				case 0:
					generated.alpha.core.flow.route.step.EntryPointDispatcher2.runGuardedRoute2(context);
					return;

				case 1:
					// Choice 1 for path 9. As in every path, the call is inside the try, so its
					// exceptions are caught below.
					generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAppName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiDeploymentName, e);
			}
		}

		// Reached only after an unmatched choice or a caught failure, because both routed cases
		// return earlier.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
