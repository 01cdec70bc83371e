/*
 * Ten static stage methods each run one fixed sequence against a shared Context. Each records its
 * entry point, class id and method id with Config, builds some local values and may log the call.
 * It then passes three numbered checkpoints where Config can make it throw, may end the process or
 * return early, and finally hands the context to one of two downstream methods picked by
 * Config.getStickyPath. Checkpoint exceptions reach the caller, while downstream exceptions are
 * caught and logged here; all other state lives in the Context and the Config singleton.
 */
package generated.tundra.stickypaths.dispatch.stages.core;

import generated.summit.flow.route.step.node.StepDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.stages.flow.path.step.node.StageRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, so every stage is a static method that reads and writes only the
 * Context it is given, the Config singleton and the static fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all ten stages for the optional info and warn call lines and for the error line
	 * written when a downstream call fails.
	 */
	final static public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
		
	/**
	 * Paired with each method's methodId when calling Config.updateContext and
	 * Config.getStickyPath; the log messages carry their own literal "Class001373" text, so
	 * changing this value leaves the logged class number unchanged.
	 */
	final static public int classId = 1373;
	
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; one
	 * instance is shared by every stage and every caller.
	 */
	final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs stage 0: registers the ids, builds a map and a few scalars, logs, passes checkpoints 1
	 * to 3, then dispatches to one of two entry methods. A BullshifierException from a checkpoint
	 * propagates out through the throws clause, but anything thrown by the chosen downstream
	 * method is caught below.
	 */
	public static void dispatchStage00(Context context) throws Exception {
		
		// Together with classId this forms the pair (1373, 0) used for the context update and the
		// sticky path lookup; the log text spells it as method000, and each later stage uses the
		// next number.
		int methodId = 0;
		
		// Read through get() on each call, so the value can differ between calls rather than being
		// fixed when the class loads.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		// Comes before logging, the checkpoints and the path lookup, so each of them is reached
		// only after Config has been given this stage's entry point, class id and method id along
		// with the context.
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// The map holds two string pairs after the two put calls below.
		Object payload000000 = new HashMap<Object, Object>();

		int payload000001 = 666;

		long payload000002 = -3223453821230633177L;

		((HashMap<Object,Object>)payload000000).put("mapValVaqpccpfcrm", "mapKeyRehnwnmsubl");

		boolean payload000003 = true;

		String payload000004 = "StrQcaleerctyt";

		((HashMap<Object,Object>)payload000000).put("mapValFhnzrvfyzhs", "mapKeyKppfuvzbzwi");


 		// LOGGER

		String time = dateFormat.format(new Date());
		// Time and millis are captured once and reused in both the info and the warn line, so both
		// report the same moment.
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked independently, so a single call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same message and arguments as the info line; only the level and its own Config check
		// differ.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

		context.instructionIndex = 1;
		
		// instructionIndex is set before each check so an exception built here sees index 1; the
		// hit count is incremented first, then the exception is built and thrown, which skips
		// everything after this point, including the path dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when checkpoint 1 did not fire; the checkpoints are tried strictly in order
		// 1, 2, 3, and at most one of them can throw per call.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The last checkpoint; once past it, no BullshifierException is thrown by this stage
		// itself.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 when Config asks, so neither the downstream call
			// nor any code in the caller runs.
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			// Leaves quietly with no exception and no downstream call; the caller cannot tell this
			// from a normal completion.
			return;
		}
		
		// PATH

		try {
			
			// The lookup is keyed by this class id and method id and passes 2; only results 0 and
			// 1 have cases below.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// A pathIndex other than 0 or 1 matches no case, so the stage finishes without calling
			// any downstream method.
			switch (pathIndex) {
			
				case 0 :
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFive(context);
					break;
				case 1 :
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSix(context);
					break;
			}
			
		} catch (Exception ex) {
			// The three system properties are read only when an error line is actually written and
			// may be null. With three placeholders and four arguments, SLF4J treats the trailing
			// exception as the throwable and prints its stack trace. The exception is not
			// rethrown, so the stage still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 1 follows the same order as stage 0 under method id 1; only its local values and its
	 * two downstream targets differ.
	 */
	public static void dispatchStage01(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// Ten slots: slot 0 gets the long below, and the loop fills slots 1 to 9 with Config's
		// random ints, each from 0 to 999.
		Object[] payload010000 = new Object[10];

		long payload010001 = 4457054616284123866L;
 
		payload010000[0] = payload010001;

		// Starts at 1 so the long stored in slot 0 is not overwritten.
		for (int ix = 1; ix < 10; ix++) {
			payload010000[ix] = Config.get().getRandom().nextInt(1000);
		}

 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

		context.instructionIndex = 1;
		
		// Checkpoint 1 of stage 1; like every checkpoint, it counts the hit before building the
		// exception.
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
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			// Exit happens after all three checkpoints have passed and before the run-away check,
			// the same order as in every stage.
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Keyed by (1373, 1), so this stage's choice between its two targets is independent of
			// the choice made in stage 0.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithArrayPayload(context);
					break;
				case 1 :
					RoutingDispatcher.runRoute6(context);
					break;
			}
			
		} catch (Exception ex) {
			// The failure is logged only if Config allows error logging; otherwise it is dropped
			// and the stage returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 2, method id 2; the steps and their order match stage 0, differing only in the array
	 * payload and the two targets.
	 */
	public static void dispatchStage02(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// Nine slots this time: slot 0 holds the long and slots 1 to 8 hold random ints below
		// 1000.
		Object[] payload020000 = new Object[9];

		long payload020001 = 6421734826679055190L;
 
		payload020000[0] = payload020001;

		for (int ix = 1; ix < 9; ix++) {
			payload020000[ix] = Config.get().getRandom().nextInt(1000);
		}

 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

		context.instructionIndex = 1;
		
		// With instructionIndex 1 set just above, an exception built here carries the first
		// checkpoint's index.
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
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Path 0 goes to a different class that is also named StickyPathDispatcher, so that
			// call spells out its full package.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
					break;
				case 1 :
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListBoolEntry(context);
					break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 3, method id 3; same sequence, with a six-slot array and two further targets.
	 */
	public static void dispatchStage03(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		Object[] payload030000 = new Object[6];

		long payload030001 = -7481660360390413816L;
 
		payload030000[0] = payload030001;

		// Fills slots 1 to 5 with random ints; slot 0 keeps the long assigned above.
		for (int ix = 1; ix < 6; ix++) {
			payload030000[ix] = Config.get().getRandom().nextInt(1000);
		}

 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			// Exit status is 0 here as in every stage, so a run ended this way looks like a normal
			// exit to whatever started the process.
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Result 1 leads to another class named StickyPathDispatcher in a different package,
			// hence the fully qualified call.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(context);
					break;
				case 1 :
					generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
					break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 4, method id 4; builds a one-entry map plus two scalars, then follows the same log,
	 * checkpoint, exit, run-away and path steps.
	 */
	public static void dispatchStage04(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// After the single put below, the map holds exactly one pair.
		Object payload040000 = new HashMap<Object, Object>();

		long payload040001 = -5916152754463435885L;

		String payload040002 = "StrVydjzstxntc";

		((HashMap<Object,Object>)payload040000).put("mapValAyuqxuyilqs", "mapKeyTurollojxax");


 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// Final checkpoint of stage 4; passing it leads on to the exit and run-away checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Chooses between StepDispatcher.runChoice9 and the runStage3 method of the
			// StickyPathDispatcher in package generated.stickypath.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					StepDispatcher.runChoice9(context);
					break;
				case 1 :
					generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage3(context);
					break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 5, method id 5; its payload is a linked list of two boxed longs, added in the order
	 * the constants appear.
	 */
	public static void dispatchStage05(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// Ends up with two elements, index 0 holding the first long and index 1 the second, since
		// add appends at the tail.
		Object payload050000 = new LinkedList<Object>();

		long payload050001 = 4562742084191647858L;
 
		((LinkedList<Object>)payload050000).add(Long.valueOf(payload050001));

		long payload050002 = -3089877667476962943L;
 
		((LinkedList<Object>)payload050000).add(Long.valueOf(payload050002));


 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Both targets here are entry dispatchers in other packages and are called by full
			// name because no import covers them.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context);
					break;
				case 1 :
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
					break;
			}
			
		} catch (Exception ex) {
			// Only exceptions thrown by the dispatched method reach this handler; a
			// BullshifierException from the checkpoints is thrown before the try block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 6, method id 6; its array starts with a string instead of a long.
	 */
	public static void dispatchStage06(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// Seven slots: a string in slot 0 and six random ints from 0 to 999 in slots 1 to 6.
		Object[] payload060000 = new Object[7];

		String payload060001 = "StrEymmysosxrh";
 
		payload060000[0] = payload060001;

		for (int ix = 1; ix < 7; ix++) {
			payload060000[ix] = Config.get().getRandom().nextInt(1000);
		}

 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the path lookup entirely, so getStickyPath is not called for
			// (1373, 6) on this run.
			return;
		}
		
		// PATH

		try {
			
			// Path 0 uses the imported FileArchiver and path 1 the EntryDispatcher whose
			// dispatchRoute000 stage 3 also calls.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					FileArchiver.dispatchRandomArray11(context);
					break;
				case 1 :
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(context);
					break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 7, method id 7; the smallest array payload, with one string and one random int.
	 */
	public static void dispatchStage07(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// Two slots: the loop runs once, for ix = 1 only, so exactly one random int is stored.
		Object[] payload070000 = new Object[2];

		String payload070001 = "StrMfcyrjcplpa";
 
		payload070000[0] = payload070001;

		for (int ix = 1; ix < 2; ix++) {
			payload070000[ix] = Config.get().getRandom().nextInt(1000);
		}

 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// If this third check fires, the exception carries instructionIndex 3 and the two checks
		// before it were passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Both targets come from imports: PathDispatcher on result 0 and StickyDispatcher on
			// result 1.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					PathDispatcher.dispatchBoolList(context);
					break;
				case 1 :
					StickyDispatcher.runRouteFour(context);
					break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 8, method id 8; builds a two-entry map plus a string, a long and two booleans before
	 * the usual steps.
	 */
	public static void dispatchStage08(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// Holds two pairs after both puts below; the booleans and the string are not stored in it.
		Object payload080000 = new HashMap<Object, Object>();

		String payload080001 = "StrSoyjrtmlgit";

		long payload080002 = -525686046138800207L;

		boolean payload080003 = true;

		((HashMap<Object,Object>)payload080000).put("mapValJspypllbtjm", "mapKeyVswnlbokhup");

		boolean payload080004 = true;

		((HashMap<Object,Object>)payload080000).put("mapValOlwgmtdntht", "mapKeyEkirgsdugri");


 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// Checkpoint 3 of stage 8; after it only the exit, run-away and path steps remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Result 0 calls the imported StageRunner; result 1 calls a fully qualified
			// EntryPointDispatcher.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					StageRunner.runStageZero(context);
					break;
				case 1 :
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
					break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Stage 9, method id 9, the last stage; its payload is a one-element set holding a string.
	 */
	public static void dispatchStage09(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);

		// After the add below, the set contains exactly one string.
		Object payload090000 = new HashSet<Object>();

		String payload090001 = "StrAczzmeontjj";
 
		((HashSet<Object>)payload090000).add(payload090001);


 		// LOGGER

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001373.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001373.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOTS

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
		
		// SUICIDE

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// RUN-AWAY

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// PATH

		try {
			
			// Keyed by (1373, 9); this last stage dispatches the same way as the other nine.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0 :
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
					break;
				case 1 :
					generated.entryroute.app.core.calls.impl.EntryRouter.runRoute000(context);
					break;
			}
			
		} catch (Exception ex) {
			// As in every stage, the three property values identify the server, the name and the
			// deployment in the error line, and the stack trace goes last.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
	}
	

}
