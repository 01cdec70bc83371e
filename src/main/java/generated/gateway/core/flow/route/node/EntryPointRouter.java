/*
 * Ten static entry methods share one shape and differ only in method id, a small local collection
 * and the two routes they can take. Each stores this class and its own method id in the shared
 * Context through Config.updateContext, may write info and warn lines, then passes three numbered
 * instruction points where Config can count a hit and throw a BullshifierException to the caller.
 * If no event fires, Config may stop the JVM or end the call early. Otherwise getStickyPath picks
 * one of two methods in other classes, which receive the same ctx. Any Exception from that routed
 * call is logged when enabled and is not rethrown.
 */
package generated.gateway.core.flow.route.node;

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
 * Each method logs its call, may throw the configured event at several instruction points,
 * and then follows the configured sticky path to one of two further methods.
 */
public class EntryPointRouter
{

	/**
	 * Shared by every method for its info, warn and error lines; it is named after this class, so
	 * logging settings for this class control all ten methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Key passed with each method id to updateContext and getStickyPath; the "Class001646" prefix
	 * in every log message repeats this number, so the two must be changed together.
	 */
	public static final int classId = 1646;
	/**
	 * One formatter shared by all methods: date, 24-hour time with seconds, then a numeric zone
	 * offset such as +0200, used only for the "called at" part of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. When no event fires it routes to dispatchStage4 or runEntryPointOne according
	 * to the sticky path, and it returns normally whether that call finishes or throws an
	 * Exception.
	 */
	public static void dispatchListWithFlag(Context ctx) throws Exception
	{
		int methodId = 0;
		// The entry-point index comes from Config rather than from ctx and is handed to
		// updateContext together with classId and methodId.
		Integer espId = Config.get().entryPointIndex.get();
		// Must stay ahead of every check below: each later Config call receives ctx, so those
		// calls see the ids written here only if this step runs first.
		Config.get().updateContext(ctx, espId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrDuixqkmpbqp";
		root.add(textValue);
		boolean flagValue = false;
		root.add(flagValue);

		// Formatted once, so the info and warn lines of one call carry the same timestamp while
		// each takes its own millisecond reading.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The four SLF4J placeholders are filled in order by the formatted date, the current
			// milliseconds, ctx.framesDepth and ctx.lastSpotPrecentage; the "method000" tag
			// corresponds to methodId 0.
			String message = "Class001646.method000" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checked independently of the info check, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method000" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Set before each fire check so that the check and the exception built from ctx see the
		// current point; if the event fires at the second check, ctx.instructionIndex is 2 when
		// build runs and the third point is never reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built, so every thrown event is
			// counted even though the throw ends the method.
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try below, so it reaches the caller instead of being
			// logged here, and no route is taken.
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

		// Takes no ctx. When it is true, System.exit(0) stops the whole JVM with status 0, and no
		// route, log line or return follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return after all three points have passed: the call ends without routing and
		// without any error line.
		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			// Each case returns right after its call, so when a route completes, control never
			// reaches the code after the try.
			case 0:generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage4(ctx);
			return;
			case 1:generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointOne(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Three JVM system properties name the server, agent and deployment; any property
				// that is unset comes back null, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and logs its stack trace instead of using it to fill a placeholder.
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		// Reached only after the default branch or a caught exception; the method ends with
		// nothing further done.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 1, with the same steps as dispatchListWithFlag around a set holding one text
	 * value; a path of 0 routes to runBoolMapProbe and 1 to dispatchRequest.
	 */
	public static void dispatchSetWithText(Context ctx) throws Exception
	{
		int methodId = 1;
		Integer espId = Config.get().entryPointIndex.get();
		// Ids recorded before logging, so the log and fire decisions below apply to method 1 of
		// this class.
		Config.get().updateContext(ctx, espId, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String textValue = "StrHutkydtivnb";
		root.add(textValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method001" tag corresponds to methodId 1; if the id changes, this text should
			// change with it.
			String message = "Class001646.method001" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method001" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Numbering restarts at 1 in every method, so an index identifies a point only together
		// with the class and method ids stored in ctx.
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

		// Comes after the fire points, so a call that throws at any of them never reaches the exit
		// check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runBoolMapProbe(ctx);
			return;
			case 1:generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRequest(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 2, built around a one-entry map; when the call is not ended earlier, it routes to
	 * dispatchEntryPoint3 on 0 or runRouteNine on 1.
	 */
	public static void dispatchMapWithIntPair(Context ctx) throws Exception
	{
		int methodId = 2;
		Integer espId = Config.get().entryPointIndex.get();
		// As in the other methods, this must precede the log and fire checks, which read ctx.
		Config.get().updateContext(ctx, espId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 585;
		boolean mapKey = true;
		root.put("mapValRxcsweqsoke", "mapKeyHcszclpsfsf");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method002" tag corresponds to methodId 2.
			String message = "Class001646.method002" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method002" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// The first of three identical checks; whichever one fires first ends the method, and the
		// later ones are skipped.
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

		// Checked once per call, after the three fire points and before the run-away check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A true result here skips routing, so neither target method runs for this call.
		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint3(ctx);
			return;
			case 1:generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 3, with a list holding one text value; it routes to runBooleanArrayCase on 0 or
	 * runLongStringList on 1.
	 */
	public static void dispatchListWithText(Context ctx) throws Exception
	{
		int methodId = 3;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrUlajzxtjzuh";
		root.add(textValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method003" tag corresponds to methodId 3.
			String message = "Class001646.method003" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method003" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// The index is written to ctx before the check, so a thrown exception is built with point
		// 1 recorded.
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

		// Exit status 0 is used, so a process stopped here ends with a normal exit code.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanArrayCase(ctx);
			return;
			case 1:generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe.runLongStringList(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 4, with a list holding a number and a text value; it routes to runTaskZeta on 0 or
	 * dispatchSeventh on 1.
	 */
	public static void dispatchListWithNumberAndText(Context ctx) throws Exception
	{
		int methodId = 4;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int numberValue = 400;
		root.add(numberValue);
		String textValue = "StrChkcmsqamxr";
		root.add(textValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method004" tag corresponds to methodId 4.
			String message = "Class001646.method004" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method004" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Same three-point sequence as the other methods; the points are passed in order 1, 2, 3
		// before any exit, run-away or routing step.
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

		// After this check, the only remaining exits are a routed call, the default branch or a
		// caught exception.
		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskZeta(ctx);
			return;
			case 1:generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				// Logged only when shouldWriteLogError agrees for this ctx; otherwise the
				// exception disappears without a trace here.
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 5, built around a two-entry map; it routes to runRoute6 on 0 or
	 * executeIntBooleanSetCheck on 1.
	 */
	public static void dispatchMapWithLongPairs(Context ctx) throws Exception
	{
		int methodId = 5;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -5137498376771058889L;
		boolean firstMapKey = false;
		root.put("mapValXunzepchjka", "mapKeyLfazqwnfftl");
		long secondMapValue = 2720431728983343358L;
		boolean secondMapKey = false;
		root.put("mapValQxcvcvpralg", "mapKeyNkmolhqzjcq");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method005" tag corresponds to methodId 5.
			String message = "Class001646.method005" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method005" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// The fire checks run only after both log checks, so a call that throws at point 1 may
		// already have written its info and warn lines.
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

		// Run-away is checked after suicide, so an exit decision takes effect first.
		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.routing.flow.chain.stage.node.EntryRouter.runRoute6(ctx);
			return;
			case 1:generated.sticky.dispatch4.StickyPathDispatch.executeIntBooleanSetCheck(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 6, with a list holding one flag; it routes to dispatchStep8 on 0 or
	 * dispatchArrayThree on 1.
	 */
	public static void dispatchListWithFlagOnly(Context ctx) throws Exception
	{
		int methodId = 6;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method006" tag corresponds to methodId 6.
			String message = "Class001646.method006" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method006" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Each point sets the index and asks Config separately, so one call can face up to three
		// fire decisions.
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

		// Returns before the try, so the error log below never runs on this path.
		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep8(ctx);
			return;
			case 1:generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayThree(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 7, built around a two-entry map; it routes to dispatchEntryEight on 0, or on 1 to
	 * dispatchPath5 in another class that is also named EntryPointRouter.
	 */
	public static void dispatchMapWithLongAndText(Context ctx) throws Exception
	{
		int methodId = 7;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -7762742752385127981L;
		int firstMapKey = 903;
		root.put("mapValYhxxcikhdol", "mapKeyTzkzxrgvnux");
		String secondMapValue = "StrLsurjkerpev";
		String secondMapKey = "StrPmglnirxryk";
		root.put("mapValNvorbimnxom", "mapKeyYvztpxrahyb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method007" tag corresponds to methodId 7.
			String message = "Class001646.method007" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method007" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Same three-point sequence; the value in ctx.instructionIndex at a throw tells which
		// point fired.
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

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntryEight(ctx);
			return;
			case 1:generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath5(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 8, built around a two-entry map; it routes to runEighthRoute on 0 or runStage8 on
	 * 1.
	 */
	public static void dispatchMapWithIntAndLong(Context ctx) throws Exception
	{
		int methodId = 8;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 818;
		boolean firstMapKey = true;
		root.put("mapValXompycumnmr", "mapKeyWoqzalegcpy");
		long secondMapValue = 3654403198145551347L;
		int secondMapKey = 199;
		root.put("mapValMlokduhyydh", "mapKeyHuzzbyoemru");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method008" tag corresponds to methodId 8.
			String message = "Class001646.method008" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method008" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// The index is set before the check, as in every method, so the check and the built
		// exception agree on the point.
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

		// Ends the call without routing when Config chooses to.
		if (Config.get().shouldRunAway(ctx))

		{
			return;
		}

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.routing.flow.graph.node.step.EntryPointRouter.runEighthRoute(ctx);
			return;
			case 1:generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 9, the highest id in this class, with a list holding one text value; it routes to
	 * dispatchThree on 0 or runMapLongFlow on 1.
	 */
	public static void dispatchListWithTextOnly(Context ctx) throws Exception
	{
		int methodId = 9;
		Integer espId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, espId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrIjjbghwyhip";
		root.add(textValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The "method009" tag corresponds to methodId 9.
			String message = "Class001646.method009" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.info(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			String message = "Class001646.method009" + " called at " + "{}" + " (millis: " + "{}" + ") (stack-depth: " + "{}" +") (prev method fail rate is: " + "{})";
			logger.warn(message, formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// The last method's fire points behave like the others: a throw here propagates to the
		// caller of dispatchListWithTextOnly.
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

		// continue along the configured sticky path
		try
		{int ix = Config.get().getStickyPath(classId, methodId, 2);
			switch(ix)
			{
			case 0:generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(ctx);
			return;
			case 1:generated.entryflows.core.flow.step.impl.EntryPointRunner.runMapLongFlow(ctx);
			return;
			default: break;
			}

		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fulleId = "(" + "{}" + "/" + "{}" + "/" + "{}" + ")";
				logger.error("An error from " + fulleId, serverName, agentName, deployment, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
