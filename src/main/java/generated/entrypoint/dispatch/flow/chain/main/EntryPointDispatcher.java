/*
 * Ten static steps stamp the shared Context with this class's id and their own method number,
 * build a small local collection of fixed or random values, and then run the same sequence of
 * checks supplied by the object from Config.get(). In order, each step may write an info line and
 * a warn line, may throw a freshly built exception at any of three numbered instruction points,
 * may end the JVM, or may return early. Otherwise it asks Config for a sticky path between two
 * choices and calls one of two methods in other classes with the same context. Exceptions from
 * that downstream call are caught and logged rather than rethrown, while those from the three
 * instruction points propagate to the caller. The one Context object is passed along to whichever
 * method is chosen next, so it is the state shared across the chain.
 */
package generated.entrypoint.dispatch.flow.chain.main;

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
 * Holds no instance state; every member is static, and the methods differ only in methodId, the
 * collection they build and the two targets they can route to.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods; Config decides per call whether it is used at info, warn or error
	 * level, and SLF4J's own level settings can still suppress a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each methodId, and zero-padded to
	 * six digits in log labels, so 1214 prints as 001214.
	 */
	public static final int classId = 1214;
	/**
	 * The pattern gives local date, 24-hour time and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 builds a linked list holding one boxed long and a boxed true, runs the shared
	 * checks, and then routes to one of two targets.
	 */
	public static void dispatchListLongBoolean(Context context) throws Exception
	{
		// Used for updateContext, the log label and getStickyPath, so all three refer to the same
		// method.
		int methodId = 0;
		
		// The current entry-point index goes to updateContext with the class and method ids before
		// any other call receives the context, so the log and fire checks below see this method's
		// position.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> objectRoot = new LinkedList<>();
		Long longTemp;
		long longValue = 0L;
		longValue = 8226305666687611601L;
		longTemp = Long.valueOf(longValue);
		objectRoot.add(longTemp);
		boolean booleanValue = false;
		booleanValue = true;
		// booleanValue is autoboxed to Boolean.TRUE on add, so the list holds a Long then a
		// Boolean, in insertion order.
		objectRoot.add(booleanValue);
		// Formatted once per call; the info and warn lines share this string, but each takes its
		// own currentTimeMillis reading.
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label is classId padded to six digits, then .method, then methodId padded to three,
		// so this method logs as Class001214.method000; stack depth and the previous fail rate
		// come straight from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Decided separately from the info check, so a call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three fire checks is preceded by a distinct instructionIndex of 1, 2 or 3,
		// so the context handed to the exception builder carries the point that raised it; if none
		// fires, the index stays at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Counts the hit before building and throwing; the throw is outside the try below, so
			// it escapes to the caller instead of being logged here.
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
		// System.exit(0) stops the whole JVM with a success status, so nothing after it runs and
		// no exception reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Leaves without routing; the caller sees a normal return, just as at the end of the
		// method.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Asks Config for one of 2 branches for this class and method; 0 and 1 call the
			// matching target with the same context and return, while any other value matches no
			// case and falls through to the final return.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSecond(context);
					return;
				case 1:
					generated.timber.tower.jackal.basalt.orange.GuardedDispatcher.executeRoute8(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The three placeholders take the three system properties, and SLF4J treats the
			// trailing exception as the throwable and prints its stack trace; an unset property
			// appears as null. Any Exception from getStickyPath or the chosen target ends here
			// instead of reaching the caller, but an Error is not caught.
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// parseBoolean("true") is always true, so every path that reaches here returns normally.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 1 builds a linked list of two boxed longs in insertion order, runs the same checks,
	 * and routes to one of two targets.
	 */
	public static void dispatchListTwoLongs(Context context) throws Exception
	{
		// Appears in logs as Class001214.method001.
		int methodId = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> objectRoot = new LinkedList<>();
		Long longTemp;
		long longValue = 0L;
		longValue = 6552300009953836721L;
		longTemp = Long.valueOf(longValue);
		objectRoot.add(longTemp);
		// longValue is reused: each assignment is boxed and appended before the next one
		// overwrites it, so the list ends with two elements.
		longValue = -2648675501464309327L;
		longTemp = Long.valueOf(longValue);
		objectRoot.add(longTemp);
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three numbered fire points as method 0; an exception thrown at any of them is
		// outside the try and reaches the caller.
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
		// Checked only after all three fire points pass, so an exit never happens on a call that
		// threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// The route is keyed by classId and methodId 1, so this method's choice is requested
			// under a different key from the other methods.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.entrypoints.dispatch.EntryDispatcher.dispatchBooleanIntMap(context);
					return;
				case 1:
					generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage0(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Failures from either target, or from deeper in the chain they start, are logged here
			// and swallowed, so this method then returns normally.
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 2 fills a nine-slot array with one fixed Integer and eight random ones before the
	 * shared checks and routing.
	 */
	public static void dispatchArrayRandomInts(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Nine slots: slot 0 is fixed at 881 and the loop fills the other eight.
		Object[] objectRoot = new Object[9];
		int intTemp = 0;
		intTemp = 0;
		// The postfix increment stores into slot 0 and leaves intTemp at 1, which is where the
		// loop starts.
		objectRoot[intTemp++] = 881;
		
		// Runs for intTemp 1 through 8; nextInt(1000) yields 0 to 999, so after the loop every
		// slot holds an Integer and none is null.
		for (; intTemp < objectRoot.length; intTemp++)
		{
			Config.get();
			objectRoot[intTemp] = Config.getRandom().nextInt(1000);
		}
		// The timestamp is taken after the random fill, so it reflects when logging starts, not
		// when the method was entered.
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The instruction points are numbered the same way in every method; only methodId in the
		// context tells them apart between methods.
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
		// Exit happens before shouldRunAway is consulted, so when both would trigger, the process
		// ends.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Branch 0 and branch 1 lead to different classes; a value outside 0 and 1 routes
			// nowhere and the method simply returns.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage8(context);
					return;
				case 1:
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFive(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The error line carries no class or method label; the location comes only from the
			// attached exception's stack trace.
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 3 puts one boxed long into a HashSet, then runs the checks and routing.
	 */
	public static void dispatchSetLongPairs(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// A HashSet does not keep insertion order, but with a single element that makes no
		// difference here.
		Set<Object> objectRoot = new HashSet<>();
		Object objectTemp;
		long longValue = 0L;
		longValue = -733671106619171335L;
		objectTemp = Long.valueOf(longValue);
		objectRoot.add(objectTemp);
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The first fire check sees instructionIndex 1 together with methodId 3 already set on the
		// context by updateContext.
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
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Branch choice for methodId 3; each case returns at once, so at most one target runs
			// per call.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch004(context);
					return;
				case 1:
					generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepThree(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logged only when Config allows error output for this context; otherwise the
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 4 builds a HashMap with one string-to-string entry, then runs the checks and routing.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> objectRoot = new HashMap<>();
		String mapValue = "";
		int mapKey = 0;
		mapValue = "StrVebvdcicggy";
		mapKey = 557;
		// This is the only put, so the map ends with exactly one entry keyed by the first literal;
		// a second put with the same key would replace its value rather than add an entry.
		objectRoot.put("mapValGmvyzptjerw", "mapKeyYylhzyjojmw");
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in the other methods, these assignments must come before the matching shouldFireEvent
		// call so the check and any built exception see the right index.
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
			// Targets for methodId 4; the chosen call runs within the try, so its failures are
			// contained here.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteTwo(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 5 builds a one-entry HashMap keyed by a string literal before the shared checks and
	 * routing.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> objectRoot = new HashMap<>();
		long mapValue = 0L;
		String mapKey = "";
		mapValue = 8492193906727588268L;
		mapKey = "StrKbokbaralum";
		// Only this put changes the map, leaving it with a single entry.
		objectRoot.put("mapValDmlcsdynkvp", "mapKeyKdhpcyxnhvb");
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three independent chances to throw; a call passes only if every check declines.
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
			// An unexpected value from getStickyPath skips both targets and leads to the final
			// return.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry0(context);
					return;
				case 1:
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath08(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 6 stores one Boolean in a linked list, then runs the checks and routing.
	 */
	public static void dispatchBooleanArray5(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> objectRoot = new LinkedList<>();
		Boolean booleanTemp;
		boolean booleanValue = false;
		booleanValue = true;
		// Boolean.valueOf(true) returns the shared Boolean.TRUE instance rather than a new object.
		booleanTemp = Boolean.valueOf(booleanValue);
		objectRoot.add(booleanTemp);
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is overwritten on the shared context, so a later method's updateContext
		// and assignments replace these values.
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
			// The route for methodId 6; returning inside each case means the trailing check below
			// is reached only on a caught failure or an unmatched value.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
					return;
				case 1:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 7 builds a one-entry HashMap keyed by a string literal before the shared checks and
	 * routing.
	 */
	public static void dispatchBooleanArray10(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> objectRoot = new HashMap<>();
		long mapValue = 0L;
		String mapKey = "";
		mapValue = -1964889995365805710L;
		mapKey = "StrOpvaqaobvgv";
		// The single put leaves the map with one entry; the long and string locals above are not
		// stored in it.
		objectRoot.put("mapValZuyyqksejtj", "mapKeyBnjmqferhui");
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Last fire point; after it, only the exit, early-return and routing steps remain.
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
			// Routing for methodId 7; each target receives the same context object, not a copy
			// made here.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.stages.flow.route.entry.core.StageDispatcher.runStageSix(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 8 adds the boxed value false twice to a HashSet before the shared checks and routing.
	 */
	public static void dispatchLongSetAlt(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> objectRoot = new HashSet<>();
		Object objectTemp;
		boolean booleanValue = false;
		booleanValue = false;
		objectTemp = booleanValue;
		objectRoot.add(objectTemp);
		// This second false equals the first, so HashSet.add returns false and the set keeps a
		// single element.
		booleanValue = false;
		objectTemp = booleanValue;
		objectRoot.add(objectTemp);
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Index 1 is set before the first check, as in every method, so a throw here is tagged
		// with point 1.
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
			// Routing for methodId 8 between its two targets.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
					return;
				case 1:
					generated.injection.scenarios.ScenarioDispatcher.runListOfBoolean(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 9 puts a string and a boxed long into a HashSet, then runs the checks and routing.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> objectRoot = new HashSet<>();
		Object objectTemp;
		// A String and a Long never compare equal, so both adds succeed and the set ends with two
		// elements.
		objectTemp = "StrBhcyxcxgtcu";
		objectRoot.add(objectTemp);
		long longValue = 0L;
		longValue = 1369087601964608910L;
		objectTemp = Long.valueOf(longValue);
		objectRoot.add(objectTemp);
		String dateTemp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId) + ".method" + String.format("%03d", methodId),
					dateTemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three fire points again; whatever is thrown here is built from this method's context and
		// leaves the method.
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
		// Exit ends the process from inside this chain regardless of how deep the call stack is.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Routing for methodId 9; a failure in either target is logged below rather than
			// rethrown.
			int newFingerPrint = Config.get().getStickyPath(classId, methodId, 2);
			switch (newFingerPrint)
			{
				case 0:
					generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute5(context);
					return;
				case 1:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Same error format as the other methods, with the exception passed last so its stack
			// trace is printed.
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
}
