/*
 * Runs ten numbered steps that each tag the shared Context with this class and step, optionally
 * log a trace line, may throw at three checkpoints, and then pass control to one of two other
 * dispatchers. Each step first calls updateContext with classId 562 and its own methodId, so every
 * later Config check and every thrown exception sees that pair. The Config singleton decides
 * everything after that: whether info or warn lines are written, whether a checkpoint throws,
 * whether the process exits or the step returns early, and which of the two next targets runs. A
 * thrown checkpoint exception escapes to the caller, while an exception from the next dispatcher
 * is caught here and at most logged. The steps share no mutable state except the static logger and
 * date format, and they do not call each other.
 */
package generated.dispatch.core.flow.call.unit;

import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.routing.core.flow.step.node2.RouteDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;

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
 * Holds only static members, so callers reach the steps as StickyDispatcher.runPathZero(context)
 * through runPathNine(context) without creating an instance.
 */
public class StickyDispatcher {

	/**
	 * All ten steps write their trace, warn and error lines through this one logger, named after
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, and it matches the
	 * number in the log text: classId 562 with methodId 0 gives "Class000562.method000".
	 */
	public static final int classId = 562;


	/**
	 * Formats the wall-clock time for the trace lines as year-month-day, a space,
	 * hours:minutes:seconds and then the numeric zone offset with no space before it, such as a
	 * trailing +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 picks between StepDispatcher.runStepFive and EntryPointDispatcher.dispatchRoute8 in
	 * package module114. Every step uses the same order: set context, build a local collection,
	 * log, run three throw checkpoints, check exit and early return, then dispatch.
	 */
	public static void runPathZero(Context context) throws Exception {

	    // Passed to updateContext and getStickyPath so both Config calls can tell this step apart
	    // from the other nine in class 562.
	    int methodId = 0;
	    // Reads the entry-point index from Config's holder before the context is updated, so the
	    // call below records which entry point led into this step.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This must come before the log and checkpoint calls below, because each of them receives
	    // the context and relies on it naming class 562 and method 0.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// Fills a local map with two string pairs. The numeric and string locals next to the puts are not
// stored in the map.
Map<Object, Object> root = new HashMap<Object, Object>();
				int firstValue = 910;
				
				long firstKey = 7170816460424306261L;
				
				root.put("mapValKrwizzuyrrb", "mapKeyDgmjvgiohsu");

				long secondValue = 8813799943025220940L;
				String secondKey = "StrIkgdpguoyvu";
				root.put("mapValRdyuqwklboo", "mapKeyLmfenvgebsp");

	    // Formats the current time once for both trace lines. The millis argument in each log call
	    // comes from a fresh currentTimeMillis call made while logging.
	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	// Config decides info and warn logging separately, so a call can write both lines, only one,
	// or neither. Each line reports the context's frame depth and lastSpotPrecentage.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
// Uses the same message text as the info line above, so when both levels are on the step is traced
// twice.
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

	// The checkpoint number is stored on the context before shouldFireEvent, so that call and
	// BullshifierException.build both receive a context that names checkpoint 1.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	// When a checkpoint fires, incHitsCount runs before build and the throw. These throws are
	// outside the try block below, so they propagate to the caller of this step.
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

	// Checkpoint 3 is the last chance to throw. If it does not fire, control reaches the exit and
	// early-return checks.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);

		throw BullshifierException.build(context);
	}

    // System.exit(0) ends the whole JVM with status 0 and never returns, so no dispatch and no
    // later step runs.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }

    // An early return here leaves the step without calling either next dispatcher and without
    // logging anything more.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
		// The call passes 2, the number of switch cases. Only a result of 0 or 1 picks a target.
		// Any other value matches no case and falls through to the final return.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		// Each case returns right after its call, so at most one target runs and control never
		// falls from case 0 into case 1.
		switch (methodToCall) {
			case 0 : 

			StepDispatcher.runStepFive(context);
			 return;
			case 1 : 

			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
			 return;
		}

	} catch (Exception e) {    	  
		// Any Exception from getStickyPath or from the chosen target ends here. It is logged only
		// when Config allows error logging and is otherwise dropped, so the step still returns
		// normally. Errors that are not Exceptions are not caught.
		if (Config.get().shouldWriteLogError(context)) {
			// The three system properties are read just before logging. An unset property gives
			// null, which the logger prints in place of its placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    // Boolean.parseBoolean("true") is true, so this return always runs. It is reached after a
    // caught exception or when the switch matched no case.
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 1 fills a seven-slot array and then dispatches. Both switch cases call the same
	 * dispatchStepSeven method, so the sticky choice does not change where control goes.
	 */
	public static void runPathOne(Context context) throws Exception {

	    int methodId = 1;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// Slot 0 gets the fixed int 259 and slots 1 to 6 get random numbers, so the array is fully filled
// before logging.
Object [] root = new Object[7];


		int firstElement = 259;
		
		root[0] = firstElement;

// Runs six times, for i from 1 to 6, and each nextInt(1000) call adds a value from 0 to 999
// inclusive.
for (int i=1; i<7; i++){
				
				root[i] = Config.get().getRandom().nextInt(1000);
			}

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		// A result of 0 or 1 both lead to EntryPointDispatcher.dispatchStepSeven in package
		// entrypoints.
		switch (methodToCall) {
			case 0 : 

			generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(context);
			 return;
			case 1 : 

			generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 2 builds a two-entry map, then dispatches to StickyPathDispatcher.dispatchHashMapSeed
	 * in package sticky.core or to ProbeDispatcher.runProbe0.
	 */
	public static void runPathTwo(Context context) throws Exception {

	    int methodId = 2;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// Only the two string pairs go into the map. The boolean, long and String locals around the puts
// stay outside it.
Map<Object, Object> root = new HashMap<Object, Object>();
				boolean firstValue = false;
				
				long firstKey = 3039197782042226327L;
				
				root.put("mapValEubyhogkhuy", "mapKeyUgvyouekknv");

				String secondValue = "StrCndkoejgqlz";
				long secondKey = 8372313666905809717L;
				root.put("mapValBrokuneuihm", "mapKeyJibyfjixxkh");

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// Method id 2 is passed here, so Config picks this step's branch independently of the
		// other nine steps.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(context);
			 return;
			case 1 : 

			ProbeDispatcher.runProbe0(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 3 fills a four-slot array, then dispatches to ContextActionGroup88.dispatchFlagList or
	 * to StageDispatcher.runStageThree.
	 */
	public static void runPathThree(Context context) throws Exception {

	    int methodId = 3;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// Slot 0 holds a fixed string and slots 1 to 3 hold random ints, so this array mixes a String with
// Integer values.
Object [] root = new Object[4];


		String firstElement = "StrMmqlmcjnwpk";
		
		root[0] = firstElement;

// Three passes, for i from 1 to 3, each storing a value from 0 to 999.
for (int i=1; i<4; i++){
				
				root[i] = Config.get().getRandom().nextInt(1000);
			}

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// A result of 0 runs dispatchFlagList and 1 runs runStageThree. If either throws an
		// Exception, the catch below logs it instead of letting it propagate.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			ContextActionGroup88.dispatchFlagList(context);
			 return;
			case 1 : 

			StageDispatcher.runStageThree(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 4 builds a two-item linked list, then dispatches to StickyEntryRouter.runEntryZero or
	 * to runSetStringBoolean in package entry.point.
	 */
	public static void runPathFour(Context context) throws Exception {

	    int methodId = 4;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// The list ends up with two items: a long that is autoboxed to Long, followed by a String.
List<Object> root = new LinkedList<Object>();


		long firstItem = 7918819570906173616L;
		
		root.add(firstItem);

		String secondItem = "StrVzihniaslek";
		root.add(secondItem);

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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

    // A result of 0 sends control to runEntryZero. A result of 1 sends it to the
    // EntryPointDispatcher in generated.entry.point.flow.dispatch.core, which is a different class
    // from the other EntryPointDispatcher classes in this file.
    try {
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			StickyEntryRouter.runEntryZero(context);
			 return;
			case 1 : 

			generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runSetStringBoolean(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 5 builds a one-item list, then dispatches to dispatchRoute2 in package module114 or to
	 * TaskDispatcher.runIntSetTask in package tasks.core.
	 */
	public static void runPathFive(Context context) throws Exception {

	    int methodId = 5;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// The list holds just the boxed int 66.
List<Object> root = new LinkedList<Object>();


		int firstItem = 66;
		
		root.add(firstItem);

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// Case 0 reaches the same module114 EntryPointDispatcher that step 0 uses, but through
		// dispatchRoute2 rather than dispatchRoute8.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
			 return;
			case 1 : 

			generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runIntSetTask(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 6 fills an eight-slot array, then dispatches to the numeric-task method of the
	 * TaskDispatcher in package tasks.intake or to MethodRouter.runStage0.
	 */
	public static void runPathSix(Context context) throws Exception {

	    int methodId = 6;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// Slot 0 holds Boolean true and slots 1 to 7 hold random ints.
Object [] root = new Object[8];


		boolean firstElement = true;
		
		root[0] = firstElement;

// Seven passes, for i from 1 to 7, and each nextInt(1000) call stores a value from 0 to 999.
for (int i=1; i<8; i++){
				
				root[i] = Config.get().getRandom().nextInt(1000);
			}

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// Case 0 uses the TaskDispatcher in package tasks.intake.review.queue.dispatch, not the
		// tasks.core one that step 5 uses, so the two methods differ even though the class names
		// match.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchNumericTask(context);
			 return;
			case 1 : 

			MethodRouter.runStage0(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 7 builds a one-entry map, then dispatches to runSlot5 in package slots or to
	 * RouteDispatcher.runSetDispatch.
	 */
	public static void runPathSeven(Context context) throws Exception {

	    int methodId = 7;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// The map gets one string pair. The two negative long locals beside it are not put in the map.
Map<Object, Object> root = new HashMap<Object, Object>();
				long firstValue = -1567945052784615683L;
				
				long firstKey = -3368929285825436971L;
				
				root.put("mapValMuapoepkmby", "mapKeyArygyawglbg");

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// A result of 0 runs runSlot5 and 1 runs runSetDispatch. As in every step, the catch
		// swallows an Exception from either target unless error logging is on.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot5(context);
			 return;
			case 1 : 

			RouteDispatcher.runSetDispatch(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 8 builds a one-entry map, then dispatches to DecoyDispatcher.runStageThree or to
	 * RoutineDispatcher.dispatchStep009.
	 */
	public static void runPathEight(Context context) throws Exception {

	    int methodId = 8;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// Like step 7, the map holds a single string pair, and the int and long locals are not stored in
// it.
Map<Object, Object> root = new HashMap<Object, Object>();
				int firstValue = 277;
				
				long firstKey = -8837229300093249504L;
				
				root.put("mapValDubghdghghh", "mapKeyHykfpofrzwz");

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// Method id 8 makes the log text read "Class000562.method008" and picks this step's branch
		// in Config.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			DecoyDispatcher.runStageThree(context);
			 return;
			case 1 : 

			RoutineDispatcher.dispatchStep009(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


	/**
	 * Step 9 builds a two-entry map, then dispatches to StickyRouter.runRoute8 or to dispatchStep9
	 * in package stickypath.
	 */
	public static void runPathNine(Context context) throws Exception {

	    int methodId = 9;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);


// The map holds the two string pairs only. The int and long locals named as keys and values are
// kept apart from it.
Map<Object, Object> root = new HashMap<Object, Object>();
				int firstValue = 545;
				
				int firstKey = 127;
				
				root.put("mapValRzsgevepanv", "mapKeyKxusxgbyoea");

				long secondValue = 8354254130969591713L;
				int secondKey = 258;
				root.put("mapValZhcjpyrfade", "mapKeyYbaeynjfwnt");

	    String currentTime = dateFormat.format(new Date());
	    long timeMilli = System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000562.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000562.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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
		// Case 1 goes to the StickyPathDispatcher in package stickypath.core.scenario, not the
		// sticky.core one that step 2 uses.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch (methodToCall) {
			case 0 : 

			StickyRouter.runRoute8(context);
			 return;
			case 1 : 

			generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(context);
			 return;
		}

	} catch (Exception e) {    	  
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})",
	    			serverName,
	    			agentName,
	    			deploymentName, 
	    			e);
		}
    }

    // As in the other nine steps, parseBoolean("true") makes this return unconditional, and it
    // ends step 9 whenever no switch case returned first.
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if (alwaysReturn) {
    	return;
    }
}


}
