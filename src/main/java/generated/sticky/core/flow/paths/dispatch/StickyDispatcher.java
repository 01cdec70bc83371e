/*
 * Ten static dispatch methods, numbered 0 to 9 under class id 37, each run the same fixed sequence
 * on a Context supplied by the caller. Each method hands its ids to Config along with the context,
 * builds a small local collection, and may log an info line and a warn line. It then passes three
 * checkpoints, where Config may have it count a hit and throw an exception built from the context.
 * After that, Config may end the process or make the method return early; otherwise getStickyPath
 * picks one of two dispatchers in other packages to call next. Checkpoint exceptions reach the
 * caller, while any exception from path selection or from the callee is caught and at most logged.
 */
package generated.sticky.core.flow.paths.dispatch;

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
 * Holds no instance state; every method is static and shares only the logger, class id and date
 * format below, with all per-call state carried in the Context argument.
 */
public class StickyDispatcher {

	/**
	 * One logger for all ten methods, so their info, warn and error lines share the same logger
	 * name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);

	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; the same number
	 * appears zero-padded as Class000037 in the log text, which must be edited by hand if this
	 * value changes.
	 */
	public final static int classId = 37;
	/**
	 * The pattern prints the date, then the time to the second, then the zone offset in RFC 822
	 * form such as +0200 for Z; this one instance formats the call time for every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/*
	 * dispatch method
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception
	{
		// Index of this method inside class 37; it goes to updateContext and getStickyPath and is
		// matched by method000 in the log text, so all three must stay in step.
		int methodId = 0;
		// Entry-point index read through Config's entryPointIndex holder and passed on, boxed and
		// unchanged, to updateContext.
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		// Runs before every other step, so that each later call receiving the context, from the
		// log checks to the path callee, gets it only after Config has been given this method's
		// entry point, class and method ids.
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Object[] values = new Object[5];
		// Slot 0 holds this fixed long, autoboxed to a Long; the loop below fills slots 1 to 4.
		long firstValue = 5310880635526641912L;
		values[0] = firstValue;
		// Starts at 1 so slot 0 keeps the fixed value; with length 5 the body runs four times,
		// each storing a boxed Integer from nextInt(1000).
		for (int i = 1; i < values.length; ++i)
		{
			Config _takipi_config = Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		
		// Formatted once here and reused by both log calls, so the info and warn lines show the
		// same time text while their millis argument is read anew at each call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so a single call may write both
		// lines, one of them, or none.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order by the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000037.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that, if the check fires, the context passed to incHitsCount
		// and build carries 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it leaves the method and reaches the caller before the later checkpoints,
			// the exit check or path dispatch can run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when the first check did not fire; each checkpoint asks Config afresh
		// rather than reusing an earlier answer.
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
		
		// This check takes no context; when it is true, System.exit(0) ends the process with
		// status 0 and nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A true result returns normally and skips path selection, so the caller sees success.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		/*
		 * run exploration routine
		 */
		try
		{
			// Config chooses the path from class id 37, method id 0 and the number 2; only 0 and 1
			// name a callee, and any other result falls to default and on to the end of the
			// method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Each case returns as soon as its callee completes, so at most one callee
					// runs per call.
					generated.routing.dispatch3.RouteDispatcher.dispatchBooleanSetRoute(context);
					return;
				case 1:
					generated.routines.calls.core.flow.entry.RoutineDispatcher.runLinkedListRoutine(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			// Any exception from getStickyPath or from either callee lands here and is not
			// rethrown; it is logged only when Config allows, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three names come from system properties; an unset property yields null,
				// which SLF4J writes as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		// parseBoolean of the literal yields true, so the method returns here; since this is the
		// last statement, the result is the same either way.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runHashMapDispatch(Context context) throws Exception
	{
		// Method id 1 runs the same sequence as method 0, differing only in the local map built
		// below and in its two callees.
		int methodId = 1;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Map<Object, Object> map = new HashMap<Object, Object>();
		String stringValue = "StrAjecuappcnv";
		boolean boolKey = false;
		// The first argument to put is the key, so the map ends with two entries whose keys begin
		// with mapVal and whose values begin with mapKey.
		map.put("mapValXepvracvxan", "mapKeyXphifudtfxk");
		boolean boolValue = false;
		int intKey = 147;
		map.put("mapValFvvawmdylbh", "mapKeyJedmxxpscgb");
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 work as in method 0; an exception thrown here escapes to the caller.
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			// Path 0 calls dispatchTenSlotArray and path 1 calls runBranchZero; any other result
			// falls through to the final return.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchTenSlotArray(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			// Failures from either callee are swallowed here and written to the log only when
			// Config allows.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runLongSetPairDispatch(Context context) throws Exception
	{
		// Method id 2 follows the same flow; its local set holds two long values.
		int methodId = 2;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Set<Object> set = new HashSet<Object>();
		long firstValue = -8796097236751738387L;
		// Each long is autoboxed to a Long; the two values differ, so the set ends with two
		// entries.
		set.add(firstValue);
		long secondValue = 2466895186917204497L;
		set.add(secondValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the three checkpoints, so a thrown checkpoint exception means
		// it is never reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		/*
		 * run exploration routine
		 */
		try
		{
			// Selects dispatchLongStringMap for 0 and dispatchRoute4 for 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongStringMap(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runIntBoolSetDispatch(Context context) throws Exception
	{
		// Method id 3 follows the same flow; its set mixes an Integer and a Boolean.
		int methodId = 3;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Set<Object> set = new HashSet<Object>();
		int intValue = 288;
		// The set is typed Set<Object>, so the boxed Integer 288 and the Boolean true added below
		// sit side by side as two entries.
		set.add(intValue);
		boolean boolValue = true;
		set.add(boolValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Both callees are classes named EntryPointDispatcher in different packages,
					// so the fully qualified names keep them apart.
					generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomStringCheck(context);
					return;
				case 1:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runIntSetDispatch(Context context) throws Exception
	{
		// Method id 4 follows the same flow; its set holds the single Integer 41.
		int methodId = 4;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Set<Object> set = new HashSet<Object>();
		int intValue = 41;
		set.add(intValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the third and last checkpoint; past it, only the exit check, the early return
		// and path dispatch remain.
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			// Path 0 runs dispatchStep5 and path 1 runs runEntryPoint001, both in classes sharing
			// the simple name EntryPointDispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
					return;
				case 1:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runLongListDispatch(Context context) throws Exception
	{
		// Method id 5 follows the same flow; its local is a LinkedList holding one boxed Long.
		int methodId = 5;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		List<Object> list = new LinkedList<Object>();
		long longValue = 1431791922066716744L;
		list.add(longValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			// A result of 0 goes to runStringThenBoolSet and 1 goes to dispatchSeventh.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolSet(context);
					return;
				case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runSingleLongSetDispatch(Context context) throws Exception
	{
		// Method id 6 follows the same flow, with a one-entry set.
		int methodId = 6;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Set<Object> set = new HashSet<Object>();
		long longValue = 2314118594671814860L;
		set.add(longValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Path 0 enters the same dispatcher class that method 3 uses for its path 1,
					// here through dispatchSlot3; path 1 goes to runDecoy07.
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot3(context);
					return;
				case 1:
					generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy07(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runSecondLongSetDispatch(Context context) throws Exception
	{
		// Method id 7 follows the same flow, with a one-entry set.
		int methodId = 7;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Set<Object> set = new HashSet<Object>();
		long longValue = 2000602349941974709L;
		set.add(longValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// The two callees are classes named StickyPathDispatcher in other packages;
					// neither is this class.
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSeven(context);
					return;
				case 1:
					generated.stickypath.core.flow.path.step.StickyPathDispatcher.runStickyPath5(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runIntArrayDispatch(Context context) throws Exception
	{
		// Method id 8 follows the same flow as method 0, except that slot 0 of the array holds an
		// Integer rather than a Long.
		int methodId = 8;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		Object[] values = new Object[5];
		int firstValue = 31;
		values[0] = firstValue;
		// As in method 0, slots 1 to 4 receive random Integers, giving five elements in all.
		for (int i = 1; i < values.length; ++i)
		{
			Config _takipi_config = Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/*
		 * run exploration routine
		 */
		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Path 0 calls runSlot3 and path 1 calls runProbe0; a result outside 0 and 1
					// runs neither.
					generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot3(context);
					return;
				case 1:
					generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe0(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	
	/*
	 * dispatch method
	 */
	public static void runStringLongListDispatch(Context context) throws Exception
	{
		// Method id 9 is the last in this class; its list holds a string followed by a long.
		int methodId = 9;
		Integer __takipi_entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __takipi_entry_point_id, classId, methodId);
		
		// local variable decl 1
		List<Object> list = new LinkedList<Object>();
		String stringValue = "StrBrcjyzihfij";
		// A LinkedList keeps insertion order, so the string is element 0 and the boxed Long is
		// element 1.
		list.add(stringValue);
		long longValue = 5148715431327107662L;
		list.add(longValue);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000037.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000037.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only after all three checkpoints have passed; when true, the exit status is 0
		// regardless of what ran before.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		/*
		 * run exploration routine
		 */
		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath)
			{
				case 0:
					// Path 0 calls runSetDispatch5 and path 1 calls runEntryPoint6.
					generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch5(context);
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// The failure is logged with the three property names and its stack trace, then
				// dropped, as in the other methods.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, ex);
			}
			
		}
		
		// Final return; the method ends here whether or not a callee ran.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
