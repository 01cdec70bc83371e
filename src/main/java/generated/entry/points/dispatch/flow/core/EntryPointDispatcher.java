/*
 * Ten static entry methods share one sequence against the global Config. Each tags the shared
 * Context with the entry point index, classId and its own method id, builds a small local
 * collection, may log at info and warn, and then runs three numbered event checks that may throw.
 * After the checks Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two downstream static methods in other generated packages, and the
 * same Context is forwarded there. Exceptions from the three checks escape to the caller, while
 * anything thrown by the forwarded call is caught, at most logged at error level, and the method
 * then returns normally. The class itself holds only a logger, its id and one shared date format.
 */
package generated.entry.points.dispatch.flow.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method may raise a simulated event and then forwards to one of two
 * next methods, chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Single class-wide SLF4J logger; every info, warn and error line written by the ten methods
	 * goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both Config.updateContext and Config.getStickyPath in every method, so the pair of
	 * classId and methodId is what tells Config which method is calling.
	 */
	public static final int classId = 369;
	/**
	 * Formats the call time as year-month-day, a 24-hour clock time, then a numeric zone offset
	 * such as +0000; one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: builds an 11-slot array, then forwards to StickyPathDispatcher.runStickyPath3
	 * on path 0 or to the harbor EntryDispatcher.dispatchSlot007 on path 1.
	 */
	public static void executeFirst(Context context) throws Exception {

		// A literal rather than a derived value, so it has to stay distinct across the ten
		// methods; the log label below uses the same number as its three-digit suffix, method000
		// for 0.
		int methodId = 0;
		// Read from Config on each call rather than cached, so every invocation passes whatever
		// entry point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to come before the log and event checks, because each of them is handed this same
		// context object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = "StrGtgmmnmcnvb";

		// Slot 0 takes arg0 and the loop fills slots 1 to 10, so 11 slots give one fixed value
		// plus ten random ones.
		Object[] arrayArg0 = new Object[11];
		arrayArg0[0] = arg0;
		// One value per slot, each drawn with nextInt(1000) from the object Config.getRandom
		// returns.
		for (int i = 1; i < 11; i++)
			arrayArg0[i] = Config.get().getRandom().nextInt(1000);

		// The timestamp is formatted once and shared by both log lines, while the millis argument
		// is read separately inside each log call, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks on the same context, so a call may
		// write both lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks receives the context with a different instructionIndex, 1, 2
		// and then 3; the field keeps the last value set once control moves past them.
		context.instructionIndex = 1;
		// When a check fires, the hit is counted first and the built exception is thrown second;
		// these checks sit outside the try block, so the exception reaches the caller instead of
		// the error log here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Once this throws, the remaining checks, the exit and run-away checks and the
			// dispatch are all skipped.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor any caller
		// code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch; the caller sees an ordinary return, the same as after
		// a successful forward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 have cases; any other value matches nothing, leaves the switch,
			// and the method ends without forwarding.
			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				// The same context object is forwarded; the return after it means the code past
				// the try block runs only when no case matched or the forwarded call threw.
				generated.entrypoint.routing.StickyPathDispatcher.runStickyPath3(context);
				return;
			}
			case 1: {

				generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot007(context);
				return;
			}
			}
		} catch (Exception e) {

			// Anything thrown by the forwarded call, including events raised further down the
			// chain, stops here; it is logged only when shouldWriteLogError allows, and otherwise
			// it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key and SLF4J prints such arguments
				// as null, so the error line is still written when these properties are absent.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values; the exception, passed
				// last with no placeholder of its own, is logged by SLF4J together with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1: puts Boolean true in a HashSet, then forwards to EntryRouter.routeSetMixed on
	 * path 0 or to StageRouter.runStageFour on path 1.
	 */
	public static void executeSecond(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = true;

		// A HashSet keeps each distinct value once; holding only arg0, its size is 1.
		Set<Object> arrayArg0 = new HashSet<Object>();
		arrayArg0.add(arg0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label suffix method001 corresponds to methodId 1 above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// The same three-step check as in the first method: a fired event counts a hit and is
		// thrown straight to the caller.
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

		// Checked only after all three event checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup key differs from those of the other methods here only in methodId, which
			// is 1 for this method.
			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.amber.badger.acacia.agate.aurora.EntryRouter.routeSetMixed(context);
				return;
			}
			case 1: {

				generated.stagerouting.core.flow.steps.impl.StageRouter.runStageFour(context);
				return;
			}
			}
		} catch (Exception e) {

			// Downstream failures end here; execution continues past the catch to the end of the
			// method and returns normally.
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
	 * Method id 2: puts a string and a long in a HashSet, then forwards to ProbeDispatcher.runIota
	 * on path 0 or to ScenarioDispatcher.runBooleanSetCase on path 1.
	 */
	public static void executeThird(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = "StrOeyhldlcwdt";
		// The trailing l makes this a long literal, which is boxed to Long when stored as Object.
		Object arg1 = 1330050264130252886l;

		// The String and the Long are never equal, so the set ends with two elements; a HashSet
		// does not keep insertion order.
		Set<Object> arrayArg0 = new HashSet<Object>();
		arrayArg0.add(arg0);
		arrayArg0.add(arg1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

		// The indexes restart at 1 in every method, so only the combination with classId and
		// methodId tells these checks apart from those in other methods.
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

			// Two options are offered for methodId 2, matching the two cases below.
			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.probe.core.flow.route.step.ProbeDispatcher.runIota(context);
				return;
			}
			case 1: {

				generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher.runBooleanSetCase(context);
				return;
			}
			}
		} catch (Exception e) {

			// Reached only when the forwarded call threw; events fired in this method's own checks
			// never get here.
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
	 * Method id 3: builds a two-element LinkedList, then forwards to EntryPointRouter.runRouteOne
	 * on path 0 or to ActionStepSixteen.runBooleanList on path 1.
	 */
	public static void executeFourth(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = "StrKffgxbirpsq";
		Object arg1 = true;

		// A LinkedList keeps insertion order, so index 0 holds the string and index 1 holds
		// Boolean true.
		List<Object> arrayArg0 = new LinkedList<Object>();
		arrayArg0.add(arg0);
		arrayArg0.add(arg1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

		// The run-away check receives the context with instructionIndex still at 3 from the last
		// event check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 0 leads to the entry.flow.stage.step.node router and a result of 1 to
			// ActionStepSixteen; the method returns right after either call.
			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.entry.flow.stage.step.node.EntryPointRouter.runRouteOne(context);
				return;
			}
			case 1: {

				generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
				return;
			}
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
	 * Method id 4: stores one negative long in a LinkedList, then forwards to the amber
	 * EntryPointDispatcher on path 0 or to GuardedDispatcher.runPathFive on path 1.
	 */
	public static void executeFifth(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The l suffix keeps this a long literal; without it the number would not fit in an int
		// and would not compile.
		Object arg0 = -3866764971192447668l;

		List<Object> arrayArg0 = new LinkedList<Object>();
		arrayArg0.add(arg0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				// The fully qualified name is required here because that class has the same simple
				// name as this one; an unqualified EntryPointDispatcher would resolve to this
				// class.
				generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolRandomArrayAltPath(context);
				return;
			}
			case 1: {

				generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathFive(context);
				return;
			}
			}
		} catch (Exception e) {

			// The error line carries no method label, so only the stack trace of the logged
			// exception shows which forwarded path failed.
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
	 * Method id 5: builds a list of a long and Boolean false, then forwards to
	 * StickyRouteDispatcher.runRoute0 on path 0 or to the chain EntryPointRouter.runLongArray on
	 * path 1.
	 */
	public static void executeSixth(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = 7729105380908483269l;
		Object arg1 = false;

		// Insertion order gives the Long at index 0 and Boolean false at index 1.
		List<Object> arrayArg0 = new LinkedList<Object>();
		arrayArg0.add(arg0);
		arrayArg0.add(arg1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.stickypath.dispatch3.StickyRouteDispatcher.runRoute0(context);
				return;
			}
			case 1: {

				// executeEighth sends its path 1 to this same method, so two entries of this class
				// lead to it.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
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
	 * Method id 6: builds a 6-slot array, then forwards to EntryDispatcher.dispatchRoute5 on path
	 * 0 or to StickyRouter.routeFour on path 1.
	 */
	public static void executeSeventh(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = "StrDwivnbxtydy";

		// Six slots hold the string at index 0 plus five random values in slots 1 to 5, because
		// the loop stops before 6.
		Object[] arrayArg0 = new Object[6];
		arrayArg0[0] = arg0;
		for (int i = 1; i < 6; i++)
			arrayArg0[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

			// The stored choice is looked up under methodId 6 with two options, matching cases 0
			// and 1.
			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
				return;
			}
			case 1: {

				generated.sticky.routing.branches.selection.router.StickyRouter.routeFour(context);
				return;
			}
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
	 * Method id 7: builds a 7-slot array, then forwards to StickyDispatcher.dispatchPath5 on path
	 * 0 or to the chain EntryPointRouter.runLongArray on path 1.
	 */
	public static void executeEighth(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = "StrLtcajgclavh";

		// Seven slots: index 0 holds the string and the loop fills indexes 1 to 6, so six random
		// values in total.
		Object[] arrayArg0 = new Object[7];
		arrayArg0[0] = arg0;
		for (int i = 1; i < 7; i++)
			arrayArg0[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath5(context);
				return;
			}
			case 1: {

				// The same target as path 1 of executeSixth, reached here under a different
				// methodId.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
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
	 * Method id 8: builds a list of Boolean false and the number 512, then forwards to
	 * EntryDispatcher.dispatchRoute2 on path 0 or to BooleanSetProbeHandler.dispatchEntry0 on path
	 * 1.
	 */
	public static void executeNinth(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object arg0 = false;
		// The int literal is autoboxed to Integer when assigned to Object, so the list holds a
		// Boolean and an Integer.
		Object arg1 = 512;

		List<Object> arrayArg0 = new LinkedList<Object>();
		arrayArg0.add(arg0);
		arrayArg0.add(arg1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				// The same EntryDispatcher class that executeSeventh uses, but a different method
				// of it.
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
				return;
			}
			case 1: {

				generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry0(context);
				return;
			}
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
	 * Method id 9: stores the number 87 in a one-element LinkedList, then forwards to
	 * RouteDispatcher.runRouteTwo on path 0 or to the dispatch.entries
	 * EntryPointRouter.runEntryPoint4 on path 1.
	 */
	public static void executeTenth(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Autoboxed to Integer, the list's only element.
		Object arg0 = 87;

		List<Object> arrayArg0 = new LinkedList<Object>();
		arrayArg0.add(arg0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000369.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000369.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
			            context.framesDepth, context.lastSpotPrecentage);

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

		// Like the other methods, a run-away return here leaves the caller unable to tell it apart
		// from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathOption = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOption) {
			case 0: {

				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);
				return;
			}
			case 1: {

				// This class's simple name is shared with other routers in other packages, so the
				// full package path decides which one is called.
				generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint4(context);
				return;
			}
			}
		} catch (Exception e) {

			// The last method follows the same rule: a forwarded failure is logged at most once
			// here and then absorbed.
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
