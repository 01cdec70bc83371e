/*
 * Ten static methods, runPathZero through runPathNine, each run the same sequence against a shared
 * Context. Each stamps the context with class and method ids through Config.updateContext, builds
 * a throwaway value holder and may log an info and a warn line. It then passes three numbered
 * checkpoints where Config.shouldFireEvent may cause an exception to be built and thrown. After
 * the checkpoints a method may end the JVM or return early; otherwise Config.getStickyPath yields
 * 0 or 1 to pick one of two next methods, so a run becomes a chain through this class, EntryRouter
 * and a same-named class in another package. Exceptions raised further down the chain are caught,
 * optionally logged with three system properties, and not rethrown, while checkpoint throws escape
 * to the caller.
 */
package generated.routing.entry.dispatch.hub.impl;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the only state the methods share is the logger, the id and the date
 * formatter below, plus whatever the Context argument carries from call to call.
 */
public class EntryPointDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method passes this value with its own methodId (0 to 9) to updateContext and
	 * getStickyPath. The log text Class001056.methodNNN spells the same pair zero-padded, so
	 * changing one without the other makes log lines disagree with the ids sent to Config.
	 */
	public static final int classId = 1056;
	/**
	 * A single formatter instance serves every method. The pattern prints the date, the time to
	 * the second and a numeric zone offset such as +0000, with no separator after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 runs the common prelude and checkpoints, then hands off to
	 * EntryRouter.routeBooleanSetAlt or runPathSix. Through runPathSix and runPathFive the chain
	 * can come back here, as 0 to 6 to 5 to 0.
	 */
	public static void runPathZero(Context context) throws Exception
	{
		int methodId = 0;
		// The entry point number is read from Config on each call rather than from the context. It
		// is passed with classId and methodId so the context is stamped before any step below uses
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ten slots: slot 0 keeps the fixed string because the loop starts at 1. Slots 1 to 9 each
		// get a value from nextInt(1000) on Config's random source, so nine draws happen on every
		// call.
		final Object[] Object_args = new Object[10];
		Object_args[0] = "StrSgaticypzgj";
		for (int i = 1; i < Object_args.length; i++) {
			Object_args[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Formatted once so the info and warn lines share one timestamp. The millis argument is
		// read again inside each logging call and may differ between the two lines.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls with the same context, so a call can
		// write none, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire trace events; 'shouldFireEvent' decides whether to throw at each instruction
		context.instructionIndex = 1;
		// The index is stored on the context before shouldFireEvent is asked. That way the same
		// context object seen by the check and by build carries which of the three checkpoints is
		// current.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes to this method's caller. When that caller is another method of
			// this class and the thrown object is an Exception, it lands in that caller's catch
			// and is logged there.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The checkpoints run in order 1, 2, 3, and the first one that fires ends the method, so a
		// later index is reached only when every earlier check declined.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// when configured, terminate the JVM
		if (Config.get().shouldSuicide()) { 
			// Status 0 ends the whole JVM at once, so the remaining steps here and the rest of any
			// chain leading here never run.
			System.exit(0);
		}
		
		// in some cases return from the middle of the code
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so the chain stops at this method and the caller
			// sees a normal return.
			return;
		}
		try
		{
			// The third argument 2 matches the two cases below. A result of 0 or 1 selects a next
			// method. Any other value matches no case, leaves the switch and reaches the final
			// return without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					// Control leaves this class here. Whatever the router does, a normal return
					// from it ends this method at the next line.
					EntryRouter.routeBooleanSetAlt(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSix(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Only exceptions thrown by the called method reach here. They are logged when allowed
			// and then swallowed, so this method returns normally and its own caller never sees
			// the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset name, and SLF4J prints null in that
				// placeholder. The exception, passed after the three placeholder values, is logged
				// with its stack trace.
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		// parseBoolean of the literal true is true, so this always returns, which has the same
		// effect as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1 follows the same steps as method 0 with methodId 1, dispatching to runPathFour or
	 * runPathZero. A chain from here can revisit it, for example 1 to 0 to 6 to 2 to 1.
	 */
	public static void runPathOne(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Object[] Object_args = new Object[9];
		// Slot 0 holds a fixed long, and the loop fills slots 1 to 8 with eight nextInt(1000)
		// draws.
		Object_args[0] = -6942403603794604831L;
		for (int i = 1; i < Object_args.length; i++) {
			Object_args[i] = Config.get().getRandom().nextInt(1000); 
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// With methodId 1, a result of 0 picks runPathFour and 1 picks runPathZero; any other
			// result calls neither.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFour(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathZero(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Same handling as every other method: a failure anywhere below the chosen target ends
			// up logged here at most once and goes no further up.
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 2 uses a LinkedList holding one boxed long and dispatches to runPathOne or
	 * runPathSix. Because runPathSix may call back into this method, 2 to 6 to 2 is a possible
	 * loop.
	 */
	public static void runPathTwo(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// No random draws are made here, so unlike methods 0, 1, 6 and 7 this method takes no
		// values from Config's random source before its checks.
		final List<Object> Object_list = new LinkedList<>();
		Object_list.add(Long.valueOf(-1831696503643957604L));

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// A result of 0 selects runPathOne and 1 selects runPathSix.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathOne(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSix(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 3 keeps a HashSet holding one long and dispatches to runPathSix or runPathEight.
	 */
	public static void runPathThree(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Set<Object> Object_set = new HashSet<>();
		// The long literal is autoboxed to a Long before it is added, so the set holds exactly one
		// element.
		Object_set.add(7995571364550811818L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// A result of 0 selects runPathSix and 1 selects runPathEight.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSix(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathEight(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 4 dispatches to runPathFive or runPathSix. Since runPathFive can call straight back
	 * here, 4 to 5 to 4 is one of two two-step loops in the class; 2 and 6 form the other.
	 */
	public static void runPathFour(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final List<Object> Object_list = new LinkedList<>();
		// The int literal 149 is boxed to an Integer, whereas methods 2 and 5 put a Long into
		// their lists.
		Object_list.add(Integer.valueOf(149));

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// A result of 0 selects runPathFive and 1 selects runPathSix.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFive(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathSix(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 5 dispatches to runPathZero or runPathFour, closing the loops 0 to 6 to 5 to 0 and 4
	 * to 5 to 4.
	 */
	public static void runPathFive(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final List<Object> Object_list = new LinkedList<>();
		Object_list.add(Long.valueOf(-2283353045641451391L));

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// A result of 0 selects runPathZero and 1 selects runPathFour.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathZero(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFour(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 6 is reached from methods 0, 2, 3 and 4 and forwards to runPathFive or runPathTwo.
	 */
	public static void runPathSix(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Three slots: slot 0 keeps the fixed string and slots 1 and 2 receive two nextInt(1000)
		// draws.
		final Object[] Object_args = new Object[3];
		Object_args[0] = "StrXwprnahuizb";
		for (int i = 1; i < Object_args.length; i++) {
			Object_args[i] = Config.get().getRandom().nextInt(1000); 
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// A result of 0 selects runPathFive and 1 selects runPathTwo.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFive(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathTwo(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 7 dispatches to runPathNine or runPathEight.
	 */
	public static void runPathSeven(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two slots: slot 0 holds the int 676 autoboxed, and the loop makes a single draw for slot
		// 1.
		final Object[] Object_args = new Object[2];
		Object_args[0] = 676;
		for (int i = 1; i < Object_args.length; i++) {
			Object_args[i] = Config.get().getRandom().nextInt(1000); 
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// A result of 0 selects runPathNine and 1 selects runPathEight.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathNine(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathEight(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 8 dispatches either to runPathNine or to runPathEight of a class with the same simple
	 * name in another package.
	 */
	public static void runPathEight(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Set<Object> Object_set = new HashSet<>();
		// The long literal is boxed to a Long, so the set holds a single element.
		Object_set.add(-3659248816460838009L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathNine(context);
					return;
				}
				
				case 1:
				{
					// The fully qualified name is required because the simple name
					// EntryPointDispatcher already refers to this class. The call leaves this
					// package, yet any Exception it throws is still caught by the catch below.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 9 dispatches to runPathOne or runPathFour.
	 */
	public static void runPathNine(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		final Set<Object> Object_set = new HashSet<>();
		// A string and Boolean false are distinct elements, so after both adds the set has size 2.
		Object_set.add("StrFpbhgsosfwa");
		Object_set.add(false);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001056.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001056.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Either target keeps the chain inside this class: 9 to 1 or 9 to 4 to 5 to 0. A chain
			// therefore continues for as long as each step neither throws, exits nor returns
			// early, and keeps getting 0 or 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathOne(context);
					return;
				}
				
				case 1:
				{
					generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher.runPathFour(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Logging here depends on its own Config decision, so a caught failure can vanish with
			// no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, processName, label, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
