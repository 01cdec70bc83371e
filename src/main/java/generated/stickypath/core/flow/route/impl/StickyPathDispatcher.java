/*
 * Runs ten entry stages that each record their class and method ids into the shared context,
 * optionally log the call, may throw a generated exception at three numbered points, may end the
 * process or return early, and otherwise pass the same context on to one of two methods in other
 * classes. The next method is picked by a sticky path lookup keyed on the class id and method id.
 * Inside each stage the order matters: the context update comes first, the throw checks run before
 * the exit and early-return checks, and only then is the next method chosen. Failures thrown by
 * the chosen method are caught and optionally logged, not passed back to the caller. The three
 * generated throws sit outside that try block, so they do reach the caller.
 */
package generated.stickypath.core.flow.route.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. The stages share the logger, the class id and one date formatter, and
 * keep no other state between calls.
 */
public class StickyPathDispatcher
{

	/**
	 * One logger serves the info, warn and error lines of every stage.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every stage, so the pair (972, methodId) names
	 * each stage. It matches the Class000972 prefix in the log text.
	 */
	public static final int classId = 972;
	/**
	 * The trailing Z gives a numeric zone offset such as +0000 after the hour:minute:second part.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with method id 0. It either throws a generated exception, exits the process, returns
	 * early, or forwards the context to one of two next methods.
	 */
	public static void runStage0(Context context) throws Exception
	{

		// The same value goes to updateContext and to getStickyPath, and the log text says
		// method000. Change all three together.
		int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any check below, because those checks read the class and method ids it
		// writes into the context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Set<Object> obsolete = new HashSet<Object>();
		
		int setValue = 90;
		obsolete.add(setValue);
		// Formatted once, so the info and warn lines show the same time. The millis argument is
		// read again in each log call and can differ slightly between the two lines.
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides per call from the context whether this line is written. Info and warn are
		// checked independently, so either, both or neither may appear.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders are filled in order: formatted time, current millis, the
			// context's frame depth, and its lastSpotPrecentage value.
			logger.info("Class000972.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that a built exception, and the hit count, can tell which of
		// points 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

		// This check takes no context. System.exit(0) ends the JVM with status 0, no later stage
		// runs, and the catch below never sees it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the next-method call entirely. The caller carries on as if this
		// stage had finished normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{	
		
			// Calls the next method on the path chosen for this method.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			// The third argument, 2, gives two choices, handled as cases 1 and 0. Any other value
			// matches no case, leaves the try, and reaches the final return.
			switch(stickyPath)
			{
				case 1:
					// Each case returns right after its call, so at most one next method runs per
					// call of this stage.
					generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
					return;
				case 0:
					generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathFive(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Catches only failures from getStickyPath or the chosen next method. They are logged
			// when allowed and then dropped, so this stage returns normally.
			if (Config.get().shouldWriteLogError(context))
			{

				// Each of these three system properties reads as null when unset, and SLF4J prints
				// a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// parseBoolean("true") is always true, so this always returns. It is reached only after an
		// unmatched path value or a caught failure.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 1, following the same steps as stage 0 but with its own pair of next
	 * methods.
	 */
	public static void runStage1(Context context) throws Exception
	{

		// Keep in step with the method001 tag in the log text and with the lookup below.
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Map<Object, Object> obsolete = new HashMap<Object, Object>();
		
		// These locals are never read again.
		final boolean firstValue = false;
		final String firstKey = "StrRccjkjvwvnl";
		obsolete.put("mapValCbzevyswmqy", "mapKeyDjibmvgusoy");
		final String secondValue = "StrCdiveltaoqp";
		final int secondKey = 3;
		obsolete.put("mapValIzvjsnetmmj", "mapKeyUgttkprinip");
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Written only when Config allows info output for this context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3. The context keeps the last index set, so a later throw reports 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Counting comes before building in all three throw points, as in stage 0.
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

		// Ends the whole process with status 0. Nothing after this line runs when it fires.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips both the path lookup and the error logging below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{	
		
			// The lookup for (972, 1) decides between the two methods below. A value other than 0
			// or 1 runs neither.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					// The context already holds method id 1 when it is handed on.
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runListDispatch(context);
					return;
				case 0:
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Error logging has its own switch. When it is off, a failure from the next method is
			// dropped without any trace here.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Same always-true exit as stage 0. Only the unmatched-path or caught-failure routes
		// arrive here.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 2. It forwards to one of two next methods chosen for (972, 2).
	 */
	public static void runStage2(Context context) throws Exception
	{

		// The log tag method002 and the path lookup both depend on this value.
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Map<Object, Object> obsolete = new HashMap<Object, Object>();
		
		final String firstValue = "StrRyugncfdfgc";
		final String firstKey = "StrNdeagmdwofp";
		obsolete.put("mapValJvpdqvdtqvs", "mapKeyBalhxbolcph");
		// Formatted with the shared formatter, so it uses the default zone of the JVM.
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throw point 1. When shouldFireEvent is true here, points 2 and 3 are never checked.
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

		// Checked only after all three throw points pass, so a throw always wins over exit.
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
		
			// A stable result for the same ids means repeated calls of this stage follow the same
			// next method.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					// Path 1 runs dispatchNinth. Path 0, below, runs runEntryPointSix.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
					return;
				case 0:
					generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointSix(context);
					return;
			}
		}

		catch (Exception e)
		{
			// The caught exception is not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Always taken, ending the stage after a failed or unmatched dispatch.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 3, with the same flow as the other stages.
	 */
	public static void runStage3(Context context) throws Exception
	{

		// Used as the second key for both updateContext and getStickyPath.
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Set<Object> obsolete = new HashSet<Object>();
		
		int setValue = 406;
		obsolete.add(setValue);
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each throw point overwrites instructionIndex, so its value reflects the furthest point
		// reached.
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

		// Exits the JVM with status 0, not an error code, so the exit status alone does not show
		// why it stopped.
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
		
			// Picks runBranchNine on 0 or dispatchRoute6 on 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
					return;
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchNine(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Server, agent and deployment names are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Unconditional return after the try block.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 4, forwarding to one of two next methods chosen for (972, 4).
	 */
	public static void runStage4(Context context) throws Exception
	{

		// Tag method004 in the log text must match this value.
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Map<Object, Object> obsolete = new HashMap<Object, Object>();
		
		final int firstValue = 379;
		final long firstKey = -9039186766974104211L;
		obsolete.put("mapValWjhtxhwohfd", "mapKeyRmimonvfldv");
		final String secondValue = "StrCwspmetolgx";
		final long secondKey = -3008025129283265472L;
		obsolete.put("mapValFsvxhinyrwr", "mapKeyOlncarzkkur");
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First of the three fixed throw points that every stage checks in the same order.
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

		// Reached only when none of the three throw points fired.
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
		
			// Case 1 leads to a method named runStage9 in another class, not to this class's
			// runStage9.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
					return;
				case 0:
					generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry2(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Logs the server, agent and deployment names alongside the stack trace of the
			// failure.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Always true, so the stage ends here.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 5, with the same flow.
	 */
	public static void runStage5(Context context) throws Exception
	{

		// Paired with classId 972 for the context update and the path lookup.
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Map<Object, Object> obsolete = new HashMap<Object, Object>();
		
		final int firstValue = 375;
		final long firstKey = -9076802161927952180L;
		obsolete.put("mapValSfckfazhgtm", "mapKeyVobtzbrdeuv");
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Sets point 1 before the first shouldFireEvent check, so Config can decide per point.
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

		// Process-wide exit. It is not limited to this stage or this thread.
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
		
			// Case 0 goes to routeRandomArray and case 1 to runSlot3. Any other value falls
			// through the switch.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot3(context);
					return;
				case 0:
					generated.actiongroup2740.module.flow.step.node.ActionGroup2740.routeRandomArray(context);
					return;
			}
		}

		catch (Exception e)
		{
			// A failure from either next method ends up here, and is logged only if the error
			// switch allows it.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Final return, reached after a swallowed failure or an unmatched path value.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 6. It follows the same flow, with its own pair of next methods.
	 */
	public static void runStage6(Context context) throws Exception
	{

		// Log tag method006 and the sticky path key both use this id.
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Object[] obsolete = new Object[6];
		
		final long firstElement = 3995918060742276980L;
		obsolete[0] = firstElement;
		for (int i = 1; i < 6; i++)
		{
			obsolete[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logged at info level only when allowed for this context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3. The exception built here reads index 1 from the context.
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

		// Status 0 exit. No cleanup in this class runs first.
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
		
			// On 1, hands off to dispatchRandomPentad in a different StickyPathDispatcher class of
			// another package. On 0, hands off to dispatchRoute7.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.stickypath.StickyPathDispatcher.dispatchRandomPentad(context);
					return;
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Failures from the chosen method stop here and do not reach the caller of runStage6.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Always returns, with nothing left to run after it.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 7, with the same flow.
	 */
	public static void runStage7(Context context) throws Exception
	{

		// Used for the context update, the method007 log tag, and the path key.
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Map<Object, Object> obsolete = new HashMap<Object, Object>();
		
		final boolean firstValue = true;
		final long firstKey = -2506969708320846255L;
		obsolete.put("mapValEmpslvbjrcu", "mapKeySpyyottquqy");
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throw checks run before the exit check, so a throw can end this stage first.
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

		// When this fires, the process ends before any next method is chosen.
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
		
			// Chooses runRouteOne on 0 or runRoute5 on 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.router.core.flow.step.node.EntryRouter.runRoute5(context);
					return;
				case 0:
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Error logging is gated per context like the info and warn lines.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Reached only when no next method returned normally through the switch.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 8, with the same flow.
	 */
	public static void runStage8(Context context) throws Exception
	{

		// Must match method008 in the log text.
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Set<Object> obsolete = new HashSet<Object>();
		
		long setValue = 5948843212901942436L;
		obsolete.add(setValue);
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throw point 1. It is counted before it is thrown, like points 2 and 3 below.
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

		// Terminates with status 0 when Config asks for it.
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
		
			// runStepFour on 0, dispatchLongIntegerList on 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.dispatch17.EntryPointDispatcher.dispatchLongIntegerList(context);
					return;
				case 0:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Swallows the failure after optional logging.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Always returns at the end.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

	/**
	 * Stage with method id 9, the last stage in this class. It follows the same flow.
	 */
	public static void runStage9(Context context) throws Exception
	{

		// The final method id here. The log tag method009 matches it.
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		@SuppressWarnings("unused")
		Object[] obsolete = new Object[6];
		
		final String firstElement = "StrNetyhzuexsv";
		obsolete[0] = firstElement;
		for (int i = 1; i < 6; i++)
		{
			obsolete[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000972.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000972.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1. Index 3 is the highest this stage sets.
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

		// Exit check, reached only after all three throw points pass.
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
		
			// runStepTwo on 0, runStringSetPath on 1. Other values fall through.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 1:
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
					return;
				case 0:
					generated.aspen.flow.step.route.node.StepDispatcher.runStepTwo(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Logs and drops failures from the chosen method.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}
		
		// Always true, so the stage ends here.
		if (Boolean.parseBoolean("true"))
		{
			
			return;
		}
	
	}

}
