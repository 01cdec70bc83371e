/*
 * Ten static steps, each of which stamps the caller's Context with this class's id and its own
 * method id, may log an info line and a warn line, then passes three checkpoints where Config may
 * throw a counted BullshifierException. After the checkpoints, Config may end the JVM or make the
 * step return early. Otherwise Config.getStickyPath picks one of two downstream static methods,
 * which receives the same context. Exceptions from that downstream call are caught, may be logged,
 * and are not rethrown, while checkpoint exceptions escape to the caller. All per-call state flows
 * through the passed Context and the Config singleton.
 */
package generated.entry.flow.route.path.step;

import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;
import generated.entryrouter.flow.stage.route.calls.EntryPointRouter;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every method is static and takes the caller's Context, so callers share
 * only the three static fields below.
 */
public class EntryPointDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(generated.entry.flow.route.path.step.EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
	 * (1608, methodId) names a step; log messages print it zero-padded as Class001608.
	 */
	public final static int classId = 1608;
	/**
	 * Renders local time to the second followed by a numeric zone offset such as +0000. A single
	 * instance is shared by all ten methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step with methodId 0. Its two possible successors are EntryDispatcher.runStep0 and a
	 * different EntryDispatcher's dispatchMapEntries, both named by full package because the two
	 * classes share a simple name.
	 */
	public static void dispatchPath00(helpers.Context context) throws Exception
	{
		int methodId = 0;
		// The entry point number is read from Config and written into the context with classId and
		// methodId before any check reads the context. This way the log decisions, fire decisions
		// and built exceptions all see this step's position.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		root.put("mapValAtmnejgaxgb", "mapKeyPfyawiquwru");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		// Each message fills four placeholders: the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. The index is set first, so the context handed to shouldFireEvent and
		// BullshifierException.build carries the checkpoint number.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits above the try,
			// so this exception reaches the caller and is not logged by the catch below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass. A true answer ends the JVM with status 0,
		// so no further step of this or any other thread runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A true answer returns normally without calling a successor, which cuts the call chain
		// short at this depth.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// getStickyPath gets this step's (classId, methodId) and the choice count 2. The
			// switch handles 0 and 1 only; any other value matches no case, so the try ends
			// without a call and the method returns.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				// The three values are JVM system properties and are null when unset; SLF4J then
				// prints null. Passing e as an extra last argument makes SLF4J log it as the
				// throwable with its stack trace instead of filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 1, with the same sequence as dispatchPath00. Its successors are
	 * dispatchSeventh and dispatchEntryPoint7 in two other classes that are also named
	 * EntryPointDispatcher.
	 */
	public static void dispatchPath01(helpers.Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		root.put("mapValSlvjudmwapb", "mapKeyJjjbkpwcvge");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3, and the first one for which Config answers
		// true throws, so at most one exception leaves this method per call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// For example, a selector of 0 calls dispatchSeventh and a selector of 1 calls
			// dispatchEntryPoint7. Both receive the context already stamped with methodId 1, which
			// the callee's own updateContext then overwrites with its own position.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// Fully qualified because an import of a class with this class's simple name
					// would clash with the declaration above.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
					return;
				case 1:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 2. Its successors are dispatchStage09 in another EntryPointDispatcher and
	 * RouteDispatcher.dispatchRoute003, both referenced by full package name.
	 */
	public static void dispatchPath02(helpers.Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		root.put("mapValQqhjvlszmsd", "mapKeyBiweocudnhq");
		root.put("mapValRwxuxdpqxkz", "mapKeyIrywhyauhpl");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exit check runs on every call that gets past the checkpoints, so a step deep in a
		// chain can end the JVM even though the step that started the chain is still on the stack.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A selector of 0 leads to dispatchStage09 and 1 leads to dispatchRoute003. Since each
			// case returns right after its call, a successful successor never reaches the code
			// after the catch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage09(context);
					return;
				case 1:
					generated.dispatch.routing.RouteDispatcher.dispatchRoute003(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 3. Its successors are dispatchEntry003 in another EntryPointDispatcher
	 * and StickyPathDispatcher.runPathSeven.
	 */
	public static void dispatchPath03(helpers.Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<>();
		root.add(301);
		root.add(700);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// With (1608, 3, 2) as the arguments, a result of 0 calls dispatchEntry003 and 1 calls
			// runPathSeven. A result outside 0 and 1 leaves the step without a successor, much
			// like a run-away return, but only after the exit check.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);
					return;
				case 1:
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSeven(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 4. Its successors are dispatchPath0 in another EntryPointDispatcher and
	 * the imported PathDispatcher.dispatchStep2.
	 */
	public static void dispatchPath04(helpers.Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.lang.Object[] root = new java.lang.Object[9];
		root[0] = true;
		for(int i = 1; i < 9; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A selector of 1 calls the imported PathDispatcher from
			// generated.dispatch.core.flow.path.step, which is resolved through the import list,
			// not a full name.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					PathDispatcher.dispatchStep2(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 5. Its two successors are both imported: EntryPointRouter.dispatchJuliet
	 * and StickyRouter.runRouteJuliet.
	 */
	public static void dispatchPath05(helpers.Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.lang.Object[] root = new java.lang.Object[8];
		root[0] = false;
		for(int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// For example, a result of 0 calls EntryPointRouter.dispatchJuliet and a result of 1
			// calls StickyRouter.runRouteJuliet. Both resolve through the imports at the top.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					EntryPointRouter.dispatchJuliet(context);
					return;
				case 1:
					StickyRouter.runRouteJuliet(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 6. Its successors are the imported
	 * ArrayBooleanRandomSecondaryProbe.dispatchMapRoute and a fully named StickyPathDispatcher's
	 * dispatchIntArrayRootD.
	 */
	public static void dispatchPath06(helpers.Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		root.put("mapValUsrgxqvjmia", "mapKeyXhptznnvzaj");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A result of 0 calls dispatchMapRoute on the imported probe class, and 1 calls
			// dispatchIntArrayRootD, which is qualified because another StickyPathDispatcher is
			// also used in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
					return;
				case 1:
					generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootD(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 7. Its successors are the imported StickyRouteDispatcher.dispatchRoute2
	 * and dispatchStringSet in another EntryPointDispatcher.
	 */
	public static void dispatchPath07(helpers.Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.lang.Object[] root = new java.lang.Object[7];
		root[0] = 227;
		for(int i = 1; i < 7; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A result of 0 calls StickyRouteDispatcher.dispatchRoute2, imported from
			// generated.anchor.beacon.canyon.delta.estuary, and 1 calls dispatchStringSet.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchRoute2(context);
					return;
				case 1:
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 8. Its successors are runMapRoute in another EntryPointDispatcher and the
	 * imported StickyEntryRouter.dispatchRandomArrayBool.
	 */
	public static void dispatchPath08(helpers.Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		root.put("mapValNoukkpzyttw", "mapKeyWgcfveqkzzp");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A result of 0 calls runMapRoute and 1 calls
			// StickyEntryRouter.dispatchRandomArrayBool. The context passed on still holds
			// instructionIndex 3 from the last checkpoint until the callee sets its own.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runMapRoute(context);
					return;
				case 1:
					StickyEntryRouter.dispatchRandomArrayBool(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Step with methodId 9, the last of the ten. Its successors are dispatchStep1 in a fully named
	 * RouteDispatcher and the imported StickyDispatcher.dispatchEighthRoute.
	 */
	public static void dispatchPath09(helpers.Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		root.put("mapValOioxvatfgxq", "mapKeyXwmdzqawgik");
		root.put("mapValGdeakorimoy", "mapKeyIsaaqdkiath");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001608.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001608.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A result of 0 calls dispatchStep1 and 1 calls StickyDispatcher.dispatchEighthRoute.
			// Both are reached only when none of the checkpoints fired and neither the exit nor
			// the run-away check was true.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep1(context);
					return;
				case 1:
					StickyDispatcher.dispatchEighthRoute(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
