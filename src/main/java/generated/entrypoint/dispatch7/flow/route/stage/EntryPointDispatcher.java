/*
 * Ten static handlers that all follow one sequence, driven by the Config singleton and a Context
 * supplied by the caller. Each passes class id 938 and its own method id, 0 through 9, to Config,
 * then builds a small local collection or array. It may log an info line and a warn line, then
 * passes three numbered checkpoints where Config may decide to throw a BullshifierException. After
 * that, Config may end the process or cut the call short. Otherwise getStickyPath picks one of two
 * downstream handlers in other classes, and any exception from that call is caught and, if Config
 * allows, logged rather than rethrown.
 */
package generated.entrypoint.dispatch7.flow.route.stage;

import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;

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
 * Every member is static and the class holds no instance state, so each handler is reached only
 * through the Context the caller passes in.
 */
public class EntryPointDispatcher {
	/**
	 * All ten handlers use this logger for their info, warn and error lines, and the logger is
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every handler passes this value to both updateContext and getStickyPath, and the log text
	 * carries the same number as 000938, so changing one without the other makes them disagree.
	 */
	public static final int classId = 938;

	/**
	 * Renders the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 builds a two-element list, then runs the shared checkpoint and routing sequence,
	 * which ends in one of two dispatchers chosen by getStickyPath.
	 */
	public static void handleBoolStringList(Context context) throws Exception {
		// Context start.
		int methodId = 0;
		// The index comes from a holder on Config through get(), and the call below pairs it with
		// classId 938 and methodId 0 before any check receives the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		List<Object> operand0 = new LinkedList<Object>();
		// The boolean is autoboxed to Boolean on add, so the list holds a Boolean and then a
		// String, in insertion order.
		boolean operand1 = true;
		operand0.add(operand1);
		String operand2 = "StrDhtvbtmulsv";
		operand0.add(operand2);

		// The timestamp string is fixed once here and reused by both log lines, while each line
		// reads its millis value afresh from its own currentTimeMillis call.
		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one line or
		// none; both report context.framesDepth and context.lastSpotPrecentage as they stand at
		// this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the context handed to the check,
		// to incHitsCount and to build carries checkpoint 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the count already includes this hit when the
			// exception is created. The throw leaves the method at once and is not caught here,
			// because the checkpoints sit outside the try below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If checkpoint 1 passed, the index moves to 2 and Config is asked again, so each call
		// gets up to three separate chances to throw.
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
		// System.exit(0) stops the JVM with a success status, so nothing after it runs, not even
		// the routing. It is reached only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, without logging or throwing, and the caller
		// carries on as if the handler had finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. Index 0 or 1 picks a target, and
			// any other value falls out of the switch to the final return without making a call.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					// Each case returns right after its call, so at most one downstream handler
					// runs per invocation.
					generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringSetEntry(context);
					return;
				case 1:
					generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteA(context);
					return;
			}
		} catch (Exception e) {
			// This block catches whatever getStickyPath or the chosen handler throws, including
			// exceptions raised deeper in the chain, and swallows it, so the method returns
			// normally and the caller sees no failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take names read from system properties, and each is null
				// if its property is unset. Because e comes last, SLF4J logs it as the throwable,
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of this literal yields true, so control returns here when stickyPathIndex
		// is neither 0 nor 1, or after an exception has been caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1 builds a map from string literals, then runs the same sequence as method 0 under
	 * its own method id.
	 */
	public static void handleStringMap(Context context) throws Exception {
		// Context start.
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Here methodId 1 is paired with the entry point index, so the checks and getStickyPath
		// below are keyed to this handler and not to method 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Map<Object, Object> operand0 = new HashMap<>();
		long operand1 = 6468297334385482958L;
		String operand2 = "StrPvpmgzwogld";
		// The two puts use different string keys, so the map ends with two entries; the long and
		// the string locals around them are not added to it.
		operand0.put("mapValEhycykaebvx", "mapKeyNspzrqcsfwx");
		String operand4 = "StrVibsqipnsqh";
		String operand3 = "StrIooqhdmoako";
		operand0.put("mapValSixfldxmgxp", "mapKeyKhlwbskixik");

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info text word for word and differs only in level, so logger
		// level settings decide which of the two appears.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 goes to dispatchSlot04 and index 1 to runEntryPoint9. The second target is
			// in another class named EntryPointDispatcher in a different package, so it must be
			// written fully qualified to avoid clashing with this class.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot04(context);
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
					return;
			}
		} catch (Exception e) {
			// An exception from either target is logged only when shouldWriteLogError allows it;
			// otherwise it is dropped without a trace.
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
	 * Method id 2 fills a nine-slot array, then runs the shared checkpoint and routing sequence.
	 */
	public static void handleNineSlotArray(Context context) throws Exception {
		// Context start.
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Object[] operand0 = new Object[9];
		String operand1 = "StrMarddqcuuql";
		operand0[0] = operand1;
		// Slot 0 keeps the string, and the loop runs eight times for i = 1 to 8, so slots 1 to 8
		// are filled and no slot is left null.
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields a value from 0 to 999, boxed to Integer. The draws come from
			// Config's shared Random, so they depend on its seed and on any other draws made from
			// it.
			operand0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every handler here, the exit check comes only after three passed checkpoints, so a
		// call that throws at a checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls runMapIntStep and index 1 calls dispatchIntArrayRootD. Both targets
			// are classes named StickyPathDispatcher in different packages, which is why both are
			// fully qualified.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.jobs.core.flow.group.entry.StickyPathDispatcher.runMapIntStep(context);
					return;
				case 1:
					generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootD(context);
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
	 * Method id 3 builds a list holding a long and a string, then runs the shared sequence.
	 */
	public static void handleLongStringList(Context context) throws Exception {
		// Context start.
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		List<Object> operand0 = new LinkedList<Object>();
		long operand1 = -2728303813624871049L;
		// The long is autoboxed to Long, and the list keeps it ahead of the string.
		operand0.add(operand1);
		String operand2 = "StrKrlihsbywao";
		operand0.add(operand2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is between dispatchRoute004 and dispatchFlagListEntry. Because each case
			// returns, the catch below sees only exceptions from getStickyPath or from the chosen
			// call.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute004(context);
					return;
				case 1:
					generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagListEntry(context);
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
	 * Method id 4 builds a two-entry map of string literals, then runs the shared sequence.
	 */
	public static void handleMixedMap(Context context) throws Exception {
		// Context start.
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Map<Object, Object> operand0 = new HashMap<>();
		boolean operand1 = true;
		boolean operand2 = false;
		// Only the two puts change the map; the two booleans, the int and the long remain plain
		// locals.
		operand0.put("mapValSfydgytlyrv", "mapKeyKnbiszkyiqf");
		int operand3 = 254;
		long operand4 = 6132766982666687683L;
		operand0.put("mapValGlvuezeggqn", "mapKeyHwlyamxocvx");

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls dispatchZero on yet another class named EntryPointDispatcher, which is
			// why it is fully qualified, and index 1 calls runStepOne.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
					return;
				case 1:
					generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepOne(context);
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
	 * Method id 5 builds a two-entry map of string literals, then runs the shared sequence.
	 */
	public static void handleIntMap(Context context) throws Exception {
		// Context start.
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Map<Object, Object> operand0 = new HashMap<>();
		int operand1 = 560;
		int operand2 = 755;
		// The four int locals are not stored; the map receives only these two string-to-string
		// entries.
		operand0.put("mapValUradjoftefu", "mapKeyJofajlmidpr");
		int operand3 = 313;
		int operand4 = 260;
		operand0.put("mapValIawmffqnrzx", "mapKeyHoxlwuqlhma");

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls dispatchBooleanSet on ChainHandlerEighteen, which is imported above
			// and so needs no package prefix. Index 1 calls runHashSetBooleanPath on an
			// EntryPointDispatcher from another package.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				case 1:
					generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetBooleanPath(context);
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
	 * Method id 6 fills a six-slot array, then runs the shared sequence.
	 */
	public static void handleSixSlotArray(Context context) throws Exception {
		// Context start.
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Object[] operand0 = new Object[6];
		String operand1 = "StrAdpppdqykbn";
		operand0[0] = operand1;
		// After the string in slot 0, the loop fills slots 1 to 5 with five random values from 0
		// to 999. The bound must equal the array length, or the loop would either throw
		// ArrayIndexOutOfBoundsException or leave trailing slots null.
		for (int i = 1; i < 6; i++) {
			operand0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls dispatchRouteThree and index 1 calls routeWithStringRoot; any other
			// value makes no call.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteThree(context);
					return;
				case 1:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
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
	 * Method id 7 builds a set with two elements, then runs the shared sequence.
	 */
	public static void handleLongStringSet(Context context) throws Exception {
		// Context start.
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Set<Object> operand0 = new HashSet<Object>();
		long operand1 = 2680377774856933987L;
		// A Long never equals a String, so the set ends with exactly two elements, and as a
		// HashSet it keeps no insertion order.
		operand0.add(operand1);
		String operand2 = "StrTibqtukemrc";
		operand0.add(operand2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 reaches runEntryPointSlot7 through the imported EntryPointProbes, and index
			// 1 reaches dispatchStep5.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					EntryPointProbes.runEntryPointSlot7(context);
					return;
				case 1:
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep5(context);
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
	 * Method id 8 builds a one-element set, then runs the shared sequence.
	 */
	public static void handleStringSet(Context context) throws Exception {
		// Context start.
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		Set<Object> operand0 = new HashSet<Object>();
		String operand1 = "StrWuzrjuzkiom";
		operand0.add(operand1);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls runMixedList on the imported StickyDispatcher, and index 1 calls
			// dispatchListLong.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					StickyDispatcher.runMixedList(context);
					return;
				case 1:
					generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListLong(context);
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
	 * Method id 9, the last handler, builds a one-element list holding the boxed int, then runs
	 * the shared sequence.
	 */
	public static void handleIntList(Context context) throws Exception {
		// Context start.
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Context end.

		List<Object> operand0 = new LinkedList<Object>();
		int operand1 = 290;
		operand0.add(operand1);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000938.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000938.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 goes to dispatchRoute4 and index 1 to runTenthRoute, and an unmatched index
			// makes no call.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute4(context);
					return;
				case 1:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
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

		// This return is reached after a caught exception or an unmatched index and ends the
		// method normally, so the caller cannot tell those outcomes apart from a successful route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
