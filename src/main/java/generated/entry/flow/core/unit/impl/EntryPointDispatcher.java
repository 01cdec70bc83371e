/*
 * Holds ten static entry points that each register their class and method ids in a shared Context,
 * may log the call, and then pass three numbered chances to throw a BullshifierException before
 * handing the same Context to one of two other dispatch methods. Every method follows the same
 * order: updateContext, building local values, optional info and warn logs, three shouldFireEvent
 * checks, a possible JVM exit or early return, and finally a getStickyPath lookup that chooses the
 * next call. Exceptions from the three checks reach the caller, while an Exception from the chosen
 * next call is caught here and at most logged.
 */
package generated.entry.flow.core.unit.impl;

import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.alpha.routing.core.flow.entry.Dispatcher;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;
import generated.routing.entry.points.dispatch.core.RouteDispatcher;
import generated.router.flow.calls.step.node.EntryPointRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;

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

public class EntryPointDispatcher {
	/**
	 * One logger shared by all ten entry points for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (638,
	 * methodId) names one call site; the log text Class000638 repeats the same number.
	 */
	public static final int classId = 638;
	/**
	 * One formatter shared by every entry point; the trailing Z in its pattern appends the numeric
	 * zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//entry point 0 of this class
	public static void runEntryPoint000(Context context) throws Exception {
		
		// Together with classId, this is the key handed to both updateContext and getStickyPath
		// for entry point 0.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and the event checks, so all of them work on the context as
		// updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Collects this method's parameter values; the kind of collection and the values differ
		// from one entry point to the next.
		List<Object> causeList = new LinkedList<Object>();
		
		int parameter0 = 985;
		causeList.add(parameter0);
			
		// The formatted time is read once, so the info and warn lines print the same text, while
		// their millis argument is read again at each log call.
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn are gated by separate checks, so one call may log at either level, at
		// both, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check, so an exception built at the second check
		// carries 2 rather than 1.
		context.instructionIndex = 1;
		// When the check fires, the hit count is raised first and then the exception built from
		// the context is thrown; these checks sit outside the try below, so the exception
		// propagates to the caller through the throws clause.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0; no code after this point, and no finally block in any
		// caller, runs.
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		// Returns normally without dispatching, so the caller sees neither an exception nor any
		// effect of the next step.
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// The 2 matches the two numbered cases below: a result of 0 calls
			// StepDispatcher.runChoice7, 1 calls RouteDispatcher.runEntryPoint06, and any other
			// value falls to default, where nothing runs.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				StepDispatcher.runChoice7(context);

				break;
			}
			case 1: {
				
				RouteDispatcher.runEntryPoint06(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// Only Exception is caught, so an Error from the next call still propagates; a caught
			// Exception is logged when shouldWriteLogError allows and otherwise dropped, and the
			// method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders; an unset property
				// yields null, which is printed as null.
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				// Because e is the last argument after the three placeholder values, SLF4J logs it
				// as the throwable with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 1 of this class
	public static void runEntryPoint001(Context context) throws Exception {
		
		// Entry point 1 uses method id 1 for its updateContext call, its log text and its
		// getStickyPath lookup.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below so that they see method id 1 instead of whatever the
		// context held from an earlier call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> causeList = new LinkedList<Object>();
		
		int parameter0 = 437;
		causeList.add(parameter0);
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires before the try block, so a thrown exception skips the sticky-path dispatch
		// entirely and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three event checks have passed without throwing.
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// Picks between two targets: 0 calls PathDispatcher.runHashSetDispatch, 1 calls
			// StickyPathDispatcher.dispatchArrayRandom, and any other result leaves the switch
			// without a call.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				PathDispatcher.runHashSetDispatch(context);

				break;
			}
			case 1: {
				
				StickyPathDispatcher.dispatchArrayRandom(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// Exceptions from either target end here; none is rethrown, so this entry point never
			// reports a downstream failure to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 2 of this class
	public static void runEntryPoint002(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Unlike the other entry points, this one collects its values in a map, holding a single
		// key and value pair.
		Map<Object, Object> causeList = new HashMap<Object, Object>();
		
			
		String parameter0 = "StrZnyctmedgoh";
		
		String parameter1 = "StrMrnsgeahzms";
		// The first argument is the map key and the second its value, so the map holds exactly one
		// entry.
		causeList.put("mapValGwcqinlskfb", "mapKeyKiahhqwtlqp");
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// With a result of 0 the call goes to handleTenthEntry in a class of the same simple
			// name in another package, with 1 it goes to StickyPathDispatch.dispatchStringMap, and
			// with anything else nothing runs.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				// Written with its full package name because the simple name EntryPointDispatcher
				// here would refer to this class itself.
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleTenthEntry(context);

				break;
			}
			case 1: {
				
				StickyPathDispatch.dispatchStringMap(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// Same handling as the other entry points: log only when allowed, and never rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 3 of this class
	public static void runEntryPoint003(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds one string value in a linked list.
		List<Object> causeList = new LinkedList<Object>();
		
		String parameter0 = "StrRhhwdczlgei";
		causeList.add(parameter0);
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				// Also fully qualified, because this is another class named EntryPointDispatcher
				// and the simple name is taken by this class.
				generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListLongText(context);

				break;
			}
			case 1: {
				
				// CacheWarmer is imported, so the short name is enough here.
				CacheWarmer.routeIntArrayCheck(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 4 of this class
	public static void runEntryPoint004(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A set is used here; it holds the boolean and the string, two distinct values, so its
		// size is 2.
		Set<Object> causeList = new HashSet<Object>();
		
		boolean parameter0 = true;
		causeList.add(parameter0);
		
		String parameter1 = "StrOiteobyrljd";
		causeList.add(parameter1);
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three numbered checks as the other entry points, each with its own index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// 0 runs GuardedStepRunner.runGuardedStepZero, 1 runs
			// EntryPointRunner.runMapEntryStep, and other values run nothing.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				GuardedStepRunner.runGuardedStepZero(context);

				break;
			}
			case 1: {
				
				EntryPointRunner.runMapEntryStep(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// A failure in either runner is logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 5 of this class
	public static void runEntryPoint005(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array has two slots, and the loop starts at 1, leaving slot 0 for parameter0.
		Object[] causeList = new Object[2];
		for (int i = 1; i < causeList.length; i++) {
			// nextInt(1000) yields a value from 0 to 999; with a length of 2, only slot 1 is
			// filled here.
			causeList[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		int parameter0 = 506;
		// After this line the array holds, for example, 506 and 417, with the second value varying
		// from call to call.
		causeList[0] = parameter0;
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Last of the three chances to throw; passing it leads to the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// 0 runs StepDispatcher.runChoice6, a sibling of the runChoice7 used by entry point 0;
			// 1 runs SequenceDispatcher.executeSingleBoolSetRoutine; other values run nothing.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				StepDispatcher.runChoice6(context);

				break;
			}
			case 1: {
				
				SequenceDispatcher.executeSingleBoolSetRoutine(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 6 of this class
	public static void runEntryPoint006(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Three slots this time: the loop fills slots 1 and 2 with values from 0 to 999, and slot
		// 0 then takes the boolean.
		Object[] causeList = new Object[3];
		for (int i = 1; i < causeList.length; i++) {
			causeList[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		boolean parameter0 = true;
		// The array ends up holding, for example, true, 12 and 803.
		causeList[0] = parameter0;
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// 0 calls runTokenRefreshRoute on another class named EntryPointDispatcher, 1 calls
			// EntryPointRouter.runStepZero, and other values call nothing.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				// Fully qualified because the simple name would resolve to this class.
				generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runTokenRefreshRoute(context);

				break;
			}
			case 1: {
				
				// The short name refers to the imported EntryPointRouter from
				// generated.router.flow.calls.step.node.
				EntryPointRouter.runStepZero(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 7 of this class
	public static void runEntryPoint007(Context context) throws Exception {
		
		// Entry point 7 uses method id 7 throughout.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> causeList = new LinkedList<Object>();
		
		int parameter0 = 275;
		causeList.add(parameter0);
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// 0 calls Dispatcher.runHashMapStringPairs, 1 calls runRoute004, and other values call
			// nothing.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				Dispatcher.runHashMapStringPairs(context);

				break;
			}
			case 1: {
				
				// Fully qualified because the imported EntryPointRouter belongs to a different
				// package, so the simple name would refer to that class instead.
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// Logged only when allowed; the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 8 of this class
	public static void runEntryPoint008(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A linked list holding one string value.
		List<Object> causeList = new LinkedList<Object>();
		
		String parameter0 = "StrEqozyirxkwh";
		causeList.add(parameter0);
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// 0 calls DecoyDispatcher.runLinkedListBoolLongDecoy, 1 calls
			// StickyPathRouter.routeStringBooleanList, and any other result skips both.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				DecoyDispatcher.runLinkedListBoolLongDecoy(context);

				break;
			}
			case 1: {
				
				StickyPathRouter.routeStringBooleanList(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// Same error path as the other entry points: any Exception from either target stops
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	//entry point 9 of this class
	public static void runEntryPoint009(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A set holding a single long value.
		Set<Object> causeList = new HashSet<Object>();
		
		// The l suffix makes this a long literal; without it, a value of this size would not
		// compile as an int.
		long parameter0 = -2129551971989486329l;
		causeList.add(parameter0);
			
		String nowDateString = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000638.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000638.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks uses its own index, 1 to 3, before it is evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			java.lang.System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try{
			// 0 calls ProbeDispatcher.runRandomArrayProbe, 1 calls StageDispatcher.runStage9, and
			// other values call nothing.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethod) {
			case 0: {
				
				ProbeDispatcher.runRandomArrayProbe(context);

				break;
			}
			case 1: {
				
				StageDispatcher.runStage9(context);

				break;
			}
			default: {
				
				break;
				
			}
			}
		}
		catch(Exception e){
			// Last error path in the class; like the others, it logs at most and lets the method
			// return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name = java.lang.System.getProperty("takipi.server.name"); 
				String agent_name = java.lang.System.getProperty("takipi.name");
				String environmentId = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name, agent_name, environmentId, e); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}


}
