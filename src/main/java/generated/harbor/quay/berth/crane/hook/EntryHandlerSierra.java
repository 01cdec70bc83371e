/*
 * Ten static steps of a call chain share one Context. Each step first registers its class and
 * method ids on the context and builds a small local collection. It may then log at info and warn,
 * and it passes three numbered checks at which the configuration can make it throw. After the
 * checks the configuration may end the process or stop the chain. Otherwise it picks a sticky
 * choice between two downstream steps in other classes and calls that one. Exceptions from the
 * downstream step are caught and optionally logged at error, so only the exceptions from the three
 * checks leave the method.
 */
package generated.harbor.quay.berth.crane.hook;

import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.entry.core.flow.root.EntryRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.stickypath.dispatch3.StickyRouteDispatcher;
import generated.processing.core.flow.stage.dispatch.EntryPointDispatcher;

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
 * The class has no instance state: all members are static. Every method takes the Context that
 * carries the ids, the stack depth and the instruction index from one step to the next.
 */
public class EntryHandlerSierra {
	/**
	 * One logger is shared by all ten methods, and its name comes from this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryHandlerSierra.class);
	/**
	 * This value identifies the class to Config: each method passes it with its own methodId to
	 * updateContext and getStickyPath. The log messages spell the class number as a separate
	 * literal, so changing this value does not change their text.
	 */
	public static final int classId = 1783;
	/**
	 * One formatter is shared by every method. It renders the call time as year-month-day, 24-hour
	 * time and a numeric zone offset for the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 0 builds a linked list holding one Integer. It then forwards to
	 * EntryPointRouter.runLongArray or BranchDispatcher.runBranchZero, as the sticky path chooses.
	 */
	public static void dispatchPath0(Context context) throws Exception{
		// getStickyPath receives the pair classId and methodId. Two methods in this class with the
		// same id here would therefore ask for the same key, so the id must stay in step with the
		// method's log text.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number, classId and methodId go to updateContext before any log or check
		// runs, so every later call that takes the context comes after this registration.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		int firstValue = 723;
		root.add(Integer.valueOf(firstValue));

		// The time is formatted once and reused by both log lines, while the millis argument is
		// read anew at each log call. The two lines can therefore differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately from the same context, so one call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {  
			// There are four placeholders: the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001783.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is stored on the context before each check. That context goes to
		// shouldFireEvent and to the exception helper, so checks 1, 2 and 3 can be told apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it reaches the caller and no later step of this method
			// runs.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, so neither this method's remaining code nor its callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this branch of the chain without calling either downstream step and
		// without any exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The third argument, 2, is the number of choices, and the switch handles 0 and 1. Any
			// other value matches no case, so control leaves the try and reaches the final return
			// with no downstream call made.
			switch(methodToCall) {
			case 0:			
				// Each case returns right after its call, so at most one downstream step runs per
				// invocation.
				EntryPointRouter.runLongArray(context);
				return;
			case 1:			
				BranchDispatcher.runBranchZero(context);
				return;
			}

		} catch (  Exception e) {
			// Any Exception from the chosen step lands here and is not rethrown, so this method
			// then returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, the agent and the deployment. A
				// property that is not set yields null, which the log line prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 1 builds a six-slot array with false in slot 0 and random ints in slots 1 to 5. It then
	 * forwards to RoutingDispatcher.runRoute6 or EntryStepDispatcher.runStepFive.
	 */
	public static void dispatchPath1(Context context) throws Exception{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object [] root = new Object[6];

		boolean firstValue = false;
		root[0] = Boolean.valueOf(firstValue);

		// The loop runs i from 1 to 5 and fills every slot after the first with
		// getRandom().nextInt(1000). Each call therefore draws five values from the shared random
		// source.
		for( int i = 1 ; i < 6 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The indices restart at 1 in each method. They identify a check only together with the
		// class and method ids registered at the top.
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

		// This exit check comes after the three event checks, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 here and case 0 of step 8 both lead to RoutingDispatcher.runRoute6.
			switch(methodToCall) {
			case 0:			
				RoutingDispatcher.runRoute6(context);
				return;
			case 1:			
				EntryStepDispatcher.runStepFive(context);
				return;
			}

		} catch (  Exception e) {
			// When shouldWriteLogError declines, the caught exception is dropped without a trace
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 2 builds a nine-slot array with true followed by eight random ints. It forwards to the
	 * imported EntryPointDispatcher.processBooleanArray or to StickyRouteDispatcher.runRoute8.
	 */
	public static void dispatchPath2(Context context) throws Exception{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object [] root = new Object[9];

		boolean firstValue = true;
		root[0] = Boolean.valueOf(firstValue);

		// With a bound of 9 the loop fills slots 1 to 8, eight draws in all.
		for( int i = 1 ; i < 9 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				// This simple name EntryPointDispatcher refers to the import from
				// generated.processing.core.flow.stage.dispatch. Other methods name same-named
				// classes in other packages in full.
				EntryPointDispatcher.processBooleanArray(context);
				return;
			case 1:			
				StickyRouteDispatcher.runRoute8(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 3 builds an eleven-slot array with a fixed long followed by ten random ints. It
	 * forwards to the entrypoints EntryPointDispatcher.runEntryFour or StepDispatcher.runStep2.
	 */
	public static void dispatchPath3(Context context) throws Exception{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object [] root = new Object[11];

		long firstValue = 6674271429834426662L;
		root[0] = Long.valueOf(firstValue);

		// The loop fills slots 1 to 10 and leaves the long in slot 0 untouched.
		for( int i = 1 ; i < 11 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				// The name is written in full because the simple name EntryPointDispatcher is
				// already bound by an import to a different package.
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFour(context);
				return;
			case 1:			
				StepDispatcher.runStep2(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 4 builds a HashMap from two string pairs. It forwards to RouteTargetCharlie.routeZero
	 * or the harbor EntryPointDispatcher.dispatchBoolMap.
	 */
	public static void dispatchPath4(Context context) throws Exception{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String key1 = "mapValFrzelnxebvh";
		String val1 = "mapKeyAuwtoqbxpcj";
		// key1 is put as the key and val1 as its value. The two keys differ, so the map ends with
		// two entries; a repeated key would replace the earlier value.
		root.put(key1, val1); 

		String key2 = "mapValEmotyoekplf";
		String val2 = "mapKeyOywsthklbbj";
		root.put(key2, val2); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				RouteTargetCharlie.routeZero(context);
				return;
			case 1:			
				// The package is named in full to avoid the imported EntryPointDispatcher of the
				// same simple name.
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 5 builds an eleven-slot array with a string followed by ten random ints. It forwards to
	 * the entrypoint4 EntryPointDispatcher.runSetLongAltPayloadPath or
	 * ChainDispatcher.runChainZero.
	 */
	public static void dispatchPath5(Context context) throws Exception{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object [] root = new Object[11];

		String firstValue = "StrOjovllsnmoh";
		root[0] = firstValue;

		// Slots 1 to 10 get random ints, so the array mixes one String with boxed Integers.
		for( int i = 1 ; i < 11 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				// This is a third class called EntryPointDispatcher, reached through its full
				// package name.
				generated.entrypoint4.EntryPointDispatcher.runSetLongAltPayloadPath(context);
				return;
			case 1:			
				ChainDispatcher.runChainZero(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 6 builds a six-slot array with 654 followed by five random ints. It forwards to
	 * ScenarioDispatcher.dispatchIntArray or EntryRouter.runRoute5.
	 */
	public static void dispatchPath6(Context context) throws Exception{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object [] root = new Object[6];

		int firstValue = 654;
		root[0] = Integer.valueOf(firstValue);

		for( int i = 1 ; i < 6 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway says yes, this step neither calls on nor throws, and its caller
		// continues as if the chain ended here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				ScenarioDispatcher.dispatchIntArray(context);
				return;
			case 1:			
				EntryRouter.runRoute5(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 7 builds a linked list of false and one string, with no random values. It forwards to
	 * PathDispatcher.dispatchMapMixed or the dispatch6
	 * EntryPointDispatcher.dispatchLongBoolMapAlt.
	 */
	public static void dispatchPath7(Context context) throws Exception{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean firstValue = false;
		root.add(Boolean.valueOf(firstValue));

		String elem1 = "StrBxtpmcbbgde";
		root.add(elem1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				PathDispatcher.dispatchMapMixed(context);
				return;
			case 1:			
				// The full package name is needed because the imported EntryPointDispatcher
				// belongs to a different package.
				generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchLongBoolMapAlt(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 8 builds a four-slot array with 923 followed by three random ints. It forwards to
	 * RoutingDispatcher.runRoute6, the same target as step 1's case 0, or to the
	 * entry.point.dispatch EntryPointDispatcher.dispatchEntry1.
	 */
	public static void dispatchPath8(Context context) throws Exception{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object [] root = new Object[4];

		int firstValue = 923;
		root[0] = Integer.valueOf(firstValue);

		// A bound of 4 gives i from 1 to 3, so each call makes three draws.
		for( int i = 1 ; i < 4 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				RoutingDispatcher.runRoute6(context);
				return;
			case 1:			
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
				return;
			}

		} catch (  Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}


	/**
	 * Step 9 builds a linked list holding a single long. It forwards to the dispatch.flow
	 * EntryPointDispatcher.executeStringBooleanSet or ScenarioRunner.runStringListScenario.
	 */
	public static void dispatchPath9(Context context) throws Exception{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		long firstValue = -4542302596980400028L;
		root.add(Long.valueOf(firstValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  
			logger.info("Class001783.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {  
			logger.warn("Class001783.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue the call chain along the path chosen for this call site
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
			case 0:			
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringBooleanSet(context);
				return;
			case 1:			
				ScenarioRunner.runStringListScenario(context);
				return;
			}

		} catch (  Exception e) {
			// Logging depends on shouldWriteLogError with the same context. When it declines, the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}

}
