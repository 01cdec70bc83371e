/*
 * Ten static dispatch methods share one sequence: tag the shared Context with this class's id and
 * the method's own id, build a short-lived local collection, optionally log an info and a warn
 * line, then pass three numbered checkpoints where Config may throw a generated exception. A
 * method that passes all three checkpoints may end the JVM or return early. Otherwise it asks
 * Config for a path number and calls one of two methods in other classes, handing on the same
 * Context. Failures from those onward calls are caught and, when Config allows, logged at error
 * level with three system properties. Failures raised at the checkpoints propagate to the caller.
 */
package generated.entry.flow.chain.stage.step;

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
 * Its methods are entered by static calls only. dispatchFourth and dispatchNinth share names with
 * methods of another class called from here, so check the package before editing a call.
 */
public class EntryDispatcher {
	/**
	 * Every method uses it for the info, warn and error lines, and it is named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Every method passes it to updateContext and getStickyPath together with its own methodId.
	 * The log text shows it zero-padded to six digits, so 1327 appears as Class001327.
	 */
	public static final int classId = 1327;
	/**
	 * Formats each call time for the log lines as date, 24-hour time and a numeric zone offset
	 * such as +0000. All ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. It builds a ten-slot array, logs, runs three checkpoints, may exit or return,
	 * then routes to runScenario0 or EntryRouter.dispatchFourth by the path number from Config.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;
	// Read on each call, then passed with classId and methodId so updateContext can stamp the
	// context before anything else receives it.
	Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and checkpoint calls, which all take this context, so they see the
		// values set here from classId 1327 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		int memorySize = 10;
		// Ten slots: index 0 holds the fixed long below and indexes 1 through 9 are filled by the
		// loop.
		Object[] localMemory = new Object[memorySize];

		long filler = -6633019798750117152L;
		localMemory[0] = filler;
	
		// Starts at 1 so the fixed value in slot 0 is kept. Each draw comes from Config's random
		// source, and nextInt(1000) yields 0 to 999 inclusive.
		for (int i = 1; i < localMemory.length; i++) {
			localMemory[i] = Config.get().getRandom().nextInt(1000);
		}
	
		// Formatted once, so the info and warn lines print the same time string. The millis
		// argument inside each log call is read from the clock again.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are separate, so one call can log at both levels, at one, or at
		// neither. The four placeholders take the time, current millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// The checkpoint number is set before each check so that, when shouldFireEvent returns
		// true, the hit counter and the built exception see 1, 2 or 3 for this step. incHitsCount
		// runs before build. These throws sit outside the try below, so they reach the caller
		// without being logged here.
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
		
		// System.exit(0) stops the whole JVM with status 0, so no routing, logging or finally
		// block in any caller runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// An early return here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Config picks the path from classId, methodId and 2. Only 0 and 1 have cases, so any
			// other result leaves the switch without a call. Each case returns right after its
			// call, so at most one onward method runs per pass.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
generated.scenarios.ScenarioRunner.runScenario0(context);
					return;
			case 1:
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
					return;
			}		
		} catch (Exception e) {
			// Checked and runtime exceptions from the onward call both land here, but Errors that
			// are not Exceptions are not caught. When the error check is false, the failure is
			// dropped and the method still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case System.getProperty gives
				// null and the log shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, agent and env. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// parseBoolean of the literal true yields true, so the method ends here whenever it
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. It follows the same sequence as dispatchFirst with a five-slot array, routing
	 * to PathRunner.runBooleanPath on path 0 or EntryPointDispatcher.dispatchSessionEnd on path 1.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		int memorySize = 5;
		// Five slots: the fixed long in slot 0 and four random values from 0 to 999 in slots 1 to
		// 4.
		Object[] localMemory = new Object[memorySize];

		long filler = -2866542743075630737L;
		localMemory[0] = filler;
	
		for (int i = 1; i < localMemory.length; i++) {
			localMemory[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text says method001, matching methodId 1 padded to three digits.
			logger.info("Class001327.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice, but keyed by methodId 1 instead of 0.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
			case 1:
generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchSessionEnd(context);
					return;
			}		
		} catch (Exception e) {
			// Same handling as in dispatchFirst: a failure from either onward call is swallowed
			// after optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. It builds a linked list of two fixed longs in insertion order, follows the
	 * shared sequence, and routes to EntryPointRouter.runLongSet or
	 * EntryPointDispatcher2.dispatchObjectArrayRandom.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		List<Object> localMemory = new LinkedList<Object>();

		long filler = -7573763756571292734L;
		localMemory.add(filler);
	
		// The local variable is reassigned, but the list already holds the first boxed value, so
		// the list ends with two entries.
		filler = -4705281901156376662L;
		localMemory.add(filler);
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last checkpoint. Passing it leads to the exit and early-return checks.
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
			// Path 0 and path 1 here lead into different packages, generated.entry.flow.stage and
			// generated.dispatch.core.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(context);
					return;
			case 1:
generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchObjectArrayRandom(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. It builds a one-entry map and routes to RouteDispatcher.dispatchStepThree in
	 * the anchor package or to PathDispatcher.dispatchSingleEntryMap.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		Map<Object, Object> localMemory = new HashMap<Object, Object>();

		boolean mapValue = true;
		String mapKey = "StrEqnrotgqoqj";
		// The map gets one entry, keyed by the first literal with the second as its value, so
		// size() is 1.
		localMemory.put("mapValTzvjcegckwj", "mapKeyWeiaawugjiq");
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
// This file calls two classes named RouteDispatcher in different packages; this one lives under
// generated.anchor.
generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepThree(context);
					return;
			case 1:
generated.dispatch.path.PathDispatcher.dispatchSingleEntryMap(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. It fills an eleven-slot array with Boolean true in slot 0 and ten random
	 * values, then routes to StageRunner.runStageZero or the routing-package
	 * RouteDispatcher.dispatchRoute7.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		int memorySize = 11;
		Object[] localMemory = new Object[memorySize];

		boolean filler = true;
		localMemory[0] = filler;
	
		// Runs ten times, for indexes 1 to 10, each taking a value from 0 to 999.
		for (int i = 1; i < localMemory.length; i++) {
			localMemory[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
					return;
			case 1:
generated.routing.flow.steps.core.impl.RouteDispatcher.dispatchRoute7(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. It uses the same five-slot shape as dispatchSecond but with Boolean true in
	 * slot 0, routing to runScenario4 or ProbeDispatcher.runLongTextListProbe.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		int memorySize = 5;
		Object[] localMemory = new Object[memorySize];

		boolean filler = true;
		localMemory[0] = filler;
	
		for (int i = 1; i < localMemory.length; i++) {
			localMemory[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
// Same ScenarioRunner class as dispatchFirst's path 0, but its runScenario4 entry.
generated.scenarios.ScenarioRunner.runScenario4(context);
					return;
			case 1:
generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongTextListProbe(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. It builds a hash set holding the boxed int 727, then routes to
	 * StepDispatcher.dispatchStep1 or to EntryRouter.dispatchNinth, the second EntryRouter target
	 * in this file.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		Set<Object> localMemory = new HashSet<Object>();

		// One Integer in a new set gives size() 1; adding 727 again would leave it at 1.
		int filler = 727;
		localMemory.add(filler);
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep1(context);
					return;
			case 1:
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. It builds a one-entry map as dispatchFourth does, then routes to a different
	 * class also named EntryDispatcher or to EntryPointRunner.runEntryPoint6.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		Map<Object, Object> localMemory = new HashMap<Object, Object>();

		boolean mapValue = true;
		boolean mapKey = false;
		localMemory.put("mapValRdscvgbeunf", "mapKeyMsuboitltzy");
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
// Fully qualified because this package has its own EntryDispatcher. An unqualified name would
// resolve to this class, which has no dispatchSingleStringEntry.
generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchSingleStringEntry(context);
					return;
			case 1:
generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint6(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. It builds a hash set with the boxed int 574, then routes to
	 * EntryPointRouter.runRoute002 or MethodDispatcher.dispatchSlot005. It is not
	 * EntryRouter.dispatchNinth, which dispatchSeventh calls.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		Set<Object> localMemory = new HashSet<Object>();

		int filler = 574;
		localMemory.add(filler);
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001327.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
// A different EntryPointRouter from the one dispatchThird calls; this one is in package
// generated.routing.entry.
generated.routing.entry.core.steps.router.EntryPointRouter.runRoute002(context);
					return;
			case 1:
generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot005(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last. It builds a linked list with one fixed string, then routes to
	 * RouteDispatcher.dispatchRoute0 or SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// generate local memory
		List<Object> localMemory = new LinkedList<Object>();

		String filler = "StrUnptuutcgzk";
		localMemory.add(filler);
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// method009 matches methodId 9. A method added after this one would take id 10 to keep
			// its log name and Config keys apart from these ten.
			logger.info("Class001327.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001327.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
			case 1:
// This call is the path-1 choice for methodId 9, reached only when getStickyPath returns 1.
generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
					return;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// As in every method, this line is reached only when the path number is neither 0 nor 1,
		// or when the onward call threw and was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
