/*
 * Ten static methods, runRoute0 through runRoute9, run the same fixed sequence against a shared
 * Context and the Config singleton. They differ only in their method id, the throwaway local they
 * build and the two destinations they may hand off to. Each method first hands classId and its own
 * method id to Config.updateContext, may then write info and warn lines, and passes three
 * checkpoints where Config.shouldFireEvent can make it count a hit and throw. After that, Config
 * may end the process or make the method return early. Otherwise Config.getStickyPath picks a
 * destination in another class, and any exception from that destination is caught and may be
 * logged here. None of these methods calls another method of this class.
 */
package generated.router.core.flow.route.step;

import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch.StickyRouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;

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

public class DispatchRouter
{
	/**
	 * Logger for this class
	 */
	public static final Logger logger = LoggerFactory.getLogger(DispatchRouter.class);
	/**
	 * Passed, together with each method's own __methodId, to Config.updateContext and
	 * Config.getStickyPath, so Config receives the pair (1593, n) from runRouteN; the log text
	 * hard-codes the same number as Class001593.
	 */
	public static final int classId = 1593;
	/**
	 * One instance is shared by all ten methods; it formats the current local time to the second,
	 * followed by the numeric zone offset that the Z letter yields, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with method id 0; an exception from a fired checkpoint propagates
	 * to the caller, while one from the chosen destination is caught below and the method still
	 * returns normally.
	 */
	public static void runRoute0(Context __context) throws Exception
	{
		int __methodId = 0;
		// Read before updateContext so that the current entry point index is handed over along
		// with the class and method ids.
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so Config gets the class and method ids before
		// any later call that takes __context.
		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway array filled with random values; it is never read
			 */
			Object[] arg0 = new Object[10];
			arg0[0] = false;
			// Slot 0 is fixed to false, so the loop starts at 1 and fills slots 1 to 9 with
			// nextInt(1000) results, nine calls in all.
			for (int i = 1; i < 10; i++) {
				arg0[i] = Config.get().getRandom().nextInt(1000);
			}		

		// Formatted once and reused by both log lines, so info and warn show the same stamp even
		// if the clock moves between them.
		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			// The text hard-codes the ids as zero-padded numbers, 1593 as 001593 and method 0 as
			// 000, so a change to classId or __methodId must be mirrored here; the four
			// placeholders take the stamp, current millis, framesDepth and lastSpotPrecentage in
			// that order.
			logger.info("Class001593.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		// Checked separately from the info check, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		// Set just before each shouldFireEvent check, so an exception built from __context at the
		// first, second or third check finds 1, 2 or 3 here.
		__context.instructionIndex = 1;

		// The hit count is raised before the exception is built and thrown; this throw sits
		// outside the try below, so the catch there never sees it and it reaches the caller as is.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		// Example: if this second check fires, instructionIndex is 2 when the exception is built,
		// and the third check, the exit test and the dispatch never run.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		// System.exit(0) ends the JVM with status 0, so no later step runs and no exception or
		// return reaches the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips getStickyPath and both destinations; the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// Receives this method's classId and __methodId plus the literal 2; only the results 0
			// and 1 lead to a destination.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			// default is written first, but Java matches case labels by value, so 0 and 1 still
			// reach their cases; any other value, for example 2 or -1, breaks out and the method
			// reaches its end without a destination.
			switch(__destId) {

				default:
					break;

				case 0:
					// Each case returns right after its call, so once a destination completes,
					// nothing after the try runs.
					BranchDispatcher.runBranchZero(__context);
					return;
				case 1:
					// RoutingDispatcher.runRoute4 belongs to the imported hub class, not to
					// runRoute4 in this file.
					RoutingDispatcher.runRoute4(__context);
					return;
				}
		}

		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the chosen destination land here; they are
			// logged when shouldWriteLogError allows and otherwise dropped, and in both cases the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(__context))
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a Throwable passed after the arguments for all placeholders as the
				// exception to log, so the three names fill the three {} slots and e is printed
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 1; its throwaway is a one-element list.
	 */
	public static void runRoute1(Context __context) throws Exception
	{
		int __methodId = 1;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway list; it is never read
			 */
			List<Object> arg0 = new LinkedList<Object>();
			
			// The item starts as null and is then set to true, so the list ends up holding exactly
			// one Boolean.
			Object arg0ListItem0 = null;

			arg0ListItem0 = true;
			arg0.add(arg0ListItem0);

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			// method001 in the text corresponds to __methodId 1 above.
			logger.info("Class001593.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		// As in runRoute0, each checkpoint index is written before its check, so the context tells
		// which of the three checks threw.
		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		// Reached only when all three checkpoints pass, so a fired event in the same call always
		// comes before any exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// Passes (1593, 1, 2); the switch below maps 0 to RoutingDispatcher.runRoute1 and 1 to
			// RoutingDispatcher.runRoute0.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					// These calls go to RoutingDispatcher's methods of the same names, not back
					// into this class, so there is no recursion here.
					RoutingDispatcher.runRoute1(__context);
					return;
				case 1:
					RoutingDispatcher.runRoute0(__context);
					return;
				}
		}

		catch (Exception e)
		{
			// A destination's exception ends here, so this method's caller never sees it, whether
			// or not it is logged.
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 2; its two destinations are the only calls here into
	 * ContextStepGroup043 and ChainDispatcher.
	 */
	public static void runRoute2(Context __context) throws Exception
	{
		int __methodId = 2;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway map; it is never read
			 */
			Map<Object, Object> arg0 = new HashMap<>();
			boolean firstValue = true;
			int firstKey = 134;
			// Two put calls with distinct keys leave the map holding two entries.
			arg0.put("mapValPewogbcxazc", "mapKeyCxhruaivdfo");
			String secondValue = "StrOeppwdmehqb";
			String secondKey = "StrRusnmhlgxzh";
			arg0.put("mapValWydbneysgdw", "mapKeyAuonorynrqv");

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		// Three separate shouldFireEvent calls follow, each asked afresh, so one call can pass the
		// first check and throw at a later one.
		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Checked after the exit test; if shouldSuicide is true, the process ends and this check
		// is never made.
		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// Passes (1593, 2, 2); 0 sends the context to ContextStepGroup043.dispatchStage00 and
			// 1 to ChainDispatcher.runChain000.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					ContextStepGroup043.dispatchStage00(__context);
					return;
				case 1:
					ChainDispatcher.runChain000(__context);
					return;
				}
		}

		catch (Exception e)
		{
			// Logging depends only on shouldWriteLogError; the exception is not rethrown either
			// way.
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 3; its array is one slot longer than runRoute0's.
	 */
	public static void runRoute3(Context __context) throws Exception
	{
		int __methodId = 3;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway array filled with random values; it is never read
			 */
			Object[] arg0 = new Object[11];
			arg0[0] = true;
			// With length 11 and slot 0 set to true, the loop runs for i = 1 to 10, making ten
			// nextInt(1000) calls.
			for (int i = 1; i < 11; i++) {
				arg0[i] = Config.get().getRandom().nextInt(1000);
			}		

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		// Example: if only the third check fires, instructionIndex is 3 at the throw, and the
		// first two checks have already returned false.
		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here leaves the context as the checkpoints set it, with instructionIndex
		// at 3.
		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// 0 leads to GuardedDispatcher.dispatchRoute0 and 1 to PathDispatcher.runTask0, the
			// same destination that runRoute6 picks for 1.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					GuardedDispatcher.dispatchRoute0(__context);
					return;
				case 1:
					PathDispatcher.runTask0(__context);
					return;
				}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 4; the set it builds holds the single Integer 971.
	 */
	public static void runRoute4(Context __context) throws Exception
	{
		int __methodId = 4;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway set; it is never read
			 */
			Set<Object> arg0 = new HashSet<>();
			arg0.add(971);

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		// The three checkpoint indexes are always 1, 2 and 3 in that order, regardless of method
		// id.
		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// 0 leads to RoutingDispatcher.runRoute8 and 1 to
			// StickyRouteDispatcher.dispatchStickyPath0; any other result skips both and the
			// method ends normally.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					RoutingDispatcher.runRoute8(__context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchStickyPath0(__context);
					return;
				}
		}

		catch (Exception e)
		{
			// Only the destination or getStickyPath can throw into this block, because the
			// checkpoint throws above sit outside the try.
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 5; its array is the shortest in this class.
	 */
	public static void runRoute5(Context __context) throws Exception
	{
		int __methodId = 5;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway array filled with random values; it is never read
			 */
			Object[] arg0 = new Object[2];
			// Slot 0 holds a long literal and is boxed as Long; with length 2, the loop body runs
			// once, for i = 1, and fills the last slot.
			arg0[0] = 2255673070926579905L;
			for (int i = 1; i < 2; i++) {
				arg0[i] = Config.get().getRandom().nextInt(1000);
			}		

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		// Each check calls shouldFireEvent afresh, so the same context can pass the first check
		// and throw at this one.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// Passes (1593, 5, 2); 0 leads to RoutingDispatcher.runRoute9 and 1 to
			// StickyPathDispatcher.runRoute0, both in other classes.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					RoutingDispatcher.runRoute9(__context);
					return;
				case 1:
					StickyPathDispatcher.runRoute0(__context);
					return;
				}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 6; like runRoute2, it builds a two-entry map.
	 */
	public static void runRoute6(Context __context) throws Exception
	{
		int __methodId = 6;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway map; it is never read
			 */
			Map<Object, Object> arg0 = new HashMap<>();
			long firstValue = -5929922001638775338L;
			boolean firstKey = true;
			// Keys are strings, so the two puts with different keys give a map of size 2.
			arg0.put("mapValNyhgdcwltun", "mapKeyPyuwmsvsisw");
			boolean secondValue = false;
			String secondKey = "StrCwtrzddfbkm";
			arg0.put("mapValCsccwxcspgp", "mapKeyFomampsbsgp");

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither RoutingDispatcher.runRoute2 nor
		// PathDispatcher.runTask0 is called on this path.
		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// 0 goes to RoutingDispatcher.runRoute2 and 1 to PathDispatcher.runTask0, the
			// destination runRoute3 also uses for 1.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					RoutingDispatcher.runRoute2(__context);
					return;
				case 1:
					PathDispatcher.runTask0(__context);
					return;
				}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 7.
	 */
	public static void runRoute7(Context __context) throws Exception
	{
		int __methodId = 7;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway array filled with random values; it is never read
			 */
			Object[] arg0 = new Object[10];
			// Slot 0 holds the Integer 690, and slots 1 to 9 get nextInt(1000) results.
			arg0[0] = 690;
			for (int i = 1; i < 10; i++) {
				arg0[i] = Config.get().getRandom().nextInt(1000);
			}		

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// Passes (1593, 7, 2), so each method here asks Config with its own id.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					// RoutingDispatcher.runRoute6 and runRoute7 are methods of the hub class, so
					// this does not re-enter runRoute6 or runRoute7 of this file.
					RoutingDispatcher.runRoute6(__context);
					return;
				case 1:
					RoutingDispatcher.runRoute7(__context);
					return;
				}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Same sequence with method id 8.
	 */
	public static void runRoute8(Context __context) throws Exception
	{
		int __methodId = 8;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway set; it is never read
			 */
			Set<Object> arg0 = new HashSet<>();
			// The long literal is boxed to Long, so the set holds one Long rather than an Integer.
			arg0.add(-152363223338830282L);

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Reached only after the checkpoints and the exit test have all come back false.
		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// 0 goes to RoutingDispatcher.runRoute3 and 1 to StageDispatcher.runStage0.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					RoutingDispatcher.runRoute3(__context);
					return;
				case 1:
					StageDispatcher.runStage0(__context);
					return;
				}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

	/**
	 * Last of the ten, with method id 9, and the only one whose destinations are CommandBlock6330
	 * and ScenarioDispatcher.
	 */
	public static void runRoute9(Context __context) throws Exception
	{
		int __methodId = 9;
		Integer newEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(__context, newEntryPointIndex, classId, __methodId);
		
			/*
			 * Throwaway set; it is never read
			 */
			Set<Object> arg0 = new HashSet<>();
			// The two values differ, so the set ends with size 2.
			arg0.add(515);
			arg0.add(875);

		String formatedStamp = dateFormat.format(new Date());	
		long printedStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(__context))
		{
			logger.info("Class001593.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__context))
		{
			logger.warn("Class001593.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedStamp, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}

		__context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		__context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(__context))
		{
			return;
		}

		try
		{
			// Passes (1593, 9, 2); 0 leads to CommandBlock6330.runRandomArrayRoute and 1 to
			// ScenarioDispatcher.dispatchObjectArray.
			int __destId = Config.get().getStickyPath(classId, __methodId, 2);

			switch(__destId) {

				default:
					break;

				case 0:
					CommandBlock6330.runRandomArrayRoute(__context);
					return;
				case 1:
					ScenarioDispatcher.dispatchObjectArray(__context);
					return;
				}
		}

		catch (Exception e)
		{
			// As in the other methods, when shouldWriteLogError is false, the destination's
			// exception is dropped with no trace here and the method still returns.
			if (Config.get().shouldWriteLogError(__context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean bool = Boolean.parseBoolean("true");
	
			if (bool) 
				return;
	
		return;
	}

}
