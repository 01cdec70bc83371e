/*
 * Ten static entry methods run the same fixed sequence on a shared Context. Each one first tags
 * the context with class id 593 and its own method id, may log the call, and then passes three
 * numbered checkpoints where Config may decide to throw a BullshifierException built from that
 * context. If no checkpoint fires, Config may end the process or make the method return early.
 * Otherwise getStickyPath chooses one of two dispatch methods in other packages, and the same
 * context object is passed on to it. Exceptions thrown by that dispatch target are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.module.flow.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and each method takes the Context it changes as
 * its only argument.
 */
public class EntryPointRouter
{
	/**
	 * One logger is shared by all ten methods. Each of their info, warn and error lines is written
	 * only when the matching Config check allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Every method passes this to updateContext and getStickyPath together with its own methodId,
	 * so the pair (593, methodId) marks the call site. The log text embeds the same number as
	 * Class000593.
	 */
	public static final int classId = 593;
	/**
	 * One formatter instance is shared by every method. The pattern gives a four-digit year,
	 * month, day, 24-hour time to the second, then the zone offset in RFC 822 form, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0. The steps always run in this order: tag the context, log, three
	 * checkpoints, exit check, early-return check, dispatch. A checkpoint exception leaves before
	 * any later step.
	 */
	public static void performAlpha(Context context) throws Exception
	{
		int methodId = 0;
		// The index is read from Config's entryPointIndex holder when the method starts, not
		// passed in by the caller.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already carries the entry point
		// index, class 593 and method 0 when the later Config and BullshifierException calls
		// receive it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] probeArgs = new Object[4];
		boolean initialFlag = false;
		probeArgs[0] = initialFlag;
		for(int i = 1; i < 4; ++i)
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		// Formatted once, so the info and warn lines carry the same time text. The millis value is
		// read separately for each log call and can differ between the two lines.
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number is stored in the context before each shouldFireEvent call. Both
		// that decision and any exception built from the context therefore see 1, 2 or 3 for the
		// point reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the context already
			// includes this hit when build reads it. The throw sits outside the try below, so it
			// propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last checkpoint. If none of the three fired, the method goes on to the exit
		// and early-return checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status. Nothing after this point runs,
		// either here or in any caller.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the dispatch, so the call ends normally with no downstream work.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// Only the dispatch is guarded. Exceptions from the checkpoints above have already left
		// the method by this point.
		try
		{
			// The third argument, 2, matches the two cases handled below. Any result other than 0
			// or 1 matches no case, so nothing is dispatched and the method falls through to its
			// final return.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						// Each branch returns right after its call, so at most one target runs per
						// invocation.
						generated.quebec.flow.route.step.node.PathDispatcher.dispatchPathSix(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathEight(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// Any Exception from the chosen target ends here. It is logged only if
			// shouldWriteLogError allows, and the method then returns normally either way.
			if(Config.get().shouldWriteLogError(context))
			{
				// If any of these three system properties is unset, getProperty gives null, and
				// the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e passed as the fourth argument, SLF4J treats e as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as performAlpha, but with methodId 1, so the log text reads method001 and the
	 * lookup is getStickyPath(593, 1, 2).
	 */
	public static void performBravo(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the logs and checkpoints below so the context holds method 1, not the
		// ids of an earlier call on the same context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] probeArgs = new Object[4];
		int initialValue = 816;
		probeArgs[0] = initialValue;
		for(int i = 1; i < 4; ++i)
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Once the hit count is raised the exception is thrown at once, so checkpoints 2 and 3 are
		// not evaluated on that call.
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
			// Example: if this returns 1, only dispatchBooleanArraySample runs, and the call
			// returns as soon as that method completes.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.sticky.call.graph.node.impl.StickyEntryRouter.dispatchSlot7(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchBooleanArraySample(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// A failure in either target is reported here and does not reach the caller of
			// performBravo.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 2. Its targets are StickyPathDispatcher.runStickyStep06 for 0 and
	 * DecoyPathDispatcher.runDecoyPath3 for 1.
	 */
	public static void performCharlie(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets the ids the context carries for this call: the entry point index, class 593 and
		// method 2.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> this_will_be_map = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrJtauiximykg";
		this_will_be_map.put("mapValLdowfnsngve", "mapKeyQvpahnhkdcb");
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint overwrites instructionIndex, so after a normal pass the context is left
		// holding 3.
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
		// Checked only after all three checkpoints pass. If a checkpoint throws, this exit check
		// is never reached.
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
			// The lookup key here is (593, 2), with two possible paths.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep06(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath3(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// The error line is the only trace of a downstream failure, so when this check returns
			// false the exception is dropped without any output.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 3, logging as method003. Its dispatch may reach a class in another
	 * package that shares this class's simple name.
	 */
	public static void performDelta(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> this_will_be_set = new HashSet<Object>();
		long initialValue = -8147517354182432586L;
		this_will_be_set.add(initialValue);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 for method 3. A throw here leaves the context with instructionIndex 1.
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
		// An early return leaves the context with instructionIndex 3 and nothing dispatched.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A result of 0 selects runMapWithInt and a result of 1 selects dispatchEntry1. Any
			// other value selects neither.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						// The fully qualified name is required because this target class is also
						// called EntryPointRouter.
						generated.dispatch202.EntryPointRouter.runMapWithInt(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 4. It follows the same order, and its two targets are
	 * ProbeDispatcher.runRandomArrayCheck and EntryPointDispatcher.dispatchRoute1 in the
	 * entrypoints package.
	 */
	public static void performEcho(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Binds class 593 and method 4 into the context before the first log check reads it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] probeArgs = new Object[5];
		boolean initialFlag = false;
		probeArgs[0] = initialFlag;
		for(int i = 1; i < 5; ++i)
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Sits between the checkpoints and the try, so an exit here happens before any target is
		// chosen.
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
			// Called once per invocation, and its result alone picks the branch below.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.probes.ProbeDispatcher.runRandomArrayCheck(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute1(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// Same handling as the other methods: a caught failure is logged at most once and the
			// method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 5. It dispatches to EntryPointDispatcher.runSetupStage in the stages
	 * package for 0, or EntryDispatcher.runListRouteB for 1.
	 */
	public static void performFoxtrot(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> this_will_be_set = new HashSet<Object>();
		boolean initialFlag = false;
		this_will_be_set.add(initialFlag);
		long initialValue = 1728006796703281362L;
		this_will_be_set.add(initialValue);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// From here the three checkpoints run in order, and the first one that fires ends the
		// call.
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
		// If this returns true, the log lines may already have been written even though no target
		// runs.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The key is (593, 5).
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.stages.core.flow.step.unit.EntryPointDispatcher.runSetupStage(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteB(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// Only exceptions of type Exception are caught here. Errors raised by a target still
			// propagate.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 6. Its targets are StickyDispatcher.runStepNine in the sticky package
	 * and EntryPointDispatcher.dispatchStringSet in the harbor package.
	 */
	public static void performGolf(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> this_will_be_set = new HashSet<Object>();
		boolean initialFlag = false;
		this_will_be_set.add(initialFlag);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three numbered steps is a separate chance for Config to throw. Later steps
		// are only checked when earlier ones pass.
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
			// The choice is made after the exit and early-return checks, so it is skipped whenever
			// either of them stops the call.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.sticky.core.flow.step.node.StickyDispatcher.runStepNine(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// Logs the failure together with the three property values, then continues to the
			// final return.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 7, logging as method007. Its targets are RouteDispatcher.dispatchRoute4
	 * in the routes package and ChainDispatcher.runChain000.
	 */
	public static void performHotel(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] probeArgs = new Object[7];
		int initialValue = 671;
		probeArgs[0] = initialValue;
		for(int i = 1; i < 7; ++i)
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3 for method 7.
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
			// Example: a result of 0 runs dispatchRoute4 and returns, and a result of 2 runs
			// nothing.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 8. As with methodId 3, one of its targets is a class named
	 * EntryPointRouter in a different package.
	 */
	public static void performIndia(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps method 8 onto the context before logging.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] probeArgs = new Object[5];
		long initialValue = 7802576326698022304L;
		probeArgs[0] = initialValue;
		for(int i = 1; i < 5; ++i)
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key is (593, 8). The choice is between dispatchRoute8 and dispatchStep4 in the
			// routing.core package.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						// The full package path tells this target apart from the enclosing class,
						// which has the same simple name.
						generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep4(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with methodId 9, the highest id in this class. Its targets are
	 * StepDispatcher.runStep001 and RequestRouter.dispatchRoute4.
	 */
	public static void performJuliett(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Gives the context the last id pair in this class, (593, 9), before any check runs.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] probeArgs = new Object[9];
		long initialValue = -7189916486979438169L;
		probeArgs[0] = initialValue;
		for(int i = 1; i < 9; ++i)
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000593.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000593.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Ends the process only after all three checkpoints for method 9 have passed.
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
			// A result of 0 runs runStep001 and a result of 1 runs RequestRouter.dispatchRoute4.
			// Any other value leaves the method with no dispatch.
			int stickySpot = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickySpot)
			{
				case 0:
					// 593 -> 0
					{
						generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep001(context);
						return;
					}
				case 1:
					// 593 -> 1
					{
						generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute4(context);
						return;
					}
			}

		}
		catch(Exception e)
		{
			// A failure in either target of method 9 stops here and is logged only when
			// shouldWriteLogError allows.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
