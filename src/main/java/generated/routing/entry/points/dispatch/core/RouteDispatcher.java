/*
 * Ten static entry points share one fixed sequence, and each differs only in its method id, the
 * small local collection it builds and the two downstream methods it can call. Each one first
 * registers itself in the caller's Context with the current entry point index, class id 274 and
 * its own method id. It then writes optional info and warn lines and passes three checkpoints,
 * where Config may decide to throw. After that it may stop the JVM or return early, and otherwise
 * it asks Config.getStickyPath to pick one of two callees. Context and the Config singleton are
 * the shared state, and updateContext has to run before any Config check that reads the context.
 */
package generated.routing.entry.points.dispatch.core;

import generated.routing.entry.points.sticky.router.EntryPointRouter;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.runners.app.flow.routing.impl.EntryPointRunner;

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
 * Has no instance state: every member is static, so all callers share the logger, the class id and
 * the date formatter.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath, where it is paired with each method's own
	 * methodId; it matches the 000274 in the log text.
	 */
	public static final int classId = 274;
	/**
	 * Shared by all ten methods to render the call time, giving date, time to the second and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry point with method id 0; it can end in one of four ways: a thrown checkpoint exception,
	 * a JVM exit, an early return, or a normal return after the chosen callee runs or fails.
	 */
	public static void runEntryPoint00(Context context) throws Exception {
		// This id feeds updateContext and getStickyPath, and the log tag method000 has to stay in
		// step with it by hand.
		final int methodId = 0;
		// Read once per call, so the value recorded in the context is the one current at entry,
		// even if the holder changes later.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to come first: every later Config check receives this context and sees the class and
		// method ids set here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -864177152772606502L;
		boolean mapKey = true;
		// put takes the key first, so the literal starting mapVal is stored as the key and the one
		// starting mapKey as its value; the long and boolean locals above are not part of the
		// entry.
		root.put(
			"mapValRhkkyzthqpy",
			"mapKeyGpwsqruiyjg"
		);

		// Formatted once, so the info and warn lines show the same wall-clock time, while the
		// millis argument is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a single call can write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so a thrown exception
		// carries the checkpoint number. For example, if the second check fires,
		// context.instructionIndex is 2 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count already includes
			// this hit. The throw is outside the try below, so it leaves the method to the caller
			// uncaught.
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

		// Takes no context, so the decision does not depend on this method. exit(0) ends the whole
		// JVM with status 0 and skips the dispatch and every caller.
		if (Config.get().shouldSuicide()) { 
		    System.exit(0); 
		} 

		// An early return skips the dispatch, and the context keeps instructionIndex 3 from the
		// last checkpoint.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {
			// The bound 2 matches the two cases. If a value other than 0 or 1 comes back, the
			// switch matches nothing and no callee runs. A result of 0 calls
			// DecoyPathRunner.runPathKappa.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					DecoyPathRunner.runPathKappa(
						context
					);
				
				break;
				case 1:
					// Written fully qualified because the imported EntryPointRouter belongs to a
					// different package.
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				// The three labels are read from system properties, and a missing property is
				// printed as null by SLF4J.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// argument as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 1; it runs the same sequence as runEntryPoint00 but builds a
	 * fixed-size array and picks between different callees.
	 */
	public static void runEntryPoint01(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites whatever class and method ids an earlier call left in the context, so a
		// context reused across entry points reflects only the latest one.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the string, and slots 1 to 7 are filled below.
		Object[] root = new Object[8];
		String value = "StrSxftzywnzxy";
		
		root[0] = value;
		
		for (int i = 1; i < 8; i++) {
			// Each call draws seven values from Config's shared random generator, each between 0
			// and 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);		
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern: the index is set first, so the thrown exception records
		// 1, 2 or 3.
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
			// A result of 0 runs EntryPointRouter.runBooleanMapRoute from the imported package,
			// and 1 runs a fully qualified EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryPointRouter.runBooleanMapRoute(
						context
					);
				
				break;
				case 1:
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute0(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 2; the local collection here is a linked list holding one string.
	 */
	public static void runEntryPoint02(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to come before the log checks, because shouldWriteLogInfo and shouldWriteLogWarn
		// receive this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String value = "StrUifvhcjlqpu";
		
		root.add(value);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. An exception thrown here skips the two later checkpoints and the
		// dispatch.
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

		// Checked only after all three checkpoints pass, so a call that throws never reaches the
		// exit decision.
		if (Config.get().shouldSuicide()) { 
		    System.exit(0); 
		} 

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {
			// 0 selects StickyRouter.runRoute2, and 1 selects dispatchBooleanListAlt on a fully
			// qualified EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					StickyRouter.runRoute2(
						context
					);
				
				break;
				case 1:
					generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanListAlt(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 3; it adds one long to a hash set, where the long is boxed to a
	 * Long.
	 */
	public static void runEntryPoint03(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long value = 5042647685248986323L;
		
		root.add(value);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint order as the other entry points, so the exception's recorded index tells
		// which of the three checks fired.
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

		// When Config chooses to run away, the method returns before getStickyPath is called, so
		// no path is chosen for this call.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Runs StickyDispatcher from the imported package; case 1 instead calls
					// runLongArray on a fully qualified EntryPointRouter.
					StickyDispatcher.dispatchEntry0(
						context
					);
				
				break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 4; it builds a two-slot array.
	 */
	public static void runEntryPoint04(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		long value = 4273042988952111106L;
		
		root[0] = value;
		
		// The loop bound is 2, so it runs once, for i equal to 1, and fills the single remaining
		// slot with a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);		
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// The last checkpoint; passing it leads on to the exit and run-away checks.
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

			// 0 calls EntryPointRunner.runLongArrayFlowTwo, and 1 calls the same fully qualified
			// runLongArray target as runEntryPoint03.
			switch (methodToCall) {
				case 0:
					EntryPointRunner.runLongArrayFlowTwo(
						context
					);
				
				break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 5; it appends two longs to a linked list, so the list keeps them
	 * in insertion order.
	 */
	public static void runEntryPoint05(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long firstValue = -4109318839195303199L;
		
		root.add(firstValue);
		
		long secondValue = -3877922256450432193L;
		
		root.add(secondValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// The third checkpoint index is also the value the context keeps when the method later
		// returns early or dispatches.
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
			// 0 runs StepDispatcher.runStep1, and 1 runs dispatchPath6 on a fully qualified
			// PathDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					StepDispatcher.runStep1(
						context
					);
				
				break;
				case 1:
					generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath6(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 6; it adds one int to a hash set, where the int is boxed to an
	 * Integer.
	 */
	public static void runEntryPoint06(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int value = 718;
		
		root.add(value);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Third checkpoint, with the same throw-and-count behavior as the first two.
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

			// Both cases call the same runLongArray target, so the sticky choice here does not
			// change which method runs. Only a value outside 0 and 1 would skip the call.
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
						context
					);
				
				break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 7; it builds a hash map with a single string entry.
	 */
	public static void runEntryPoint07(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put(
			"mapValJkdqgjnsbod",
			"mapKeyRxjurapcehj"
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3, and each asks Config again, so later checks are
		// only reached if earlier ones pass.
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

			// 0 selects dispatchRoutine001 and 1 selects runRoute5. Both are written fully
			// qualified because they live in packages that are not imported.
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine001(
						context
					);
				
				break;
				case 1:
					generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute5(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 8; it builds a four-slot array.
	 */
	public static void runEntryPoint08(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		int value = 722;
		
		root[0] = value;
		
		// Fills slots 1 to 3, so each call takes three draws from the shared random generator.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);		
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same exit check as the other entry points, and it runs only after all three checkpoints
		// have passed.
		if (Config.get().shouldSuicide()) { 
		    System.exit(0); 
		} 

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// 0 calls StepDispatcher.runStep8, and 1 calls runEntryPoint2 on a fully qualified
			// EntryDispatcher.
			switch (methodToCall) {
				case 0:
					StepDispatcher.runStep8(
						context
					);
				
				break;
				case 1:
					generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint2(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
	 * Entry point with method id 9; its map ends up holding two string entries.
	 */
	public static void runEntryPoint09(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrVpxikygygan";
		root.put(
			"mapValTlnimmqgsde",
			"mapKeyTxbwophaylh"
		);
		int secondMapValue = 232;
		int secondMapKey = 167;
		// The second put uses a different key literal from the first, so it adds an entry instead
		// of replacing one, and the map ends with two entries; the int locals are not stored.
		root.put(
			"mapValByqyernlbby",
			"mapKeyLtgtpgauvye"
		);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000274.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000274.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// The last checkpoint before the exit and run-away checks; if it fires, no callee runs.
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

			// 0 runs runBoolStringSet on the fully qualified EntryPointRouter, and 1 runs
			// runPathThree on a fully qualified EntryDispatcher.
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(
						context
					);
				
				break;
				case 1:
					generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathThree(
						context
					);
				
				break;
			}
		} catch (Exception e) { 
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
