/*
 * Ten static steps that each stamp a shared Context with this class's id and the step's method id,
 * optionally log, and then pass three checkpoints where Config may order an exception to be
 * thrown. After the checkpoints a step may end the JVM or return early. Otherwise Config's
 * getStickyPath picks one of two methods in other classes, and the step hands the same Context on
 * to it. Config, reached through Config.get() at every use, decides every branch, and the Context
 * is the only state carried between a step and its callee. Exceptions from getStickyPath or the
 * chosen callee are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.routes.core.flow.step.dispatch;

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
 * Holds only static members, and no step writes to any field of this class, so each call depends
 * on the Context passed in and on what Config returns at that moment.
 */
public class RouteDispatcher {
	
	/**
	 * Shared by all ten steps; each step's info, warn and error lines go through it under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Every step passes this as the class id to updateContext and getStickyPath, and it matches
	 * the 001209 in the log text.
	 */
	public static final int classId = 1209;
	/**
	 * Formats the call time once per step; the trailing Z letter adds the zone offset, for example
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 forwards to dispatchLongRoute or dispatchIntMap; exceptions from its three
	 * checkpoints propagate to the caller, which is why it declares throws Exception.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		
		// Method id 0 identifies this step both to updateContext and to getStickyPath, so each
		// step's branch choice is looked up separately.
		int methodId = 0;
		
		// Read anew on each call, so the frame is recorded against whatever entry point index
		// Config holds at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Object[] localVars = new Object[10];
		// Slot 0 holds a boolean; the loop below starts at 1 so it does not overwrite it.
		localVars[0] = true;
		
		// Fills slots 1 to 9 with nextInt(1000), each in 0 to 999; the array is local and goes
		// away when the method ends.
		for(int i = 1; i < 10; i++){
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same time text, while the millis
		// argument is read again inside each log call and can differ between them.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one, or
		// neither; neither check stops the step.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint sets the index first, so the context handed to shouldFireEvent and to
		// the exception builder carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown; these
			// throws sit outside the try below, so they reach the caller unlogged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third and last checkpoint; getting past it means no exception was ordered at any of the
		// three.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Takes no context, unlike the other checks; when true, System.exit(0) stops the JVM with
		// status 0 and nothing after it runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the step with no dispatch and no exception, leaving the context as
		// updated above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Asks Config for a branch for class 1209, method 0, among 2 choices; the case labels
			// cover 0 and 1, and any other value matches no case, so the step ends without
			// dispatching.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					// Each case returns right after its call, so at most one callee runs per step
					// call.
					generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchLongRoute(context);
					return;
				}
				case 1: {
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or the callee stop here; when error logging is off
			// nothing is recorded and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal true yields true, so this return always runs; the step ends
		// here in any case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 1 follows the same checkpoint sequence as step 0, but keeps its locals in a LinkedList
	 * and forwards to dispatchEighthRoute or the pathentry dispatchPath0.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		
		int methodId = 1;
		
		// Like every step, the entry point index is fetched before updateContext so the frame and
		// the index come from the same moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		List<Object> localVars = new LinkedList<Object>();
		// A fixed long, boxed to Long when added; the list ends with two elements, this value
		// first and then the string below.
		long longValue = 7297862226043615343L;
		localVars.add(longValue);

		String stringValue = "StrKvievsdnfvk";
		localVars.add(stringValue);


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log text names this step as method001, matching methodId 1.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint indices restart at 1 in every step, so the index alone does not tell steps
		// apart; the class and method ids passed to updateContext are what differ.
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
		
		// The exit check comes only after all three checkpoints, so a thrown exception pre-empts
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Called with (1209, 1, 2): a result of 0 goes to dispatchEighthRoute, 1 to the
			// pathentry dispatchPath0, and any other value returns without a call.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchEighthRoute(context);
					return;
				}
				case 1: {
					generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same handling as every step: the caught exception does not escape this method,
			// whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 2 forwards to runRouteSeven or runProbeSeven.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Object[] localVars = new Object[4];
		// Slot 0 is false here; slots 1 to 3 get random ints below.
		localVars[0] = false;
		
		// The bound 4 matches the array length, giving three random values in 0 to 999.
		for(int i = 1; i < 4; i++){
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// If Config fires at checkpoint 1, checkpoints 2 and 3 and the dispatch are skipped for
		// this call.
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
			
			// For (1209, 2, 2), 0 selects runRouteSeven and 1 selects runProbeSeven.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSeven(context);
					return;
				}
				case 1: {
					generated.probes.dispatch.sticky.faults.core.ProbeDispatcher.runProbeSeven(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 3 forwards to runStepNine or runListBoolRoute.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Object[] localVars = new Object[11];
		// A string constant in slot 0; the loop fills the other ten slots.
		String stringValue = "StrFyfcsixstyr";
		localVars[0] = stringValue;
		
		// Runs for i from 1 to 10, filling every slot of the eleven-slot array except slot 0.
		for(int i = 1; i < 11; i++){
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Lookup key (1209, 3, 2): 0 runs runStepNine, 1 runs runListBoolRoute.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.steps.core.flow.node.impl.StepDispatcher.runStepNine(context);
					return;
				}
				case 1: {
					generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runListBoolRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 4 forwards to dispatchEntryPoint3 or the group10 dispatchPath0, which step 8 can also
	 * reach.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Object[] localVars = new Object[7];
		// A fixed long in slot 0, followed by six random ints.
		long longValue = 8053027668761222025L;
		localVars[0] = longValue;
		
		// i runs from 1 to 6, so six slots get values in 0 to 999.
		for(int i = 1; i < 7; i++){
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Lookup key (1209, 4, 2): 0 goes to dispatchEntryPoint3, 1 to the group10
			// dispatchPath0.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint3(context);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 5 forwards to runRoute000 or executeRoute8.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Object[] localVars = new Object[8];
		// A fixed int boxed into slot 0; seven random ints follow in slots 1 to 7.
		int intValue = 330;
		localVars[0] = intValue;
		
		for(int i = 1; i < 8; i++){
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Lookup key (1209, 5, 2): 0 runs runRoute000, 1 runs executeRoute8.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(context);
					return;
				}
				case 1: {
					generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute8(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 6 builds a one-entry HashMap as its local data and forwards to dispatchEntrySlot0 or
	 * runHashMapPath.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 544;
		// put takes the key first, so the literal beginning mapVal is the key and the one
		// beginning mapKey is its value; the map holds one entry.
		mapVar.put("mapValImzziydkaxn", "mapKeyIcqmstielrs");
		

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Lookup key (1209, 6, 2): 0 goes to dispatchEntrySlot0, 1 to runHashMapPath.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot0(context);
					return;
				}
				case 1: {
					generated.pathdispatch.core.flow.route.step.PathDispatcher.runHashMapPath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 7 forwards to runBooleanListDispatch or dispatchNine.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		List<Object> localVars = new LinkedList<Object>();
		// The list holds this one boxed Integer.
		int intValue = 903;
		localVars.add(intValue);


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Lookup key (1209, 7, 2): 0 runs runBooleanListDispatch, 1 runs dispatchNine.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.chain1452.route.path.step.node.EntryPointRouter.runBooleanListDispatch(context);
					return;
				}
				case 1: {
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchNine(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 8 builds a two-entry map and forwards to the group10 dispatchPath0 or handleFirstEntry.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		long longMapValue = -3850906988745914305L;
		long longMapKey = -6216620611909407935L;
		mapVar.put("mapValLtndsjjqieq", "mapKeyOdcxqaixpwu");
		boolean boolMapValue = true;
		boolean boolMapKey = true;
		// The two puts use distinct keys, so the map ends with two entries; a repeated key would
		// have replaced the first value instead.
		mapVar.put("mapValRxqjssyjspp", "mapKeyJsgvicmjtwl");
		

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same Context object is changed in place, so a caller holding it sees the last index
		// set here if the step throws or returns.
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
			
			// Lookup key (1209, 8, 2): 0 reaches the same group10 dispatchPath0 as step 4's case
			// 1, and 1 runs handleFirstEntry.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				case 1: {
					generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFirstEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 9, the last in the class, forwards to dispatchStringLongSet or probeMapEntries.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		//updating the context frame for each sequential method
		Config.get().updateContext(context, entryPoint, classId, methodId );
		
		//adding some local variables
		List<Object> localVars = new LinkedList<Object>();
		// The single list element is this string constant.
		String stringValue = "StrTgpeclksanr";
		localVars.add(stringValue);


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001209.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001209.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// When Config orders an exit, status 0 is reported even though the run stopped partway
		// through this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (1209, 9, 2): 0 runs dispatchStringLongSet, 1 runs probeMapEntries.
			int path  = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path) {
				case 0: {
					generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringLongSet(context);
					return;
				}
				case 1: {
					generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging here needs shouldWriteLogError to agree; the three property values and the
			// exception are then written together in one error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
