/*
 * Ten static methods share one fixed sequence. Each records its class and method numbers in the
 * shared Context through Config and fills a small local collection. It may log an info and a
 * warning line and then passes three checkpoints where Config can make it throw. After that Config
 * may end the process or return early, and otherwise a sticky path choice sends the same Context
 * on to one of two methods in other classes. Exceptions thrown at a checkpoint reach the caller.
 * Exceptions thrown by the called method are caught, optionally logged at error level, and
 * swallowed.
 */
package generated.sticky.routing.flow.stage.core;

import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.entry.flow.core.step.impl.EntryDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.harbor.flow.core.route.stage.EntryPointDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.group1626.core.flow.route.stage.EntryPointRouter;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.harbor.module.flow.route.step.StickyRouter;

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
 * Holds no instance state, so every method is static and all per-call state travels in the Context
 * passed in and mutated along the way.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all ten methods; which level actually writes is decided per call by
	 * the Config checks, not only by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
    /**
     * Passed with each method's own methodId to updateContext and to getStickyPath, so the pair
     * (1748, methodId) identifies the call site; the same number appears zero-padded in every log
     * message.
     */
    public static final int classId = 1748;
    /**
     * Shared by every method to stamp its log lines with date, time and a numeric time zone
     * offset; it is formatted once per call before any logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Sequence for methodId 0: set up the context, build a six-slot array, maybe log, run three
	 * checkpoints, maybe exit or return, then forward to one of two entry methods.
	 */
	public static void dispatchObjectArrayFlow(Context context) throws Exception
	{
		// Identifies this method within the class; the log text "method000" and this value must
		// stay in step if either is changed.
		int methodId = 0;
		
		// Reads the current entry point number from Config so it can be recorded in the context
		// together with this class and method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any other Config call that takes the context, so those calls already see
		// this class and method recorded in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Six slots: one fixed string at index 0 and five random numbers after it; the array is
		// local and is discarded when the method returns.
		Object[] buffer = new Object[6];
		
		buffer[0] = "StrBdakvjmwagx";
		
		// Starts at 1 so the string in slot 0 is kept; with java.util.Random semantics each of the
		// five values lies in 0 to 999 inclusive.
		for (int i = 1; i < buffer.length; i++)
		{
			buffer[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		// Formatted once and reused by both log calls, whereas the millisecond value is read again
		// inside each call, so the two lines can show slightly different millis.
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// The info and warning checks are independent, so a single call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			// Four placeholders take the formatted time, the current millis, the frame depth and
 			// the previous method's fail rate, in that order; reordering the arguments would
 			// mislabel the values in the output.
 			logger.info(
	 			"Class001748.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Set before each checkpoint so that an exception built at that point carries positions 1,
		// 2 or 3 of this method.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
	    	// The hit count is raised before the exception is built and thrown, so every thrown
	    	// event has already been counted.
	    	BullshifierException.incHitsCount(context);
	    	
	    	// Thrown outside the try block below, so this exception is not swallowed by the error
	    	// logging and propagates to the caller through the throws clause.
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

		
		
		// Unlike the other checks this one takes no context; when it holds, the JVM terminates
		// with status 0 and nothing after this point runs in any thread.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);			
		}
		
        // Returning here skips the dispatch entirely, so the call ends after logging and the
        // checkpoints without reaching any other class.
        if (Config.get().shouldRunAway(context)) 
        {
        	return;
        }

		try 
		{
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			// The third argument to getStickyPath is 2, which matches the two cases below; any
			// other returned value matches no case and falls through to the end of the method
			// without forwarding.
			switch (pathChoice) 			
			{
			  case 0:	
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					EntryDispatcher.runEntryPoint6(context);
					return;

			  case 1:				
					StickyRouteTable.runRoute05(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Only Exception subclasses thrown by the forwarded call land here; they are logged at
	    	// most and not rethrown, so the caller sees a normal return.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				// Each of the three tags is read from a system property and is null when that
 				// property is not set; SLF4J then prints the text null in its place.
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				// Three placeholders take the three tags, and the trailing exception has no
 				// placeholder left, so SLF4J logs it as the throwable with its stack trace.
 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		// Boolean.parseBoolean("true") is true, so this returns; the effect is the same as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as above with methodId 1 and a two-element linked list in place of the array.
	 */
	public static void dispatchLinkedListFlow(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> buffer = new LinkedList<Object>();
		
		// Autoboxing stores an Integer here and a Long on the next line, because the second
		// literal carries the L suffix.
		buffer.add(216);
		buffer.add(7668139238232436639L);
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// Logs "method001", which must match methodId 1 above for the log lines to be traceable to
		// this method.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Checkpoint positions restart at 1 in every method, so the position alone does not tell
		// methods apart without the class and method ids in the context.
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

		
		
		// Checked after the three checkpoints, so the process can only exit if none of them threw.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// The same context object is handed on, so the callee's own updateContext call
					// will overwrite this method's ids in it.
					FlowDispatcher.executeLongArrayRoute(context);
					return;

			  case 1:				
					StickyRouter.runBranchFive(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// A failure in either forwarded call is reported here and swallowed, and execution
	    	// continues to the final return.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 2; the list holds two Long values and, like the other buffers,
	 * is never passed on.
	 */
	public static void dispatchLongListFlow(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> buffer = new LinkedList<Object>();
		
		// Both literals carry the L suffix and are stored as Long objects.
		buffer.add(4152543166739110651L);
		buffer.add(1070636286449450696L);
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// The message names "method002"; change it together with methodId if this method is
		// renumbered.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// First of three checkpoints; if all three pass, the exit and early-return checks follow.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// Written with its full package because the imported EntryPointRouter is a
					// different class in another package with the same simple name.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;

			  case 1:				
					// Also fully qualified, since the imported FlowDispatcher belongs to a
					// different package.
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringArrayFlow(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Errors from either target are caught, optionally logged with the three tags, and not
	    	// passed on to the caller.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 3; the local buffer is a hash map with two string entries.
	 */
	public static void dispatchMapFlow(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> buffer = new HashMap<Object, Object>();
		
		// put takes the key first, so the strings beginning "mapVal" are the keys here and those
		// beginning "mapKey" are the values.
		buffer.put("mapValShkkrbvfofx", "mapKeyBsusaoalsug");
		buffer.put("mapValVyrbnwupdlf", "mapKeyKutsahbzncs");
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// The info line for "method003" uses the same four-value layout as the other methods.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Position 1 is recorded in the context before the first event check runs.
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

		
		
		// Ends the JVM with exit status 0 when Config says so; no dispatch or error logging
		// happens after that.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// This EntryPointRouter is the imported one, which is a different class from
					// the fully qualified router used in other methods.
					EntryPointRouter.runStage7(context);
					return;

			  case 1:				
					StickyTaskDispatcher.runTask0(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Only failures from the two forwarded calls reach this handler; checkpoint exceptions
	    	// were thrown before the try and are not caught here.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 4; the buffer is a hash set holding a single string.
	 */
	public static void dispatchSetFlow(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> buffer = new HashSet<Object>();
		
		buffer.add("StrTkvmrnyvomz");
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// Logs as "method004", matching methodId 4.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// The three checkpoints here behave exactly like those in the earlier methods, with
		// positions 1 to 3.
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
		
        // An early return here leaves the context set to this method and its last checkpoint
        // position.
        if (Config.get().shouldRunAway(context)) 
        {
        	return;
        }

		try 
		{
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// A different class that shares this class's simple name, so the full package
					// name is required for the call to resolve to it rather than to this class.
					generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfEleven(context);
					return;

			  case 1:				
					// The imported StickyDispatcher is meant here, not the one from another
					// package that is fully qualified elsewhere in this class.
					StickyDispatcher.dispatchFourth(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Logs the swallowed failure with the three tags when error logging is allowed for
	    	// this context.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 5, using an eleven-slot array that starts with a long value.
	 */
	public static void dispatchLongArrayFlow(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] buffer = new Object[11];
		
		// Slot 0 holds a Long; slots 1 to 10 get random Integer values from the loop below.
		buffer[0] = -8502552908316804729L;
		
		// Ten iterations, one for each of slots 1 through 10.
		for (int i = 1; i < buffer.length; i++)
		{
			buffer[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// The info line reads "method005", matching methodId 5.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Each checkpoint can end this call with an exception, so later steps, including the
		// dispatch, run only if all three pass.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// Forwards the context to the imported RouteDispatcher and then returns.
					RouteDispatcher.dispatchRoute5(context);
					return;

			  case 1:				
					EntryRouter.dispatchThird(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Any exception raised by either target is logged here at most and not rethrown.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 6; the local map holds a single entry.
	 */
	public static void dispatchLongMapFlow(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> buffer = new HashMap<Object, Object>();
		
		// The first argument is the key, so the "mapVal" string is the key and the "mapKey" string
		// is its value.
		buffer.put("mapValBdyyzcnhswn", "mapKeySwabgmpgchg");
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// Logs as "method006", matching methodId 6.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Checkpoint position 1 for method 6; positions 2 and 3 follow.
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

		
		
		// Exit check, placed after the checkpoints and before the early-return check, as in every
		// method here.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// Another class with this class's simple name, reached by its full package
					// name so the call does not resolve to this class.
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSixthPath(context);
					return;

			  case 1:				
					// Calls the imported EntryDispatch; its import line appears twice above, which
					// Java accepts for an identical single-type import.
					EntryDispatch.runSlot2(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// A failure from either call is reported here and the method then returns normally.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 7, using an eight-slot array whose slot 0 holds a fixed integer.
	 */
	public static void dispatchIntArrayFlow(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] buffer = new Object[8];
		
		buffer[0] = 831;
		
		// Fills slots 1 to 7, seven random values in all, leaving slot 0 unchanged.
		for (int i = 1; i < buffer.length; i++)
		{
			buffer[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// Logs as "method007", matching methodId 7.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Checkpoint positions 1 to 3 follow, as in the other methods.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// Fully qualified because the imported StickyDispatcher lives in a different
					// package.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
					return;

			  case 1:				
					// Fully qualified because the imported EntryDispatcher is a different class
					// with the same simple name.
					generated.amber.core.flow.route.step.EntryDispatcher.runSecond(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Catches only failures from the forwarded call, not those thrown at the checkpoints.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 8; the local hash set holds one string.
	 */
	public static void dispatchStringSetFlow(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> buffer = new HashSet<Object>();
		
		buffer.add("StrSsxumuaqome");
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// Logs as "method008", matching methodId 8.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// First checkpoint for method 8; a thrown event leaves position 1 recorded in the context.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// Forwards to the same target as path 0 of the method with methodId 2, so two
					// different call sites can reach it.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;

			  case 1:				
					// Forwards to the imported EntryPointDispatcher and then returns.
					EntryPointDispatcher.runMapWithStringAndBoolean(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Exceptions from either target end here, logged at most, and the method returns
	    	// normally.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 9, the last in this class; its local map holds one entry.
	 */
	public static void dispatchBooleanMapFlow(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> buffer = new HashMap<Object, Object>();
		
		buffer.put("mapValIgahgjmvumy", "mapKeyWpgodtdwtij");
		
		
		String format = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		// Logs as "method009", matching methodId 9.
		if (Config.get().shouldWriteLogInfo(context)) 
 		{
 			logger.info(
	 			"Class001748.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		if (Config.get().shouldWriteLogWarn(context)) 
 		{
 			logger.warn(
	 			"Class001748.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 			/* 1 */ format,
	 			/* 2 */ System.currentTimeMillis(), 
	 			/* 3 */ context.framesDepth, 
	 			/* 4 */ context.lastSpotPrecentage); 
 		}

		// Final set of three checkpoints in this class, positions 1 to 3.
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
	        // Sticky Path Dispatch Top
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathChoice) 			
			{
			  case 0:	
					// Same fully qualified StickyDispatcher as in the method with methodId 7, but
					// a different method on it.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context);
					return;

			  case 1:				
					// Calls the imported EntryDispatch, a different method from the one the method
					// with methodId 6 uses.
					EntryDispatch.runSlot0(context);
					return;
			}
			// Sticky Path Dispatch Bottom
		} 
 		catch (Exception e) 
 		{
	    	// Swallows and optionally logs any exception from the two targets.
	    	if (Config.get().shouldWriteLogError(context)) 
	    	{
 				String serverTag = System.getProperty("takipi.server.name");
 				
 				String agentTag = System.getProperty("takipi.name");
 				
 				String deploymentTag = System.getProperty("takipi.deployment.name");				

 				logger.error("An error from ({}/{}/{})", serverTag, agentTag, deploymentTag, e);
	    	}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
