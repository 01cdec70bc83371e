/*
 * Runs ten static route steps, runRoute0 through runRoute9, which all follow one fixed sequence on
 * the shared Context. Each route hands Config.get() the entry point index, classId 336 and its own
 * methodId, and may write an info and a warn line. It then passes three numbered checkpoints where
 * Config may ask it to throw an exception built from the context, and it may end the process or
 * return early. Last, it asks Config for a sticky choice between two callees in other packages.
 * Failures at the checkpoints leave the method, while failures from the chosen callee are caught
 * and at most logged.
 */
package generated.entrypoints.app.core.flow.runtime;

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
 * Holds no instance state: every member is static, and each route works only through its Context
 * argument and the Config singleton.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten routes; every info, warn and error line this class writes goes through
     * this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed as the class key to updateContext and getStickyPath in every route; keep it in step
	 * with the Class000336 text in the log messages.
	 */
	public static final int classId = 336;
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0100
	 * from Z. One instance serves every route call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws whatever a checkpoint builds, but returns normally after the dispatch even when the
	 * callee fails, because the catch below absorbs that failure.
	 */
	public static void runRoute0(Context context) throws Exception {
		// Each route in this class uses a distinct value, 0 to 9, matching its name and the
		// method00N in its log text.
		int methodId = 0;

		// Read once per call and passed on to updateContext together with this class id and method
		// id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any of the Config checks below, so every one of them receives a context that
		// Config has already been handed with this route's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);



		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither. The four {} take, in order, the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// First of three checkpoints. The index is set before the check, so the context given to
		// incHitsCount and build holds the step where the throw happened. A throw here is not
		// caught in this method, because the try below covers only the dispatch. It therefore
		// propagates to the caller and skips the rest of the route.
		context.instructionIndex = 1;
		
		// The hit count is bumped first; then a new exception is built from the same context and
		// thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Second checkpoint, reached only when the first did not throw.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		// Third checkpoint. If it passes, the index is left at 3 when control reaches the exit
		// check and the dispatch.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		

		// Exit status 0 ends the JVM at this point, so neither the dispatch below nor any code in
		// the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method000MethodToCall = 0;

		try { 
		// getStickyPath receives 336, methodId 0 and 2, which equals the number of cases below. A
		// result of 0 or 1 picks a callee. Any other value matches no case, so nothing is called
		// and control falls out of the switch.
		method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		// For example, a result of 1 calls FaultDispatcher.dispatchStringBooleanSetRoute with the
		// same context, and a result of 0 calls PathDispatcher.dispatchPath00.
		switch (method000MethodToCall) {
		case 0:
			generated.paths.flow.core.step.dispatch.PathDispatcher.dispatchPath00(context); 
			break;
		case 1:
			generated.ember.core.flow.route.step.FaultDispatcher.dispatchStringBooleanSetRoute(context); 
			break;
		 }
		}
		catch (Exception e) {
		// Reached for any Exception from getStickyPath or from the callee, but not for an Error.
		// The line is written only when shouldWriteLogError agrees; otherwise nothing is recorded,
		// and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
		// The three system properties are read only when an error line is about to be written. An
		// unset property gives null, which SLF4J prints as null.
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		// Three {} take the names, and e is an extra last argument. SLF4J treats a trailing
		// throwable like this as the exception to log, with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence as runRoute0 under methodId 1. The sticky choice is between
	 * EntryDispatcher.routeSetString for 0 and RouteDispatcher.dispatchRoute005 for 1.
	 */
	public static void runRoute1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] params = new Object[8];

		boolean flag = true;

		params[0] = flag;

		// The array has 8 slots and slot 0 holds true. The loop runs i = 1 to 7, filling the other
		// seven slots, each with a separate getRandom().nextInt(1000) draw.
		for (int i = 1; i < 8; i ++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoints work as in runRoute0. A throw at index 1, 2 or 3 is not caught here, and
		// the exit check and dispatch are skipped.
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method001MethodToCall = 0;

		try { 
		// Key is 336 with methodId 1. A result outside 0 and 1 calls neither target, and the route
		// ends without dispatching.
		method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method001MethodToCall) {
		case 0:
			generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetString(context); 
			break;
		case 1:
			generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute005(context); 
			break;
		 }
		}
		catch (Exception e) {
		// As in every route, a callee failure ends up here and is logged at most, so runRoute1
		// itself returns normally.
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 2. Choice 0 runs FirstRouteTarget.runRouteZero and choice 1
	 * runs StepRouter.runStepNine.
	 */
	public static void runRoute2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstLong = 7447930781342024679L;
		String firstString = "StrQxjhiardzhj";
		root.put("mapValJummfmkzivj", "mapKeyTlgehoftrpa");
		String secondString = "StrCnsqicskwhl";
		long secondLong = -1015316226615915107L;
		root.put("mapValLbasnkktijg", "mapKeyBdmwchuuxwl");

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3. From here on, a thrown exception leaves runRoute2 directly to its
		// caller.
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method002MethodToCall = 0;

		try { 
		// With methodId 2 the key differs from runRoute0 and runRoute1, but the same two-way bound
		// is passed.
		method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method002MethodToCall) {
		case 0:
			generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context); 
			break;
		case 1:
			generated.routing.flow.paths.stages.routes.StepRouter.runStepNine(context); 
			break;
		 }
		}
		catch (Exception e) {
		// Errors from runRouteZero or runStepNine are caught here, together with any failure of
		// getStickyPath itself.
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 3. Choice 0 runs TaskDispatcher.runBooleanSetTask and choice 1
	 * runs StepDispatcher.runStepOne.
	 */
	public static void runRoute3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] params = new Object[4];

		int value = 412;

		params[0] = value;

		// The array has 4 slots and slot 0 holds the int 412. Iterations i = 1, 2 and 3 fill the
		// remaining three slots with random draws.
		for (int i = 1; i < 4; i ++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three checkpoints. The index is always set before its check, so a thrown exception
		// reflects the step it came from.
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method003MethodToCall = 0;

		try { 
		// Returns 0 or 1 to pick one of the two callees below. Any other result dispatches
		// nothing.
		method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method003MethodToCall) {
		case 0:
			generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runBooleanSetTask(context); 
			break;
		case 1:
			generated.steps.core.flow.node.impl.StepDispatcher.runStepOne(context); 
			break;
		 }
		}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 4. Both callees are classes also named EntryPointDispatcher,
	 * each in its own package.
	 */
	public static void runRoute4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



		Set<Object> root = new HashSet<Object>();
		long firstLong = 86481466844237352L;
		root.add(firstLong);
		long secondLong = -824786999084623185L;
		root.add(secondLong);

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method004MethodToCall = 0;

		try { 
		method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method004MethodToCall) {
		case 0:
			// The full package name is required here: the simple name EntryPointDispatcher on its
			// own would resolve to this class.
			generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context); 
			break;
		case 1:
			// Also fully qualified for the same reason, and it names a different package from case
			// 0.
			generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context); 
			break;
		 }
		}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 5. Choice 0 runs ContextStepGroup043.dispatchStage00 and choice
	 * 1 runs BoolSetPathHandlerB.runMapPath.
	 */
	public static void runRoute5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] params = new Object[9];

		int value = 104;

		params[0] = value;

		// The array has 9 slots and slot 0 holds the int 104. The loop runs i = 1 to 8, so eight
		// random draws fill the rest.
		for (int i = 1; i < 9; i ++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		

		// Checked only after all three checkpoints have passed, so an exit never follows a thrown
		// checkpoint exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method005MethodToCall = 0;

		try { 
		// Key is 336 with methodId 5, bounded by the two cases below.
		method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method005MethodToCall) {
		case 0:
			generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(context); 
			break;
		case 1:
			generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(context); 
			break;
		 }
		}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 6. Choice 0 runs EntryPointDispatcher.runEntryPoint1 in another
	 * package, and choice 1 runs ActionBatch93.runBatchStep0.
	 */
	public static void runRoute6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



		Set<Object> root = new HashSet<Object>();
		int value = 312;
		root.add(value);

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method006MethodToCall = 0;

		try { 
		method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method006MethodToCall) {
		case 0:
			// Fully qualified, since the bare name would mean this class and would call a method
			// it does not have.
			generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context); 
			break;
		case 1:
			generated.batches.core.flow.paths.steps.ActionBatch93.runBatchStep0(context); 
			break;
		 }
		}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 7. Choice 0 runs EntryPointRouter.runLongArray and choice 1
	 * runs EighthRouteHandler.dispatchPath0.
	 */
	public static void runRoute7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



		Set<Object> root = new HashSet<Object>();
		long value = -4765169336158461560L;
		root.add(value);

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method007MethodToCall = 0;

		try { 
		method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method007MethodToCall) {
		case 0:
			// The same target is case 1 of runRoute9, so both routes can lead into runLongArray.
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
			break;
		case 1:
			generated.routing.eighth.paths.handlers.main.EighthRouteHandler.dispatchPath0(context); 
			break;
		 }
		}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 8. Choice 0 runs ContextTargetQuebec.runStickyRoute0 and choice
	 * 1 runs dispatchSlot002 on another EntryPointDispatcher.
	 */
	public static void runRoute8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] params = new Object[4];

		long value = -7257085855125126461L;

		params[0] = value;

		// The array has 4 slots and slot 0 holds a long. Slots 1 to 3 each get one random draw.
		for (int i = 1; i < 4; i ++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method008MethodToCall = 0;

		try { 
		method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method008MethodToCall) {
		case 0:
			generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute0(context); 
			break;
		case 1:
			// Fully qualified to reach the EntryPointDispatcher in another package rather than
			// this class.
			generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context); 
			break;
		 }
		}
		catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	
	/**
	 * Same sequence under methodId 9. Choice 0 runs routeEntry008 on another EntryPointDispatcher,
	 * and choice 1 runs EntryPointRouter.runLongArray.
	 */
	public static void runRoute9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);



		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstInt = 775;
		boolean firstBoolean = true;
		root.put("mapValSqvgjnbubos", "mapKeyMlccnulayoh");
		boolean secondBoolean = true;
		String secondString = "StrMiqopuuevwb";
		root.put("mapValGhdbwjvopvx", "mapKeyPaqjyfojzam");

		//Log and check for warn and errors 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000336.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000336.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }
		

		// Check what method to call:
		int method009MethodToCall = 0;

		try { 
		// Key is 336 with methodId 9. The result picks one of the two callees below, and any other
		// value calls neither.
		method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (method009MethodToCall) {
		case 0:
			generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry008(context); 
			break;
		case 1:
			// Same callee as case 0 of runRoute7, reached here under a different class and method
			// key.
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
			break;
		 }
		}
		catch (Exception e) {
		// As in the other nine routes, only the error line depends on Config, and the method
		// returns normally either way.
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName=  System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		}
		

		if (Boolean.parseBoolean("true") ) { return; }
	}
	

}
