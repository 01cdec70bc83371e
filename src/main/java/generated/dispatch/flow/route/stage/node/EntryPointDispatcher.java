/*
 * Ten static entry methods share one pattern: each takes a Context, stores this class's and its
 * own method id in it, builds a few local values, and may write an info and a warn line. Each then
 * passes three numbered checkpoints, where a configured check can throw an exception built from
 * the context. After the checkpoints the method may stop the whole process or return early.
 * Otherwise it asks the configuration for a path index and passes the same context to one of two
 * methods in other packages. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the forwarded call are caught, optionally logged at error level, and dropped.
 * Every decision comes from the object returned by Config.get().
 */
package generated.dispatch.flow.route.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the methods on the class itself and every call
 * shares the logger, the id and the formatter below.
 */
public class EntryPointDispatcher
{
	/**
	 * One logger for the class, used for the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Numeric id of this class, passed with each method's own id to updateContext and
	 * getStickyPath; the log text shows it padded to six digits, as Class001383.
	 */
	public static final int classId = 1383;
	/**
	 * Shared by all methods to stamp the info and warn lines; the trailing Z pattern letter
	 * appends the numeric zone offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapWithLongAndInt(Context context) throws Exception
	{
		// Position of this method in the class, 0 here and 9 for the last one; with classId it
		// keys updateContext and getStickyPath, and it appears as method000 in the log text.
		int methodId = 0;

		// The entry point number is read from the configuration rather than taken from the caller,
		// then stored into the context with this method's ids before any check below receives the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map, long and int locals are built fresh on each call and stay local to it; only the
		// context is passed to the target chosen below.
		Map paramMap0 = new HashMap<Object, Object>();
		paramMap0.put("mapValYpuqjmsphvs", "mapKeyFzdihoqmqoc");

		long param1 = 210730962774108093L;
		int param2 = 101;

		// The formatted time is computed once and shared by both log lines, while the millisecond
		// value is read again inside each logging call, so the info and warn lines may show
		// slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so an exception built from the context at
		// that point carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and the throw happens outside
			// the try below, so this exception is not caught here and reaches the caller.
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

		// When the configuration says so, the whole JVM stops with exit status 0; nothing after
		// this line runs and the caller never regains control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the forwarding step entirely and ends the call normally, without an
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The 2 tells the configuration how many targets exist, matching cases 0 and 1 below;
			// any other return value matches no case, and the method simply reaches its end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				// Each case returns right after its call, so a target that completes normally ends
				// this method without reaching the code after the catch.
				case 0: generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe5(context); return;
				case 1: generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchHotel(context); return;
			}
		}
		catch (Exception e)
		{
			// Only failures raised by the forwarded call land here, because the checkpoint throws
			// above sit outside the try; the exception is logged if allowed and then dropped, so
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders, so SLF4J treats the trailing exception
				// as the throwable and prints its stack trace; an unset system property is
				// formatted as null.
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchArrayWithIntSeed(Context context) throws Exception
	{
		// Index 1 in this class, shown as method001 in the log text.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed value 921, and the loop fills slots 1 to 9, nine values in all,
		// each from nextInt(1000) and so in the range 0 to 999.
		Object[] paramArray0 = new Object[10];
		paramArray0[0] = 921;
		for(int i = 1; i < 10; i++)
		{
			// The values are drawn from whatever generator the configuration returns, one nextInt
			// call per slot.
			paramArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered checkpoints as in the other methods: 1, 2 and 3 are written in
		// turn, and a fired check leaves the last written number in the context.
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
			// The same call shape as in the other methods, but keyed by methodId 1 rather than 0,
			// for this method's own pair of targets listed below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context); return;
				case 1: generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseBooleanSet(context); return;
			}
		}
		catch (Exception e)
		{
			// As in every method, error logging is gated by its own check, so a swallowed failure
			// can pass without any log line.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchShortArrayWithInt(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A two-slot array: slot 0 is fixed at 956, and the loop runs once, for i equal to 1,
		// putting one value from 0 to 999 into slot 1.
		Object[] paramArray0 = new Object[2];
		paramArray0[0] = 956;
		for(int i = 1; i < 2; i++)
		{
			paramArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			// The context object itself is forwarded, so if a target changes its fields, this
			// method's caller sees those changes as well.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(context); return;
				case 1: generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSeventh(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchListWithInt(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A raw LinkedList holding the single boxed Integer 643; it is local to this call.
		List paramList0 = new LinkedList();
		paramList0.add(643);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntBooleanSet(context); return;
				case 1: generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfFlag(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchArrayWithBooleanSeed(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ten slots again, but slot 0 holds the Boolean true while slots 1 to 9 get random
		// Integers, so the array mixes element types.
		Object[] paramArray0 = new Object[10];
		paramArray0[0] = true;
		for(int i = 1; i < 10; i++)
		{
			paramArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.routing.flow.graph.node.step.EntryPointRouter.runFifthRoute(context); return;
				case 1: generated.routing2.RouteDispatcher.dispatchRoute7(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchMapWithBooleanAndString(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two distinct string keys, so the map ends up with two entries; the param locals beside
		// it hold fixed values of four types.
		Map paramMap0 = new HashMap<Object, Object>();
		paramMap0.put("mapValLyfnuxtnfkh", "mapKeyTjoqjpbtljp");
		paramMap0.put("mapValOjlrcqjsnqz", "mapKeyRppbbwcswfd");

		boolean param1 = true;
		long param2 = -1090088673666184750L;
		String param3 = "StrYkuiaqtdmvv";
		int param4 = 793;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// An early return here happens after the checkpoints and before the try, so neither target
		// runs and nothing is logged at error level.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.routing.entry.stage.path.steps.EntryRouter.routeStep009(context); return;
				case 1: generated.dispatch.entry8.EntryDispatcher.dispatchRouteThree(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchListWithStringAndInt(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list keeps insertion order: the string first, then the boxed 613.
		List paramList0 = new LinkedList();
		paramList0.add("StrQjdikqlsaqy");
		paramList0.add(613);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// System.exit is called before the try and does not return, so the catch below never sees
		// it.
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context); return;
				case 1: generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSix(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchListWithLong(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List paramList0 = new LinkedList();
		// The literal has an L suffix, so it is boxed as a Long, not an Integer; without the
		// suffix the value would not fit in an int and would not compile.
		paramList0.add(2169013167827000178L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(context); return;
				case 1: generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchMapRoot(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchListWithBoolean(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List paramList0 = new LinkedList();
		// false is autoboxed to Boolean.FALSE when added to the raw list.
		paramList0.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			// Even with methodId 8, the count passed stays 2, as in every method here, since each
			// switch has exactly two cases.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(context); return;
				case 1: generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanArrayDispatch(context); return;
			}
		}
		catch (Exception e)
		{
			// Catching Exception leaves Errors, such as a StackOverflowError from deep forwarding,
			// to propagate to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchSmallArrayWithBoolean(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: slot 0 is true, and the loop runs for i equal to 1 and 2, so two random
		// values from 0 to 999 follow.
		Object[] paramArray0 = new Object[3];
		paramArray0[0] = true;
		for(int i = 1; i < 3; i++)
		{
			paramArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001383.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001383.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
			// Last method of the class, with methodId 9; its pair of targets differs from the
			// pairs used by the other nine methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0: generated.dispatch3.PipelineRouter.runStage4(context); return;
				case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}



}
