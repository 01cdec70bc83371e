package generated.entry.flow.route.stage.node;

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
 * Entry dispatcher with ten methods of the same shape: set up context, build throwaway locals,
 * optionally log, pass three checkpoints that may throw, then forward to one of two other
 * dispatchers.
 */
public class EntryDispatcher2
{
	/**
	 * One logger serves all ten methods and is named after EntryDispatcher2, while the message
	 * text carries the Class000045 label. Filtering by logger name and by label picks out the same
	 * calls only while both stay tied to this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
	
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so it must stay unique among
	 * the generated classes for paths and reports to stay distinct.
	 */
	public final static int classId = 45;
	
	/**
	 * One formatter is shared by every dispatch method in this class; the pattern adds a numeric
	 * zone offset such as +0000 after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 forwards to the gateway or beacon dispatcher; exceptions from the checkpoints
	 * propagate, those from the onward call are only logged.
	 */
	public static void dispatchEntry0(Context context) throws Exception
	{
		// methodId has to match the digit in the method name and the method label in the log text.
		// It keys both the context stamp and the sticky path for this method.
		int methodId = 0;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with entry point, class and method ids before anything else, so
		// every log line and every built exception below reports this method's position.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		Set<Object> set;
		
		// A HashSet keeps no insertion order. The string and the Integer are never equal, so both
		// adds succeed and the set holds two elements.
		set = new HashSet<Object>();
		obj = "StrUklcmoqdzgb";
		set.add(obj);
		obj = Integer.valueOf(461);
		set.add(obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// The date string is taken once above, but the millis value is read again at each log
		// call, so the two can differ slightly.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label Class000045.method000 is a literal copy of classId 45 and methodId 0,
			// zero-padded to six and three digits. Changing either id does not update it, so the
			// two log calls must be edited by hand to stay matched.
			logger.info("Class000045.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		// The index is written into the context before each check, so an exception built here
		// records which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = instructionIndex;
		// Each shouldFireEvent call is a separate decision, so one call of this method gets up to
		// three chances to throw. The first one that fires wins, and the later checkpoints are
		// never asked.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit counter is bumped before the exception is built, so the count also covers
			// throws that callers later catch.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it always reaches the caller and is
			// never logged by this method's catch.
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check ends the whole JVM with status 0 and not just this call; nothing after it,
		// including the catch block, runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the onward dispatch, so the call chain ends at this method without
		// an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The third argument 2 matches the two cases below; a path outside 0 and 1 matches no
			// case and falls through to the final return. For this method the path is keyed by
			// classId 45 and methodId 0.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				// Each case returns right away, so only one onward dispatcher runs per call.
				generated.gateway.core.flow.steps.routing.EntryRouter.dispatchRoute0(context);
				return;

			case 1:

				// Method 1 reaches this same RouteDispatcher class through dispatchRoute5 on its
				// path 0.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;

			}
		} 
		
		catch (Exception e)
		{
			// Exceptions from the onward call are swallowed here; only the log flag decides
			// whether they leave a trace, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These system properties may be unset, in which case getProperty returns null and
				// the log line shows "null" for that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after the three placeholders, so SLF4J logs
				// it with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 1 forwards to the signal or junction dispatcher, with the same checkpoint and catch
	 * rules as method 0.
	 */
	public static void dispatchEntry1(Context context) throws Exception
	{
		int methodId = 1;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		boolean boolVal = false;
		Map<Object, Object> mapVar;
		
		// After both puts the map holds two entries. The key mapValLdronjucskm maps to
		// mapKeyPwkohxbqwda, and mapValXvuswjoohui maps to mapKeyVsvvssuuznu. The Long values
		// never reach the map.
		mapVar = new HashMap<Object, Object>();
		obj = Long.valueOf(9166094692952588670L);
		boolVal = false;
		obj = Long.valueOf(5854027164664604885L);
		obj = "mapKeyPwkohxbqwda";
		// The map gets one entry per put; each key is a fixed string, and the value is whatever
		// obj holds at that moment, here the last string assigned.
		mapVar.put("mapValLdronjucskm", obj);
		obj = Long.valueOf(2689705172845994035L);
		obj = "mapKeyVsvvssuuznu";
		mapVar.put("mapValXvuswjoohui", obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// As in method 0, the literal method001 must track methodId 1; nothing ties the two
			// together.
			logger.info("Class000045.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so a fired checkpoint always comes
		// first. Any run that reaches System.exit has passed all three. Status 0 makes the stop
		// look like a normal end to whatever started the JVM.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The run-away check follows the exit check, so it is only asked while the process keeps
		// running.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by classId 45 and methodId 1; only the values 0 and 1 lead onward.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
				return;

			case 1:

				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 2 forwards to the entry route or stepper dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry2(Context context) throws Exception
	{
		int methodId = 2;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		List<Object> listVar;
		
		// Unlike the set in method 0, this list keeps both values in insertion order.
		listVar = new LinkedList<Object>();
		obj = "StrDtqzrdblpfx";
		listVar.add(obj);
		obj = Integer.valueOf(415);
		listVar.add(obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// getStickyPath sits inside the try, so an exception thrown while choosing the path is
			// logged and swallowed like one from the onward call, and the method still returns
			// normally.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runIntArrayRoute(context);
				return;

			case 1:

				generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep09(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 3 forwards to the chain or router dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry3(Context context) throws Exception
	{
		int methodId = 3;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		Object[] arrayVar;
		
		// The length 4 pairs with the loop bound i<4 below. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint runs, and a smaller one would leave
		// trailing slots null.
		arrayVar = new Object[4];
		obj = Integer.valueOf(310);
		arrayVar[0] = obj;
		int i;
		// Slot 0 keeps its fixed value; slots 1 to 3 get random ints from 0 to 999 from the shared
		// generator, so this call also advances that generator's sequence.
		for(i=1; i<4; i++)
		{
			Config.get();
			obj = Integer.valueOf(Config.getRandom().nextInt(1000));
			arrayVar[i] = obj;
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				// This target is also path 1 of method 5.
				return;

			case 1:

				generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongList(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 4 forwards to the request or slot dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry4(Context context) throws Exception
	{
		int methodId = 4;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		boolean boolVal = false;
		Object[] arrayVar;
		
		// The length 10 pairs with the loop bound i<10, giving slot 0 plus nine random slots.
		arrayVar = new Object[10];
		boolVal = false;
		// Assigning the boolean to obj boxes it to Boolean.FALSE.
		obj = boolVal;
		arrayVar[0] = obj;
		int i;
		// Slots 1 to 9 get random ints from 0 to 999; slot 0 holds the boxed false set just above.
		for(i=1; i<10; i++)
		{
			Config.get();
			// Nine draws per call move the shared generator forward, so any later random choice in
			// the run shifts if this bound changes.
			obj = Integer.valueOf(Config.getRandom().nextInt(1000));
			arrayVar[i] = obj;
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute6(context);
				return;

			case 1:

				generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot3(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 5 forwards to the harbor or tandem dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry5(Context context) throws Exception
	{
		int methodId = 5;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		Set<Object> set;
		
		// A Long and a Boolean never compare equal, so this set also ends with two elements, in no
		// fixed order.
		set = new HashSet<Object>();
		obj = Long.valueOf(-613892161884824228L);
		set.add(obj);
		obj = Boolean.valueOf(true);
		set.add(obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute0(context);
				return;

			case 1:

				// Path 1 here calls the same PathDispatcher.dispatchPath0 as path 0 of method 3,
				// so both methods lead into one shared target, and any change to that target
				// affects both.
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 6 forwards to the bridge or atlas dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry6(Context context) throws Exception
	{
		int methodId = 6;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		int intVal = 0;
		boolean boolVal = false;
		Map<Object, Object> mapVar;
		
		mapVar = new HashMap<Object, Object>();
		obj = Integer.valueOf(17);
		intVal = 517;
		obj = intVal;
		obj = "mapKeyEbqamsfhiey";
		// obj is reassigned several times before the put, so only the final string ends up stored
		// under this key.
		mapVar.put("mapValCjwjkpaxbrg", obj);
		// Likewise the value stored under mapValJmmqjrgtapf is mapKeyTaepihrlwyl, not 421 or
		// false.
		obj = Integer.valueOf(421);
		boolVal = false;
		obj = boolVal;
		obj = "mapKeyTaepihrlwyl";
		mapVar.put("mapValJmmqjrgtapf", obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
				return;

			case 1:

				generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapPath(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 7 forwards to the ledger or relay dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry7(Context context) throws Exception
	{
		int methodId = 7;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		Set<Object> set;
		
		// The Long and the string are distinct, so the set holds two elements; iteration order
		// does not follow the adds.
		set = new HashSet<Object>();
		obj = Long.valueOf(5479656855146722436L);
		set.add(obj);
		obj = "StrHkajhozjtno";
		set.add(obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
				return;

			case 1:

				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 8 forwards to the payload or cluster dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry8(Context context) throws Exception
	{
		int methodId = 8;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		int intVal = 0;
		Map<Object, Object> mapVar;
		
		// This map ends with one entry, key mapValVsmbtnfbdbr with value mapKeyJtakvgegysw.
		mapVar = new HashMap<Object, Object>();
		intVal = 18;
		obj = intVal;
		obj = Long.valueOf(782132397768121266L);
		obj = "mapKeyJtakvgegysw";
		mapVar.put("mapValVsmbtnfbdbr", obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(context);
				return;

			case 1:

				generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetWithLong(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
	/**
	 * Method 9 forwards to the origin or ordinal dispatcher under the same rules as method 0.
	 */
	public static void dispatchEntry9(Context context) throws Exception
	{
		int methodId = 9;
		int instructionIndex;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// initialization area
		Object obj;
		String strVar = null;
		Map<Object, Object> mapVar;
		
		// strVar is copied into obj and then replaced, so the single entry's value is
		// mapKeySxfbvgvehnf and strVar itself stays outside the map.
		mapVar = new HashMap<Object, Object>();
		obj = Long.valueOf(1472768843761204835L);
		strVar = "StrLpltlikgrgl";
		obj = strVar;
		obj = "mapKeySxfbvgvehnf";
		mapVar.put("mapValUkkyrkpzlpp", obj);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// Keyed by classId 45 and methodId 9; any value other than 0 or 1 skips both calls.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path)
			{

			case 0:

				// Path 0 enters the module114 EntryPointDispatcher, which method 1 also reaches
				// through dispatchRoute3 on its path 1.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
				return;

			case 1:

				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
				return;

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
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		// end of method
	}
	
}
