/*
 * Every method stamps the shared Context with this class's id and its own id, then runs the same
 * fixed order of steps. It logs, runs three chances to throw, may exit the JVM or return early,
 * and finally forwards the same Context to a downstream method. A simulated exception is thrown
 * before the try block, so it reaches the caller. Any Exception from getStickyPath or from the
 * forwarded call is caught, optionally logged with three system-property names, and dropped. All
 * ten methods overwrite context.instructionIndex, so code sharing one Context sees the value left
 * by the last check that ran.
 */
package generated.routing.fanout.sticky.paths.entry;

import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.dispatch.flow.route.stage.node.EntryPointDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.routing.path.PathDispatcher;
import generated.routing.app.flow.core.dispatch.RouteDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.stages.flow.core.route.step.StageDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.tasks.core.flow.step.impl.TaskDispatcher;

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
 * Each method fills a throwaway collection, logs its call, may throw a simulated
 * event, and then forwards to one of two other entry points picked by sticky path.
 */

@SuppressWarnings("unused")
public class EntryPointRouter
{
	/**
	 * One static logger for the whole class, so info, warn and error lines from every method come
	 * out under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Numeric key for this class, passed with each method's id to updateContext and getStickyPath.
	 * The log texts embed the same number zero-padded to six digits, so changing it here leaves
	 * those messages out of step.
	 */
	public static final int classId = 1863;
	/**
	 * The trailing Z pattern letter appends a numeric zone offset of the form +HHMM straight after
	 * the seconds. A single static instance is reused by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The list holds one true Boolean, and the path choice is between
	 * StageDispatcher.runStage4 and the same-named router in another package.
	 */
	public static void runBoolList(Context context) throws Exception
	{
		// Must stay equal to the literal passed to updateContext below and to the method number in
		// the log text, since the (classId, methodId) pair keys the path choice.
		final int methodId = 0;
		// Read once per call from Config, not from the context argument, and handed straight to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Sets this method's identity on the context before any logging or event check, so every
		// later call that takes the context receives it with these ids already set.
		Config.get().updateContext(context, entryPointNum, classId, 0);

		// Autoboxing turns the primitive into a Boolean before it enters the list.
		List<Object> boxedVarries = new LinkedList<>();
		boolean boolVal = true;
		boxedVarries.add(boolVal);

		// Formatted once per call. The log lines below read System.currentTimeMillis again, so the
		// millis they print can differ slightly from this timestamp.
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can log at both levels, at one, or
		// at neither. The two messages differ only in level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order with index 1, 2 and 3. The first one that fires increments
		// the hit count and throws, so the later indexes are never set on that call. Example: if
		// the second check fires, the context keeps instructionIndex 2 and the exception leaves
		// before the try block, so it reaches the caller uncaught.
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

		// This is the last event check. Past it, the method itself throws no simulated exception.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three event checks pass. System.exit(0) stops the whole JVM with
		// status 0, so neither this method nor any caller continues.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here ends the call normally without forwarding, so the chain stops at this
		// depth and the caller carries on.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last argument 2 matches the two cases below. Any value other than 0 or 1 matches
			// no case, leaves the switch, and reaches the final return without forwarding
			// anything.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					// Each case returns straight after its call, so a forwarded call that
					// completes ends this method.
					StageDispatcher.runStage4(context);
					return;

				case 1:
					// Fully qualified because its simple name is the same as this class's own, so
					// it cannot be imported.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;

			}
		}

		catch(Exception e)
		{
			// Reached for an Exception from getStickyPath or from either forwarded call. Whether
			// or not it is logged, it is dropped and the method returns normally. Throwables that
			// are not Exceptions are not caught.
			if(Config.get().shouldWriteLogError(context))
			{
				// These three system properties give the names for the message. An unset property
				// yields null, which SLF4J prints as null.
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names. e is an extra last argument, so SLF4J logs it
				// as the throwable with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 1. The local map gets one entry, and the path choice is between
	 * EntryPointDispatcher.dispatchListWithLong and RouteTargetMike.runMapWithFlag.
	 */
	public static void runStringMap(Context context) throws Exception
	{
		// Kept equal to the literal 1 given to updateContext and to the method001 log text.
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 1);

		Map<Object,Object> boxedVarries = new HashMap<>();
		boolean mapKeyBool = false;
		long mapKeyLong = 7061790549753383855L;

		String mapVal = "mapValVdosmkqlxpm";
		String mapKey = "mapKeyOuttwexipbd";
		// The string held in mapVal becomes the key and mapKey's string the value. The boolean and
		// long locals above are never put into the map.
		boxedVarries.put(mapVal, mapKey);


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step event sequence as the other methods. A throw here skips the exit check,
		// the run-away check and the forwarding.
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

		// A true result ends the process, not just this call, and it can only happen after no
		// event fired.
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
			// The key (classId, 1) selects one of two routes, and both branches return immediately
			// after their call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					EntryPointDispatcher.dispatchListWithLong(context);
					return;

				case 1:
					RouteTargetMike.runMapWithFlag(context);
					return;

			}
		}

		catch(Exception e)
		{
			// A failure from either forwarded route is logged only when allowed and is never
			// rethrown to this method's caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 2. It has the same shape as runBoolList, but the list holds false and the routes
	 * are RoutineDispatcher.runArrayRoutine and RouteTargetTango.dispatchIntegerSet.
	 */
	public static void runBoolListAlt(Context context) throws Exception
	{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 2 must stay equal to methodId above so the context and the path choice
		// agree.
		Config.get().updateContext(context, entryPointNum, classId, 2);

		List<Object> boxedVarries = new LinkedList<>();
		boolean boolVal = false;
		boxedVarries.add(boolVal);


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before shouldFireEvent, incHitsCount and build are called, so all three
		// receive the context carrying the current step number.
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here counts as normal completion for the caller, with no exception and
		// no forwarding.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result outside 0 and 1 falls past both cases to the trailing return.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					RoutineDispatcher.runArrayRoutine(context);
					return;

				case 1:
					RouteTargetTango.dispatchIntegerSet(context);
					return;

			}
		}

		catch(Exception e)
		{
			// Logging is gated per call. When it is off, a downstream failure vanishes without any
			// trace from this method.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 3. It builds a five-slot array and routes either to the EntryPointDispatcher from
	 * the entrypoint.core package or to ActionFiveHandler.dispatchStep000.
	 */
	public static void runRandomArrayFive(Context context) throws Exception
	{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 3);

		Object[] boxedVarries = new Object[5];

		boolean boolVal = false;
		boxedVarries[0] = boolVal;
		// Slots 1 to 4 get values from Config's random source. nextInt(1000) yields 0 to 999
		// inclusive, so the array ends as one Boolean at index 0 plus four Integers below 1000.
		for (int i = 1; i < 5; i++)
		{
			boxedVarries[i] = Config.get().getRandom().nextInt(1000);
		}


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Event checks come after the random draws, so those draws happen even on calls that go on
		// to throw.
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

		if(Config.get().shouldSuicide())
		{
			// Exit status 0 is used regardless of which method triggers it.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The key (classId, 3) chooses between the two qualified and imported targets below.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					// Qualified because the imported EntryPointDispatcher comes from a different
					// package and already holds the simple name.
					generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runRandomArrayLong(context);
					return;

				case 1:
					ActionFiveHandler.dispatchStep000(context);
					return;

			}
		}

		catch(Exception e)
		{
			// Only Exceptions reach here. A simulated exception thrown earlier in this method
			// never does, because it is thrown outside the try.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 4. It builds a one-element hash set, then calls
	 * TaskDispatcher.dispatchListLongTask or RouteDispatcher.runHashMapRouteThree.
	 */
	public static void runStringSet(Context context) throws Exception
	{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 4);

		// A HashSet keeps no order, but with a single element that has no effect here.
		Set<Object> boxedVarries = new HashSet<>();
		String stringVal = "StrCghzkwmarwy";
		boxedVarries.add(stringVal);


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, the index set here is overwritten by the next step unless this check
		// throws.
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Run-away is checked after the exit check, so a call that exits never reaches it.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The key (classId, 4) picks the route. Both targets are reached only when no earlier
			// step ended the call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					TaskDispatcher.dispatchListLongTask(context);
					return;

				case 1:
					// RouteDispatcher is also a target of runRandomArrayEight, through a different
					// method.
					RouteDispatcher.runHashMapRouteThree(context);
					return;

			}
		}

		catch(Exception e)
		{
			// Each catch block rebuilds the same three-name error line, so a change to the format
			// has to be made in all ten methods.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 5. The list holds the Integer 109 followed by a String, in insertion order, then
	 * the call routes to EntryPointRunner.runIntSetFlow or EntryRouter.dispatchFirst.
	 */
	public static void runIntAndStringList(Context context) throws Exception
	{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 5 matches methodId and the method005 log text.
		Config.get().updateContext(context, entryPointNum, classId, 5);

		List<Object> boxedVarries = new LinkedList<>();
		int intVal = 109;
		boxedVarries.add(intVal);
		String stringVal = "StrHmsydfwoauo";
		boxedVarries.add(stringVal);

		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these checks passes straight to the caller, since the checks sit
		// before the try.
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
			// The key (classId, 5) with two choices maps onto the two cases below.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					EntryPointRunner.runIntSetFlow(context);
					return;

				case 1:
					EntryRouter.dispatchFirst(context);
					return;

			}
		}

		catch(Exception e)
		{
			// System properties are read only when error logging is on, so nothing is looked up
			// for a dropped failure that is not logged.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 6. It builds a one-string list, then calls PathDispatcher.dispatchRoute1 or
	 * EntryDispatcher.runStepSeven.
	 */
	public static void runStringList(Context context) throws Exception
	{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 6 must match methodId, or the context and the path lookup would name
		// different methods.
		Config.get().updateContext(context, entryPointNum, classId, 6);

		List<Object> boxedVarries = new LinkedList<>();
		String stringVal = "StrKrlzsomacnb";
		boxedVarries.add(stringVal);


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks give up to three chances per call for this method to throw before
		// forwarding.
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When this returns true, no downstream method is entered on this call.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The key (classId, 6) chooses the route, and any other result falls through without a
			// call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					PathDispatcher.dispatchRoute1(context);
					return;

				case 1:
					EntryDispatcher.runStepSeven(context);
					return;

			}
		}

		catch(Exception e)
		{
			// Dropping the exception here lets the caller continue as if forwarding succeeded.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 7. It builds a seven-slot array starting with true, then calls
	 * StickyRouteDispatcher.dispatchRoute006 or the EntryPointDispatcher in the
	 * entrypoint.flow.chain.node.unit package.
	 */
	public static void runRandomArraySeven(Context context) throws Exception
	{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 7);

		Object[] boxedVarries = new Object[7];

		boolean boolVal = true;
		boxedVarries[0] = boolVal;
		// Fills indexes 1 to 6 with six random ints from 0 to 999.
		for (int i = 1; i < 7; i++)
		{
			boxedVarries[i] = Config.get().getRandom().nextInt(1000);
		}


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same event order as the other methods: index 1, then 2, then 3, stopping at the first
		// throw.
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
			// The key (classId, 7) selects the route below.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					StickyRouteDispatcher.dispatchRoute006(context);
					return;

				case 1:
					// Qualified because another EntryPointDispatcher is imported under the same
					// simple name.
					generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processLongAndBoolean(context);
					return;

			}
		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 8. It builds an eight-slot array starting with true, then calls
	 * StickyPathRouter.runEntryPointFour or RouteDispatcher.runArrayRouteThree.
	 */
	public static void runRandomArrayEight(Context context) throws Exception
	{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 8);

		Object[] boxedVarries = new Object[8];

		boolean boolVal = true;
		boxedVarries[0] = boolVal;
		// The loop bound equals the array length 8, so indexes 1 to 7 get values. Changing one
		// size without the other would leave nulls or throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8; i++)
		{
			boxedVarries[i] = Config.get().getRandom().nextInt(1000);
		}


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key (classId, 8) picks between the two targets. Path 1 shares its class with
			// runStringSet's path 1.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					StickyPathRouter.runEntryPointFour(context);
					return;

				case 1:
					RouteDispatcher.runArrayRouteThree(context);
					return;

			}
		}

		catch(Exception e)
		{
			// Failures from either route end here and are not rethrown.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * The method id is 9 even though the array has eleven slots. The id, not the size, is what
	 * updateContext and getStickyPath receive.
	 */
	public static void runRandomArrayEleven(Context context) throws Exception
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 9 is kept equal to methodId and the method009 log text.
		Config.get().updateContext(context, entryPointNum, classId, 9);

		Object[] boxedVarries = new Object[11];

		boolean boolVal = false;
		boxedVarries[0] = boolVal;
		// Ten random ints fill indexes 1 to 10, after the false at index 0.
		for (int i = 1; i < 11; i++)
		{
			boxedVarries[i] = Config.get().getRandom().nextInt(1000);
		}


		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001863.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001863.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key (classId, 9) chooses between the slots-package dispatcher and
			// PathTargetBravo.runPath0.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathIndex)
			{
				case 0:
					// Qualified for the same reason as the other EntryPointDispatcher calls: the
					// imported class holds that simple name.
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot9(context);
					return;

				case 1:
					PathTargetBravo.runPath0(context);
					return;

			}
		}

		catch(Exception e)
		{
			// This is the last method's handler. Like the others, it logs when allowed and then
			// lets the method return normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deplName     = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
