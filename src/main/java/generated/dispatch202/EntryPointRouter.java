/*
 * Provides ten static entry points. Each one tags the shared Context with this class's id and its
 * own method id, optionally logs the call, then passes three numbered checkpoints where Config may
 * ask for an exception to be counted and thrown. Once the checkpoints pass, Config may end the
 * process or cut the call short. Otherwise a sticky-path value from Config picks one of two
 * routines in other generated packages, so calls chain onward through the program. Exceptions
 * raised at the checkpoints reach the caller, while exceptions from the onward call are caught and
 * may be logged.
 */
package generated.dispatch202;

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
 * Holds no mutable state of its own; per-call state travels in the Context argument, and every
 * decision is read from the Config singleton.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Written into the context by updateContext in every method and also hard-coded as Class001635
	 * in each log message, so the number and the log text must change together.
	 */
	public static final int classId = 1635;
	/**
	 * Shared by all ten methods to print the call time as year-month-day, 24-hour time and a
	 * numeric zone offset, for example a suffix such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry point with methodId 0, labelled method000 in its log text; its sticky choices 0 and 1
	 * lead to dispatchRoutine04 and dispatchRoutine01. It throws whatever a checkpoint raises and
	 * returns early on a run-away answer. Otherwise it returns after the onward call, whether that
	 * call succeeded or its exception was caught.
	 */
	public  static void runListWithString(Context context) throws Exception
	{
		final int methodId = 0;
		// The entry-point index is read first because updateContext takes it together with the
		// class and method ids.
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision gets a context
		// already tagged with classId 1635 and methodId 0.
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		List<Object> data = new LinkedList<Object>();
		final String chars = "StrXoqjbhexopp";
		data.add(chars);

		// The formatted time is taken once, so the info and warn lines of one call show the same
		// wall-clock string even though each line reads the millisecond clock again.
		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each checkpoint stores its number (1, 2, then 3) in instructionIndex before asking
		// shouldFireEvent, so the decision and the exception built from the context have the
		// current step available. The hit count is raised before the exception is built. These
		// throws sit outside the try block below and therefore propagate to the caller.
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
		
		// Reached only when none of the three checkpoints fired. A true answer ends the JVM with
		// exit status 0, so nothing returns to the caller and finally blocks further up the stack
		// do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away answer returns normally without calling anything onward, which ends this
		// branch of the call chain here.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// getStickyPath is asked for one of 2 choices, keyed by classId and methodId. Only 0
			// and 1 have cases; any other value matches nothing, so control leaves the try block
			// and the method ends without calling onward.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) 
			{
				case 0:
					// Each case returns right after its call, so a successful onward call never
					// reaches the code after the switch.
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine04(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine01(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the onward routine stops here. It is logged only when Config
			// allows error logs, and the method then returns normally, so the caller never sees
			// it.
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				// Three system-property values fill the placeholders and are null when unset.
				// Because the exception is passed as the extra last argument, SLF4J records it as
				// the throwable with its stack trace instead of as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 1 (method001 in the log text), following the same step order as
	 * runListWithString. Its sticky choices lead to dispatchRoutine04 and dispatchRoutine08.
	 */
	public  static void runListWithLong(Context context) throws Exception
	{
		final int methodId = 1;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		// Tags the context with methodId 1 before any Config question, so decisions for this
		// method are made separately from those for methodId 0.
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		List<Object> data = new LinkedList<Object>();
		final long longey = 5730781503055114238L;
		data.add(longey);

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// A checkpoint throw leaves before the dispatch try block is entered, so it is neither
		// caught nor logged here.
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
			// Choice 0 shares dispatchRoutine04 with runListWithString; choice 1 goes to
			// dispatchRoutine08.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) 
			{
				case 0:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine04(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine08(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The error line is written only for failures of the onward call; a failure at a
			// checkpoint never reaches this logger.
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 2 (method002 in the log text), using the same sequence of tag,
	 * log, checkpoints, exit, run-away and sticky dispatch. Its choices lead to dispatchRoutine00
	 * and dispatchRoutine05.
	 */
	public  static void runArrayWithStringAndRandoms(Context context) throws Exception
	{
		final int methodId = 2;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		// Each method passes its own literal methodId here. That id must stay unique within
		// classId 1635 and match the label in its log text, or log lines and context tags will
		// disagree.
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Object[] data = new Object[4];
		final String chars = "StrEfrexejhvau";
		data[0] = chars;
		for (int _i = 1; _i < 4; _i++) 
		{
			data[_i] = Config.get().getRandom().nextInt(1000);
		}

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The value is fetched inside the try block, so an Exception from getStickyPath itself
			// is also caught and handled like a failed onward call.
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) 
			{
				case 0:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine00(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine05(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 3 (method003 in the log text); its sticky choices lead to
	 * dispatchRoutine00 and dispatchRoutine06.
	 */
	public  static void runSetWithInt(Context context) throws Exception
	{
		final int methodId = 3;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Set<Object> data = new HashSet<Object>();
		final int inty = 10;
		data.add(inty);

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the checkpoints and before the run-away check, so a call that
		// would exit never reaches the run-away test.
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
			// Choice 0 shares dispatchRoutine00 with runArrayWithStringAndRandoms; choice 1 goes
			// to dispatchRoutine06.
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) 
			{
				case 0:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine00(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 4 (method004 in the log text). Unlike most methods here, neither
	 * choice goes to the dispatch10 routines: both lead into dispatchers in other packages.
	 */
	public  static void runArrayWithIntAndRandoms(Context context) throws Exception
	{
		final int methodId = 4;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Object[] data = new Object[4];
		final int inty = 191;
		data[0] = inty;
		for (int _i = 1; _i < 4; _i++) 
		{
			data[_i] = Config.get().getRandom().nextInt(1000);
		}

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice 0 calls StepDispatcher.dispatchRandomArray and choice 1 calls
			// RouteDispatcher.runFirstRoute, each with the same context object, so any changes
			// those routines make to it are visible there.
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) 
			{
				case 0:
					generated.steps.core.flow.stage.unit2.StepDispatcher.dispatchRandomArray(context);
					return;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Only Exception and its subclasses are caught here; an Error thrown by the onward
			// routine still propagates to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 5 (method005 in the log text); its choices lead to
	 * StageDispatcher.dispatchStageZero and dispatchRoutine07.
	 */
	public  static void runMapWithStrings(Context context) throws Exception
	{
		final int methodId = 5;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Map<Object, Object> data = new HashMap<Object, Object>();
		final long longey = -3913828215028982702L;
		final String chars = "StrSumrkxvjphr";
		final String chars2 = "mapKeyGtegncoajaz";
		final String chars3 = "mapValDaovllavwuy";
		data.put(chars3, chars2);
		final String chars4 = "StrZjevyocescl";
		final long longey2 = 7404991393010736782L;
		final String chars5 = "mapKeyVpjaihmkvqw";
		final String chars6 = "mapValXkvhmecdasz";
		data.put(chars6, chars5);

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips getStickyPath altogether, so no sticky choice is requested for this
		// method on a run-away call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Choice 0 leaves the dispatch10 package for StageDispatcher.dispatchStageZero; choice
			// 1 uses dispatchRoutine07.
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) 
			{
				case 0:
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine07(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 6 (method006 in the log text); its choices lead to
	 * BranchDispatcher.runBranchZero and dispatchRoutine06.
	 */
	public  static void runArrayWithIntAndRandomsShort(Context context) throws Exception
	{
		final int methodId = 6;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Object[] data = new Object[2];
		final int inty = 491;
		data[0] = inty;
		for (int _i = 1; _i < 2; _i++) 
		{
			data[_i] = Config.get().getRandom().nextInt(1000);
		}

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Setting the index before each check means a thrown exception carries 1, 2 or 3 in
		// instructionIndex, depending on which check fired first.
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
			// Choice 0 calls BranchDispatcher.runBranchZero; choice 1 calls dispatchRoutine06,
			// which methods 3, 8 and 9 also reach.
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) 
			{
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 7 (method007 in the log text); its choices lead to
	 * dispatchRoutine03 and dispatchRoutine09.
	 */
	public  static void runMapWithBoolAndLong(Context context) throws Exception
	{
		final int methodId = 7;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Map<Object, Object> data = new HashMap<Object, Object>();
		final boolean bolp = false;
		final String chars = "StrFqeeshfnkpr";
		final String chars2 = "mapKeyXmkzlciiudv";
		final String chars3 = "mapValStsuvlvnjco";
		data.put(chars3, chars2);
		final long longey = 6951930714749881012L;
		final boolean bolp2 = true;
		final String chars4 = "mapKeyUpmudwzqgpb";
		final String chars5 = "mapValNuqbywgkjto";
		data.put(chars5, chars4);

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choices 0 and 1 map to dispatchRoutine03 and dispatchRoutine09, targets that no
			// other method in this class uses.
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) 
			{
				case 0:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine03(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine09(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 8 (method008 in the log text). Both of its handled sticky choices
	 * call dispatchRoutine06.
	 */
	public  static void runSetWithIntAndString(Context context) throws Exception
	{
		final int methodId = 8;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Set<Object> data = new HashSet<Object>();
		final int inty = 148;
		data.add(inty);
		final String chars = "StrVcarhqlgzgo";
		data.add(chars);

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With either case leading to dispatchRoutine06, the value only decides whether the
			// call happens at all: 0 or 1 dispatches, and anything else ends the method.
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) 
			{
				case 0:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 9 (method009 in the log text), the highest id in this class; its
	 * choices lead to ChainDispatcher.runChainZero and dispatchRoutine06.
	 */
	public  static void runMapWithInt(Context context) throws Exception
	{
		final int methodId = 9;
		final Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCounter, classId, methodId);

		Map<Object, Object> data = new HashMap<Object, Object>();
		final int inty = 113;
		final String chars = "StrMrcjrywfbwi";
		final String chars2 = "mapKeyEeoewdfvcxu";
		final String chars3 = "mapValAzjhagpeoox";
		data.put(chars3, chars2);

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001635.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001635.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice 0 calls ChainDispatcher.runChainZero in another package; choice 1 calls
			// dispatchRoutine06.
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) 
			{
				case 0:
					generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context);
					return;
			}
		}
		catch (Exception e)
		{
			// As in the other methods, a caught failure is logged only when Config allows it, and
			// the method then ends normally, so its caller continues as if the onward call had
			// succeeded.
			if (Config.get().shouldWriteLogError(context))
			{
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
