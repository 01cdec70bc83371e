/*
 * Runs ten static steps, runStep0 to runStep9, that all follow one sequence on a shared Context.
 * Each step registers its class and method ids with Config, builds a few local values, and may
 * write info and warn lines. It then passes three checkpoints where Config can make it throw a
 * BullshifierException, and may end the process or return early. Otherwise it forwards the context
 * to one of two static methods in other classes, chosen by Config.getStickyPath. Config.get()
 * makes every decision; checkpoint exceptions reach the caller, while exceptions from the
 * forwarded call are caught here and at most logged.
 */
package generated.router.entry.steps.flow.core;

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
 * Holds only static members and no instance state, so each step is called as
 * EntryRouter.runStepN(context). No step in this class calls another step of this class; the
 * context travels outward through the dispatch switch.
 */
public class EntryRouter {

	/**
	 * Shared logger for every step's info, warn and error lines; SLF4J picks the backend at
	 * runtime.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Identifies this class to Config in updateContext and getStickyPath; the log text shows it
	 * zero-padded to six digits, so 1866 appears as "Class001866".
	 */
	public static final int classId = 1866;
	/**
	 * Formats the call time as date, then time to the second, then a numeric zone offset such as
	 * +0200, with no separator before the offset; one instance is shared by all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 forwards to either runLongSetFlow or processRandomBatch. It throws if a checkpoint
	 * fires and otherwise completes normally, even when the forwarded call fails.
	 */
	public static void runStep0(Context context) throws Exception {
		final int sMethodId = 0;
		// The entry-point index is read from Config per call, not cached, so each step reports
		// whichever index Config holds at that moment.
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, so the logging, checkpoint and
		// run-away checks below all see the context after this update for method id 0.
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// Slot 0 holds Boolean true and slots 1 to 10 are filled below, so the array ends with
		// eleven entries.
		Object[] arr = new Object[11];
		arr[0] = true;
		
		// nextInt(1000) yields 0 to 999, so the ten draws for i = 1..10 each fall in that range
		// and use Config's shared Random.
		for (int i = 1; i < 11; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		// Taken once, so the info and warn lines below show the same formatted time even if they
		// are written moments apart.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write both lines, either one,
		// or none; each line reads System.currentTimeMillis() again at the time it is built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}		
	
		// Each checkpoint stores its number in the context before asking Config, so both
		// shouldFireEvent and the exception built from the context see index 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because the throw leaves the method at once;
			// these throws are outside the try below, so they reach the caller.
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
		
		// Reached only when no checkpoint fired; System.exit(0) ends the whole JVM with status 0,
		// so nothing after it and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so no downstream step runs for this call and no error
		// can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the forwarded call is guarded, so an exception from either target is logged or
		// dropped here instead of reaching this step's caller.
		try {

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method000MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Case 0 and case 1 match the two choices asked for; any other value matches no case,
			// and the step then forwards nothing.
			switch (method000MethodToCall) {
				
				case 0: generated.entry.flow.path.step.node.EntryPointDispatcher.runLongSetFlow(context); break;
				case 1: generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processRandomBatch(context); break;
				
			}
			
		} catch (Exception ex) {
			// When the error log is off, the caught exception is dropped silently and the step
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from the three properties and treats the
					// trailing exception as the throwable, logging its stack trace; an unset
					// property prints as null.
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 1 follows step 0's sequence and forwards to either dispatchStep9 or runThrottledRoute.
	 */
	public static void runStep1(Context context) throws Exception {
		final int sMethodId = 1;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		// Method id 1 is registered here, ahead of the log checks and the first checkpoint.
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// Slot 0 is Boolean true and the loop below fills slots 1 to 5 with values from 0 to 999.
		Object[] arr = new Object[6];
		arr[0] = true;
		
		for (int i = 1; i < 6; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}		
	
		// The three checkpoints run in order 1, 2, 3; when checkpoint 1 fires, 2 and 3 are never
		// checked for this call.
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
		
		// Process exit is checked only after all three checkpoints pass and before the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method001MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Only Config's choice of 0 or 1 for class 1866 and method 1 selects the target;
			// nothing local to this step affects it.
			switch (method001MethodToCall) {
				
				case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context); break;
				case 1: generated.target.flow.unit.node.impl.RouteTargetT.runThrottledRoute(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 2 forwards to either dispatchRoute000 or dispatchStringMap after the same checks as the
	 * other steps.
	 */
	public static void runStep2(Context context) throws Exception {
		final int sMethodId = 2;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// The map ends with a single entry, keyed and valued by the two string literals passed to
		// put.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue = "StrGshwtezxmdb";
		String mapKey = "StrVfcopawumcx";
		map.put("mapValQnleghmzkxe", "mapKeyDkkhbcikoep");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}		
	
		// Each checkpoint overwrites instructionIndex, so after this step the context keeps 3
		// unless a checkpoint fired earlier.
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
		
		// An early return here leaves the context with instructionIndex 3 and no downstream call
		// made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method002MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// The choice depends on classId 1866 and method id 2, so steps in this class each get
			// their own choice from Config.
			switch (method002MethodToCall) {
				
				case 0: generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute000(context); break;
				case 1: generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 3 forwards to either processSessions or runStepSeven.
	 */
	public static void runStep3(Context context) throws Exception {
		final int sMethodId = 3;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// The linked list holds the boxed Integers 425 then 573, in that insertion order.
		List<Object> list = new LinkedList<Object>();
		int firstValue = 425;
		list.add(firstValue);
		int secondValue = 573;
		list.add(secondValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}		
	
		// Setting the index and calling shouldFireEvent happen as a pair; moving the assignment
		// below the call would report the previous checkpoint's number.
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

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method003MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Case 0 goes to processSessions, case 1 to runStepSeven; either can throw, and the
			// catch below handles both.
			switch (method003MethodToCall) {
				
				case 0: generated.processing.core.flow.chain.node.MethodDispatcher.processSessions(context); break;
				case 1: generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 4 forwards to either dispatchTenthEntryPoint or runListWithIntProbe.
	 */
	public static void runStep4(Context context) throws Exception {
		final int sMethodId = 4;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// As in step 2, the map receives exactly one entry built from the two string literals
		// passed to put.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue = "StrRdawqtqyorj";
		long mapKey = 6400403025975309719L;
		map.put("mapValRhlfuiycxhg", "mapKeyIudokwiisrb");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		
		// Exit status 0 is used here as in every step, so a process ended this way looks like a
		// normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method004MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Config picks between the two targets from class 1866 and method 4, with 2 as the
			// number of choices.
			switch (method004MethodToCall) {
				
				case 0: generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchTenthEntryPoint(context); break;
				case 1: generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runListWithIntProbe(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 5 forwards to either runGuardedTask9 or runPathNine.
	 */
	public static void runStep5(Context context) throws Exception {
		final int sMethodId = 5;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// Slot 0 takes the string below, and the loop runs only for i = 1, so exactly one value
		// from 0 to 999 fills slot 1.
		Object[] arr = new Object[2];
		String value = "StrCbhhfwjjryn";
		arr[0] = value;
		
		for (int i = 1; i < 2; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}		
	
		// Checkpoints here behave as in the other steps: a fired event counts a hit and throws to
		// the caller with the index set.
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

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method005MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Case 0 calls runGuardedTask9 and case 1 calls runPathNine; an exception from either
			// is caught below.
			switch (method005MethodToCall) {
				
				case 0: generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask9(context); break;
				case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 6 forwards to either dispatchFirst on PathDispatcher or dispatchRouteSix.
	 */
	public static void runStep6(Context context) throws Exception {
		final int sMethodId = 6;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// The long value is boxed to a Long when added, so the list holds one Long element.
		List<Object> list = new LinkedList<Object>();
		long value = -4576164112942750172L;
		list.add(value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		
		// Run-away is checked after the exit check, so a step that exits never reaches it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method006MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Only values 0 and 1 select a target; the error log below runs only if the chosen
			// target throws.
			switch (method006MethodToCall) {
				
				case 0: generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFirst(context); break;
				case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSix(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 7 forwards to either runRouteEight or runEntryPoint5.
	 */
	public static void runStep7(Context context) throws Exception {
		final int sMethodId = 7;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// The list holds a String followed by the boxed Integer 999, in insertion order.
		List<Object> list = new LinkedList<Object>();
		String textValue = "StrCjqxwwzdudg";
		list.add(textValue);
		int numberValue = 999;
		list.add(numberValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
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

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method007MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// A failure in either target is caught and logged under class 1866 only through the
			// shared error message, which carries no method id.
			switch (method007MethodToCall) {
				
				case 0: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context); break;
				case 1: generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 8 forwards to either dispatchSlot1 or dispatchStep0 on StepDispatcher.
	 */
	public static void runStep8(Context context) throws Exception {
		final int sMethodId = 8;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// The list holds a single String element.
		List<Object> list = new LinkedList<Object>();
		String value = "StrPxkvltlrzot";
		list.add(value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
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

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method008MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Config chooses with class 1866, method 8 and two choices.
			switch (method008MethodToCall) {
				
				case 0: generated.probe.dispatch.ProbeDispatcher.dispatchSlot1(context); break;
				case 1: generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
	/**
	 * Step 9 forwards to either dispatchFirst on RouteTargetDelta or dispatchWithSet.
	 */
	public static void runStep9(Context context) throws Exception {
		final int sMethodId = 9;
		Integer sConfigNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sConfigNumber, classId, sMethodId);
		

		// Slot 0 holds Boolean false and the loop fills slots 1 to 3, each with a value from 0 to
		// 999.
		Object[] arr = new Object[4];
		boolean flag = false;
		arr[0] = flag;
		
		for (int i = 1; i < 4; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001866.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001866.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		
		// A true answer here returns before the sticky-path lookup, so Config is not asked for a
		// choice on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			final int MAX_METHOD_SUB_STEPS = 2;

			// The sticky path picks which of the two next methods is called
			int method009MethodToCall = Config.get().getStickyPath(classId, sMethodId, MAX_METHOD_SUB_STEPS);

			// Case 0 calls RouteTargetDelta.dispatchFirst and case 1 calls
			// ArrayProbeTask.dispatchWithSet.
			switch (method009MethodToCall) {
				
				case 0: generated.delta.route.target.stage.core.RouteTargetDelta.dispatchFirst(context); break;
				case 1: generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet(context); break;
				
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Logged the same way as every other step: server, name and deployment
					// properties, then the caught exception with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		
		
		boolean sStopMethods = Boolean.parseBoolean("true");
		if (sStopMethods) {
			return;
		}
	
	} 
}
