/*
 * Runs ten static steps of a generated call chain, each tied to a frame index from 0 to 9 under
 * class id 929. Each step records itself in the shared Context, fills a small sample collection,
 * may log at info and warn level, then passes three numbered points where Config may throw a
 * simulated error. If the step gets through those points, and Config neither ends the JVM nor cuts
 * the run short, it asks Config for a sticky choice between two other generated steps and calls
 * it. In that way one Context is handed from class to class. Errors thrown by deeper steps are
 * caught in each step and may be logged at error level.
 */
package generated.maple.flow.stage.step.unit;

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
 * Generated call chain: each method fills a sample collection, may log, may throw a simulated
 * error, and then calls on to another generated class chosen by the sticky path.
 */
public class DecoyRoutes
{
    /**
     * One logger is shared by all ten methods, so every line they write appears under this class's
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyRoutes.class);
    /**
     * This class id is passed, with each method's frame index, to updateContext and getStickyPath,
     * so both calls receive 929 whichever method makes them.
     */
    public static final int classId = 929;
    /**
     * A single static formatter is used by every method. The pattern gives year-month-day, 24-hour
     * time to the second, and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Frame 0 keeps a set of a Boolean and a Long, then branches to one of two dispatchers keyed
     * by class 929 and frame 0.
     */
    public static void runHashSetRoute(Context context) throws Exception
	{
		int currentFrameIndex = 0;
		// The entry point index is read from Config's holder. It is written into the context with
		// the class id and frame index before any logging or event check, so those checks see this
		// frame.
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// The Boolean false and the Long are different types, so neither can equal the other and
		// the set ends with two elements.
		Set<Object> item =new HashSet<Object>();
		boolean sampl0= false;
		item.add(sampl0);
		long sampl1= -2965779158922744882L;
		item.add(sampl1);
		// The time is formatted once and reused by both log lines, while each line reads the clock
		// again for its millis placeholder.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		// Info and warn are decided separately, so a call may log neither, one or both. The
		// placeholders are filled in order: time, millis, framesDepth, then lastSpotPrecentage
		// from the context.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// Each point first stores its number in the context. Any hit count or exception built
		// right after then reads point 1, 2 or 3 from the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they propagate to this method's caller.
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
		// This runs only after all three points pass. Config may end the JVM with status 0, or
		// shouldRunAway may make the step return normally without going deeper, which ends the
		// chain here.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// Asks for one of 2 paths keyed by (929, 0, 2). Only 0 and 1 have a case, so any other
			// result skips both calls and the method returns.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				// Each case returns straight after its call, so exactly one downstream step runs.
				case 0:
					generated.chaos.dispatch.ChaosDispatcher.runThirdScenario(context);
					return;
				case 1:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
					return;
			}
		}
		catch(Exception e)
			{
				// Whatever the downstream step throws, including its own simulated errors, ends
				// here and is not rethrown. If error logging is allowed, three system property
				// values are logged. Any of them is null when unset. The exception goes last, so
				// SLF4J prints its stack trace.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 1 fills a three-slot array, then routes by the sticky choice for (929, 1).
 */
public static void runObjectArrayRoute(Context context) throws Exception
	{
		int currentFrameIndex = 1;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// Slot 0 holds the Boolean true. The loop then runs for i = 1 and 2, filling those slots
		// with Integers from 0 to 999, since nextInt(1000) excludes its bound.
		Object[] array = new Object[3];
		boolean sampl0= true;
		array[0]=sampl0;
		for(int i=1; i<3;++i)
		{
			Config.get();
			array[i]=(Config.getRandom().nextInt(1000));
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// These are the same three points as in every step here. The first one that fires ends the
		// method with an exception, so the later points and the downstream call are skipped.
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
		// A run-away result returns normally, so the caller sees success even though no deeper
		// step ran.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The key is (929, 1, 2): this class, frame 1, two choices. A result outside 0 and 1
			// falls through to the end.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath002(context);
					return;
				case 1:
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFour(context);
					return;
			}
		}
		catch(Exception e)
			{
				// A failure in either dispatcher is absorbed here, so the caller of this step
				// never sees errors thrown deeper in the chain.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 2 holds a one-element linked list of a Long, then routes by the sticky choice for (929,
 * 2).
 */
public static void runLinkedListRoute(Context context) throws Exception
	{
		int currentFrameIndex = 2;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated before any check, so each later check sees frame 2 of class 929.
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// This is a linked list, not a set, so insertion order is kept. It holds just the one
		// Long.
		List<Object> item =new LinkedList<Object>();
		long sampl0= -6573758384486599211L;
		item.add(sampl0);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// A simulated error at any of the points ends the method before the routing try, so it
		// propagates rather than being caught below.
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
		// The exit check comes before the run-away check. When both would be true, the JVM ends
		// and the early return never happens.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// With frame 2 the lookup is (929, 2, 2). Case 0 and case 1 lead to different
			// dispatcher classes.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute003(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
			}
		}
		catch(Exception e)
			{
				// Only the error-log decision depends on the context. The exception is swallowed
				// either way.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 3 builds a set of the Boolean true and a Long, then routes by the sticky choice for (929,
 * 3).
 */
public static void runLongSetRoute(Context context) throws Exception
	{
		int currentFrameIndex = 3;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// The two values differ in type, so the set keeps both and has size 2.
		Set<Object> item =new HashSet<Object>();
		boolean sampl0= true;
		item.add(sampl0);
		long sampl1= -8690717326225403902L;
		item.add(sampl1);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// Point numbers restart at 1 in every method, so a point is told apart only together with
		// the class and frame already stored in the context.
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
		// Reached only when no point fired. From here the step either ends the JVM, returns early,
		// or goes deeper.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// For example, a result of 1 here calls routeEntry005 and returns, while 0 calls
			// runStepTwo.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTwo(context);
					return;
				case 1:
					generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry005(context);
					return;
			}
		}
		catch(Exception e)
			{
				// Both downstream calls share this handler, so a logged error does not say which
				// branch failed.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 4 fills a hash map with two string pairs, then routes by the sticky choice for (929, 4).
 */
public static void runHashMapRoute(Context context) throws Exception
	{
		int currentFrameIndex = 4;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// Each put below uses a different key, so the map ends with two entries, one for each put.
		Map<Object,Object> itemsMap = new HashMap<Object,Object>();
		boolean sampl0= true;
		String sampl1= "StrFcvrhnecqpn";
		itemsMap.put("mapValNycurthbhop", "mapKeyTjrgnamfyrd");
		int sampl2= 805;
		String sampl3= "StrXyrnwncgdis";
		itemsMap.put("mapValCsxigumjnwn", "mapKeyVzfjmzqprkc");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// As elsewhere, the context must carry the point number before shouldFireEvent is asked,
		// because that check and the exception are both given the context.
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
		// Exit and run-away are checked once per call, after the three points and before the
		// sticky lookup.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The lookup is (929, 4, 2). Case 1 leads into a class outside the dispatcher families
			// that the other steps call.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath5(context);
					return;
				case 1:
					generated.agate.core.flow.route.step.ProbeEntry.runHashSetProbe(context);
					return;
			}
		}
		catch(Exception e)
			{
				// Caught exceptions are logged only when Config allows it for this context.
				// Otherwise they vanish without a trace.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 5 fills a nine-slot array, then routes by the sticky choice for (929, 5).
 */
public static void runIntArrayRoute(Context context) throws Exception
	{
		int currentFrameIndex = 5;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// Slot 0 holds the Integer 748. The loop runs for i = 1 to 8, so eight slots get random
		// Integers from 0 to 999, and no slot is left null.
		Object[] array = new Object[9];
		int sampl0= 748;
		array[0]=sampl0;
		for(int i=1; i<9;++i)
		{
			Config.get();
			array[i]=(Config.getRandom().nextInt(1000));
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// These three points behave as in the other steps: a fired event counts a hit and throws
		// to the caller before any routing.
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
		// Ending the JVM here skips the error logging below as well, because no exception is
		// raised.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The lookup is (929, 5, 2). Case 0 hands off to a runner class and case 1 to a path
			// dispatcher.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.decoy.core.flow.path.step.DecoyPathRunner.runPathEpsilon(context);
					return;
				case 1:
					generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep6(context);
					return;
			}
		}
		catch(Exception e)
			{
				// Errors from the runner or the dispatcher are treated alike: logged if allowed,
				// then dropped.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 6 holds a set of two strings, then routes by the sticky choice for (929, 6).
 */
public static void runStringSetRoute(Context context) throws Exception
	{
		int currentFrameIndex = 6;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// The two string literals differ, so both are kept and the set has two elements.
		Set<Object> item =new HashSet<Object>();
		String sampl0= "StrVnirftsnpsl";
		item.add(sampl0);
		String sampl1= "StrJyfjusadmaj";
		item.add(sampl1);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// A hit raised here leaves the context holding the number of the point that fired, since
		// nothing resets instructionIndex before the throw.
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
		// Only a run-away result returns early before the lookup. Otherwise the method always
		// reaches getStickyPath.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The lookup is (929, 6, 2). Case 0 calls another entry of the same dispatcher class
			// that frame 1 uses.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath003(context);
					return;
				case 1:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(context);
					return;
			}
		}
		catch(Exception e)
			{
				// If error logging is off, a deeper failure leaves no trace from this step.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 7 puts one string pair into a hash map, then routes by the sticky choice for (929, 7).
 */
public static void runStringMapRoute(Context context) throws Exception
	{
		int currentFrameIndex = 7;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// With a single put, the map ends with exactly one entry.
		Map<Object,Object> itemsMap = new HashMap<Object,Object>();
		boolean sampl0= true;
		String sampl1= "StrMqhltflpkfk";
		itemsMap.put("mapValMswaeysknzy", "mapKeyQvtimeesfxi");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// This is the same three-point sequence. Each point is a separate chance for Config to
		// fire, so a step can fail at point 1, 2 or 3.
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
		// Both checks are asked after the points. Neither one touches the map built above.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The lookup is (929, 7, 2). Case 0 leads to a request router stage and case 1 to a
			// map route in another module.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.requests.routing.stages.flow.core.RequestRouter.runStageTwo(context);
					return;
				case 1:
					generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runMapRoute(context);
					return;
			}
		}
		catch(Exception e)
			{
				// The downstream exception is passed as the final argument, after the three
				// property values, so it is logged as a throwable.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 8 keeps a set of the Boolean false and a string, then routes by the sticky choice for
 * (929, 8).
 */
public static void runStringFlagRoute(Context context) throws Exception
	{
		int currentFrameIndex = 8;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// A Boolean and a String never compare equal, so the set holds both.
		Set<Object> item =new HashSet<Object>();
		boolean sampl0= false;
		item.add(sampl0);
		String sampl1= "StrDxxdutwyorw";
		item.add(sampl1);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// An exception from any point leaves this method before the try, so it is the caller that
		// must handle it.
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
		// When run-away returns early, the remaining depth of the chain is cut at frame 8 of this
		// class.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The lookup is (929, 8, 2). Both cases call a step in another class and return at
			// once.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context);
					return;
				case 1:
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
					return;
			}
		}
		catch(Exception e)
			{
				// Only exceptions from the two downstream calls reach this handler. The three
				// points above throw past it.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


/**
 * Frame 9 keeps a set of an Integer and a Boolean, then routes by the sticky choice for (929, 9).
 */
public static void runIntFlagRoute(Context context) throws Exception
	{
		int currentFrameIndex = 9;
		Integer samplerEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,samplerEntryPointIndex,classId,currentFrameIndex);
		// The Integer 360 and the Boolean false are different types, so the set ends with two
		// elements.
		Set<Object> item =new HashSet<Object>();
		int sampl0= 360;
		item.add(sampl0);
		boolean sampl1= false;
		item.add(sampl1);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
    	

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000929.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000929.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		// The final method repeats the same points. Its frame index 9 is already in the context
		// from the update above.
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
		// The exit check depends only on Config, with no context passed. Run-away is decided from
		// the context.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		} 
		try
		{
			// The lookup is (929, 9, 2). Case 0 calls a runner step and case 1 calls a route
			// dispatcher.
			int nextMove = Config.get().getStickyPath(classId,currentFrameIndex,2);
			switch(nextMove)
			{
				case 0:
					generated.runner.flow.stage.step.node.EntryPointRunner.runMapLongStep(context);
					return;
				case 1:
					generated.routing.dispatch3.RouteDispatcher.dispatchStringListRoute(context);
					return;
			}
		}
		catch(Exception e)
			{
				// As in every step here, the error is logged with the three property values when
				// allowed and is not rethrown.
				if(Config.get().shouldWriteLogError(context))
				{
					String prop_name = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String current = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",prop_name,agent,current, e);
				}
			}
		if(Boolean.parseBoolean("true")) return;
	}


}
