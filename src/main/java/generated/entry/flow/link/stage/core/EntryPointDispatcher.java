/*
 * Ten static methods, each bound to a fixed frame id from 0 to 9 under one class id, record their
 * position in the caller's Context, optionally log, and then pass three numbered checkpoints where
 * Config can cause a BullshifierException to be thrown. After the checkpoints, Config can end the
 * JVM or make the method return early. Otherwise getStickyPath picks one of two outside targets,
 * and control moves there with the same Context. No method here calls another method of this
 * class, and five of the ten can reach EntryPointRouter.runLongArray. Exceptions from the chosen
 * target are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.entry.flow.link.stage.core;

import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.harbor.core.flow.path.node.StickyPathRouter;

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
 * Node of a generated call chain: each method logs, may throw a configured event,
 * and then forwards to one of two downstream methods chosen by the sticky path.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods for info, warn and error output; every use is gated by a Config
	 * check that receives the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so together with each method's
	 * frameId it names the running method; the log prefix Class001432 carries the same number
	 * padded to six digits.
	 */
	public final static int classId = 1432;
	/**
	 * One static instance used by every method; the pattern gives the date, a 24-hour time and a
	 * numeric zone offset such as +0200 written directly after the seconds with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Frame 0; when no checkpoint fires, this forwards to RequestDispatcher.handleSixth or
	 * PathDispatcher.dispatchPath3, and checkpoint exceptions leave through the throws clause.
	 */
	public static void runLongSetRoute(Context cxt) throws Exception
	{
		// Used both as the context frame and as part of the sticky-path key; the method000 in the
		// log text pairs with this value, so changing one without the other makes logs name a
		// different frame.
		int frameId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes cxt, so the log gates, checkpoint checks
		// and BullshifierException.build all receive the context after it holds this entry point,
		// class and frame.
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		Set<Object> root = new HashSet<Object>();
		Long t = -3940836725999614795L;
		root.add(t);
		
		// The timestamp is formatted once and shared by both log lines, but the millis argument is
		// read again for each line, so the info and warn lines can show different millis.
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write neither line, one of them,
		// or the same text at both levels.
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		// Each checkpoint number is stored in the context before its shouldFireEvent check, so the
		// check and BullshifierException.build see whether step 1, 2 or 3 is being evaluated; the
		// hit count is raised before the exception is built.
		cxt.instructionIndex = 1;
		// These throws sit outside the try below, so they propagate to the caller instead of being
		// caught and logged here.
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so nothing later in this chain or its
		// callers runs; unlike the other checks, shouldSuicide is not given the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A run-away return leaves normally before any downstream call, so the caller continues as
		// if the chain ended at this frame.
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			// The third argument is the number of choices, matching the two cases below; a result
			// other than 0 or 1 matches no case, so no target runs and execution falls through to
			// the end of the method.
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    // Each case returns right after its call, so exactly one target runs per
			    // invocation; for example, a sticky result of 0 sends the context to
			    // RequestDispatcher.handleSixth.
			    case 0 :
			    	RequestDispatcher.handleSixth(cxt);
			    	return;
			    case 1 :
			    	PathDispatcher.dispatchPath3(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			// Any Exception thrown by getStickyPath or by the chosen target lands here and is not
			// rethrown, so the caller sees a normal return even when the downstream chain failed.
			if(Config.get().shouldWriteLogError(cxt))
			{
				// The three system properties are read only when an error is logged; an unset
				// property gives null, which SLF4J prints as null.
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, jvm and topology, and the trailing e has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 1; forwards to EntryRouter.runStepOne or StickyPathDispatcher.dispatchFourthPath, with
	 * the same checkpoint, exit and run-away sequence as frame 0.
	 */
	public static void runMixedSetRoute(Context cxt) throws Exception
	{
		int frameId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		// The set is typed on Object, so an Integer and a String can sit in it together.
		Set<Object> root = new HashSet<Object>();
		Integer t = 688;
		root.add(t);
		
		String t2 = "StrJtyrscrklfc";
		root.add(t2);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			// The key here is class 1432 with frame 1, so this method's choice is looked up
			// separately from the other frames' choices.
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	// A result of 0 runs EntryRouter.runStepOne and a result of 1 runs
			    	// StickyPathDispatcher.dispatchFourthPath; in both cases the method returns
			    	// straight after.
			    	EntryRouter.runStepOne(cxt);
			    	return;
			    case 1 :
			    	StickyPathDispatcher.dispatchFourthPath(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 2; forwards either to a same-named EntryPointDispatcher in another package or to
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStringSetRoute(Context cxt) throws Exception
	{
		int frameId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		Set<Object> root = new HashSet<Object>();
		String t = "StrMtpkodxuanu";
		root.add(t);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	// Fully qualified because the simple name EntryPointDispatcher refers to this
			    	// class; this line calls the class of that name in the relay package.
			    	generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(cxt);
			    	return;
			    case 1 :
			    	EntryPointRouter.runLongArray(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 3; forwards to RouteDispatcher.dispatchStep5 or EntryPointRouter.runLongArray, so this
	 * frame and frame 2 share one of their targets.
	 */
	public static void runLongMapRoute(Context cxt) throws Exception
	{
		int frameId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		Long t = -7670497693897198261L;Long t1 = -5448965588197943241L;
		// put takes the key first, so the first string becomes the key and the second the value,
		// whatever their text suggests.
		root.put("mapValHeguvorwpow", "mapKeyYmcpwlhzpkk");
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			// Frame 3's own key means this method can settle on runLongArray even when frame 2
			// settles on its other target, since each lookup uses a different frame id.
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	RouteDispatcher.dispatchStep5(cxt);
			    	return;
			    case 1 :
			    	EntryPointRouter.runLongArray(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 4; forwards to EntryPointRouter.runLongArray or
	 * BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void runRandomArrayRoute(Context cxt) throws Exception
	{
		int frameId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		// The array has four slots: slot 0 holds the Boolean true and slots 1 to 3 are filled by
		// the loop, e.g. true followed by three drawn integers.
		Object[] root = new Object[4];
		Boolean t = true;root[0] = t;
		// The loop starts at 1 so the Boolean in slot 0 is kept and exactly three values are
		// drawn.
		for(int i = 1; i < 4; i++)
		{
			// The result of Config.get() is dropped and getRandom is called on the class; every
			// call of this method takes three draws from it before any checkpoint, whatever path
			// follows.
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	EntryPointRouter.runLongArray(cxt);
			    	return;
			    case 1 :
			    	BranchSevenSecondaryHandler.routeStringMap(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 5; forwards to EntryPointRouter.runLongArray or ChainRunner.runFirstStep.
	 */
	public static void runIntSetRoute(Context cxt) throws Exception
	{
		int frameId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		// Both Integer values differ, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		Integer t = 7;
		root.add(t);
		
		Integer t2 = 49;
		root.add(t2);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			// The choice returned for class 1432 and frame 5 decides whether control goes to
			// runLongArray (0) or ChainRunner.runFirstStep (1).
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	EntryPointRouter.runLongArray(cxt);
			    	return;
			    case 1 :
			    	ChainRunner.runFirstStep(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 6; forwards to EntryPointRouter.runLongArray or StepRouter.runStepOne.
	 */
	public static void runBooleanSetRoute(Context cxt) throws Exception
	{
		int frameId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		// true and false are unequal Boolean values, so this set holds two elements, unlike the
		// all-false set in frame 8.
		Set<Object> root = new HashSet<Object>();
		Boolean t = true;
		root.add(t);
		
		Boolean t2 = false;
		root.add(t2);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			// As in frames 4 and 5, case 0 sends the context to runLongArray, so three adjacent
			// frames share that first target.
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	EntryPointRouter.runLongArray(cxt);
			    	return;
			    case 1 :
			    	StepRouter.runStepOne(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 7; both possible targets are classes named StickyRouteDispatcher, from two different
	 * packages.
	 */
	public static void runLongListRoute(Context cxt) throws Exception
	{
		int frameId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		// A LinkedList keeps insertion order and duplicates, unlike the sets used in other frames.
		List<Object> root = new LinkedList<Object>();
		Long t = 4387544954268053244L;
		root.add(t);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	// The unqualified StickyRouteDispatcher resolves to the import from the
			    	// stickyroute package.
			    	StickyRouteDispatcher.dispatchStickyRoute09(cxt);
			    	return;
			    case 1 :
			    	// Fully qualified so it reaches the StickyRouteDispatcher in the
			    	// sticky.flow.stage.path.node package rather than the imported class of the
			    	// same name.
			    	generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 8; forwards to EntryDispatcher.runTenth or an EntryPointDispatcher in another package.
	 */
	public static void runFalseSetRoute(Context cxt) throws Exception
	{
		int frameId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		// Both added values are false, and a HashSet keeps one copy of equal elements, so the set
		// ends with size 1 after two adds.
		Set<Object> root = new HashSet<Object>();
		Boolean t = false;
		root.add(t);
		
		Boolean t2 = false;
		root.add(t2);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	EntryDispatcher.runTenth(cxt);
			    	return;
			    case 1 :
			    	// Fully qualified for the same reason as in frame 2: the simple name would
			    	// resolve to this class, so the package path selects the other one.
			    	generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchGolf(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Frame 9, the last frame id used in this class; forwards to StepDispatcher.dispatchStepFour
	 * or StickyPathRouter.runFirstRoute.
	 */
	public static void runIntListRoute(Context cxt) throws Exception
	{
		int frameId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointIndex, classId, frameId);
		
		List<Object> root = new LinkedList<Object>();
		// The list receives a single Integer, so it ends with one element.
		Integer t = 983;
		root.add(t);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt))
		logger.info("Class001432.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cxt))
		logger.warn("Class001432.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt))
		{
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt))
		{
			return;
		}
		
		try 
		{
			// The last sticky lookup in this class, keyed by class 1432 and frame 9, again with
			// two choices.
			int spotIndex = Config.get().getStickyPath(classId , frameId, 2);
			
			switch(spotIndex) 
			{
			    case 0 :
			    	StepDispatcher.dispatchStepFour(cxt);
			    	return;
			    case 1 :
			    	// StickyPathRouter comes from the harbor package import; a result of 1 hands
			    	// the context there, and any Exception it throws is caught and logged below.
			    	StickyPathRouter.runFirstRoute(cxt);
			    	return;
			}
		}
		catch(Exception e) 
		{
			if(Config.get().shouldWriteLogError(cxt))
			{
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String topology = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server , jvm , topology , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
