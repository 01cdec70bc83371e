/*
 * Ten static entry methods, runEntryPoint000 through runEntryPoint009, each take a shared Context
 * and follow the same sequence. Each registers its ids through Config.updateContext, builds a
 * small local value collection, may write an info and a warn line, then passes three numbered
 * checkpoints where an exception may be thrown. Config may then end the process or cause an early
 * return; otherwise getStickyPath picks one of two methods in other classes, which is called
 * before the method returns. Exceptions from that downstream call are caught and optionally
 * logged, while checkpoint exceptions reach the caller. The logging, firing, exit, early-return
 * and routing decisions all come from calls on the Config singleton, and the Context object is the
 * state handed along to every callee.
 */
package generated.entrypoints.flow.calls.graph.node;

import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.routing.module.flow.stage.node.EntryPointRouter;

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
 * All members are static, so callers use EntryPointDispatcher.runEntryPointNNN(context) directly,
 * and every method shares the logger, classId and dateFormat below.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and written zero-padded as
	 * Class001824 in each log line, so a change here must also change the message text or the logs
	 * will disagree with the ids given to Config.
	 */
	public static final int classId = 1824;
	/**
	 * Shared by all ten methods for the timestamp in the info and warn lines; the pattern gives
	 * the date, 24-hour time to the second and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0, whose local argument set holds the single int 637; the routing
	 * step below leads to runIntArrayPath or dispatchSlot7.
	 */
	public static void runEntryPoint000(Context context) throws Exception 
	{
		// Together with classId, identifies this method to updateContext and getStickyPath; the
		// methods in this class use the values 0 to 9, one each.
		final int methodId = 0;
		// The entry-point number is read from Config at call time rather than taken from the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			// Runs before every other Config call in the method, so the logging checks, the
			// checkpoints and getStickyPath all receive a context that has already gone through
			// updateContext with this entry-point number, classId 1824 and methodId 0.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> args = new HashSet<Object>();
			int value = 637;
			args.add(value);
		
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same time string.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call may write either line,
		// both or neither; each line reports the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent call, so when
			// build(context) runs, the context carries the number of the checkpoint that fired.
			// incHitsCount is called before build because the throw leaves the method at once.
			// This block lies outside the try below, so these exceptions go to the caller and are
			// never caught or logged here.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			// Reached only when checkpoint 1 did not fire; at most one exception can leave this
			// block per call.
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		// When Config says so, System.exit(0) stops the JVM with status 0 after the checkpoints
		// and before any downstream call, so nothing after this line in the method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the routing step, so no downstream method is called and no
		// error can be logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// The result of getStickyPath for (1824, 0, 2) picks the branch: 0 calls
			// runIntArrayPath, 1 calls dispatchSlot7, and any other value, for example 2, reaches
			// default and leaves the switch with no call.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context);
					// Each case returns straight after its call, so a downstream call that
					// completes normally never reaches the code after the try/catch.
					return;
				}
				case 1: 
				{
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			// Any Exception, but not an Error, from getStickyPath or the chosen downstream call
			// lands here; it is logged only when shouldWriteLogError allows and is otherwise
			// dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				// Three placeholders take the three property values, leaving e as a trailing
				// argument that SLF4J logs as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so the method returns here whether it came through the
		// default branch or through the catch block.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 1 and a one-element argument set holding true; the rest follows
	 * the same order as runEntryPoint000.
	 */
	public static void runEntryPoint001(Context context) throws Exception 
	{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			// updateContext runs first so the context handed to the logging checks and checkpoints
			// carries methodId 1.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> args = new HashSet<Object>();
			boolean value = true;
			args.add(value);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The same three checkpoints as in runEntryPoint000; a throw from any of them reaches
			// the caller, because the try starts only after the exit and early-return checks.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// For (1824, 1, 2), selection 0 calls dispatchIntMap and selection 1 calls
			// dispatchStringIntMap; any other value calls neither.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
					return;
				}
				case 1: 
				{
					generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchStringIntMap(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			// Failures of dispatchIntMap or dispatchStringIntMap stop here and are logged only
			// when Config allows.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 2 that builds a five-slot Object array instead of a set before
	 * logging and routing.
	 */
	public static void runEntryPoint002(Context context) throws Exception 
	{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// The array length 5 and the loop bound i < 5 must change together; index 0 keeps the
			// fixed 416 and the loop fills indices 1 to 4, so all five slots hold Integer values.
			Object[] objarr = new Object[5];
			int value = 416;
			objarr[0] = value;
			// remaining slots get random values below 1000
			for(int i = 1 ; i < 5 ; i++) 
			{
				objarr[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// instructionIndex is left at 3 when none of the three checkpoints fires, and the
			// context keeps that value when handed downstream.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 runs StageDispatcher.runStage4 and selection 1 runs
			// GuardedStepRunner.runGuardedStepFive, both with the same context.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.river.flow.chain.link.node.StageDispatcher.runStage4(context);
					return;
				}
				case 1: 
				{
					generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepFive(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			// Whatever runStage4 or runGuardedStepFive throws as an Exception ends here, so
			// runEntryPoint002 returns normally after the optional log line.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 3 whose local values go into a LinkedList holding one Boolean
	 * true.
	 */
	public static void runEntryPoint003(Context context) throws Exception 
	{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> list = new LinkedList<Object>();
			boolean value = true;
			list.add(value);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		// Evaluated only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls EntryRouter.dispatchRoute3 and selection 1 calls the imported
			// StickyPathDispatcher.dispatchPathNine.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
					return;
				}
				case 1: 
				{
					StickyPathDispatcher.dispatchPathNine(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 4 whose argument set holds a Long and a String; they are of
	 * different types and so never equal, leaving the set with two elements.
	 */
	public static void runEntryPoint004(Context context) throws Exception 
	{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> args = new HashSet<Object>();
			long value = 5308974998534692072L;
			args.add(value);
			String text = "StrQbhltjzofql";
			args.add(text);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		// Exiting here skips the routing step, so neither routeEntryPointFive nor runWithLongArray
		// is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls routeEntryPointFive and selection 1 calls runWithLongArray; the
			// branch depends only on what getStickyPath returns for (1824, 4, 2).
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointFive(context);
					return;
				}
				case 1: 
				{
					generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongArray(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 5 whose argument set holds a single String.
	 */
	public static void runEntryPoint005(Context context) throws Exception 
	{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> args = new HashSet<Object>();
			String text = "StrYrhehuxcnjs";
			args.add(text);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls dispatchSixth and selection 1 calls the imported
			// SequenceDispatcher.executeMixedListRoutine; other values skip both.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context);
					return;
				}
				case 1: 
				{
					SequenceDispatcher.executeMixedListRoutine(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			// Errors from dispatchSixth or executeMixedListRoutine are logged only when Config
			// allows and never rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 6 whose argument set holds the single int 665.
	 */
	public static void runEntryPoint006(Context context) throws Exception 
	{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> args = new HashSet<Object>();
			int value = 665;
			args.add(value);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// When checkpoint 1 fires, instructionIndex is 1 at the moment build(context) runs,
			// and checkpoints 2 and 3 are never reached.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls runSixthRoute and selection 1 calls dispatchSlot5; both targets
			// are named by full package path because several classes share these short names.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSixthRoute(context);
					return;
				}
				case 1: 
				{
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 7 whose local values go into a LinkedList holding the int 667.
	 */
	public static void runEntryPoint007(Context context) throws Exception 
	{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			List<Object> list = new LinkedList<Object>();
			int value = 667;
			list.add(value);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here, like the exit above, happens only after all three checkpoints have
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls runStage0 and selection 1 calls the imported
			// EntryPointRouter.performHotel.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
				}
				case 1: 
				{
					EntryPointRouter.performHotel(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 8 whose argument set holds an Integer 493 and a Boolean false, two
	 * distinct elements.
	 */
	public static void runEntryPoint008(Context context) throws Exception 
	{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> args = new HashSet<Object>();
			int value = 493;
			args.add(value);
			boolean flag = false;
			args.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls dispatchStep003 and selection 1 calls
			// CheckpointRunner.runCheckpoint4; any other result leaves the switch without a call.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep003(context);
					return;
				}
				case 1: 
				{
					generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint4(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			// Exceptions from dispatchStep003 or runCheckpoint4 stop here instead of reaching the
			// caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 9 that builds a HashMap before logging and routing; it is the last
	 * method of the class.
	 */
	public static void runEntryPoint009(Context context) throws Exception 
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Map<Object,Object> map = new HashMap<Object,Object>();
			long firstMapValue = 8647517102678496834L;
			boolean firstMapKey = true;
			// Both puts use distinct string keys, so the map ends with two entries, each mapping a
			// string to a string.
			map.put("mapValSfaxuljwczy", "mapKeyIqqgvtutgwy");
			boolean secondMapValue = true;
			String secondMapKey = "StrUcbrimzwkhb";
			map.put("mapValGvpmwpeddja", "mapKeyUgmquthsiuw");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001824.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001824.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			  	{BullshifierException.incHitsCount(context);
				  throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) 
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Selection 0 calls runRoute2 and selection 1 calls the imported
			// RouteDispatcher.runListNumbersRoute.
			int selectionNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch(selectionNumber)
			{
				case 0: 
				{
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
					return;
				}
				case 1: 
				{
					RouteDispatcher.runListNumbersRoute(context);
					return;
				}
				default:
					{ /* Do nothing */ }
			}
		}
		catch(Exception e)
		{
			// As in the other methods, only Exceptions from getStickyPath or the chosen call are
			// caught here; checkpoint throws were already raised outside this try.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String currentServerName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", currentServerName, appName, deploymentName, e);
			}
		}
		// Always true, so runEntryPoint009 returns here after the default branch or the catch
		// block.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
