/*
 * Ten static step methods each tag the shared Context with this class's id and a fixed step index,
 * optionally log the call, and pass three checkpoints where Config may make the step throw. After
 * that, Config may end the JVM or cut the step short. Otherwise Config picks one of two routes for
 * the step, and the method calls a static method on another dispatcher class, so control moves on
 * through the larger call graph. All changing state lives in ctx and the Config singleton.
 * Exceptions from the routing call are caught and optionally logged rather than rethrown.
 */
package generated.entry.dispatch.steps.sticky.paths;

import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.entry.faults.routing.sticky.calls.EntryRouter;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.junction.calls.paths.steps.nodes.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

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
 * Holds only static members. Every step method has the same shape and differs only in its step
 * index, its local payload and its two route targets.
 */
public class EntryDispatcher
{
	/**
	 * Shared by all steps. Config's checks decide per call whether each info, warn or error line
	 * is attempted, and the logger's own configured level still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with a step index, so Config receives the
	 * pair (793, stepIndex) for every step in this class.
	 */
	public static final int classId = 793;
	
	/**
	 * One formatter shared by all ten methods. The trailing Z pattern letter appends the numeric
	 * zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0, logged as method000. Routes to EntryRouter.routeStringSet or
	 * EntryPointDispatcher.executeSetFlagFlow, or to neither when the sticky path is outside 0 and
	 * 1.
	 */
	public static void runInitialStep(Context ctx) throws Exception
	{
		// Used twice, for updateContext and getStickyPath, so both calls see the same value. It
		// also matches the number in the log label, method000.
		int stepIndex = 0;
		// Read on each call rather than cached, so a step takes whatever entry index Config holds
		// at that moment.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint calls, because those receive ctx and would
		// otherwise see the previous step's class id and index.
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		List<Object> stepData = new LinkedList<Object>();
		boolean firstFlag = false;
		stepData.add(firstFlag);
		boolean secondFlag = false;
		stepData.add(secondFlag);
		// Formatted once, so the info and warn lines show the same time. The millis argument is
		// read separately in each log call and can differ slightly between the two lines.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Placeholders fill in order: formatted time, epoch millis, ctx.framesDepth,
		// ctx.lastSpotPrecentage. Info and warn are checked independently, so a call may write
		// both lines, one or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Set before each check so ctx holds the current checkpoint (1, 2 or 3) when
		// shouldFireEvent and build receive it. If the second check fires, ctx.instructionIndex is
		// 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built, so the count includes this
			// hit even though the method then exits by throwing.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so it leaves the method and reaches the caller instead
			// of being logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checked only after all three checkpoints pass, and it takes no ctx. System.exit(0) does
		// not return, so nothing after it runs and the JVM ends with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here ends the step without routing, so the call chain stops at this step.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// The last argument, 2, is the number of routes. The switch handles 0 and 1; any other
			// result falls to default, and the method returns without calling onward.
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					// A return follows each route, so a call that completes normally ends this
					// step. The code after the try runs only when the switch defaults or an
					// exception was caught.
					EntryRouter.routeStringSet(ctx);
					return;
				case (1):
					EntryPointDispatcher.executeSetFlagFlow(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            // If this returns false, the caught exception leaves no record here and the method
            // carries on to its end.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system property values only label the log line. A property that is not
                // set yields null, which the logger prints as null.
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		// parseBoolean("true") yields true, so the step returns here. The method would end at this
		// point in either case.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 1, logged as method001. Same sequence as step 0, routing to
	 * EntryStepDispatcher.runStepTwo or to runStageEight on an EntryPointDispatcher in another
	 * package.
	 */
	public static void runSetStep(Context ctx) throws Exception
	{
		int stepIndex = 1;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		Set<Object> stepData = new HashSet<Object>();
		int number = 547;
		stepData.add(number);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					EntryStepDispatcher.runStepTwo(ctx);
					return;
				case (1):
					// Written with its package because the simple name EntryPointDispatcher
					// already refers to the imported junction class in this file, so the short
					// name would call the wrong class.
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 2, logged as method002. Draws two random numbers before the checks and routes to
	 * RouteDispatcher.dispatchRoute9 or dispatchRoute6.
	 */
	public static void runRandomLongStep(Context ctx) throws Exception
	{
		int stepIndex = 2;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		Object[] stepData = new Object[3];
		long seedValue = -2842100901954547601L;
		stepData[0] = seedValue;
		// Fills slots 1 and 2 with nextInt(1000), each from 0 to 999, while slot 0 keeps the fixed
		// long. Each draw uses the generator Config returns.
		for (int i = 1; i < 3; i++)
		{
			stepData[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			// Same two-way choice as the other steps. Here Config is asked with (793, 2, 2).
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					RouteDispatcher.dispatchRoute9(ctx);
					return;
				case (1):
					RouteDispatcher.dispatchRoute6(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 3, logged as method003. Routes to FlowDispatcher.executeStepFive or to runStage6 on an
	 * EntryPointDispatcher in another package.
	 */
	public static void runFlagIntStep(Context ctx) throws Exception
	{
		int stepIndex = 3;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		List<Object> stepData = new LinkedList<Object>();
		boolean flag = false;
		stepData.add(flag);
		int number = 160;
		stepData.add(number);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					FlowDispatcher.executeStepFive(ctx);
					return;
				case (1):
					// Fully qualified for the same reason as in the set step: the short name
					// EntryPointDispatcher is bound to the imported junction class.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 4, logged as method004. Nine random draws fill the payload before logging, then it
	 * routes to StickyDispatcher.runRouteTwo or PathHandlerEcho.runPathBeta.
	 */
	public static void runRandomArrayStep(Context ctx) throws Exception
	{
		int stepIndex = 4;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		Object[] stepData = new Object[10];
		int number = 528;
		stepData[0] = number;
		// The loop runs for i = 1 to 9, so the array ends with 528 at index 0 and nine values from
		// 0 to 999 after it.
		for (int i = 1; i < 10; i++)
		{
			stepData[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			// For this step Config is asked with (793, 4, 2). Results other than 0 or 1 skip both
			// calls.
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					StickyDispatcher.runRouteTwo(ctx);
					return;
				case (1):
					PathHandlerEcho.runPathBeta(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 5, logged as method005. Builds a map with two string entries and routes to
	 * dispatchRoute008 or runRouteD.
	 */
	public static void runHashMapStep(Context ctx) throws Exception
	{
		int stepIndex = 5;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		Map<Object, Object> stepData = new HashMap<Object, Object>();
		int mapNumber = 714;
		boolean mapFlag = false;
		// The two keys differ, so the map holds two entries after both puts. The int, boolean,
		// String and long locals around them are not stored in it.
		stepData.put("mapValCtmjwvceyoq", "mapKeyZlcpdgzaobt");
		String mapText = "StrCpofdyffchn";
		long mapLong = -2264290737178087453L;
		stepData.put("mapValUaktojwchic", "mapKeyAekaozmsnps");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					// Qualified because StickyRouteDispatcher is also imported from a different
					// package, and that imported class is the target in runMapStep.
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(ctx);
					return;
				case (1):
					// Another EntryPointDispatcher in its own package, named in full so it is not
					// confused with the imported one.
					generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteD(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 6, logged as method006. Same map shape as step 5, routing to
	 * RoutingDispatcher.runRoute4 or the imported StickyRouteDispatcher.runStickyRoute8.
	 */
	public static void runMapStep(Context ctx) throws Exception
	{
		int stepIndex = 6;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		Map<Object, Object> stepData = new HashMap<Object, Object>();
		boolean mapValueFlag = true;
		boolean mapKeyFlag = false;
		stepData.put("mapValHqujujzljht", "mapKeySmsmpjipcjq");
		String mapText = "StrGdomezzhrku";
		long mapLong = 7602790966529026079L;
		stepData.put("mapValQzoiowsvxxh", "mapKeyIkyxisjeqph");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					RoutingDispatcher.runRoute4(ctx);
					return;
				case (1):
					StickyRouteDispatcher.runStickyRoute8(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 7, logged as method007. Payload like step 2 with a different fixed long, routing to
	 * dispatchSeventh or runSlot8.
	 */
	public static void runRandomNumberStep(Context ctx) throws Exception
	{
		int stepIndex = 7;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		Object[] stepData = new Object[3];
		long seedValue = -6521171488029332691L;
		stepData[0] = seedValue;
		for (int i = 1; i < 3; i++)
		{
			stepData[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					// Qualified because EntryRouter is imported from another package and is used
					// by step 0.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(ctx);
					return;
				case (1):
					// Yet another EntryPointDispatcher, named in full to keep it apart from the
					// imported one.
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot8(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 8, logged as method008. A one-element list payload, routing to runStep6 on a same-named
	 * class or to TrafficDispatcher.routeMapB.
	 */
	public static void runLongListStep(Context ctx) throws Exception
	{
		int stepIndex = 8;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// updateContext receives (entryIndex, 793, 8) here, so ctx reflects step 8 before any
		// check runs.
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		List<Object> stepData = new LinkedList<Object>();
		long longValue = 6342906303321977237L;
		stepData.add(longValue);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					// Qualified because the simple name EntryDispatcher would refer to this class,
					// which has no runStep6.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(ctx);
					return;
				case (1):
					TrafficDispatcher.routeMapB(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 9, the last, logged as method009. Its payload matches step 0, and it routes to runStep7
	 * on the other EntryDispatcher or to EntryPointRunner.runMapLongStep.
	 */
	public static void runFlagListStep(Context ctx) throws Exception
	{
		int stepIndex = 9;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, classId, stepIndex);
		List<Object> stepData = new LinkedList<Object>();
		boolean firstFlag = false;
		stepData.add(firstFlag);
		boolean secondFlag = false;
		stepData.add(secondFlag);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000793.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000793.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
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
			int targetMethod = Config.get().getStickyPath(classId, stepIndex, 2);
			switch (targetMethod)
			{
				case (0):
					// Named in full like step 8's call, since the short name would resolve to this
					// class.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(ctx);
					return;
				case (1):
					EntryPointRunner.runMapLongStep(ctx);
					return;
				default:
					break;
			}
		}
        catch (Exception ex)
		{
            if (Config.get().shouldWriteLogError(ctx)) {
                String srv = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, agent, env, ex);
            }
        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
