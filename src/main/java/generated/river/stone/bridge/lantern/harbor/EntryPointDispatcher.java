/*
 * Ten static entry methods share one fixed sequence, each under its own methodId from 0 to 9
 * beside the shared classId. First it records the entry-point index, class id and method id into
 * the caller's Context through Config.updateContext, then fills a small local collection. Next it
 * may log an info and a warn line and passes three numbered checkpoints, where Config can make it
 * throw a BullshifierException. After that it may exit the JVM or return early. Finally it asks
 * Config for a sticky path and calls one of two downstream methods, logging and swallowing any
 * Exception they raise. The Config singleton is consulted at every step, and the Context object is
 * mutated in place and handed on unchanged to the chosen callee.
 */
package generated.river.stone.bridge.lantern.harbor;

import generated.router.core.flow.route.step.DispatchRouter;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.scenarios.ScenarioRunner;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.origin.call.chain.link.node.StickyPathDispatcher;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.router.module.core.logic.impl.EntryPointRouter;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.routing.probe.StickyRouter;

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
 * The class holds no instance state; all ten methods are static and share only the logger, the
 * formatter and classId below.
 */
public class EntryPointDispatcher {

	/**
	 * One logger named after this class serves all ten methods, so every info, warn and error line
	 * comes from the same category.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * The shared timestamp pattern puts the zone offset (for example +0000) straight after the
	 * seconds with no separator, because the Z letter follows ss directly.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * This value identifies the class to Config in both updateContext and getStickyPath and
	 * matches the Class001598 prefix of every log message, so changing it in one place only would
	 * make the logs and the routing refer to different ids.
	 */
	public static final int classId = 1598;
	
	/**
	 * The method with methodId 0 routes to either the flow2 EntryDispatcher or
	 * BranchDispatcher.runBranchZero. A BullshifierException from a checkpoint propagates to the
	 * caller, while failures raised by the routed call are caught and logged here.
	 */
	public static void dispatchLongIntMap(final Context context) throws Exception
	{
		// The id is zero-padded to three digits in the log text, so methodId 0 appears as
		// method000.
		final int methodId = 0;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any checkpoint, so that Context already carries this class id and
		// method id when Config decides whether to fire and when the exception is built from it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // The map ends up holding two String-to-String entries; the long and int locals declared
	    // beside them are not stored in it.
	    final Map<Object, Object> root = new HashMap<Object, Object>();
		final long longMapValue = 4759748793163224025L;
		final long longMapKey = -5000133007877374374L;
		root.put("mapValPtxgfzmowrs", "mapKeyJdttbibfxeu");
		final int intMapValue = 283;
		final int intMapKey = 753;
		root.put("mapValNoonkngcjye", "mapKeyMysbwlcdcwf");
			
		// The timestamp is formatted once and reused by both the info and the warn line, while the
		// millis value is read again inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		// Each checkpoint writes its number into context.instructionIndex before asking Config, so
		// a thrown exception is built from a context that names the exact checkpoint (1, 2 or 3).
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is created.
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
		
	
		// The JVM exits with status 0 only after all three checkpoints have passed without
		// throwing, so no exception is raised on this path.
		if (Config.get().shouldSuicide()) System.exit(0);
			
		// An early return here skips the sticky-path lookup and both downstream calls, and nothing
		// is logged.
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// The third argument matches the two cases below. A result outside 0 and 1 matches no
			// case, so control leaves the switch without calling anything and reaches the end of
			// the method.
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				// This target is fully qualified because the simple name EntryDispatcher is
				// already bound by an import to a class in another package.
				generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
				return;
				
			
	
			
			case 1:
				// Each case returns straight after its call, so at most one downstream method runs
				// per invocation.
				BranchDispatcher.runBranchZero(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			// Only exceptions from getStickyPath or the chosen callee reach this handler. They are
			// logged when Config allows it and are otherwise dropped, and in both cases the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset. SLF4J prints a null argument
				// as null and treats the trailing exception as the throwable, so its stack trace
				// is logged after the message.
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 1 follows the same sequence and routes to
	 * EntryPointRouter.processLongQueueRoute on path 0 or StickyPathRouter.dispatchStickyPathZero
	 * on path 1.
	 */
	public static void dispatchStringLongSet(final Context context) throws Exception
	{
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // A String and a boxed Long are never equal to each other, so the HashSet always ends up
	    // with two elements.
	    final Set<Object> root = new HashSet<Object>();
		final String stringValue = "StrBkxzstkuivb";
		root.add(stringValue);
		final long longValue = -5498647522636261021L;
		root.add(longValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// The lookup key is the pair (1598, 1), so the path chosen here is independent of the
			// one chosen for methodId 0.
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				EntryPointRouter.processLongQueueRoute(context);
				return;
				
			
	
			
			case 1:
				StickyPathRouter.dispatchStickyPathZero(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 2 builds a two-element list and routes to
	 * ScenarioRunner.runScenario3 or to a same-named EntryPointDispatcher in another package.
	 */
	public static void dispatchBoolStringList(final Context context) throws Exception
	{
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // A LinkedList keeps insertion order, so the Boolean true comes before the String.
	    final List<Object> root = new LinkedList<Object>();
		final boolean boolValue = true;
		root.add(boolValue);
		final String stringValue = "StrWljcjlrmljl";
		root.add(stringValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				ScenarioRunner.runScenario3(context);
				return;
				
			
	
			
			case 1:
				// This call targets a different class that shares this class's simple name and
				// lives in another package, so it is not a recursive call into this class; the
				// full package name is what tells them apart.
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 3 holds a single String in its list and routes to
	 * RouteTargetDelta.runTargetZero or StickyRouter.runListMixedProbe.
	 */
	public static void dispatchStringList(final Context context) throws Exception
	{
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    final List<Object> root = new LinkedList<Object>();
		final String stringValue = "StrAqvgsygbawy";
		root.add(stringValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// The key (1598, 3) selects between the two targets in the switch below.
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				RouteTargetDelta.runTargetZero(context);
				return;
				
			
	
			
			case 1:
				StickyRouter.runListMixedProbe(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 4 routes to one of two classes whose simple names clash with
	 * imports, which is why both calls are written with full package names.
	 */
	public static void dispatchIntLongSet(final Context context) throws Exception
	{
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // Integer 898 and the Long are stored as different boxed types, which never compare equal,
	    // so the set keeps both elements.
	    final Set<Object> root = new HashSet<Object>();
		final int intValue = 898;
		root.add(intValue);
		final long longValue = 7550345791872599014L;
		root.add(longValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				// The imported EntryDispatcher comes from a different package, so this one must be
				// named in full.
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context);
				return;
				
			
	
			
			case 1:
				// The simple name EntryPointRouter refers to the imported router.module class, so
				// this call to runLongArray spells out its own package.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 5 stores a single Boolean false and routes to
	 * RouteDispatcher.routeFourth or ProbeDispatcher.dispatchProbe001.
	 */
	public static void dispatchBoolList(final Context context) throws Exception
	{
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    final List<Object> root = new LinkedList<Object>();
		final boolean boolValue = false;
		root.add(boolValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// The key (1598, 5) chooses the route; a result of 0 leads to routeFourth and 1 to
			// dispatchProbe001.
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				RouteDispatcher.routeFourth(context);
				return;
				
			
	
			
			case 1:
				ProbeDispatcher.dispatchProbe001(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 6 routes to the imported EntryDispatcher.dispatchRoute001 or to
	 * RouteHandler.handleRouteZero.
	 */
	public static void dispatchLongBoolMap(final Context context) throws Exception
	{
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // As in methodId 0, only the two String pairs are put into the map; the long, boolean and
	    // String locals stay outside it.
	    final Map<Object, Object> root = new HashMap<Object, Object>();
		final long longMapValue = -1785829509009463604L;
		final boolean boolMapKey = true;
		root.put("mapValApgvajsjqlq", "mapKeyOmatzpxdqri");
		final long secondLongMapValue = -4041550970415183131L;
		final String stringMapKey = "StrAnlceulhfmb";
		root.put("mapValVzpvufsirbr", "mapKeyYzfcyfsowzf");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				// This unqualified name resolves to the entrydispatch EntryDispatcher bound by the
				// import.
				EntryDispatcher.dispatchRoute001(context);
				return;
				
			
	
			
			case 1:
				RouteHandler.handleRouteZero(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 7 has the same body shape as methodId 4, but its own id gives it a
	 * separate sticky path and separate log text (method007).
	 */
	public static void dispatchIntLongSetPair(final Context context) throws Exception
	{
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    final Set<Object> root = new HashSet<Object>();
		final int intValue = 824;
		root.add(intValue);
		final long longValue = -1834070072431399405L;
		root.add(longValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				// Path 0 calls DispatchRouter.runRoute2, which comes from the router.core import.
				DispatchRouter.runRoute2(context);
				return;
				
			
	
			
			case 1:
				// This call is fully qualified for the same reason as in methodId 4: the simple
				// name EntryDispatcher is already bound by an import.
				generated.entry.core.flow.path.dispatch.EntryDispatcher.runMixedMapEntry(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 8 routes to MethodRouter.dispatchLongPaddedArray or
	 * StickyPathDispatcher.dispatchStickyPath1.
	 */
	public static void dispatchStringBoolMap(final Context context) throws Exception
	{
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // Only the two literal String pairs are stored in the map; the key and value locals
	    // declared beside them are not.
	    final Map<Object, Object> root = new HashMap<Object, Object>();
		final String stringMapValue = "StrRnrilbvhwcy";
		final long longMapKey = -2650097072109077803L;
		root.put("mapValLemmzxxkewb", "mapKeySnrnjitvyfl");
		final String secondStringMapValue = "StrJxtyfnyomch";
		final boolean boolMapKey = true;
		root.put("mapValOxntsdkrffo", "mapKeyUakfnlfhwrs");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				MethodRouter.dispatchLongPaddedArray(context);
				return;
				
			
	
			
			case 1:
				// The StickyPathDispatcher called here is the imported origin.call.chain class.
				StickyPathDispatcher.dispatchStickyPath1(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	
	/**
	 * The method with methodId 9 fills an array that is partly random and routes to
	 * EntryRouter.dispatchRoute8 or DecoyRouter.runDecoyRoute3.
	 */
	public static void dispatchRandomArray(final Context context) throws Exception
	{
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	    // The length 5 must match the loop bound below; index 0 holds the fixed 613, and indices 1
	    // to 4 are random.
	    final Object root[] = new Object[5];
		final int intValue = 613;
		root[0] = intValue;
		// The loop runs four times (i = 1, 2, 3, 4), and each slot gets a value from 0 to 999
		// inclusive, because nextInt(1000) excludes its bound.
		for (int i = 1; i < 5; i++)
		{
		    // The result of get() is discarded; getRandom is called on the class itself.
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001598.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001598.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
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
		
	
		if (Config.get().shouldSuicide()) System.exit(0);
			
		if (Config.get().shouldRunAway(context)) return;
			
		try
		{
			// The key (1598, 9) is the last of the ten ids this class registers with Config.
			final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall)
			{
	
			
			case 0:
				EntryRouter.dispatchRoute8(context);
				return;
				
			
	
			
			case 1:
				DecoyRouter.runDecoyRoute3(context);
				return;
				
			
			
			}
		}
		catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}
	

}
