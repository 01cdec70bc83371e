/*
 * Ten static entry methods, executeRouteZero through executeRouteNine, run the same sequence
 * against a shared Context, told apart by methodIndex 0 to 9. Each one first records the entry
 * point index, classId 1774 and its methodIndex into ctx through Config. It then builds a small
 * local argument object, may write info and warn lines, and passes three event checks that can
 * throw an exception built from ctx. After that the process may exit or the method may return
 * early. Otherwise getStickyPath picks one of two downstream dispatch methods, which is called
 * with the same ctx; its exceptions are caught and optionally logged, while exceptions from the
 * event checks reach the caller.
 */
package generated.node1774.flow.path.route.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher 
{
	/**
	 * One logger shared by every route, so all info, warn and error lines from these methods come
	 * out under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each method's methodIndex to updateContext and getStickyPath, so the
	 * pair (1774, methodIndex) is what tells the routes apart in those calls.
	 */
	public static final int classId = 1774;
	/**
	 * One formatter instance is shared by all ten methods; the trailing Z pattern letter appends
	 * the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Route with methodIndex 0. Each of the three event checks first writes instructionIndex 1, 2
	 * or 3 into ctx and then, if shouldFireEvent(ctx) is true, calls incHitsCount and throws the
	 * exception built from that same ctx, so the thrown exception is built after the index of the
	 * firing step has been written. Any such throw leaves this method before the exit,
	 * early-return and dispatch steps.
	 */
	public static void executeRouteZero(Context ctx) throws Exception
	{
		int methodIndex = 0;
		// Read on every call rather than cached, so ctx receives whatever entry point index Config
		// holds at the moment this route starts.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any of the ctx-taking checks below, so shouldWriteLogInfo, shouldFireEvent
		// and the rest are asked with ctx already carrying classId 1774 and methodIndex 0.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// Eleven slots: slot 0 holds Boolean false and the loop fills slots 1 to 10, so ten values
		// are drawn from Config's random source on each call.
		Object[] argArray = new Object[11];
		argArray[0] = false;

		for (int itr = 1; itr < 11; ++itr)
		{
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer when stored in the Object
			// array.
			argArray[itr] = Config.get().getRandom().nextInt(1000);
		}

		
		// Formatted once so the info and warn lines of this call show the same date text.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn decisions are made separately, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// Reached only when none of the three event checks threw.
		if (true)
		{
			// System.exit(0) stops the whole JVM with status 0, so no dispatch happens and no
			// caller further up the stack resumes.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			// Returns before dispatch; the caller sees an ordinary completion with no exception.
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Only the results 0 and 1 have cases; any other value goes to the default label,
				// breaks out of the switch and ends at the final return.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				// Listing default first does not change matching: Java picks a case label by value
				// regardless of order, so 0 and 1 still reach their own cases.
				switch (path)
				{
					default: break;
					// Each case returns right after its call, so after a successful dispatch
					// control never reaches the code below the try.
					case 0: generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath3(ctx); return;
					case 1: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseList(ctx); return;
				}
			}
			catch (Exception err)
			{
				// Only getStickyPath or the chosen target can throw into this block; the exception
				// is logged at most and never rethrown, so this route still returns normally.
				if (Config.get().shouldWriteLogError(ctx))
				{
					// System.getProperty returns null for an unset key, and SLF4J prints such a
					// null argument as the text null.
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					// Three placeholders and four arguments: SLF4J treats the trailing Throwable
					// as the exception and writes its stack trace after the message.
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			// Boolean.parseBoolean of the literal "true" yields true, so the method returns here
			// after either a default switch result or a caught exception.
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 1, following the same steps as executeRouteZero but with its own
	 * argument array and its own two dispatch targets.
	 */
	public static void executeRouteOne(Context ctx) throws Exception
	{
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets methodIndex 1 into ctx, so the log and event checks below are made for this route,
		// not route zero.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		Object[] argArray = new Object[7];
		// Seven slots: slot 0 holds a fixed long literal, autoboxed to Long, and slots 1 to 6
		// receive six random draws of 0 to 999.
		argArray[0] = -6212034277161618642L;

		for (int itr = 1; itr < 7; ++itr)
		{
			argArray[itr] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Both the log decisions and the event checks below take the ctx just updated, so they see
		// methodIndex 1.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		if (true)
		{
			// An exit here ends the process even if a dispatch in an earlier route call is still
			// on the stack.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 1, so this choice is requested under a different key from
				// the one executeRouteZero uses.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					// Path 0 hands ctx to dispatchStep7 and returns once it completes.
					case 0: generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(ctx); return;
					case 1: generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(ctx); return;
				}
			}
			catch (Exception err)
			{
				// Error logging is gated by its own ctx check, so a caught exception can pass with
				// no output at all.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			// Ends the method whether the switch hit default or an exception was caught.
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 2; same sequence as the earlier routes, with a four-slot argument
	 * array.
	 */
	public static void executeRouteTwo(Context ctx) throws Exception
	{
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// Slot 0 holds Boolean false; the loop below fills slots 1 to 3, so three random values
		// are drawn per call.
		Object[] argArray = new Object[4];
		argArray[0] = false;

		for (int itr = 1; itr < 4; ++itr)
		{
			argArray[itr] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// Reached only if instruction indexes 1, 2 and 3 all passed without a throw.
		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 2; results other than 0 and 1 skip both calls.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute00(ctx); return;
					// Path 1 calls dispatchRoute5 on the same class that executeRouteNine reaches
					// through dispatchRoute4.
					case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(ctx); return;
				}
			}
			catch (Exception err)
			{
				// A failure in either target of this route ends up here and is not passed to the
				// caller.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 3; its argument object is a set rather than an array.
	 */
	public static void executeRouteThree(Context ctx) throws Exception
	{
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// Unlike routes zero to two, no loop draws from Config's random source here, so this route
		// consumes no random values before the event checks.
		Set<Object> argObj = new java.util.HashSet<Object>();
		// The set holds exactly one String element after this add.
		argObj.add("StrDlikszxhqqj");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// From this point the steps match the earlier routes, differing only in methodIndex and
		// targets.
		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// With methodIndex 3 the choice is made between runScenario2 at 0 and
				// dispatchPath1 at 1.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					// Returns right after runScenario2 completes; an exception from it goes to the
					// catch below instead.
					case 0: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario2(ctx); return;
					case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(ctx); return;
				}
			}
			catch (Exception err)
			{
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					// The same three system property values are read on every error, so an unset
					// property shows as null in each line.
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 4; its argument object is a two-entry hash map.
	 */
	public static void executeRouteFour(Context ctx) throws Exception
	{
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// The two put calls use different keys, so the map ends with size 2; a repeated key would
		// replace the earlier value and leave size 1.
		Map<Object, Object> argObj = new java.util.HashMap<Object, Object>();
		argObj.put("mapValAgomfubudae", "mapKeyEzaisuxdjrs");
		argObj.put("mapValUbnygaprlqa", "mapKeyZiowcxidjrx");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		if (true)
		{
			// Checked before shouldRunAway, so when both would hold, the process exits rather than
			// returning.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 4; 0 leads to runStepZero and 1 to
				// dispatchLongAndStringMap.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(ctx); return;
					case 1: generated.entry.dispatch2.StickyPathEntry.dispatchLongAndStringMap(ctx); return;
				}
			}
			catch (Exception err)
			{
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					// The exception is passed as the last argument, after the three property
					// values, so its stack trace is kept in the output.
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 5; its argument object is a linked list.
	 */
	public static void executeRouteFive(Context ctx) throws Exception
	{
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// The list holds one element, the int 257 boxed to Integer.
		List<Object> argObj = new LinkedList<Object>();
		argObj.add(257);

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// Only reached when the three event checks above all returned false.
		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 5; 0 selects runLongArrayFlow and 1 selects
				// dispatchArrayStringPath.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(ctx); return;
					case 1: generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchArrayStringPath(ctx); return;
				}
			}
			catch (Exception err)
			{
				// Whether or not this logs, the method goes on to the final return and ends
				// normally.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 6; its argument object is a single-element set, as in
	 * executeRouteThree.
	 */
	public static void executeRouteSix(Context ctx) throws Exception
	{
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// One String element is added, so the set's size is 1.
		Set<Object> argObj = new java.util.HashSet<Object>();
		argObj.add("StrCnxoxdfzquk");

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			// A true result here skips getStickyPath entirely, so no path choice is requested for
			// this call.
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 6; 0 runs dispatchHashMapGamma and 1 runs
				// dispatchBranchEight.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapGamma(ctx); return;
					case 1: generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchEight(ctx); return;
				}
			}
			catch (Exception err)
			{
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			// Ends the method after a default switch result or a logged or ignored exception.
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 7; its argument set mixes a String and an Integer.
	 */
	public static void executeRouteSeven(Context ctx) throws Exception
	{
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// The two elements differ in type and value, so both are kept and the set has size 2.
		Set<Object> argObj = new java.util.HashSet<Object>();
		argObj.add("StrQuxcwnoctvv");
		argObj.add(562);

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// Past the event checks; the exit, early-return and dispatch steps follow in that order.
		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 7; 0 calls dispatchSetBoolLongSpot and 1 calls
				// runStageSeven.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchSetBoolLongSpot(ctx); return;
					case 1: generated.decoy.core.flow.route.step.DecoyDispatcher.runStageSeven(ctx); return;
				}
			}
			catch (Exception err)
			{
				// Exceptions from either target of this route are caught here; none escape to the
				// caller.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 8; its argument object is a one-element list.
	 */
	public static void executeRouteEight(Context ctx) throws Exception
	{
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// The list holds Boolean false as its only element.
		List<Object> argObj = new LinkedList<Object>();
		argObj.add(false);

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// Reached only if the three event checks did not throw.
		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 8; 0 leads to dispatchStringSet and 1 to
				// dispatchRoute007.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.entrypoint.dispatch4.RouteHandlerDelta.dispatchStringSet(ctx); return;
					case 1: generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute007(ctx); return;
				}
			}
			catch (Exception err)
			{
				// Logging here is decided from ctx, which still carries methodIndex 8 unless the
				// called target changed it.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Route with methodIndex 9, the last of the ten entry methods, with a two-element list
	 * argument.
	 */
	public static void executeRouteNine(Context ctx) throws Exception
	{
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodIndex);

		// A LinkedList keeps insertion order, so the String is at index 0 and the Long at index 1.
		List<Object> argObj = new LinkedList<Object>();
		argObj.add("StrShamtnxjare");
		argObj.add(-1566798523441011620L);

		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class001774.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class001774.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{ ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };
		{ ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { helpers.BullshifierException.incHitsCount(ctx); throw helpers.BullshifierException.build(ctx); }; };

		// The steps below match the other routes; only the targets differ.
		if (true)
		{
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}

			try 
			{
				// Asked with methodIndex 9; 0 calls runStringSetProbe and 1 calls dispatchRoute4.
				int path = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (path)
				{
					default: break;
					case 0: generated.probes.app.core.logic.flow.ProbeDispatcher.runStringSetProbe(ctx); return;
					// Same target class as the path 1 branch of executeRouteTwo, but its
					// dispatchRoute4 method rather than dispatchRoute5.
					case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(ctx); return;
				}
			}
			catch (Exception err)
			{
				if (Config.get().shouldWriteLogError(ctx))
				{
					String srv = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String env  = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srv, name, env, err);
				}
			}

			// Final return for this route, reached after a default switch result or a caught
			// exception.
			if (Boolean.parseBoolean("true")) return;
		}
	}

}
