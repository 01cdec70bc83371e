/*
 * Ten static entry methods, numbered by methodId from 0 to 9, each run the same fixed sequence
 * against a caller's Context and the Config singleton. Each first stamps the context through
 * updateContext with the current entry point index, class number 28 and its own id, then may write
 * an info line and a warn line. Next it passes three numbered checkpoints where Config may throw
 * out of the method, end the process, or return early. Otherwise getStickyPath picks one of two
 * methods in other classes to call, and any exception from that call is caught here and optionally
 * logged, so the method then returns normally.
 */
package generated.entrypoints.scenario.flow.stage.step;

import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.reloader.core.chain.link.node.ConfigReloader;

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
 * Has only static members, so callers invoke the runEntry methods directly with the Context they
 * share; no instance is ever needed.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger serves all ten methods; every message goes through SLF4J placeholders, so
	 * argument text is formatted only if the logger accepts the level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Equals the literal 28 that every method passes to updateContext and getStickyPath, but the
	 * methods use the literal rather than this field, so changing one does not change the other.
	 */
	public static final int classId = 28;
	/**
	 * The pattern gives year-month-day, a 24-hour time and a numeric zone offset appended with no
	 * space, for example +0000; the single instance is shared by all ten methods through this
	 * static field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * methodId 0; apart from this id, its log text and its two targets (RouteDispatcher.runStep1
	 * or EntryPointRouter.runMixedMapDispatch), every runEntry method runs the same steps. It
	 * declares Exception because checkpoint exceptions are thrown outside the try and reach the
	 * caller.
	 */
	public static void runEntryZero(Context context) throws Exception
	{
		
		int methodId = 0;
		
		// The index is read from Config on each call, just before updateContext, so the context is
		// stamped with the entry point current at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision in this method
		// receives a context already carrying class 28 and method 0.
		Config.get().updateContext(context, entryPointNum, 28, 0);
		
		Object[] root = new Object[2];
		int firstValue = 245;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// reading, framesDepth and lastSpotPrecentage from the context.
			logger.info("Class000028.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent, so that call and
		// BullshifierException.build see which of the three checkpoints is current; if one fires,
		// the later ones are skipped and the index keeps that checkpoint's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// incHitsCount runs before build, and the throw is outside the try below, so this
			// exception leaves the method and is never caught by the error logging here.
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
		
		// Asked only after all three checkpoints pass; System.exit(0) ends the whole process with
		// a success status, so nothing after it runs in this method or in any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips the dispatch but completes normally, so the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// getStickyPath gets class 28, this method's id and 2, which equals the number of
			// cases in the switch; 0 or 1 selects a target, and any other value matches no case,
			// so nothing is called and the method goes on to return.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep1(context);
					break;
				case 1:
					generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMixedMapDispatch(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				// The three properties are read only when error logging is chosen;
				// System.getProperty gives null for an unset property, which SLF4J prints as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message; when
				// shouldWriteLogError is false, the caught exception is dropped without a trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 1, following the same sequence as runEntryZero; its two targets are
	 * EntryDispatcher.dispatchListEntry and runRoute4 on the EntryPointRouter in the router.chain
	 * package.
	 */
	public static void runEntryOne(Context context) throws Exception
	{
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 1, the same value as methodId, which goes to getStickyPath below; keeping the two
		// equal keeps the context stamp and the path lookup on the same method.
		Config.get().updateContext(context, entryPointNum, 28, 1);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrMhdlwpfodfd";
		long firstMapKey = -8335352834500814910L;
		root.put("mapValCsicxxqrfoz", "mapKeyIqlusgfkeqn");
		
		boolean secondMapValue = true;
		long secondMapKey = -4233447826976520174L;
		root.put("mapValOfkiilelsjf", "mapKeyIlzshlicdyw");
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method001, matching methodId 1, so log lines can be traced back to
			// this method.
			logger.info("Class000028.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in a fixed order, 1 to 2 to 3, and each asks Config afresh, so
		// a call may pass the first two and still throw at the third.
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
		
		// Reached only when no checkpoint threw; after this, shouldRunAway is the last gate before
		// the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// The lookup uses class 28 and method 1; a return of 0 goes to the list entry
			// dispatcher, 1 to runRoute4, and any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListEntry(context);
					break;
				case 1:
					// Two different classes named EntryPointRouter are called from this file, one
					// in each of the first two methods, so both are written with full package
					// names to keep them apart.
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute4(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 2; it dispatches either to dispatchStringMap on the atlas package's
	 * EntryPointDispatcher or to the imported ProbeDispatcher.runStringMapProbe.
	 */
	public static void runEntryTwo(Context context) throws Exception
	{
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 28 and method 2 before any decision below reads it.
		Config.get().updateContext(context, entryPointNum, 28, 2);
		
		Set<Object> root = new HashSet<Object>();
		int firstValue = 812;
		root.add(firstValue);
		
		String secondValue = "StrRcpwjwsyziw";
		root.add(secondValue);
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// A return of 0 selects the atlas dispatcher and 1 the probe; any other value matches
			// no case, so nothing is called.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// This target has the same simple name as the class declared in this file, and
					// Java rejects a single-type import that clashes with it, so the full package
					// name is required.
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
					break;
				case 1:
					// ProbeDispatcher is imported at the top, so its simple name is enough here.
					ProbeDispatcher.runStringMapProbe(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 3; the sticky path leads either to EntryRouter.runReporterPath in
	 * generated.flow.router or to GuardedScenarioDispatcher.runGuardedScenario7.
	 */
	public static void runEntryThree(Context context) throws Exception
	{
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes method 3 so that the checkpoint decisions and the sticky lookup below see this
		// method's id in the context.
		Config.get().updateContext(context, entryPointNum, 28, 3);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -9172183649967816088L;
		boolean firstMapKey = false;
		root.put("mapValIllzjhvwptx", "mapKeyYdhxcbcjgbw");
		
		int secondMapValue = 466;
		String secondMapKey = "StrFweswkrmtfx";
		root.put("mapValMdnvzmlnbvy", "mapKeyGouqtmntrzw");
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last one that can throw to the caller; after it, only
		// shouldSuicide and shouldRunAway stand between this method and its dispatch.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// Returns 0 for runReporterPath and 1 for runGuardedScenario7; an exception from
			// either is logged below and not rethrown.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.flow.router.EntryRouter.runReporterPath(context);
					break;
				case 1:
					GuardedScenarioDispatcher.runGuardedScenario7(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 4; it calls either runRandomArrayRoute on an EntryRouter or executeWithRandomArray
	 * on the EntryPointDispatcher in generated.entry.core.flow.stage.path.
	 */
	public static void runEntryFour(Context context) throws Exception
	{
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 4; this must come before the logging checks, which pass the same context
		// to Config.
		Config.get().updateContext(context, entryPointNum, 28, 4);
		
		Object[] root = new Object[6];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status 0 is used even though the process is ended by a Config decision rather than
		// by finishing its work.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// When this returns early, neither dispatch target runs and no error logging can occur for
		// this call.
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// 0 selects runRandomArrayRoute, 1 selects executeWithRandomArray, and other values
			// call nothing.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.otter.amber.alder.apple.bronze.EntryRouter.runRandomArrayRoute(context);
					break;
				case 1:
					generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithRandomArray(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 5; it dispatches to the imported PathDispatcher.dispatchPathSix or to
	 * dispatchSlot008 on the harbor package's EntryDispatcher.
	 */
	public static void runEntryFive(Context context) throws Exception
	{
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 5 together with the entry point index just read, so the context and the
		// lookup below agree on the method.
		Config.get().updateContext(context, entryPointNum, 28, 5);
		
		List<Object> root = new LinkedList<Object>();
		int firstValue = 359;
		root.add(firstValue);
		
		int secondValue = 786;
		root.add(secondValue);
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// A return of 0 goes to dispatchPathSix and 1 to dispatchSlot008; anything else leaves
			// the switch without calling either.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					PathDispatcher.dispatchPathSix(context);
					break;
				case 1:
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot008(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument, so its stack trace is written after a
				// message naming the server, agent and deployment properties.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 6; its two targets are StickyRouter.runRouteFour and dispatchIntArray on the
	 * EntryPointDispatcher in the harbor.flow.route package.
	 */
	public static void runEntrySix(Context context) throws Exception
	{
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 6 before any Config decision reads the context.
		Config.get().updateContext(context, entryPointNum, 28, 6);
		
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// 0 selects runRouteFour, 1 selects dispatchIntArray, and an exception from either is
			// caught below and does not reach the caller.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					StickyRouter.runRouteFour(context);
					break;
				case 1:
					// Fully qualified for the same reason as the other EntryPointDispatcher
					// targets: its simple name matches this class.
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 7; it dispatches to CachePathHandler.runBooleanArrayPath or
	 * ConfigReloader.routeIntLongList, both imported at the top.
	 */
	public static void runEntrySeven(Context context) throws Exception
	{
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 7; the same 28 and 7 then reach getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 28, 7);
		
		Object[] root = new Object[5];
		String firstValue = "StrEuwdfzyoqno";
		root[0] = firstValue;
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// 0 leads to runBooleanArrayPath and 1 to routeIntLongList; other values call nothing,
			// and the method returns normally.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					CachePathHandler.runBooleanArrayPath(context);
					break;
				case 1:
					ConfigReloader.routeIntLongList(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 8; both targets are classes named EntryPointDispatcher in different packages,
	 * dispatchStep03 in entry.core.flow.stage.dispatch and routeChainSecond in
	 * entry.chain.flow.node.leaf.
	 */
	public static void runEntryEight(Context context) throws Exception
	{
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 8 so the checkpoints below are decided for this method.
		Config.get().updateContext(context, entryPointNum, 28, 8);
		
		List<Object> root = new LinkedList<Object>();
		int firstValue = 430;
		root.add(firstValue);
		
		boolean secondValue = false;
		root.add(secondValue);
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// 0 selects dispatchStep03 and 1 selects routeChainSecond; both targets must stay
			// fully qualified because they share this class's simple name.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep03(context);
					break;
				case 1:
					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSecond(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	/**
	 * methodId 9; its targets are routeEntry06 on the EntryPointDispatcher in
	 * harbor.signal.relay.stage.entry and the imported FaultScenarioDispatcher.dispatchMapStrings.
	 */
	public static void runEntryNine(Context context) throws Exception
	{
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 9, the highest id in this class, before any Config decision.
		Config.get().updateContext(context, entryPointNum, 28, 9);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrHlktsttundp";
		int firstMapKey = 409;
		root.put("mapValFrhmujgzlko", "mapKeyPuuoplzhtgw");
		
		String secondMapValue = "StrIeqfkabfley";
		String secondMapKey = "StrSjudbawdvbx";
		root.put("mapValQsgqsxysxzk", "mapKeyRvhnjncfqch");
		
			
		// write some application logging 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000028.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000028.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		// continue along the configured sticky path
		try 
		{
			// 0 goes to routeEntry06 and 1 to dispatchMapStrings; any other value falls through
			// with no call.
			int methodToCall = Config.get().getStickyPath(28, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry06(context);
					break;
				case 1:
					FaultScenarioDispatcher.dispatchMapStrings(context);
					break;
			}
		} 
		catch (Exception e) 
		{
			// write some error logging
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when shouldWriteLogError agrees; otherwise the failure of the chosen
				// target is dropped, and the method still returns normally to its caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean test = Boolean.parseBoolean("true");
		if (test) 
		{	
			return;
		}
	}
	
	
}
