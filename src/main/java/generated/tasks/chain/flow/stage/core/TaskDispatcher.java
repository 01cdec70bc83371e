/*
 * Provides ten static methods that each run the same fixed sequence on a shared Context. Each one
 * registers itself with Config, may write an info line and a warn line, and then passes three
 * checkpoints where Config may cause a BullshifierException to be thrown. After that it may stop
 * the JVM or return early, and finally it calls one of two methods on other dispatcher classes,
 * chosen by Config.getStickyPath. Every method pairs the shared classId with its own methodId from
 * 0 to 9, and the same pair appears in the Config calls and in the log tag. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen callee are caught and at most
 * logged.
 */
package generated.tasks.chain.flow.stage.core;

import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.module65.core.routing.flow.dispatch.EntryPointDispatcher;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.aspen.flow.step.route.node.StepDispatcher;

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
 * Holds no instance state: every member is static, so all callers share the logger, the date
 * formatter and the class id.
 */
public class TaskDispatcher
{
	/**
	 * One logger for the whole class, used for the optional info and warn entry lines and for the
	 * error line written when a dispatched call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);

	/*
	 * Number of methods: 10 
	 */
	
	public static final int classId = 208;
	
	/**
	 * Formats the entry time as year-month-day, then 24-hour hours, minutes and seconds, followed
	 * by the zone offset in RFC 822 form such as +0100; every method reuses this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 0: after the shared checks it asks getStickyPath to choose among 2 options, then
	 * calls dispatchStage5 for 0 or runIntLongListEntry for 1; the two EntryPointDispatcher
	 * targets live in different packages, so both are named by full package path.
	 */
	public static void runLongListTask(Context context) throws Exception
	{
		// Matches the method000 part of the log tag below, so changing one without the other makes
		// the log lines name the wrong method.
		int methodId = 0;
		
		// Reads the current entry-point index from Config and hands it, with classId and methodId,
		// to updateContext; this happens before any check that takes context, so every later check
		// and log line runs after this method's ids were passed in.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local list seeded with one long constant, which is boxed to Long when added.
		List<Object> methodLocal0 = new LinkedList<Object>();
		long local0 = -5136018075649426312L;
		methodLocal0.add(local0);

		// The timestamp is formatted once and reused by both log lines, so info and warn show the
		// same entry time, while their millis field is read again at each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two independent Config calls, so one invocation can write
		// neither line, one of them or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted time, a fresh millis reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000208.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so when BullshifierException.build receives context its
		// instructionIndex is 1, 2 or 3 for the checkpoint that fired; the hit count is raised
		// just before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught here and leaves through the throws
			// clause to the caller.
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
		
		// Checked only after all three checkpoints passed; when shouldSuicide is true the whole
		// JVM stops with status 0 and nothing after this runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// When shouldRunAway is true the method returns quietly and calls neither dispatcher.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The third argument, 2, is the number of choices, which cases 0 and 1 cover; any
			// other return value matches no case, skips the switch and ends the method without a
			// dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage5(context);
					return;
				case 1: 
					generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntLongListEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure inside the chosen callee is caught here and never rethrown; it is logged
			// only when shouldWriteLogError allows, otherwise it is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset; System.getProperty then
				// returns null and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and prints its stack trace instead of using it as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Method 1: the same sequence as method 0 with a seven-slot array, then a route to
	 * dispatchSeven for choice 0 or runWithBooleanList for choice 1, both on EntryDispatcher
	 * classes named by full package path.
	 */
	public static void runRandomArrayTask(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the string constant and the loop fills slots 1 to 6, so six nextInt(1000)
		// draws are taken from Config's random source on each call.
		Object[] methodLocal0 = new Object[7];
		String local0 = "StrShflcunnpyt";
		methodLocal0[0] = local0;
		for (int i = 1; i < 7; i++)
			methodLocal0[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint pattern as method 0: the index written before each check is what
		// context holds if that check leads to a throw.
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
			// A choice outside 0 and 1 falls past both cases to the end of the method, so no
			// callee runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
					return;
				case 1: 
					generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanList(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The catch covers Exception only, so an Error thrown by the callee is not caught here
			// and propagates to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Method 2: routes choice 0 to StageDispatcher.dispatchStageZero and choice 1 to runArrayRoute
	 * on the imported EntryPointDispatcher, the one from the import list rather than one named by
	 * full path.
	 */
	public static void runStringSetTask(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// HashSet holding a string and the int 390 boxed to Integer; the two values are distinct,
		// so the set ends with two entries.
		Set<Object> methodLocal0 = new HashSet<Object>();
		String local0 = "StrMtmosqysvxu";
		methodLocal0.add(local0);
		int local1 = 390;
		methodLocal0.add(local1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Reached only after the runaway check, so an invocation that returns early never asks
			// Config for a path.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					StageDispatcher.dispatchStageZero(context);
					return;
				case 1: 
					EntryPointDispatcher.runArrayRoute(context);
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
			return;
	}
		
	/**
	 * Method 3: choice 0 goes to runEntryPoint001 on an EntryPointDispatcher named by full path,
	 * and choice 1 to the imported RouteDispatcher.runRoute2.
	 */
	public static void runBooleanSetTask(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Set of a boxed true and a string constant; autoboxing turns the boolean into a Boolean.
		Set<Object> methodLocal0 = new HashSet<Object>();
		boolean local0 = true;
		methodLocal0.add(local0);
		String local1 = "StrLcryowkedeb";
		methodLocal0.add(local1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes before the runaway check, so when both hold the process ends rather
		// than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					generated.harbor.lantern.meadow.quarry.summit.EntryPointDispatcher.runEntryPoint001(context);
					return;
				case 1: 
					RouteDispatcher.runRoute2(context);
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
			return;
	}
		
	/**
	 * Method 4: routes choice 0 to routeWithStringRoot on a StickyPathDispatcher named by full
	 * path, and choice 1 to the imported StepDispatcher.runStepOne.
	 */
	public static void runMixedListTask(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order: the string first, then the long boxed to Long.
		List<Object> methodLocal0 = new LinkedList<Object>();
		String local0 = "StrNwtilctbzpx";
		methodLocal0.add(local0);
		long local1 = -4766563094127175941L;
		methodLocal0.add(local1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// This method's id is 4; only classId, methodId and the count 2 are passed to
			// getStickyPath, not context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1: 
					StepDispatcher.runStepOne(context);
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
			return;
	}
		
	/**
	 * Method 5: choice 0 calls the imported FlowDispatcher.runMixedArrayFlow, and choice 1 calls
	 * runTenthEntry on an EntryPointDispatcher named by full path.
	 */
	public static void runIntLongListTask(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> methodLocal0 = new LinkedList<Object>();
		// The int 821 is boxed to Integer and the long to Long, so the list holds two different
		// wrapper types.
		int local0 = 821;
		methodLocal0.add(local0);
		long local1 = 4332070464976122017L;
		methodLocal0.add(local1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					FlowDispatcher.runMixedArrayFlow(context);
					return;
				case 1: 
					generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runTenthEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Only the logging depends on Config here; the catch drops the exception whether or
			// not a line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Method 6: choice 0 calls the imported DecoyRouter.runDelta and choice 1 the imported
	 * BranchDispatcher.runBranchTwo, so both targets come from the import list.
	 */
	public static void runIntRandomArrayTask(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: 295 in slot 0 and ten random draws in slots 1 to 10, since the loop starts
		// at 1 and runs while i < 11.
		Object[] methodLocal0 = new Object[11];
		int local0 = 295;
		methodLocal0[0] = local0;
		for (int i = 1; i < 11; i++)
			methodLocal0[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Same choice count of 2 as every method here, matching the two cases of the switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					DecoyRouter.runDelta(context);
					return;
				case 1: 
					BranchDispatcher.runBranchTwo(context);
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
			return;
	}
		
	/**
	 * Method 7: both choices go to StickyPathDispatcher classes in different packages,
	 * dispatchOnPathFour for 0 and dispatchPath0 for 1, so each call is written with its full
	 * package path.
	 */
	public static void runLongRandomArrayTask(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots, with the long constant in slot 0 and seven random draws in slots 1 to 7.
		Object[] methodLocal0 = new Object[8];
		long local0 = 1092128763150269071L;
		methodLocal0[0] = local0;
		for (int i = 1; i < 8; i++)
			methodLocal0[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		// When this returns early, neither StickyPathDispatcher below is reached and no error line
		// can be written.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFour(context);
					return;
				case 1: 
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(context);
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
			return;
	}
		
	/**
	 * Method 8: choice 0 goes to runLinkedListStage on an EntryDispatcher, and choice 1 to
	 * runDecoyRoute5 on a DecoyRouter from a different package than the imported one; both are
	 * named by full path.
	 */
	public static void runStringRandomArrayTask(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only two slots, so the loop body runs once: the string stays in slot 0 and a single
		// random draw fills slot 1.
		Object[] methodLocal0 = new Object[2];
		String local0 = "StrEqmcmxzqvlp";
		methodLocal0[0] = local0;
		for (int i = 1; i < 2; i++)
			methodLocal0[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStage(context);
					return;
				case 1: 
					generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute5(context);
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
			return;
	}
		
	/**
	 * Method 9, the highest id in this class: choice 0 calls the imported EntryRouter.routeEntry0,
	 * and choice 1 calls runPathZero on an EntryPointDispatcher named by full path.
	 */
	public static void runBooleanSetSecondTask(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Unlike method 3, this set gets only the boxed true, so it ends with a single entry.
		Set<Object> methodLocal0 = new HashSet<Object>();
		boolean local0 = true;
		methodLocal0.add(local0);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000208.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000208.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The pair given to getStickyPath is classId 208 with this method's own id, 9, plus
			// the choice count 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
					EntryRouter.routeEntry0(context);
					return;
				case 1: 
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
					return;
			}
		}
		catch (Exception e)
		{
			// As in the other nine methods, a callee failure ends here, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
		
}
