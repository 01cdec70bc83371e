/*
 * Ten static steps each take a shared Context and stamp it with this class's id 913 and a method
 * id from 0 to 9. Each step then builds a small throwaway collection and may log. After that it
 * may throw, exit the JVM, return early, or pass the same context to one of two other steps.
 * Config decides every branch: the log levels, whether each of three numbered spots throws,
 * whether to exit or stop, and which of two successors the sticky path picks for this class and
 * method. Exceptions from a successor are caught here and may be logged, while exceptions thrown
 * at the three spots escape to the caller.
 */
package generated.hub.flow.chain.step.node;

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
 * All members are static and the class holds no instance state, so the logger and date format
 * below are shared by every call.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger for this class; the error paths pass the caught exception as the extra final
	 * argument, which SLF4J records with its stack trace instead of using it to fill a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Class id passed to Config.updateContext and getStickyPath; the same number appears
	 * zero-padded in every log message as Class000913.
	 */
	public static final int classId = 913;
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset for the info
	 * and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, matching method000 in its log text. Builds a list of Integer 291 and Boolean
	 * false, then runs the gate sequence that all ten methods share and routes to one of two
	 * successors.
	 */
	public static void processIntBoolList(Context context) throws Exception {

		int methodId = 0;

		// Hands Config the context together with the current entry-point index, classId and
		// methodId; this comes before every Config check below, and each of those checks receives
		// the same context object.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two elements in insertion order: the autoboxed Integer 291, then Boolean false.
		List<Object> root = new LinkedList<>();
		int intValue = 291;
		root.add((Object) intValue);
		boolean boolValue = false;
		root.add((Object) boolValue);

		// Formats the time once and reuses it for both the info and warn lines, so both lines show
		// the same formatted time, while each asks System.currentTimeMillis for its own millis
		// value.
		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may log at neither
		// level, at one, or at both; the arguments are the time, the millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three spots sets instructionIndex first, so the context passed to
		// shouldFireEvent and to build carries the spot number 1, 2 or 3. These throws come before
		// the try, so they reach the caller uncaught.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented on the context before the exception is built from it;
			// the throw then ends the method at this spot.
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

		// Ends the JVM with status 0 instead of throwing, so no caller sees an exception and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, so the caller cannot tell this early stop from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks Config to choose among 2 successors for this class and method. Only 0 and 1 are
			// handled; any other value leaves the switch and the method ends at the final return
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					// Each case returns straight after its successor, so a successful route never
					// reaches the code after the try.
					generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathOne(context);
					return;
				}

				case 1: {
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint3(context);
					return;
				}
			}
		} catch(Exception e) {

			// Only exceptions from getStickyPath or the chosen successor arrive here. When error
			// logging is off, the exception is dropped and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names are read from JVM system properties; a
				// property that is not set gives null, which the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here, with the same effect
		// as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. Fills a ten-slot array, with Boolean false in slot 0 and values from
	 * Config.getRandom().nextInt(1000) in slots 1 to 9, then runs the same gates as method 0
	 * before routing.
	 */
	public static void fillRandomArray(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;
		// The loop starts at 1 so slot 0 keeps the flag, giving nine draws, one for each remaining
		// slot, each stored as an autoboxed Integer.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-spot sequence as method 0, now under methodId 1; a throw at any spot leaves
		// before the try and so is not logged here.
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

			// Same choice call but keyed by methodId 1, so Config can pick differently here than
			// in method 0 for the same class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.routing.entry.stage.path.steps.EntryRouter.routeStep002(context);
					return;
				}

				case 1: {
					generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep7(context);
					return;
				}
			}
		} catch(Exception e) {

			// A caught successor exception never leaves this method, whether or not it gets
			// logged.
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
	 * Method id 2. Builds a HashMap holding one String-to-String entry, then gates and routes as
	 * the other methods do.
	 */
	public static void putStringMapEntry(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the put line the map holds exactly one entry, the literal key and value written
		// there.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMdxaxyxphiu";
		String mapKey = "StrButmlbiaohq";
		root.put("mapValWzjlyecdujl", "mapKeyDbetzeounim");


		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3. The index is overwritten before each check, so after a throw the context
		// holds the number of the spot that fired.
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

			// If getStickyPath itself throws, the catch below handles it exactly as it handles a
			// successor failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
					return;
				}

				case 1: {
					generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageOne(context);
					return;
				}
			}
		} catch(Exception e) {

			// The system properties are read only when error logging is enabled, so nothing is
			// looked up on the silent path.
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
	 * Method id 3. Builds a three-slot array holding a Long in slot 0 and two random Integers in
	 * slots 1 and 2, so the array mixes boxed types.
	 */
	public static void fillLongRandomArray(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[3];
		long longValue = 7307313549713227830L;
		root[0] = longValue;
		// The bound 3 matches the array length; i takes the values 1 and 2, giving two draws.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three spots again; each Config check runs only if every earlier spot did not throw.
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

		// The exit check comes after all three spots, so it is reached only if none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The routing outcome for method 3 depends on Config's answer for class 913, method 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashMapEntry(context);
					return;
				}
			}
		} catch(Exception e) {

			// The exception's stack trace is kept by passing it last, after the three values that
			// fill the placeholders.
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
	 * Method id 4. Builds a six-slot array with a String in slot 0 and five random Integers, then
	 * gates and routes; its second successor is addStringToList in this class.
	 */
	public static void fillStringRandomArray(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[6];
		String stringValue = "StrGypatvfmaek";
		root[0] = stringValue;
		// i runs from 1 to 5, filling the five slots after the string.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Choice 1 stays in this class: addStringToList receives the same context object and
			// calls updateContext on it with method id 5 before its own checks.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayBoolean(context);
					return;
				}

				case 1: {
					// Runs method 5 as a nested call; when it returns or throws, control comes
					// back into this try.
					addStringToList(context);
					return;
				}
			}
		} catch(Exception e) {

			// An exception from addStringToList lands in this catch and does not reach this
			// method's caller, including one thrown at that method's own three spots.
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
	 * Method id 5. It is public and is also called by fillStringRandomArray when that method's
	 * sticky choice is 1. Builds a one-element list holding a String, then gates and routes.
	 */
	public static void addStringToList(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When entered from method 4, this call updates the context that method 4 passed in, so
		// the ids it carries now name method 5.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrBukroxnbeof";
		root.add((Object) stringValue);

		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When reached from fillStringRandomArray, a throw at any of these spots is caught by that
		// caller's catch rather than travelling further up.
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

		// An early return here also returns control to fillStringRandomArray's case 1, which then
		// returns itself.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Successor choice for method 5; values other than 0 and 1 route nowhere.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSeven(context);
					return;
				}

				case 1: {
					generated.basin.core.flow.route.step.EntryPointDispatcher.runGammaPath(context);
					return;
				}
			}
		} catch(Exception e) {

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
	 * Method id 6. Builds a HashSet with one String element, then gates and routes.
	 */
	public static void addStringToSet(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps no insertion order, which does not matter for a single element.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrViqlaqruiiz";
		root.add((Object) stringValue);

		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1; the following two spots repeat the same pattern with indices 2 and 3.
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

		// As in every method, the exit check follows the spots and comes before the early-return
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Routing for method 6; a successor failure is handled only by the catch below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
					return;
				}

				case 1: {
					generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
					return;
				}
			}
		} catch(Exception e) {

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
	 * Method id 7. Builds a one-element list holding a negative long literal, autoboxed to Long.
	 */
	public static void addLongToList(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = -3777556543335978386L;
		root.add((Object) longValue);

		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three spots under methodId 7; each throw is built from the context after its hit count
		// is incremented.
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

			// Sticky choice for method 7, between two dispatchers in other packages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathSix(context);
					return;
				}

				case 1: {
					generated.stickyrouter.flow.call.path.node.StickyPathRouter.dispatchNine(context);
					return;
				}
			}
		} catch(Exception e) {

			// The log line names the server, agent and deployment so that failures from several
			// JVMs can be told apart in shared logs.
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
	 * Method id 8. Builds a list of two Longs in insertion order, the negative one first.
	 */
	public static void addTwoLongsToList(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps the order of its add calls, so index 0 is firstLong and index 1 is
		// secondLong.
		List<Object> root = new LinkedList<>();
		long firstLong = -4763105761445971402L;
		root.add((Object) firstLong);
		long secondLong = 2720391675740242202L;
		root.add((Object) secondLong);

		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 for method 8; none of the three spots is wrapped by the try further down.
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

			// Choice for method 8; as elsewhere, only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
					return;
				}

				case 1: {
					generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashSetBeta(context);
					return;
				}
			}
		} catch(Exception e) {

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
	 * Method id 9, the highest in this class. Builds a HashSet with a String and Boolean false,
	 * then gates and routes.
	 */
	public static void addStringAndBoolToSet(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A String and a Boolean are never equal, so both adds succeed and the set holds two
		// elements in no promised order.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrNiqyaqaztjh";
		root.add((Object) stringValue);
		boolean boolValue = false;
		root.add((Object) boolValue);

		String currentTime = dateFormat.format(new Date());
		long currenTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000913.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000913.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The last method's spots follow the same three-step pattern; a throw ends the call before
		// any routing.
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

			// Final routing switch in this class; it chooses between a buffer route handler and an
			// entry-point dispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runLongList(context);
					return;
				}

				case 1: {
					generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry4(context);
					return;
				}
			}
		} catch(Exception e) {

			// Same error path as in every method: the exception is logged when enabled and
			// otherwise dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught exception, or when the choice is neither 0 nor 1; it ends the
		// method normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
