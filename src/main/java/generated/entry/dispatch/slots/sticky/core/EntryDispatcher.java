/*
 * Ten static entry methods, dispatchSlot0 through dispatchSlot9, each run the same fixed sequence
 * against a shared Context. Each registers the call with Config, may log it at info and warn
 * level, and passes three numbered checkpoints where Config may decide to throw a
 * BullshifierException. It then hands the context to one of two downstream methods chosen by
 * Config.getStickyPath. The methods differ only in methodId, the locals they build, the log text
 * and their two targets. The only state touched lives in the Context argument and the Config
 * singleton; checkpoint exceptions reach the caller, while downstream exceptions are caught here
 * and at most logged.
 */
package generated.entry.dispatch.slots.sticky.core;

import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.paths.core.flow.route.dispatch.EntryPointDispatcher;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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

public class EntryDispatcher
{
	/**
	 * Shared by all ten methods; every call on it is first gated by a Config check against the
	 * context, and the logger's own configured level still applies after that gate.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, so Config sees the
	 * calls as (1613, 0) through (1613, 9); it also fills the first log placeholder, turning
	 * "Class00{}" into "Class001613".
	 */
	public static final int classId = 1613;
	
	/**
	 * Produces the date, the time to the second and a numeric zone offset such as +0000 written
	 * straight after the seconds; this one instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 0 registers the call as (1613, 0) and runs the three checkpoints. It then forwards to
	 * ScenarioRunner.runIntegerLongSetDispatch when the sticky path is 0, or to
	 * RequestRouter.dispatchRoute0 when it is 1. What escapes to the caller comes only from the
	 * setup, the checkpoints or the exit checks; failures inside the chosen target are swallowed
	 * below.
	 */
	public static void dispatchSlot0(Context context) throws Exception 
	{
		int methodId = 0;
		// The result of entryPointIndex.get() is cast to Integer, so a value of any other type
		// fails here with ClassCastException before the context is touched; a null passes the cast
		// and is handed on as is.
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so that every later Config call that takes this
		// context does so after Config has been given this call's entry point, class id and method
		// id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: HashSet
		Set<Object> local0Deep0 = new HashSet();
		long local0Deep1 = 3057625332010843626L;
		local0Deep0.add(local0Deep1);
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one, or neither;
		// both share the same dateTime string but each reads the clock again for its millis field.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// With classId 1613 the line starts "Class001613.method000"; the stack depth and
			// previous fail rate are taken directly from the context fields.
			logger.info("Class00{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check so that the context handed to shouldFireEvent,
		// incHitsCount and build names the current checkpoint, 1, 2 or 3.
		context.instructionIndex = 1;
		// When true, the hit count is raised before the exception is built; the throw sits outside
		// the try below, so it reaches the caller and no target is dispatched.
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
		
		// Reached only when no checkpoint threw; a true result stops the JVM with status 0 at this
		// point, before the run-away check or any dispatch.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips both targets, but only after logging and all three checkpoints have
		// already run.
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// The third argument, 2, matches the number of cases in the switch; which index comes
			// back is decided by Config for the pair (1613, 0).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Only 0 and 1 are handled; any other value calls neither target, and the method
			// leaves the try and reaches its final return.
			switch(methodToCall)
			{
				case 0: 
					ScenarioRunner.runIntegerLongSetDispatch(context);
					return;
				case 1: 
					RequestRouter.dispatchRoute0(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Exceptions from either target end here and are not rethrown, so the caller sees a
			// normal return; with error logging switched off they leave no trace.
			if(Config.get().shouldWriteLogError(context))
			{
				// These three system properties are read only on this error path, and any that is
				// unset is logged as null. The exception is passed last without a placeholder, so
				// SLF4J prints its stack trace after the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 1 follows the same sequence as registered (1613, 1). It forwards to
	 * GuardedStepRunner.runEighthGuardedStep on path 0 or to EntryPointDispatcher.dispatchPath7 on
	 * path 1, where that class is the one imported from generated.paths.core.flow.route.dispatch.
	 */
	public static void dispatchSlot1(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		int localVarsNum = 4; 
		// Holds four boxed values: index 0 gets the Boolean false set just below, and the loop
		// fills the rest.
		Object[] localVars = new Object[localVarsNum];
		
		
		//local var 0 creation: Boolean
		boolean local0Deep0 = false;
		localVars[0] = local0Deep0;
		//end local var 0 creation
		
		for(int i=1 ; i<4 ; ++i)
		{
			// Indexes 1 through 3 each take a nextInt(1000) draw from Config's random source; the
			// loop bound 4 equals localVarsNum, so index 0 keeps its false.
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method001".
			logger.info("Class00{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks are made one after another; the first one that returns true ends the
		// method, so index 2 is only set after check 1 passed, and index 3 only after check 2
		// passed.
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
		
		// Exit is tested before run-away, so when both would be true the process ends rather than
		// the method returning.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Asks Config for the path of the pair (1613, 1) out of two choices.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					// Each case returns right after its call, so a successful dispatch never
					// reaches the trailing code of the method.
					GuardedStepRunner.runEighthGuardedStep(context);
					return;
				case 1: 
					EntryPointDispatcher.dispatchPath7(context);
					return;
			}
		}
		catch(Exception e)
		{
			// As in every entry, a failure in either target is logged here at most and then
			// dropped.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 2 is registered as (1613, 2). It forwards to ChainStepGolf.runLongListEntry on path 0
	 * or to EntryRouter.runRoute9 on path 1, where EntryRouter is the class imported from
	 * generated.maple.branch.leaf.stem.bud.
	 */
	public static void dispatchSlot2(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: LinkedList
		List<Object> local0Deep0 = new LinkedList();
		int local0Deep1 = 336;
		// Autoboxed on insertion, so the list ends up holding an Integer 336 followed by a Boolean
		// true, in that order.
		local0Deep0.add(local0Deep1);
		boolean local0Deep2 = true;
		local0Deep0.add(local0Deep2);
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method002".
			logger.info("Class00{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every entry method; together with the method id
		// from updateContext, it places a thrown exception within this method.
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
		
		// Exit and run-away are checked after the checkpoints and before dispatch, the same as in
		// every entry.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					// Path 0 of entry 2.
					ChainStepGolf.runLongListEntry(context);
					return;
				case 1: 
					EntryRouter.runRoute9(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Failures from ChainStepGolf or EntryRouter are caught here and at most logged.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 3 is registered as (1613, 3). It forwards to RouteDispatcher.routeSixth on path 0 or
	 * to StickyPathDispatcher.dispatchStickyWithIntSet on path 1.
	 */
	public static void dispatchSlot3(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: LinkedList
		List<Object> local0Deep0 = new LinkedList();
		long local0Deep1 = 7700428682378124123L;
		// Boxed to a Long on insertion; the list then gets the string as its second element.
		local0Deep0.add(local0Deep1);
		String local0Deep2 = "StrBciuvqkqapi";
		local0Deep0.add(local0Deep2);
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method003".
			logger.info("Class00{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 3).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					RouteDispatcher.routeSixth(context);
					return;
				case 1: 
					StickyPathDispatcher.dispatchStickyWithIntSet(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from either path-3 target are logged here only when Config allows it for this
			// context.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 4 is registered as (1613, 4). It forwards to StickyDispatcher.runRouteZero on path 0
	 * or to StepDispatcher.runStep007 on path 1.
	 */
	public static void dispatchSlot4(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: HashMap
		Map<Object, Object> local0Deep0 = new HashMap();
		int local0Deep1 = 870;
		long local0Deep2 = -1608329195695540118L;
		// The map gets only the two string pairs put here; the int, long and boolean locals beside
		// them are never stored in it. The two keys differ, so the map ends with two entries.
		local0Deep0.put("mapValSngekcndlio", "mapKeyOmrcmehnycx");
		boolean local0Deep3 = true;
		long local0Deep4 = 380473670229091120L;
		local0Deep0.put("mapValEjwgkswccev", "mapKeyGcmzfwjzfnl");
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method004".
			logger.info("Class00{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 4).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					StickyDispatcher.runRouteZero(context);
					return;
				case 1: 
					StepDispatcher.runStep007(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from runRouteZero or runStep007 are dropped after optional logging.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 5 is registered as (1613, 5). It forwards to runPathFive on path 0 or to
	 * ProbeStageRunner.runLongListProbe on path 1.
	 */
	public static void dispatchSlot5(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: HashSet
		Set<Object> local0Deep0 = new HashSet();
		String local0Deep1 = "StrOgsbuizmqxf";
		local0Deep0.add(local0Deep1);
		long local0Deep2 = 7607761260333919856L;
		// A String and a Long are never equal, so the set holds two elements after this add.
		local0Deep0.add(local0Deep2);
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method005".
			logger.info("Class00{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 5).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					// Written with its full package because the simple name EntryPointDispatcher
					// already refers to the class imported from
					// generated.paths.core.flow.route.dispatch.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					return;
				case 1: 
					ProbeStageRunner.runLongListProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from either path-5 target stop here.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 6 is registered as (1613, 6). It forwards to DecoyDispatcher.dispatchDecoyPath6 on
	 * path 0 or to PathDispatcher.dispatchLongSet on path 1.
	 */
	public static void dispatchSlot6(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: HashMap
		Map<Object, Object> local0Deep0 = new HashMap();
		long local0Deep1 = -710312995857780418L;
		String local0Deep2 = "StrMvvuwxlijvb";
		// Only the two string pairs go into the map; the long and the three String locals are not
		// stored, and the distinct keys leave two entries.
		local0Deep0.put("mapValKyfqbcfkool", "mapKeyTnlgwueioem");
		String local0Deep3 = "StrMavmthnkjgp";
		String local0Deep4 = "StrDkiuzblhdbf";
		local0Deep0.put("mapValDfwdkhhehbt", "mapKeyZkgcsntuuko");
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method006".
			logger.info("Class00{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 6).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					DecoyDispatcher.dispatchDecoyPath6(context);
					return;
				case 1: 
					PathDispatcher.dispatchLongSet(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from either path-6 target are at most logged.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 7 is registered as (1613, 7). It forwards to runThird in the amber package on path 0
	 * or to EntryPointRouter.runRoute4 on path 1.
	 */
	public static void dispatchSlot7(Context context) throws Exception 
	{
		int methodId = 7;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: HashSet
		Set<Object> local0Deep0 = new HashSet();
		long local0Deep1 = -3101198587284686236L;
		local0Deep0.add(local0Deep1);
		String local0Deep2 = "StrSvlhrxeswsh";
		// The set holds the Long and the String as two distinct elements.
		local0Deep0.add(local0Deep2);
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method007".
			logger.info("Class00{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 7).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					// Fully qualified because the simple name EntryDispatcher would resolve to
					// this class itself.
					generated.amber.core.flow.route.step.EntryDispatcher.runThird(context);
					return;
				case 1: 
					EntryPointRouter.runRoute4(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from either path-7 target are caught here and not rethrown.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 8 is registered as (1613, 8). It forwards to runAlphaPath in the basin package on path
	 * 0 or to RouteTargetDelta.runTargetThree on path 1.
	 */
	public static void dispatchSlot8(Context context) throws Exception 
	{
		int methodId = 8;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: HashMap
		Map<Object, Object> local0Deep0 = new HashMap();
		long local0Deep1 = 7607896630447539570L;
		boolean local0Deep2 = true;
		// The map receives this single string pair; the long and boolean locals stay outside it.
		local0Deep0.put("mapValYbamaiyvvfi", "mapKeyLwuslxgbdba");
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method008".
			logger.info("Class00{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 8).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					// Fully qualified because the simple name EntryPointDispatcher is already
					// bound to the import from generated.paths.core.flow.route.dispatch.
					generated.basin.core.flow.route.step.EntryPointDispatcher.runAlphaPath(context);
					return;
				case 1: 
					RouteTargetDelta.runTargetThree(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from either path-8 target end here.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Entry 9 is registered as (1613, 9). It forwards to dispatchSixth in the sienna package on
	 * path 0 or to BoolSetSecondTarget.runNumericRootPath on path 1.
	 */
	public static void dispatchSlot9(Context context) throws Exception 
	{
		int methodId = 9;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		//local var 0 creation: LinkedList
		List<Object> local0Deep0 = new LinkedList();
		int local0Deep1 = 217;
		// Boxed to an Integer 217, followed by the string as the list's second element.
		local0Deep0.add(local0Deep1);
		String local0Deep2 = "StrKuknggiqatx";
		local0Deep0.add(local0Deep2);
		//end local var 0 creation
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Identifies the call as "Class001613.method009".
			logger.info("Class00{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, 
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class00{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try
		{
			// Path choice for the pair (1613, 9).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
					// Fully qualified because the simple name EntryRouter already refers to the
					// class imported from generated.maple.branch.leaf.stem.bud.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
					return;
				case 1: 
					BoolSetSecondTarget.runNumericRootPath(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors from either path-9 target are logged at most, and the method then returns
			// normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {return;}
	}
}
