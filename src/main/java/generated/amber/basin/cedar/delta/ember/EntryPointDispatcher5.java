package generated.amber.basin.cedar.delta.ember;

import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub;
import generated.dispatch21.ContextActionGroup751;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;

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
 * Dispatcher for class id 230. Every method follows the same order: register the call in the
 * context, log, run three checks that may throw, possibly exit or return early, then hand off to
 * one of two next steps picked by the sticky path. Each method's id must match the fourth argument
 * of its updateContext call and the second argument of its getStickyPath call, or log lines and
 * path choices get charged to the wrong method.
 */
public class EntryPointDispatcher5 {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher5.class);
	/**
	 * Besides its use in updateContext and getStickyPath, this id also appears as the literal
	 * "Class000230" in every log message, so changing it means editing those strings too.
	 */
	public static final int classId = 230;
	/**
	 * Pattern output looks like "2024-01-31 13:05:09+0000", since Z writes the zone as a signed
	 * four-digit offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of class 230. It builds a one-entry map, then either throws at one of three checks,
	 * exits the process, returns early, or goes on to ContextActionGroup751 or
	 * ContextDispatchGroup1849.
	 */
	public static void dispatchFalseFlagMap(Context context) throws Exception
	{

		// Only getStickyPath reads this variable. updateContext below takes the literal 0, so the
		// two must be changed together.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This runs before any log or check, so the context already carries this entry point,
		// class 230 and method 0 when the Config checks read it.
		Config.get().updateContext(context, entryPointNum, classId, 0);

		Map<Object,Object> root = new HashMap<Object,Object>();

		boolean mapValueFlag =false;
		int mapKeyNumber = 973;
		root.put("mapValUzejnjzdhuh","mapKeyNxeomprcnop");

		String currentTime = dateFormat.format(new Date());
		// The result is discarded. The log lines below each take their own reading, so the millis
		// they print can trail the formatted time a little and can differ between the info and
		// warn lines.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The five values fill the five placeholders in order. "method000" is the method id
			// zero-padded to three digits, matching the "000230" class part.
			logger.info("Class000230.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		// The index is set before each check, so an exception built at that check comes from a
		// context holding 1, 2 or 3, which tells the three throw points apart.
		context.instructionIndex = 1;
		// Each check calls shouldFireEvent again, so the three outcomes are decided separately.
		// When this one passes, the next check still runs.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted only when the exception is actually thrown, just before it is
			// built.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block, so this exception reaches the caller instead of being
			// logged and swallowed below.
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

		// System.exit(0) ends the whole JVM with a success status. Shutdown hooks run, but nothing
		// after this call in any caller does.
		if(Config.get().shouldSuicide())
		{
			// Unlike the checks around it, shouldSuicide takes no context, so this decision cannot
			// depend on which method is running.
			System.exit(0);
		}

		// An early return here skips the downstream call, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument, 2, matches the two cases below. Any other result matches no
			// case, so control falls out of the switch and the method returns without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Every case returns, so control reaches the code after the try only when the result
			// is neither 0 nor 1 or when the callee throws.
			switch(methodToCall)
			{
			case 0:
				ContextActionGroup751.runEntryStep0(context);
				return;
			case 1:
				// Several classes share the simple name EntryDispatcher or EntryPointDispatcher
				// across different packages. Each call spells out the full name because one import
				// could cover only one of them.
				generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringMap(context);
				return;
			}
		}
		catch (Exception e)
		{
			// When error logging is off, the caught exception is dropped without a trace, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// There are three placeholders and four array elements. SLF4J treats the trailing
				// Throwable as the exception to log, so the stack trace is printed after the three
				// property values. A property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		// The condition is always true, so the method returns here after either the switch or the
		// catch.
		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 1. The array holds a fixed long at index 0 and six random ints from 0 to 999 at
	 * indexes 1 through 6. It goes on to BravoDispatcher or StickyPathDispatcher.
	 */
	public static void dispatchLongArray(Context context) throws Exception
	{

		// This must stay equal to the literal passed to updateContext on the next line.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 1);

		Object[] root = new Object[7];

		long seedValue = -1738655318200443163L;
		// Storing the long into Object[] autoboxes it to Long.
		root[0] = seedValue; 
		// The loop starts at 1 so it keeps the seed in slot 0. Its bound of 7 must track the array
		// length, or the loop fails with ArrayIndexOutOfBoundsException.
		for(int i =1; i<7; i++){
			// nextInt(1000) excludes its bound, so each slot gets an Integer from 0 to 999. Values
			// can repeat, and a new set is drawn on each call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				// Exceptions thrown by either callee, including ones raised by their own checks,
				// are caught below and do not reach this method's caller.
				generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchBravo(context);
				return;
			case 1:
				generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 2. It uses the same seven-slot layout as method 1 with a different seed and goes on
	 * to RoutineDispatcher or EntryDispatcher.
	 */
	public static void dispatchLongArrayRoutine(Context context) throws Exception
	{

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 2);

		Object[] root = new Object[7];

		long seedValue = -2515192300684308110L;
		root[0] = seedValue; 
		for(int i =1; i<7; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				RoutineDispatcher.runArrayRoutine(context);
				return;
			case 1:
				generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanListRoot(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 3. It builds a one-element set of a fixed long and goes on to StepDispatcher or
	 * InitialEntryDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 3);

		Set<Object> root = new HashSet<Object>();

		// The L suffix is required, because this literal is beyond int range. It still fits in a
		// long, whose maximum is about 9.22e18.
		long setValue =9043091018101801314L;
		// The value is boxed to Long, so a lookup with an Integer of the same numeric value would
		// not find it.
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				StepDispatcher.dispatchStep8(context);
				return;
			case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 4. The array has five slots: a fixed string at index 0 and four random ints from 0 to
	 * 999. It goes on to FourthPathDispatcher or SecondPathDispatcher.
	 */
	public static void dispatchStringArray(Context context) throws Exception
	{

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 4);

		// Slot 0 holds a String and the other slots hold Integers, so readers of this array must
		// not assume one element type.
		Object[] root = new Object[5];

		String labelValue = "StrKjhtfjurjwx";
		root[0] = labelValue; 
		// The bound of 5 must equal the array length above.
		for(int i =1; i<5; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				// This class is in the same package, so the simple name would resolve. The full
				// name keeps it distinct from the other EntryDispatcher classes called in this
				// file.
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
				return;
			case 1:
				EntryPointRouter.dispatchPathTwo(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 5. It matches method 0 but with different constants, and goes on to EntryPointRunner
	 * or ContextTaskGroup150.
	 */
	public static void dispatchTrueFlagMap(Context context) throws Exception
	{

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 5);

		Map<Object,Object> root = new HashMap<Object,Object>();

		// Only the string pair goes into the map, so root always holds exactly one entry.
		boolean mapValueFlag =true;
		int mapKeyNumber = 303;
		root.put("mapValDcxevbmvfap","mapKeyEyxmzfjfmdr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				EntryPointRunner.runLongArrayFlow(context);
				return;
			case 1:
				ContextTaskGroup150.dispatchWithMapOfInt(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 6. It builds a set of two distinct fixed longs, so the set holds two elements. It
	 * goes on to LongMapEntryRunner or StickyRouter.
	 */
	public static void dispatchLongPairSet(Context context) throws Exception
	{

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 6);

		Set<Object> root = new HashSet<Object>();

		long firstValue =8334195386908055655L;
		root.add(firstValue);

		long secondValue =4880024229947843788L;
		// Both values are distinct, so the set ends with two elements. If they were equal, the
		// second add would return false and the set would keep one.
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				EntryDispatchHub.runLongMapEntry(context);
				return;
			case 1:
				StickyRouter.runRoute1(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 7. It builds a linked list in insertion order, with the string first and then 54
	 * autoboxed to Integer. It goes on to NinthEntryRunner or StageDispatcher.
	 */
	public static void dispatchMixedList(Context context) throws Exception
	{

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 7);

		List<Object> root = new LinkedList<Object>();

		String textValue = "StrRrpkqfbqfun";
		root.add(textValue);

		int numberValue =54;
		// Autoboxing turns 54 into Integer.valueOf(54), which the list stores after the string.
		root.add(numberValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				BooleanSetTaskZero.runEntryPoint9(context);
				return;
			case 1:
				StageDispatcher.runStageSeven(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 8. It builds a one-entry map and goes on to RouteDispatcher or ProbeDispatcher.
	 */
	public static void dispatchLongFlagMap(Context context) throws Exception
	{

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 8);

		Map<Object,Object> root = new HashMap<Object,Object>();

		// Only the string pair goes into the map, so root always holds exactly one entry whatever
		// these two locals hold.
		long mapValueNumber =5962419859365721210L;
		boolean mapKeyFlag =false;
		root.put("mapValWycplldzkgq","mapKeyLqvtcwnnzte");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			// The third argument is the number of cases below. If a case is added, this count must
			// be raised, or the new case can never be picked.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				RouteDispatcher.executeRouteSix(context);
				return;
			case 1:
				ProbeDispatcher.runMixedMapProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

	/**
	 * Method 9, the last id in this class. It builds a one-element string set and goes on to
	 * ScenarioDispatcher or LongSetFlowRunner.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception
	{

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, 9);

		Set<Object> root = new HashSet<Object>();

		String textValue = "StrWzrabgfcwvn";
		// With a single add the set always has size one.
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000230.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000230.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage );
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
			// A result of 0 picks the first case and 1 picks the second. Like the other methods, a
			// callee's failure is caught below rather than passed up.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
			case 0:
				ScenarioDispatcher.dispatchStringMap(context);
				return;
			case 1:
				generated.entry.flow.path.step.node.EntryPointDispatcher.runLongSetFlow(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", (new Object[] {System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e} ));
			}

		}

		// As in every method here, both exits return normally. The only ways out with an exception
		// are the three checks above.
		if(Boolean.parseBoolean("true")){
			return;
		}

		return;

	}

}
