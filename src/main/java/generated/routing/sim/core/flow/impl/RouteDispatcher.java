/*
 * Provides ten static steps of a simulated call graph, and each one works the same way on the
 * Context it is given. It passes the context to the config singleton with class id 1801 and its
 * own method id from 0 to 9, optionally logs a call line, then runs three checkpoints where the
 * config may have a built exception thrown to the caller. If none fires, the config may end the
 * JVM or cut the call short. Otherwise getStickyPath picks one of two static methods in other
 * classes, which gets the same Context, and any Exception from that call is caught and optionally
 * logged rather than rethrown. The methods share only the logger, the class id and one date
 * formatter, and none of them calls another, so they can be invoked in any order.
 */
package generated.routing.sim.core.flow.impl;

import generated.faultinjection.scenarios3.ScenarioDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;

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
 * Holds no instance state: every member is static, so callers use the methods directly with the
 * Context they already carry through the call chain.
 */
public class RouteDispatcher {

	/**
	 * One logger shared by all ten methods; the info, warn and error lines all go through it, each
	 * gated per call by a separate should-write check on the config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method together with that method's own
	 * id, and echoed as 001801 in each log string, so changing it means changing those strings
	 * too.
	 */
	public static final int classId = 1801;
	/**
	 * The pattern renders the date, the time to the second and a numeric zone offset; this single
	 * instance is used by every method to build dateStr.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. The sticky choice here is between dispatchRoute6 in the routing4 package and a
	 * fault scenario runner.
	 */
	public static void dispatchFirst(Context context) throws Exception {
	
		final int methodId = 0;
		
		// Read from the config's entryPointIndex holder on every call rather than cached, so
		// whatever value it holds at call time is what reaches updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs first, before any log or fire check, so every later config decision in this method
		// is made after the context has been handed this entry point, class 1801 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> objectParams = new LinkedList<>();
		Long longParam = 9187916368759948085L;
		objectParams.add(longParam);
		
		// Formatted once so both log lines show the same timestamp text; their millis argument is
		// read again at log time, so it can differ slightly from start.
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set just before each check, so an exception built at a checkpoint comes
		// from a context whose index names that checkpoint: 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before build is called. The throw sits outside the try
			// below, so the exception is not caught here and reaches the caller.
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
		
		// Ends the whole JVM with status 0, not just this call. It is reached only when none of
		// the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before any callee is chosen, so nothing downstream runs and nothing is logged as
		// an error.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// The 2 matches the two cases below. A result of 0 or 1 runs a callee and returns; any
			// other value matches no case, so control leaves the try and reaches the returns at
			// the end.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					// Written with its package because the simple name RouteDispatcher already
					// means this class.
					generated.dispatch.routing4.RouteDispatcher.dispatchRoute6(context);
					return;
				
				case 1:
					FaultScenarioDispatcher.runScenario2(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// Any Exception from getStickyPath or the chosen callee ends up here and is not
			// rethrown, so a failure deeper in the chain still lets this method return normally.
			if (Config.get().shouldWriteLogError(context)) {
		
				// If a property is unset, getProperty returns null and the log line shows null in
				// that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take server, name and deploymentName. SLF4J treats the extra
				// trailing e as the throwable, so its stack trace is written with the message.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 1, with the same order of steps as dispatchFirst; the sticky choice is between a
	 * scenario runner and an entry-point router step.
	 */
	public static void dispatchSecond(Context context) throws Exception {
	
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// With methodId 1 the context is updated with class 1801 and method 1, which matches
		// method001 in the log text below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> objectParams = new LinkedList<>();
		Boolean boolParam = true;
		objectParams.add(boolParam);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// Info and warn gates are separate calls, so this method may log twice for a single
		// invocation.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints run in order, and the first that fires ends the call, so indices 2
		// and 3 are reached only if the earlier checks passed.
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
		
		// Sits after the checkpoints and before the run-away check, so an exit can only follow a
		// call that did not throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// Case 0 goes to executeScenarioA and case 1 to dispatchStepSix. Each case returns
			// straight away, so on success the catch and the trailing returns are never reached.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					ScenarioDispatcher.executeScenarioA(context);
					return;
				
				case 1:
					EntryPointRouter.dispatchStepSix(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// Swallowing here means a failure inside either callee does not reach this method's
			// caller; only checkpoint exceptions do.
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 2; its sticky choice is between a route-eight entry router and a stage runner.
	 */
	public static void dispatchThird(Context context) throws Exception {
	
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context gets class 1801 and method 2 before the log gates run, so those gates and
		// the checkpoints are evaluated with this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> mapParam = new HashMap<>();
		String   firstMapVal        = "StrBtvkwnzubro";
		boolean  firstMapKey        =  false;
		mapParam.put("mapValOnvjzhwyelr", "mapKeyLotherwuhfc");
		int      secondMapVal       =  937;
		int      secondMapKey       =  755;
		mapParam.put("mapValLbszctirqzl", "mapKeyTlvltzccujj");
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Every method here reuses the index values 1 to 3, so the index alone does not tell the
		// methods apart; the ids passed to updateContext differ for each method.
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
		
		// A true result terminates the process at once; the try below and its error logging never
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// Passed the pair 1801 and 2, a key that no other method in this class uses, with 2
			// again equal to the number of cases.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					EntryRouter.runRouteEight(context);
					return;
				
				case 1:
					StageRunner.runStageSeven(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The same error format as the other methods, so the log text alone does not show
				// which method caught the exception; the stack trace attached through e does.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 3; chooses between a path dispatcher and a boolean-array route in another class
	 * that is also named RouteDispatcher.
	 */
	public static void dispatchFourth(Context context) throws Exception {
	
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Same first step as every method: the context is passed this entry point, class 1801 and
		// method 3 before anything else reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> mapParam = new HashMap<>();
		String   firstMapVal       = "StrAkkzcmvuxhy";
		long     firstMapKey       =  3767530501337777408L;
		mapParam.put("mapValZdpqtoerwyr", "mapKeyGrtebtuwogo");
		int      secondMapVal      =  697;
		String   secondMapKey      = "StrVqithzlwnjx";
		mapParam.put("mapValEsqxshrreco", "mapKeyTqmuvaassab");
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3. The incHitsCount and build pair repeats at each one, and the hit
		// count is always incremented before the exception is built.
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
		
		// A run-away ends the call quietly: the method returns without an exception and without
		// choosing a path.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// Returns the case for the pair 1801 and 3; 0 selects dispatch004 and 1 selects
			// dispatchBoolArrayRoute.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					PathDispatcher.dispatch004(context);
					return;
				
				case 1:
					// Fully qualified because its simple name clashes with this class; importing
					// it would not compile.
					generated.route.dispatch.RouteDispatcher.dispatchBoolArrayRoute(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// The error gate is checked only after an exception is caught, and when it is false
			// the exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 4; routes to stepper zero or to a sticky path dispatcher's path four.
	 */
	public static void dispatchFifth(Context context) throws Exception {
	
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The config is fetched through Config.get() on each use rather than kept in a local, so
		// every check reads whatever that call returns.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> mapParam = new HashMap<>();
		String   firstMapVal        = "StrGwxnlkoylfo";
		long     firstMapKey        = -6815413933057990584L;
		mapParam.put("mapValUsogroestrx", "mapKeyCblgurtxtrm");
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The first checkpoint comes after both log gates, so a call that throws here may already
		// have written its info or warn line.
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
		
		// Exit status 0 is used, the same as in every other method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// With 2 options, a result of 0 runs runStepZero and 1 runs runPathFour; any other
			// result skips both and the method simply returns.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					StepDispatcher.runStepZero(context);
					return;
				
				case 1:
					StickyPathDispatcher.runPathFour(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// Only Exception subclasses are caught; an Error thrown by a callee is not caught here
			// and propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 5; the sticky choice is between an entry point on a boolean-set task and a context
	 * batch route.
	 */
	public static void dispatchSixth(Context context) throws Exception {
	
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set receives Boolean false and Integer 980 through autoboxing; being different types
		// they are never equal, so the set ends up with two elements.
		Set<Object> setParam = new HashSet<>();
		boolean  boolValue          =  false;
		setParam.add(boolValue);
		int      intValue           =  980;
		setParam.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// From this point on the code matches the other methods; only the method id and the two
		// callees differ.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// The pair 1801 and 5 is passed; case 0 calls runEntryPoint2 and case 1 calls
			// routeFirst, each with the same context object.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					BooleanSetTaskZero.runEntryPoint2(context);
					return;
				
				case 1:
					ContextBatch01195.routeFirst(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// Errors from runEntryPoint2 or routeFirst are handled here; they do not stop the
			// method from returning normally.
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 6; builds a ten-slot array, then chooses between a long-array flow runner and an
	 * int-set sticky dispatcher.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
	
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ten slots: slot 0 is set explicitly and the loop fills indices 1 through 9.
		Object[] arrayParam = new Object[10];
		boolean  boolValue          =  false;
		arrayParam[0] = boolValue;
		for (int i=1;i<10;i++) {
			// nextInt(1000) gives 0 to 999 inclusive, so these nine slots each hold a boxed
			// Integer in that range; each call draws again from the config's Random.
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// The third and last checkpoint; passing it leads to the exit, run-away and dispatch
		// steps.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// The pair 1801 and 6 is passed; 0 selects runLongArrayFlow and 1 selects
			// runIntSetDispatch.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					EntryPointRunner.runLongArrayFlow(context);
					return;
				
				case 1:
					StickyDispatcher.runIntSetDispatch(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// Logging here covers only failures from the chosen callee or the path lookup; a
			// checkpoint throw never passes through this catch.
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 7; builds a nine-slot array and chooses between a padded long-array router and an
	 * entry-point dispatcher's step nine.
	 */
	public static void dispatchEighth(Context context) throws Exception {
	
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Nine slots with a loop bound of 9, so slot 0 holds true and slots 1 through 8 receive
		// eight random values from 0 to 999.
		Object[] arrayParam = new Object[9];
		boolean  boolValue          =  true;
		arrayParam[0] = boolValue;
		for (int i=1;i<9;i++) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is overwritten at each checkpoint, so after a successful pass through all
		// three it is left at 3.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// The pair 1801 and 7 is passed; case 0 runs dispatchLongPaddedArray and case 1 runs
			// runStepNine.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					MethodRouter.dispatchLongPaddedArray(context);
					return;
				
				case 1:
					EntryPointDispatcher.runStepNine(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			// When the gate is false the caught exception leaves no trace, and the method returns
			// as if the callee had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 8; builds an eleven-slot array with a string first and chooses between a second
	 * entry point on the boolean-set task and route 4 of another RouteDispatcher.
	 */
	public static void dispatchNinth(Context context) throws Exception {
	
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eleven slots: slot 0 takes the string and the loop to 11 fills slots 1 through 10 with
		// ten draws from 0 to 999.
		Object[] arrayParam = new Object[11];
		String   stringValue        = "StrUnqvgkxwqrl";
		arrayParam[0] = stringValue;
		for (int i=1;i<11;i++) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints follow the logs, just as in the other methods.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// The pair 1801 and 8 is passed; case 0 calls runEntryPoint4 and case 1 calls
			// dispatchRoute4.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					BooleanSetTaskZero.runEntryPoint4(context);
					return;
				
				case 1:
					// Fully qualified for the same reason as the other foreign RouteDispatcher
					// calls: the simple name would resolve to this class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
	
	/**
	 * Method id 9, the last one here; its sticky choice is between route 6 of the routes-package
	 * dispatcher and an array probe dispatcher.
	 */
	public static void dispatchTenth(Context context) throws Exception {
	
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context gets class 1801 and method 9, matching method009 in the log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> mapParam = new HashMap<>();
		String   firstMapVal        = "StrXwotozhvjrl";
		long     firstMapKey        = 4231785186236648441L;
		mapParam.put("mapValScyfmoywmvg", "mapKeyPazkefoylas");
		int      secondMapVal      =  728;
		String   secondMapKey      = "StrHcjeqllhfdr";
		mapParam.put("mapValMwbrclisqhf", "mapKeyMephpkuuwbc");
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001801.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001801.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Like every earlier method, this check is made only after all three checkpoints have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
		
			// The pair 1801 and 9 is passed; case 0 calls dispatchRoute6 and case 1 calls
			// runArrayProbe.
			int selectedMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(selectedMethodId) {
			
				case 0:
					// The same routes-package class that dispatchNinth calls, here through its
					// dispatchRoute6 method; the package prefix is needed because the simple name
					// matches this class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					return;
				
				case 1:
					StickyProbeDispatcher.runArrayProbe(context);
					return;
			}
		
		}
		catch(Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The final error path in the class: server, name and deploymentName fill the
				// three placeholders, and the caught exception is logged as the throwable.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;
	}
}
