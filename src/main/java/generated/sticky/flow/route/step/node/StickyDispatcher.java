/*
 * Runs ten entry methods for class id 1334, each doing the same fixed sequence on a shared
 * Context: stamp the context with this class and method id, optionally log, pass three numbered
 * event gates that may throw, optionally end the process or return early, then call exactly one of
 * two downstream methods chosen by Config.getStickyPath. Exceptions from the gates reach the
 * caller, while exceptions from the downstream call are caught and at most logged. All decisions
 * come from the Config singleton, which is read through Config.get() at every step. The methods
 * share only the static logger, class id and date formatter.
 */
package generated.sticky.flow.route.step.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.entry.flow.route.step.node.EntryDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickyroute.core.flow.route.node.StickyRouteDispatcher;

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
 * Holds only static members, so callers use the dispatch methods without an instance. Each method
 * differs only in its method id, its unused local data and its two downstream targets.
 */
public class StickyDispatcher
{
	/**
	 * One logger for all ten methods, so every entry, warning and error from this class lands
	 * under the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, and shown zero-padded to six
	 * digits in the log labels as Class001334.
	 */
	public static final int classId = 1334;
	/**
	 * Shared by every method to turn the current Date into date, 24-hour time and a numeric zone
	 * offset for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. A sticky path of 0 calls EntryStepDispatcher.runStepEight and 1 calls
	 * EntryDispatcher.runSetFlagDispatch. Any exception from the three gates propagates to the
	 * caller. A downstream failure is swallowed.
	 */
	public static void dispatchAlpha(Context context) throws Exception
	{
		// The entry point index is read from Config rather than passed in, so the same method can
		// be stamped with whichever entry point Config currently reports.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 0;
		// Must run before logging and the gates, because the log calls read context fields and
		// each gate receives this context carrying class 1334 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		String entry_00 = "StrVaibletedpo";
		set.add(entry_00);
		String entry_01 = "StrZigsppencdq";
		set.add(entry_01);
		
		// Formatted once so the info and warn lines report the same date text.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are tested separately, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label pads the method id to three digits: method id 0 gives
			// Class001334.method000, and method id 9 in dispatchKappa gives Class001334.method009.
			logger.info("Class001334.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		// Each gate is preceded by setting context.instructionIndex, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 for the gate being tested. The first gate that
		// answers true ends the method.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built, so the count includes the
			// event now being thrown.
			BullshifierException.incHitsCount(context);
			// Thrown outside the later try block, so it is not caught here and goes straight to
			// the caller.
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Takes no context, so this decision does not depend on the method or instruction just
		// recorded. System.exit does not return, so nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			// Leaving here skips the downstream call entirely, so no later method in the chain
			// runs for this context.
			return;
		}
		
		// run next calls
		try
		{
			// The lookup key is this method's own class and method id, so the sticky path for
			// dispatchAlpha is looked up as (1334, 0).
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			// The same depth of 2 is passed by every method in this class.
			int stickyPathDepth = 2;
			
			// The returned value selects the branch. For example, if Config answers 1 for (1334,
			// 0, 2), the switch below calls EntryDispatcher.runSetFlagDispatch.
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			// Only 0 and 1 have cases and there is no default, so a value such as 2 or -1 calls
			// nothing and falls through to the end of the try.
			switch (switchId)
			{
				
				case 0:
				{
					EntryStepDispatcher.runStepEight(context);
					break;
				}
				
				case 1:
				{
					EntryDispatcher.runSetFlagDispatch(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			// The exception is swallowed whether or not the error log is written, so a failing
			// downstream call still lets this method return normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property may be unset, in which case getProperty yields null and the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The extra trailing exception is treated
				// by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Method id 1. Stores two false booleans locally. Sticky path 0 calls the imported
	 * RouteDispatcher.dispatchRoute6, and 1 calls routeSixth on a different class also named
	 * RouteDispatcher.
	 */
	public static void dispatchBeta(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 1;
		// Stamps method id 1, so the gates and the sticky lookup below see (1334, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		boolean entry_00 = false;
		set.add(entry_00);
		boolean entry_01 = false;
		set.add(entry_01);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Appears as Class001334.method001 in the logs.
			logger.info("Class001334.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		// Same three-gate sequence as dispatchAlpha. Each gate that fires throws to the caller
		// before any downstream call is attempted.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three gates pass, so a thrown event always takes precedence over
		// ending the process.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 1, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					RouteDispatcher.dispatchRoute6(context);
					break;
				}
				
				case 1:
				{
					// Written with its full package name because the simple name RouteDispatcher
					// already refers to the imported class from
					// generated.routes.core.flow.step.path.
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSixth(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 2. Both sticky path values 0 and 1 lead to EntryPointRouter.runLongArray, so the
	 * looked-up value only matters when it is outside 0 and 1, in which case nothing is called.
	 */
	public static void dispatchGamma(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 2;
		// Stamps method id 2 for the logs, the gates and the lookup key (1334, 2).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
		boolean entry_00 = true;
		list.add(entry_00);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in every method here, this check comes after the gates and before the run-away check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 2, 2). A result of 0 or 1 gives the same call below.
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
				
				case 1:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			// Only exceptions from runLongArray reach this handler. Gate exceptions were thrown
			// earlier, outside the try.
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
		
	}
	
	
	/**
	 * Method id 3. Sticky path 0 calls StickyRouteDispatcher.runStickyRoute7, and 1 calls
	 * runSetStringRoute on an EntryDispatcher from another package.
	 */
	public static void dispatchDelta(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 3;
		// Stamps method id 3, logged as Class001334.method003.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String key_ = "StrYmunkidednp";
		int value_ = 921;
		String entry_01 = "mapKeyNnwhveyuluh";
		map.put("mapValWgspnrfqjzv", entry_01);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true answer here ends the process with status 0, so the caller of dispatchDelta does
		// not regain control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 3, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					StickyRouteDispatcher.runStickyRoute7(context);
					break;
				}
				
				case 1:
				{
					// Fully qualified because the simple name EntryDispatcher is bound to the
					// imported generated.entry.flow.route.step.node class.
					generated.dispatch.flow.path.node.step.EntryDispatcher.runSetStringRoute(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 4. Like dispatchGamma, both sticky values 0 and 1 call
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchEpsilon(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 4;
		// Stamps method id 4, logged as Class001334.method004.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String key_ = "StrUintbbvnist";
		String value_ = "StrArsxxdzfoml";
		String entry_01 = "mapKeyWhtfsfhfkja";
		map.put("mapValFkrhgidkyyq", entry_01);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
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
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 4, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
				
				case 1:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 5. Sticky path 0 calls TaskDispatcher.runIntSetTask, and 1 calls runStepTen on an
	 * EntryDispatcher in the generated.steps package.
	 */
	public static void dispatchZeta(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 5;
		// Stamps method id 5, logged as Class001334.method005.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean key_ = false;
		int value_ = 400;
		String entry_01 = "mapKeyKlvkomfvrjp";
		map.put("mapValXhizcpqosur", entry_01);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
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
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 5, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					TaskDispatcher.runIntSetTask(context);
					break;
				}
				
				case 1:
				{
					// The full package name avoids a clash with the imported EntryDispatcher,
					// which is a different class.
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTen(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 6. Sticky path 0 calls EntryPointRouter.runLongArray, and 1 calls
	 * StickyPathDispatcher.runListMixedEntry.
	 */
	public static void dispatchEta(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 6;
		// Stamps method id 6, logged as Class001334.method006.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		String entry_00 = "StrCyvfpxicceb";
		set.add(entry_00);
		String entry_01 = "StrAosaqppfaci";
		set.add(entry_01);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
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
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 6, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
				
				case 1:
				{
					StickyPathDispatcher.runListMixedEntry(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 7. Sticky path 0 calls dispatchIntListOnly on the gateway package's
	 * EntryDispatcher, and 1 calls EntryPointRouter.runIntArray.
	 */
	public static void dispatchTheta(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 7;
		// Stamps method id 7, logged as Class001334.method007.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
		String entry_00 = "StrGruehexyvis";
		list.add(entry_00);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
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
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 7, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					// Qualified by package because EntryDispatcher alone names the imported class
					// from generated.entry.flow.route.step.node.
					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchIntListOnly(context);
					break;
				}
				
				case 1:
				{
					EntryPointRouter.runIntArray(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 8. Sticky path 0 calls EntryPointDispatcher.dispatchPath4, and 1 calls
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchIota(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 8;
		// Stamps method id 8, logged as Class001334.method008.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean key_ = true;
		boolean value_ = false;
		String entry_01 = "mapKeySejobfmecox";
		map.put("mapValPikqwovqzyr", entry_01);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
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
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 8, 2).
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					EntryPointDispatcher.dispatchPath4(context);
					break;
				}
				
				case 1:
				{
					EntryPointRouter.runLongArray(context);
					break;
				}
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
		
	}
	
	
	/**
	 * Method id 9, the last of this class. Sticky path 0 calls
	 * FaultProbeDispatcher.runRandomArrayProbe, and 1 calls RouteDispatcher.dispatchRoute6, the
	 * same target that dispatchBeta uses for path 0.
	 */
	public static void dispatchKappa(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 9;
		// Stamps method id 9, logged as Class001334.method009.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		String entry_00 = "StrQfrdddfsvcp";
		set.add(entry_00);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001334.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001334.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// (1) check should throw exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (2) check should throw exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// (3) check should throw exception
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
		
		// check continuation
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// run next calls
		try
		{
			int nextClassId = classId;
			int nextMethodId = methodId;
			
			int stickyPathDepth = 2;
			
			// Looked up as (1334, 9, 2). A result of 1 reaches the same dispatchRoute6 call that
			// dispatchBeta makes when its own lookup returns 0.
			int alternativePath = Config.get().getStickyPath(nextClassId, nextMethodId, stickyPathDepth);
			
			int switchId = alternativePath;
			switch (switchId)
			{
				
				case 0:
				{
					FaultProbeDispatcher.runRandomArrayProbe(context);
					break;
				}
				
				case 1:
				{
					RouteDispatcher.dispatchRoute6(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			// As in every method here, the handler logs only when Config allows it and then lets
			// dispatchKappa return normally.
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
		
	}
	
}
