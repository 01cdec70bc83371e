/*
 * Ten static steps (methods 0 through 9 of class id 355) each run one link in a chain of generated
 * calls that share a single Context. Each step first registers the entry point, class id and
 * method id on the context, then builds a small local collection and may log an info line and a
 * warn line. It then passes three numbered checkpoints, where Config may make it count a hit and
 * throw a built exception. After the checkpoints Config may end the JVM or stop the chain;
 * otherwise getStickyPath picks one of two next methods, usually in other dispatchers. Exceptions
 * thrown by that next call are caught and may be logged, so they stop here instead of reaching the
 * caller.
 */
package generated.flow.chain.link.step.node355;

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

public class EntryDispatcher {

	/**
	 * One logger serves all ten methods. Each log line names its method in the message text, so
	 * the logger itself does not tell them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Identifies this class to Config. Every method passes it with its own methodId to
	 * updateContext and getStickyPath, so context state and routing are keyed by the pair, for
	 * example (355, 7) for runListEntrySeven.
	 */
	public static final int classId = 355;
	/**
	 * The pattern gives the date, the 24-hour time to seconds and a numeric zone offset such as
	 * +0100. One instance is shared by every method and used once per call to stamp that call's
	 * log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 builds a two-entry HashMap and then runs the shared log, checkpoint and routing
	 * sequence, branching to dispatchPath08 or dispatchStep8.
	 */
	public static void runMapEntryZero(Context context) throws Exception {

		int methodId = 0;
		// The entry point number is read from Config on each call rather than passed in by the
		// caller, then handed to updateContext with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before logging and the checkpoints. It writes the entry point, class and
		// method ids into context, and the same context is then handed to every shouldWrite and
		// shouldFireEvent check and to the exception builder.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two puts below use different keys, so the map ends with size 2. It is local and is
		// discarded when the method returns.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = -3321801982898521598l;
		String mapKeyString = "StrUkfdpxfdmqy";
		root.put("mapValAypbkbswkik", "mapKeyTpjnreubhnh");
		long mapValSecondLong = -7951915949904666798l;
		int mapKeyInt = 463;
		root.put("mapValBuepnpazyup", "mapKeyXaxgbvgvrnt");
		// The time is formatted once, so the info and warn lines show the same formatted time.
		// Each line reads its own millis value when its logger call runs.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so zero, one or both lines may be written for the
		// same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number goes into context before each shouldFireEvent call, so any
		// exception is built from a context that holds 1, 2 or 3. The three checks run in order,
		// and the first one that returns true ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it propagates to the caller through the declared throws Exception.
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
		// System.exit(0) stops the whole JVM, so no later step and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns here, so the chain ends at this method and no next method is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Follow the configured call path to the next generated method.
		try {
			// The third argument is 2, and the switch handles the values 0 and 1. Any other result
			// matches no case, falls out of the switch and reaches the final return, so no next
			// method runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath08(context);
					return;
				case 1:
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen next method is caught here and not rethrown. The error
			// line is written only when Config allows it; otherwise the exception is dropped and
			// this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null if unset. SLF4J
				// treats the exception passed after the three placeholder arguments as the
				// throwable, so its stack trace is logged.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so control returns here after an unmatched
		// case or a caught error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 puts one string in a LinkedList and then follows the same sequence; its two
	 * successors are runPath0 and dispatchThirdRoute.
	 */
	public static void runListEntryOne(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 1 under class 355 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After the add below, the list holds exactly one element.
		List<Object> root = new LinkedList<Object>();
		String valString = "StrOnpfxckhbon";
		root.add(valString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 behave as in method 0: the index is written first, then a true check
		// counts a hit and throws out of this method before any routing.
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
		// Follow the configured call path to the next generated method.
		try {
			// Case 0 calls PathDispatcher.runPath0. Case 1 calls dispatchThirdRoute in a class
			// with this class's simple name but a different package. In both cases this method
			// returns right after the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.flow.paths.dispatch.stage.core.PathDispatcher.runPath0(context);
					return;
				case 1:
					generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchThirdRoute(context);
					return;
			}
		} catch (Exception e) {
			// An exception from either callee lands here. After the optional log, the method falls
			// through to its final return and completes normally for its own caller.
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
	 * Method 2 fills a two-slot array and then runs the shared sequence. runListEntrySeven in this
	 * class also calls it directly.
	 */
	public static void runArrayEntryTwo(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets Boolean true by autoboxing. The loop starts at 1 and stops before 2, so it
		// runs once and fills only slot 1.
		Object[] root = new Object[2];
		boolean valFlag = true;
		root[0] = valFlag;
		for (int i = 1; i < 2; i++) {
			// The drawn int is autoboxed to Integer, so root ends as [true, n]; for example, a
			// draw of 412 gives [true, 412].
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three ordered checkpoints follow, each able to throw before routing begins.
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
		// Follow the configured call path to the next generated method.
		try {
			// Case 0 goes to runRoute009 and case 1 to dispatchTenth. After either returns, this
			// method returns at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute009(context);
					return;
				case 1:
					generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchTenth(context);
					return;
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
	 * Method 3 builds a two-entry map and then routes to runRoute0 or runBranchZero.
	 */
	public static void runMapEntryThree(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two fixed string pairs with distinct keys are put, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValString = "StrObwcyjbeusp";
		int mapKeyInt = 149;
		root.put("mapValGwabwdjmmrq", "mapKeyPotklhkxpka");
		boolean mapValFlag = false;
		String mapKeyString = "StrVglaahsqcko";
		root.put("mapValXmvfxuhowlt", "mapKeyKgfyeybbdha");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint index is set before each check so that the context handed to the
		// exception builder holds the current step.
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
		// Follow the configured call path to the next generated method.
		try {
			// The path is chosen from the pair (355, 3). Case 0 and case 1 each make one call and
			// then return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the next method is not handled here and
			// still propagates.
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
	 * Method 4 builds a two-element list and then routes to dispatchRoute0 or dispatchFlagAndText.
	 */
	public static void runListEntryFour(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int valInt = 127;
		// valInt is autoboxed to Integer. A LinkedList keeps insertion order, so the list reads
		// the Integer 127 first and then the string.
		root.add(valInt);
		String valString = "StrHilqfpaqnsy";
		root.add(valString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Follow the configured call path to the next generated method.
		try {
			// Either chosen call is the last action of this method; any value other than 0 or 1
			// skips routing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute0(context);
					return;
				case 1:
					generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndText(context);
					return;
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
	 * Method 5 builds a two-element list whose first element is a Long, then routes to
	 * dispatchStepNine or runLongAndBooleanList.
	 */
	public static void runListEntryFive(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long valLong = 3688619701272686328l;
		// Because valLong is declared long, it is boxed to Long rather than Integer. The list
		// order is the Long first, then the string.
		root.add(valLong);
		String valString = "StrQxvlumywlyr";
		root.add(valString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When Config says to stop, the method returns before getStickyPath is consulted for the
		// pair (355, 5).
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Follow the configured call path to the next generated method.
		try {
			// Two successors, each in a class named EntryPointDispatcher but in different
			// packages, are picked by values 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(context);
					return;
				case 1:
					generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runLongAndBooleanList(context);
					return;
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
	 * Method 6 builds a two-entry map and then routes to dispatchRoute05 or runStage07.
	 */
	public static void runMapEntrySix(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two puts below use different string keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = 2859693862892349540l;
		boolean mapKeyFlag = false;
		root.put("mapValMppmmvxkeuk", "mapKeyRvclknspnxy");
		String mapValString = "StrNchqqeiuuar";
		String mapKeyString = "StrHuffwwgdxfi";
		root.put("mapValGuayevvltcm", "mapKeyNaebeprmgzi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true result skips the routing block and returns at once.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Follow the configured call path to the next generated method.
		try {
			// Case 0 calls StickyRouteDispatcher.dispatchRoute05 and case 1 calls runStage07; both
			// return immediately afterward.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute05(context);
					return;
				case 1:
					generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage07(context);
					return;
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
	 * Method 7 puts one string in a list and then routes either back into this class or to
	 * dispatchStep08.
	 */
	public static void runListEntrySeven(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After the add below, the list holds a single string.
		List<Object> root = new LinkedList<Object>();
		String valString = "StrUiolbksbwnn";
		root.add(valString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Follow the configured call path to the next generated method.
		try {
			// Case 0 re-enters runArrayEntryTwo of this class on the same context. That method
			// calls updateContext again with method id 2, so checks made during that call see
			// method 2 rather than 7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This is a plain static call on the same thread. An exception from
					// runArrayEntryTwo, including one from its own checkpoints, is caught by the
					// handler below.
					generated.flow.chain.link.step.node355.EntryDispatcher.runArrayEntryTwo(context);
					return;
				case 1:
					// Case 1 leaves this class for dispatchStep08.
					generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep08(context);
					return;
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
	 * Method 8 stores one string in a HashSet and then routes to dispatchBoolList or
	 * dispatchRoute0.
	 */
	public static void runSetEntryEight(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet ignores duplicates. With its single element the size is 1, and adding the same
		// string again would leave it at 1.
		Set<Object> root = new HashSet<Object>();
		String valString = "StrTwbzywxlwgq";
		root.add(valString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Follow the configured call path to the next generated method.
		try {
			// The values 0 and 1 pick between two successors in different packages; the call
			// returns into this method only to exit.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.orchard.branch.twig.leaf.bud.MethodDispatcher.dispatchBoolList(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;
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
	 * Method 9 builds a one-entry map and then routes to runPathZero or runSmallArrayDispatch.
	 */
	public static void runMapEntryNine(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Only one put follows, so the map has size 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = -171931910127891682l;
		int mapKeyInt = 908;
		root.put("mapValDpchuxbmcgg", "mapKeyWzlmbnjervy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000355.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000355.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Follow the configured call path to the next generated method.
		try {
			// The pair (355, 9) decides the path. Case 0 goes to StickyDispatcher.runPathZero and
			// case 1 to runSmallArrayDispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathZero(context);
					return;
				case 1:
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSmallArrayDispatch(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, a caught exception is either logged with the three system
			// property values or silently dropped. The method then returns normally.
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
