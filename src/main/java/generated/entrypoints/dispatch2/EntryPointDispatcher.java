/*
 * Ten static route methods, dispatchRoute0 through dispatchRoute9, each run the same fixed
 * sequence on the caller's Context. Each registers this class number and its own method number in
 * the context, may write an info and a warn line, and passes three numbered checkpoints where
 * Config may demand an exception. It may then exit the JVM or return early. Past those gates,
 * Config.getStickyPath picks one of two static methods in other packages and the context is
 * forwarded there. Failures from that forwarded call are caught and swallowed, while checkpoint
 * exceptions reach the caller; every decision comes from the Config singleton.
 */
package generated.entrypoints.dispatch2;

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
 * Has no instance members, so every route is called statically, and the only state the routes
 * share is the three static fields below.
 */
public class EntryPointDispatcher {

	/**
	 * Receives the per-route info and warn lines and the error line for a swallowed failure from a
	 * forwarded call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every route passes the literal 1736 to updateContext and getStickyPath instead of reading
	 * this field, so changing the field alone changes neither call.
	 */
	public static final int classId = 1736;
	/**
	 * One instance serves all ten routes. The pattern gives a four-digit year, month, day, a
	 * 24-hour time to the second, and a numeric zone offset such as +0000 joined to the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ends in one of five ways: an exception thrown at a checkpoint, JVM exit, an early return
	 * when Config says to run away, a return after the chosen target finishes, or a normal return
	 * after a target's exception is caught.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

		// Passed to getStickyPath below, while updateContext gets the literal 0, so both must
		// change together to keep the context and the path choice on the same method number.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check given this context
		// already sees the entry point index, class 1736 and method 0.
		Config.get().updateContext(context, entryPointNum, 1736, 0);

		Set<Object> root = new HashSet<>();

		int rootInt = 176;
		root.add(rootInt);

		boolean rootBool = false;
		root.add(rootBool);

		// Formatted once and shared by both log lines, whereas the millis argument is read again
		// inside each log call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so a single call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent check, so the context holds checkpoint 1, 2 or 3 when
		// Config decides and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a thrown event is
			// always counted.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so the catch there never sees it and it goes
			// straight to the caller.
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
		// Exits with status 0 after all three checkpoints have passed, so no dispatch happens and
		// nothing after this line in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching and without an error, so the caller cannot tell this outcome
		// from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 is the number of choices, and the switch handles only 0 and 1.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			// A value other than 0 or 1 matches no case and falls through to the final return
			// without calling anything.
			switch (methodToCall) {
			case 0:
				generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint000(context);
				return;
			case 1:
				generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchBooleanAndRandoms(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, left over after the three placeholders are
				// filled, as the throwable to print with its stack trace. Any property that is
				// unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so every path that reaches here returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute0, registered as method 1, and it forwards to runStage7 or
	 * dispatchStep3 depending on the sticky path choice.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The fourth argument 1 must match methodId above, or the context and the path choice
		// would describe different methods.
		Config.get().updateContext(context, entryPointNum, 1736, 1);

		Set<Object> root = new HashSet<>();

		boolean rootBool = true;
		root.add(rootBool);

		long rootLong = -3282769045812902373L;
		root.add(rootLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Config may turn this first check on or off per context, and the checkpoint index set
		// just above is what distinguishes it from the next two.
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
		// Only reached after all three checkpoints stay quiet, so an exit never happens in a call
		// that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is keyed on class 1736 and method 1, so it is separate from the choices
			// made for the other nine routes.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage7(context);
				return;
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(context);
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
	 * Registered as method 2. It forwards to runTaggedSet or runMixedSetPath, and only exceptions
	 * from those two are caught.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the same context object the caller passed in, so the caller sees method 2
		// recorded in it after this method returns or throws.
		Config.get().updateContext(context, entryPointNum, 1736, 2);

		List<Object> root = new LinkedList<>();

		String rootString = "StrXwmzpwzxvwc";
		root.add(rootString);

		long rootLong = -7604087421669415097L;
		root.add(rootLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A throw from here skips the suicide and run-away checks and the dispatch entirely.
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
			// Called inside the try, so an exception from getStickyPath itself is also caught and
			// swallowed, not only one from the chosen target.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runTaggedSet(context);
				return;
			case 1:
				generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedSetPath(context);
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
	 * Registered as method 3, with runArrayDispatch and dispatchNinth as the two forward targets.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Entry point index is read from Config on every call instead of being cached, so each
		// call records the index current at that moment.
		Config.get().updateContext(context, entryPointNum, 1736, 3);

		Set<Object> root = new HashSet<>();

		long rootLong = -8107268871796159041L;
		root.add(rootLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// As in the other routes, exceptions from these three checks are not caught anywhere in
		// this method.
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
			// Evaluated only after the run-away check, so a route that runs away never consults
			// the sticky path.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runArrayDispatch(context);
				return;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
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
	 * Registered as method 4. It forwards to routeTenthEntry or routeSticky3.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log checks, which take the same context and would otherwise see the
		// previous method's numbers.
		Config.get().updateContext(context, entryPointNum, 1736, 4);

		List<Object> root = new LinkedList<>();

		boolean rootBool = false;
		root.add(rootBool);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Config decides this per context, so it is checked after the checkpoints and before the
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets receive the same context, already updated with method 4, and must
			// update it themselves if they are route methods.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.router.core.flow.step.impl.EntryPointRouter.routeTenthEntry(context);
				return;
			case 1:
				generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky3(context);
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
	 * Registered as method 5. It also builds an eleven-slot array before logging and forwards to
	 * runMappedFlowFive or runLongArray.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1736, 5);

		// Eleven slots: index 0 takes a fixed value, and the loop below fills indexes 1 to 10.
		Object[] root = new Object[11];

		int rootInt = 271;
		root[0] = rootInt;

		// Starts at 1 so the fixed value in slot 0 is kept, giving ten draws for a length of 11.
		for (int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, and each value is boxed to an Integer when
			// stored in the Object array.
			int rand = Config.getRandom().nextInt(1000);
			root[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice as the other routes, keyed here on method 5.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowFive(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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
	 * Registered as method 6. It forwards to dispatchSlot7 or dispatchStep06.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number is passed as a literal that matches classId.
		Config.get().updateContext(context, entryPointNum, 1736, 6);

		List<Object> root = new LinkedList<>();

		int rootInt = 239;
		root.add(rootInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Last of the three checkpoints, so only after this one passes are the exit and run-away
		// checks reached.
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
			// If the returned choice is out of range, the method simply returns without forwarding
			// and without logging.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot7(context);
				return;
			case 1:
				generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep06(context);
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
	 * Registered as method 7. It forwards to runStepOne or runArrayWithStringAndRandoms.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Like every route, it records method 7 in the context before any decision is made.
		Config.get().updateContext(context, entryPointNum, 1736, 7);

		Map<Object, Object> root = new HashMap<>();

		String mapValue1 = "StrYdumuytptze";
		long mapKey1 = -3225040992037701225L;
		root.put("mapValOptyuggwiqk", "mapKeyYwvboutjinz");

		String mapValue2 = "StrElgtmxrfrvw";
		long mapKey2 = 1638234922055571520L;
		root.put("mapValWdftkuvbfsc", "mapKeyZhpajplolrf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Status 0 is passed to System.exit, so the process ends with a success code even though
		// the run stopped here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice for method 7. Each case returns right after its call, so neither case falls
			// into the other.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepOne(context);
				return;
			case 1:
				generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runArrayWithStringAndRandoms(context);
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
	 * Registered as method 8. It forwards to routeWithStringRoot or to dispatchRoute1 of a class
	 * in another package, not this class's dispatchRoute1.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 8 here and in methodId below keep the registration and the path choice
		// aligned.
		Config.get().updateContext(context, entryPointNum, 1736, 8);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue1 = false;
		long mapKey1 = 3870823986848579926L;
		root.put("mapValLwbrwfhtbnv", "mapKeyKorrnspvqoy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				// Fully qualified, so this calls the class in the module114 package; an
				// unqualified dispatchRoute1 would call this class's own method instead.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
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
	 * Registered as method 9. It builds a five-slot array and forwards to a dispatchRoute0 in
	 * another package or to runStickyPath5.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1736, 9);

		// Five slots: slot 0 is fixed, and the loop fills slots 1 to 4 with four draws.
		Object[] root = new Object[5];

		int rootInt = 566;
		root[0] = rootInt;

		for (int i = 1; i < 5; i++) {
			Config.get();
			// Each draw is in 0 to 999, the same range used by the eleven-slot array in
			// dispatchRoute5.
			int rand = Config.getRandom().nextInt(1000);
			root[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001736.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001736.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for method 9, keyed on class 1736 like every other route here.
			int methodToCall = Config.get().getStickyPath(1736, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified, so this is the dispatchRoute0 of EntryRouteDispatcher, not the
				// dispatchRoute0 defined at the top of this class.
				generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute0(context);
				return;
			case 1:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(context);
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
		// Reached after a caught failure or an unmatched choice, and it ends the method the same
		// way as every other route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
