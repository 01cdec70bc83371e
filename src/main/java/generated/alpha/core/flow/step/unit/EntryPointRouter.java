/*
 * Provides ten static entry methods, each tagged with class id 1972 and its own method id from 0
 * to 9, that a caller drives with a shared Context. Each method records its ids in the context
 * through Config, may write an info and a warn line, then passes three numbered checkpoints where
 * Config can have it count a hit and throw a built exception. After that, Config may end the
 * process or make the method return early. Otherwise a sticky path value for this class and method
 * picks one of two downstream methods, which receive the same context. Exceptions from that
 * downstream call are caught and may be logged, so only checkpoint exceptions reach the caller.
 */
package generated.alpha.core.flow.step.unit;

import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.sticky.path.hub.stage.core.StickyPathDispatcher;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;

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
 * Has no instance fields; everything the methods read lives in the static fields below, the object
 * returned by Config.get() and the Context passed in.
 */
public class EntryPointRouter
{
	/**
	 * One logger serves the info, warn and error lines of all ten methods, so level filtering for
	 * all of them is set under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Shared by every method here: it goes to updateContext and getStickyPath and is printed
	 * zero-padded to six digits, so log lines show 001972.
	 */
	public static final int classId = 1972;
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset written straight
	 * after the seconds; all ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Each entry method may throw a configured event, then forwards to one of
	// two targets picked by the sticky path for this class and method id.
	public static void dispatchEntry0(Context context) throws Exception 
	{
		// The hard-coded id, together with classId, is the key passed to both updateContext and
		// getStickyPath, so changing it changes both the recorded method and the path lookup.
		int methodId = 0;
		// The entry point index is read from Config, not from the context, and the boxed Integer
		// goes to updateContext unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the context given to the logging and checkpoint calls below already
		// carries this entry point, class id and method id.
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrXipotdgbeew";
		root.add(stringValue);
		int intValue = 134;
		root.add(intValue);
		// The time string is formatted once and reused by both log lines, but each log call reads
		// System.currentTimeMillis() again, so the millis in the info and warn lines can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config for this context, so a call may write
		// neither line, one of them, or both with the same text.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// For methodId 0 the prefix becomes Class001972.method000; the four placeholders are
			// filled in order with the formatted time, the current millis, the context's
			// framesDepth and its lastSpotPrecentage.
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the three checks, so the context handed to
		// shouldFireEvent and build names the checkpoint being tested.
		context.instructionIndex = 1;
		// The checkpoints sit outside the try block below, so an exception thrown here goes
		// straight to the caller instead of being caught and logged by this method.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted on the context before the exception is built and thrown, so the
			// count rises even though the throw ends the method.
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
		// System.exit(0) does not return: the JVM stops with status 0 and nothing below runs. This
		// check comes after all three checkpoints, so a fired event is thrown before an exit can
		// happen in the same call.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A run-away result returns normally without forwarding, so the caller sees no error and
		// no downstream method is entered.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The lookup gets this class id, this method id and the count 2, which matches the two
			// cases below; for dispatchEntry0 a 0 forwards to GuardedRouter.runGuardedRoute8 and a
			// 1 to StickyPathDispatcher.dispatchSetTwo.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 0:  GuardedRouter.runGuardedRoute8(context); return;
				case 1:  StickyPathDispatcher.dispatchSetTwo(context); return;
				// Any other value leaves the switch without forwarding, and the method then ends
				// at the return below, the same way a run-away call ends.
				default: break;
			}
		}
		catch(Exception e)
		{
			// Only exceptions from the forwarded call or the path lookup reach this handler. They
			// are logged when Config allows error logging for this context and dropped otherwise,
			// and in both cases the method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and SLF4J then prints null
				// in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three values fill the three placeholders, and the exception, passed as the
				// extra last argument, is logged with its stack trace by SLF4J.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean of the literal true gives true, so the method returns here. Control
		// reaches this line only through the default branch or after a caught exception.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs the same sequence as dispatchEntry0 under method id 1. The sticky choice here is
	 * between ScenarioDispatcher.runSetLongOnly for 0 and RequestDispatcher.dispatchRoute7 for 1.
	 */
	public static void dispatchEntry1(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// The L suffix is needed because the magnitude is outside int range; the long is boxed to
		// Long when added, and the boolean below is boxed to Boolean.
		long longValue = -5755946538050180729L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit and run-away checks are reached only when none of the three checkpoints threw.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				// This ScenarioDispatcher is the imported one; dispatchEntry6 calls a different
				// ScenarioDispatcher from another package by its full name.
				case 0:  ScenarioDispatcher.runSetLongOnly(context); return;
				case 1:  RequestDispatcher.dispatchRoute7(context); return;
				default: break;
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
	 * Same steps under method id 2. A sticky path of 0 forwards to RouteDispatcher.dispatchRoute2
	 * and 1 to EntryPointSampler.runMapStringProbe.
	 */
	public static void dispatchEntry2(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		// Here root is a LinkedList, which keeps insertion order and duplicate elements, unlike
		// the HashSet used in dispatchEntry0 and dispatchEntry1.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrBjlnjhaeuon";
		root.add(stringValue);
		int intValue = 746;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Because classId is the same for all ten methods, only methodId, here 2, tells this
			// lookup apart from the others in the class.
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 0:  RouteDispatcher.dispatchRoute2(context); return;
				case 1:  EntryPointSampler.runMapStringProbe(context); return;
				default: break;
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
	 * Same steps under method id 3, choosing between BackupStepHandler.dispatchMapRoute for 0 and
	 * StickyPathDispatch.executeMixedListCheck for 1.
	 */
	public static void dispatchEntry3(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 309;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 0:  BackupStepHandler.dispatchMapRoute(context); return;
				// StickyPathDispatch is a separate imported type from StickyPathDispatcher, which
				// dispatchEntry0 uses.
				case 1:  StickyPathDispatch.executeMixedListCheck(context); return;
				default: break;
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
	 * Same steps under method id 4, choosing between EntryPointDispatcher.routeEntry1 for 0 and
	 * EntryPointRunner.runEntryPoint3 for 1.
	 */
	public static void dispatchEntry4(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrPpaksceblrf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				// EntryPointDispatcher resolves to the imported class; dispatchEntry8 names a
				// different EntryPointDispatcher by its full package path.
				case 0:  EntryPointDispatcher.routeEntry1(context); return;
				case 1:  EntryPointRunner.runEntryPoint3(context); return;
				default: break;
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
	 * Same steps under method id 5, with root built as a HashMap. A sticky path of 0 forwards to
	 * EntryDispatcher.dispatchEight and 1 to runIntSetProbe on a second StickyPathDispatcher.
	 */
	public static void dispatchEntry5(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		String mapStringKey = "StrOuajelyylpy";
		// put takes the key first, so the map's single key is the mapVal string and its value is
		// the mapKey string.
		root.put("mapValGlhkkaqslmz", "mapKeyChiuxnacqad");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 0:  EntryDispatcher.dispatchEight(context); return;
				// Written with its full package because the simple name StickyPathDispatcher
				// already refers to the imported class, and Java cannot import two types with the
				// same simple name.
				case 1:  generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntSetProbe(context); return;
				default: break;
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
	 * Same steps under method id 6, choosing between EntryStepDispatcher.runStepTwo for 0 and
	 * runRandomArray10Sample on a second ScenarioDispatcher for 1.
	 */
	public static void dispatchEntry6(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 137;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				case 0:  EntryStepDispatcher.runStepTwo(context); return;
				// The full name picks this ScenarioDispatcher over the imported one of the same
				// simple name.
				case 1:  generated.dispatch.core.flow.route.step.ScenarioDispatcher.runRandomArray10Sample(context); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// As in every method here, a failure in either target is absorbed after optional
			// logging, so the caller cannot tell a failed forward from a successful one.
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
	 * Same steps under method id 7, choosing between MethodDispatcher.processOrders for 0 and
	 * StickyRouteDispatcher.runLongArrayRoute for 1.
	 */
	public static void dispatchEntry7(Context context) throws Exception 
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// The set receives a Boolean and a String, and being a HashSet it keeps no insertion
		// order.
		root.add(boolValue);
		String stringValue = "StrYaarlcjbcjy";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				// The chosen target gets the same context object, so whatever updateContext stored
				// for method 7 is visible to it until it updates the context itself.
				case 0:  MethodDispatcher.processOrders(context); return;
				case 1:  StickyRouteDispatcher.runLongArrayRoute(context); return;
				default: break;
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
	 * Same steps under method id 8. Both targets, an EntryPointDispatcher and a GuardedRouter, are
	 * named by full package because their simple names clash with imported classes.
	 */
	public static void dispatchEntry8(Context context) throws Exception 
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrLrqdzhirkvv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				// This EntryPointDispatcher belongs to a different package from the imported one
				// that dispatchEntry4 calls.
				case 0:  generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context); return;
				// This GuardedRouter likewise differs from the imported GuardedRouter that
				// dispatchEntry0 forwards to.
				case 1:  generated.guarded.core.flow.chain.node.GuardedRouter.runListRoute(context); return;
				default: break;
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
	 * Same steps under method id 9, choosing between StageRunner.runStageZero for 0 and
	 * StickyPathRunner.runStringArray for 1.
	 */
	public static void dispatchEntry9(Context context) throws Exception 
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrFttyspxddyc";
		int mapIntKey = 416;
		// The two put calls use different keys, so the map ends with two entries; the typed locals
		// declared around them are not put into it.
		root.put("mapValAcfvpmcajty", "mapKeyAijmyfqzftn");
		boolean mapBoolValue = false;
		String mapStringKey = "StrVeiwnbuzbye";
		root.put("mapValYxdrkdcedri", "mapKeyPeiuqtwqxwi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + "." + "method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Among the ten methods, this is the last point where Config can end the process
			// during a call to this class.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyPath = Config.get().getStickyPath(classId, methodId,2);
			switch(stickyPath)
			{
				// The case 0 and case 1 branches each return right after the forwarded call
				// returns, so the code after the switch runs only for other path values or after a
				// caught exception.
				case 0:  StageRunner.runStageZero(context); return;
				case 1:  StickyPathRunner.runStringArray(context); return;
				default: break;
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
