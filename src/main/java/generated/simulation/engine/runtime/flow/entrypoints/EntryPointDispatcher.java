/*
 * Ten static entry methods each run the same fixed sequence against a shared Context, then hand
 * control to one of two downstream static calls. Each method first passes the entry-point index,
 * classId and its own methodId into Config.updateContext, builds a small local collection, and
 * logs its start at info and/or warn when Config allows. It then passes three checkpoints where
 * Config may count a hit and throw a BullshifierException, may end the process, or may return
 * early. Otherwise Config.getStickyPath(540, methodId, 2) picks choice 0 or 1, and any Exception
 * from that call is logged at error level and not rethrown. The logger and date format are static
 * and shared by all ten methods, while the Context is changed in place and passed down the chain.
 */
package generated.simulation.engine.runtime.flow.entrypoints;

import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.routing.core.entry.paths.router.EntryPointRouter;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.nodes.probes.FlowProbe;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;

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
 * Holds no instance state, since every member is static; callers use the class name, and all of
 * them share the same logger and date format.
 */
public class EntryPointDispatcher {

	/**
	 * Every info, warn and error line in the class goes through this one SLF4J logger, so its
	 * configured level filters output on top of the Config checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext in every method. The getStickyPath calls repeat the same value, 540,
	 * as a literal, and the log tags embed it as Class000540, so all three must agree if it
	 * changes.
	 */
	public static final int classId = 540;
	/**
	 * The pattern gives the date, 24-hour time to the second, and a numeric zone offset such as
	 * +0000 written with no separator before it. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. This method only throws from the three checkpoints, because exceptions from the
	 * chosen downstream call are caught below.
	 */
	public static void dispatchFlagArray(Context context) throws Exception {
		int methodId = 0;
		
		// The entry-point index from Config goes into updateContext together with classId and
		// methodId. That same context object is the one every later Config check and the exception
		// builder receive.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// Ten slots: index 0 holds Boolean false, and indexes 1 to 9 each get a random int from 0
		// to 999, since nextInt(1000) never returns 1000. These nine draws happen before the
		// checkpoints, so they consume the generator even on runs that later throw.
		Object[] root = new Object[10];
			
		boolean initialFlag = false;
		
		root[0] = initialFlag;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time string is formatted once, but each log call reads System.currentTimeMillis()
		// again. The millis shown can therefore differ from currentTime and between the info and
		// warn lines.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call may write both lines, either one or
		// neither. The tag method000 is methodId padded to three digits.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000540.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just above. This check, and any exception built from the
		// context, see point 1; the next two checks see 2 and then 3.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw, so a fired event is counted even though
			// the method leaves here. This throw sits outside the try below, so it reaches the
			// caller instead of being logged and swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			// Ends the JVM with status 0, so no later check, downstream call or log line runs.
			// Unlike the other checks, shouldSuicide is not given the context.
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			// Leaves before any downstream call is chosen, so neither call runs and nothing is
			// logged at error.
			return;
		}
		
		try
		{
			// The arguments are classId as a literal, this methodId, and a choice count of 2. A
			// result of 0 or 1 selects a case; any other value matches no case and skips both
			// calls without an error.
			int pathToCall = Config.get().getStickyPath(540 , 0, 2);
			switch (pathToCall)
			{
				case  0:
					PathHandlerSierra.buildStringMap(context);
					break;
				case  1:
					EntryDispatcher.dispatchMapEntries(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses thrown by the chosen call land here. They are logged when
			// Config allows and then dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Three system properties fill the message. A property that is not set comes back
				// as null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 1. Same sequence as dispatchFlagArray; only the local collection, the log tag and
	 * the pair of downstream calls differ.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A LinkedList holding one boxed Integer, 170.
		List<Object>root = new LinkedList<Object>();
			
		int intValue = 170;
		
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method001 comes from methodId 1; keep it in step with methodId if either
			// changes.
			logger.info("Class000540.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Second of three checkpoints. Reaching it means the first check at point 1 did not
			// fire.
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The key pair (540, 1) differs from every other method's pair in this class, so each
			// method passes its own key for the choice.
			int pathToCall = Config.get().getStickyPath(540 , 1, 2);
			switch (pathToCall)
			{
				case  0:
					PathDispatcher.dispatchPath0(context);
					break;
				case  1:
					ArrayScenarioDelta.runHashMapProbe(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in PathDispatcher or ArrayScenarioDelta ends here and is not passed back
			// to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 2, following the same order of steps as the other nine methods.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A HashSet with one boxed Integer, 296, so its size is 1.
		Set<Object> root = new HashSet<Object>();
			
		int intValue = 296;
		
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000540.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// A throw at any of the three points leaves before shouldSuicide and shouldRunAway are
			// asked, so neither of those checks runs on that call.
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			// Early return without an error, so callers cannot tell this exit apart from a
			// completed downstream call.
			return;
		}
		
		try
		{
			// Key (540, 2). Choice 0 calls EntryRouteDispatcher and choice 1 calls
			// RouteDispatcher; anything else calls neither.
			int pathToCall = Config.get().getStickyPath(540 , 2, 2);
			switch (pathToCall)
			{
				case  0:
					EntryRouteDispatcher.dispatchEighthRoute(context);
					break;
				case  1:
					RouteDispatcher.runFirstRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 3. This is the only method here whose local collection is a map.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A HashMap. The two puts below use different keys, so it ends up with two entries.
		Map<Object, Object>root = new HashMap<Object, Object>();
			
		String stringValue = "StrVsjmigpoinh";
		long longKey = 7946651180333877434L;
		// The key strings start with mapVal and the value strings with mapKey. Lookups must use
		// the first argument of each put as the key.
		root.put("mapValZazdekdgxii" , "mapKeyIrlrnmbsrcs");
			
		boolean boolValue = true;
		int intKey = 805;
		root.put("mapValYhmvbpijqyv" , "mapKeyFlrrvormvyn");
			
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method003 is the zero-padded methodId 3.
			logger.info("Class000540.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		// Last checkpoint, point 3. After it, only the exit and early-return checks stand between
		// this method and the downstream call.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 3). Its result picks between PathRunner and StickyEntryDispatcher.
			int pathToCall = Config.get().getStickyPath(540 , 3, 2);
			switch (pathToCall)
			{
				case  0:
					PathRunner.runBooleanPath(context);
					break;
				case  1:
					StickyEntryDispatcher.dispatchStringSet(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 4, following the same sequence as the methods above.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A LinkedList holding one Boolean, true.
		List<Object>root = new LinkedList<Object>();
			
		boolean boolValue = true;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method004 mirrors methodId 4.
			logger.info("Class000540.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 4). Choice 0 runs FlowDispatcher and choice 1 runs StepRouter.
			int pathToCall = Config.get().getStickyPath(540 , 4, 2);
			switch (pathToCall)
			{
				case  0:
					FlowDispatcher.runLongArrayFlow(context);
					break;
				case  1:
					StepRouter.runStepOne(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Error logging is gated by its own Config check, so a caught failure may leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 5. Its local collection mixes two element types.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A HashSet with a boxed Long and a String. The two are never equal, so the size is 2.
		Set<Object> root = new HashSet<Object>();
			
		long longValue = -6159491292009641848L;
		
		root.add(longValue);
		
		String stringValue = "StrNnthhngtlcb";
		
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000540.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			// Exits with status 0 whatever the context holds. This call is made before
			// shouldRunAway, so an exit takes precedence over an early return.
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 5). StageDispatcher handles choice 0 and EntryPointRouter handles choice
			// 1.
			int pathToCall = Config.get().getStickyPath(540 , 5, 2);
			switch (pathToCall)
			{
				case  0:
					StageDispatcher.dispatchStageZero(context);
					break;
				case  1:
					EntryPointRouter.dispatchRoute0(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 6. Same as dispatchFlagArray except for a shorter array.
	 */
	public static void dispatchShortFlagArray(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// Six slots: index 0 is false, and indexes 1 to 5 take one nextInt(1000) draw each. That
		// makes five random draws per call, each from 0 to 999.
		Object[] root = new Object[6];
			
		boolean initialFlag = false;
		
		root[0] = initialFlag;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method006 reflects methodId 6.
			logger.info("Class000540.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 6). Choice 0 goes to ScenarioRouter and choice 1 to ArchiveHandler.
			int pathToCall = Config.get().getStickyPath(540 , 6, 2);
			switch (pathToCall)
			{
				case  0:
					ScenarioRouter.runFirstScenario(context);
					break;
				case  1:
					ArchiveHandler.runIntSetRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 7, following the same order of steps.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A LinkedList holding one String.
		List<Object>root = new LinkedList<Object>();
			
		String stringValue = "StrHauvsxsfanr";
		
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000540.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 7). FlowRouter is called for 0 and FlowProbe for 1.
			int pathToCall = Config.get().getStickyPath(540 , 7, 2);
			switch (pathToCall)
			{
				case  0:
					FlowRouter.dispatchWithArray(context);
					break;
				case  1:
					FlowProbe.runHashMapCheck(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Failures from either FlowRouter or FlowProbe are logged and swallowed, not
				// rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 8. Its array starts with a String rather than a Boolean.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// Eleven slots: index 0 is the String, and indexes 1 to 10 each get a random int from 0 to
		// 999. That makes ten draws, the most of any method here.
		Object[] root = new Object[11];
			
		String stringValue = "StrXhyavyfcwdv";
		
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method008 matches methodId 8.
			logger.info("Class000540.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 8). EntryRouter is called for 0 and StepDispatcher for 1.
			int pathToCall = Config.get().getStickyPath(540 , 8, 2);
			switch (pathToCall)
			{
				case  0:
					EntryRouter.dispatchFirst(context);
					break;
				case  1:
					StepDispatcher.dispatchBranch00(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

	/**
	 * methodId 9, the highest in the class. It follows the same sequence as the other nine
	 * methods.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		
		// A HashSet with one Boolean, false, so its size is 1.
		Set<Object> root = new HashSet<Object>();
			
		boolean boolValue = false;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag method009 comes from methodId 9.
			logger.info("Class000540.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000540.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// maybe throw the configured event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// maybe throw the configured event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Third checkpoint. The exception is built from the context while instructionIndex is
			// 3, after the hit count is raised.
			throw BullshifierException.build(context);
		}
		
		// maybe we should exit the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run away now ?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (540, 9). Choice 0 calls StickyRouteDispatcher and choice 1 calls
			// StickyPathDispatcher; any other value calls neither.
			int pathToCall = Config.get().getStickyPath(540 , 9, 2);
			switch (pathToCall)
			{
				case  0:
					StickyRouteDispatcher.runStickyRoute0(context);
					break;
				case  1:
					StickyPathDispatcher.routeWithStringRoot(context);
					break;
			}
		}
		catch (Exception e)
		{
			// As in the other nine methods, an Exception from the chosen call is logged when
			// Config allows and then dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
	
		// dummy method code
		boolean sumVal = Boolean.parseBoolean("true");
			
		if (sumVal)
		{
			return;
		}
	
	}

}
