/*
 * Ten static route methods, dispatchRoute0 through dispatchRoute9, share the class id 918, and
 * each one passes its own method id, equal to its suffix, to the shared Config singleton. Each
 * method runs the same sequence. It records its position in the Context, may log an info line and
 * a warn line, then passes three numbered checkpoints at which Config can make it throw a
 * BullshifierException. It may then exit the JVM or return early, and finally forwards the same
 * Context to one of two other dispatchers chosen by Config.getStickyPath. Checkpoint exceptions go
 * to the caller, while an exception from the forwarded call is caught, may be logged at error
 * level with three system properties, and is not rethrown.
 */
package generated.route.sticky.path.flow.dispatch;

import generated.probes.ProbeDispatcher;
import generated.entry.flow.stage.route.core.EntryDispatcher;
import generated.dispatch.core.flow.step.node.EntryPointDispatcher;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.harbor.dock.pier.quay.berth.StickyPathDispatcher;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.river.flow.path.step.node.EntryPointRouter;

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

// Each route logs, may throw a simulated event, then forwards to one of two next routes picked by the sticky path.
public class RouteDispatcher {

	/**
	 * Single logger for the class, used by all ten methods; Config decides on each call whether an
	 * info, warn or error line is attempted at all, and the logger's own level settings still
	 * apply after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and printed right after "Class000"
	 * in the log text, so the lines read "Class000918.method00N".
	 */
	public static final int classId = 918;
	/**
	 * Shared by all methods to stamp the log lines; the pattern gives the date, a 24-hour time and
	 * a numeric zone offset such as +0000 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: when the sticky path value is 0 it forwards to dispatchBooleanList of the
	 * stickypath StickyPathDispatcher, and when it is 1 it forwards to runStickyRoute006 of the
	 * imported harbor StickyPathDispatcher; a fired checkpoint leaves as a thrown
	 * BullshifierException.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config's entryPointIndex holder and goes to
		// updateContext together with class 918 and method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call in the method, so the Context that the log,
		// event, run-away and error checks receive already carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> test = new HashMap();
		int mapValue = 665;
		long mapKey = -1358868371272498960L;
		test.put("mapValYjerexzhwmb", "mapKeyQmcucpwqqng");
		// The time is formatted once per call so the info and warn lines show the same timestamp,
		// while the millis field is read again inside each log call and can differ between the two
		// lines.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call can write both
		// lines, either one or neither; the second placeholder pair renders as
		// "Class000918.method000 called at" followed by the formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		// The warn line has the same text as the info line, so only the level tells the two apart
		// in the output.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// Three checkpoints follow, after instructionIndex is set to 1, 2 and 3 in turn. Config is
		// asked again at each one, and the first true answer throws, so at most one event leaves
		// the method and nothing after it runs, including the forward below.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it also counts throws that
			// travel uncaught out of this method to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no Context; when it answers true, System.exit(0) stops the whole JVM
		// with status 0, so no later line here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the forward and ends this chain without an error; the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the forward sits inside this try. Checkpoint exceptions above still reach the
		// caller, while any exception from the chosen next route stops here.
		try {
			// Worked case: getStickyPath(918, 0, 2) returning 1 runs runStickyRoute006 and then
			// returns. The last argument, 2, matches the two cases handled below.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			// Any value other than 0 or 1 falls through the empty default and leaves the try, and
			// the method then ends without forwarding anywhere.
			switch (sticky) {
			case 0:
				// Written with the full package because the simple name StickyPathDispatcher
				// already refers to the imported harbor class used in case 1.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				StickyPathDispatcher.runStickyRoute006(context);
				return;
			default:

			}
		} catch (Exception e) {
			// When shouldWriteLogError answers false, the caught exception is dropped with no
			// output, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J then prints
				// "null" in its slot.
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four trailing arguments, so SLF4J treats
				// the last one, e, as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1 runs the same sequence as dispatchRoute0, forwarding to
	 * EntryPointProbe.runBooleanListProbe on sticky value 0 or to runHashSetStage of the gateway
	 * EntryDispatcher on 1.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] test = new Object[10];
		String firstValue = "StrIgpdyqvnqhs";
		test[0] = firstValue;
		for (int i = 1; i < 10; ++i) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			test[i] = Integer.valueOf(randomValue);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The lines written here name "method001"; the class part still comes from classId 918.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// This first checkpoint runs with instructionIndex 1 and lies outside the try below, so an
		// event thrown here propagates out of dispatchRoute1 to its caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Config decides the exit here on its own answer, with no Context, just as in
		// dispatchRoute0; a true answer ends the process before any forward is tried.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here comes after all three checkpoints have passed, but the Context is
		// sent nowhere further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a value of 0 from getStickyPath(918, 1, 2) runs runBooleanListProbe,
			// and the return right after it skips the rest of the method.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				EntryPointProbe.runBooleanListProbe(context);
				return;
			case 1:
				// Written in full because the imported EntryDispatcher is a different class, from
				// the generated.entry.flow.stage.route.core package, and it is used by
				// dispatchRoute5.
				generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashSetStage(context);
				return;
			default:

			}
		} catch (Exception e) {
			// The caught exception is logged only when shouldWriteLogError answers true; either
			// way, dispatchRoute1 then finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2 forwards to StageDispatcher.runStageFour on sticky value 0 or to
	 * ActionOneA.dispatchStep6 on 1, after the shared log and checkpoint sequence.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> test = new HashMap();
		long mapValue = -3387295818483212753L;
		long mapKey = 1262853295899730544L;
		test.put("mapValDkhnhmxuwtv", "mapKeyBihaelxoxgi");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The lines written here name "method002", so each dispatchRouteN can be told apart in the
		// log only by this three-digit suffix.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// The checkpoint order is fixed, 1 then 2 then 3, so a thrown event's instructionIndex
		// shows how many checkpoints had already been passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return here is checked after the exit check, so an exit always wins when both
		// would answer true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is made by getStickyPath(918, 2, 2); the Context itself is not passed, so
			// the pick depends only on the class id, the method id and the count of 2.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				StageDispatcher.runStageFour(context);
				return;
			case 1:
				// ActionOneA is not imported, so it is named by its full package.
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep6(context);
				return;
			default:

			}
		} catch (Exception e) {
			// Only exceptions from runStageFour or dispatchStep6 can reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3 forwards to PathDispatcher.runPath00 on sticky value 0 or to runMapPairEntry of
	 * the generated.entry.flow.path.stage.node EntryPointDispatcher on 1.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> test = new HashMap();
		int mapValue = 630;
		boolean mapKey = false;
		test.put("mapValQoytdgodbgy", "mapKeyQthaeeabqtj");
		String secondMapValue = "StrJwkmghxcegz";
		String secondMapKey = "StrFhxkztiwipc";
		test.put("mapValUtysazxobck", "mapKeyCynpvadakej");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// Checkpoint 1 of 3 for method 3; on a true answer the hit is counted and the event is
		// thrown before checkpoints 2 and 3 are reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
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
			// getStickyPath(918, 3, 2) returning 1 leads to runMapPairEntry; a value such as 2
			// would pass through default with no call.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath00(context);
				return;
			case 1:
				// Written in full because the imported EntryPointDispatcher, from
				// generated.dispatch.core.flow.step.node, is a different class with the same
				// simple name.
				generated.entry.flow.path.stage.node.EntryPointDispatcher.runMapPairEntry(context);
				return;
			default:

			}
		} catch (Exception e) {
			// The error line uses the same three property names as every other route, so all ten
			// methods report in the same form.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4 forwards to MethodRouter.runLongRandomArray on sticky value 0 or to
	 * MethodDispatcher.dispatchRouteSix on 1.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] test = new Object[9];
		long firstValue = 8042755676635931610L;
		test[0] = Long.valueOf(firstValue);
		for (int i = 1; i < 9; ++i) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			test[i] = Integer.valueOf(randomValue);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// The three checkpoints here match those of the other routes; only the method id already
		// stored in the Context by updateContext differs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The return skips both MethodRouter and MethodDispatcher, so neither of them is reached
		// on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				MethodRouter.runLongRandomArray(context);
				return;
			case 1:
				// MethodDispatcher is not imported, so it is referenced by its full package name.
				generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSix(context);
				return;
			default:

			}
		} catch (Exception e) {
			// When logging is on, the stack trace printed comes from whichever of the two
			// forwarded calls failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5 forwards to invokeWithStringPayload of the routes.sticky.path
	 * EntryPointDispatcher on sticky value 0 or to the imported EntryDispatcher.dispatchSlot04 on
	 * 1.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> test = new HashSet();
		boolean firstValue = true;
		test.add(Boolean.valueOf(firstValue));
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// A fired event here leaves before the exit and run-away checks, so those two checks only
		// run when all three checkpoints answer false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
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
			// Worked case: a value of 0 from getStickyPath(918, 5, 2) runs
			// invokeWithStringPayload, and the method returns right after it.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				// This is the third different class named EntryPointDispatcher in this file, so
				// its full package is needed.
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringPayload(context);
				return;
			case 1:
				// This name resolves to the imported EntryDispatcher, not to the gateway class
				// that dispatchRoute1 names in full.
				EntryDispatcher.dispatchSlot04(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6 forwards to dispatchArrayEntry of the tundra EntryPointDispatcher on sticky
	 * value 0 or to FaultProbeDispatcher994.runProbe006 on 1.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] test = new Object[7];
		boolean firstValue = true;
		test[0] = Boolean.valueOf(firstValue);
		for (int i = 1; i < 7; ++i) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			test[i] = Integer.valueOf(randomValue);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// The first checkpoint of method 6; Config gets the same Context object at each of the
		// three checks, with only instructionIndex changed between them.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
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
			// getStickyPath(918, 6, 2) chooses between the two targets below, and returning from
			// either case skips the handler and the rest of the method.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchArrayEntry(context);
				return;
			case 1:
				// FaultProbeDispatcher994 is imported, so it is named without its package.
				FaultProbeDispatcher994.runProbe006(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7 forwards to StepDispatcher.runStepSix on sticky value 0 or to
	 * DecoyEntryPoint.runStringArrayDecoy on 1.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> test = new LinkedList();
		long firstValue = -2673971061395216285L;
		test.add(Long.valueOf(firstValue));
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// As in the other routes, a throw from this checkpoint is not caught anywhere in this
		// method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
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
			// getStickyPath(918, 7, 2) selects the route; the Context passed on still holds method
			// id 7 and instructionIndex 3 from the last checkpoint.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				// StepDispatcher is written with its full package because it is not imported.
				generated.step.flow.chain.route.node.StepDispatcher.runStepSix(context);
				return;
			case 1:
				DecoyEntryPoint.runStringArrayDecoy(context);
				return;
			default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8 forwards to routeSingleIntList of another class also named RouteDispatcher on
	 * sticky value 0 or to EntryPointRouter.dispatchRoute002 on 1.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> test = new HashMap();
		String mapValue = "StrNhrcbichrhr";
		long mapKey = 4470778788385851860L;
		test.put("mapValXsirduoajid", "mapKeyXzyikbfftzn");
		String secondMapValue = "StrWwzwlwafsqm";
		long secondMapKey = -3077252335296570745L;
		test.put("mapValBrewlqvqjbf", "mapKeyWhzwpkjokom");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// Checkpoint 1 of method 8; the hit is counted here before the throw, exactly as at every
		// other checkpoint in the class.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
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
			// Worked case: getStickyPath(918, 8, 2) returning 0 calls routeSingleIntList in the
			// routes.core.flow.calls.impl package.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				// The full name is required here: a bare RouteDispatcher would resolve to this
				// class, which has no routeSingleIntList.
				generated.routes.core.flow.calls.impl.RouteDispatcher.routeSingleIntList(context);
				return;
			case 1:
				EntryPointRouter.dispatchRoute002(context);
				return;
			default:

			}
		} catch (Exception e) {
			// A failure from routeSingleIntList or dispatchRoute002 ends here, so dispatchRoute8
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last route in the class, forwards to ProbeDispatcher.runRandomArrayCheck on
	 * sticky value 0 or to the imported EntryPointDispatcher.routeIntListPayload on 1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] test = new Object[7];
		String firstValue = "StrYouyxnvydvi";
		test[0] = firstValue;
		for (int i = 1; i < 7; ++i) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			test[i] = Integer.valueOf(randomValue);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, curTime,
					System.currentTimeMillis(),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}context.instructionIndex = 1 ;
		// The three checkpoints use instructionIndex 1 to 3, the same as in every other route.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3 ;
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
			// getStickyPath(918, 9, 2) picks the target; a value other than 0 or 1 leaves method 9
			// without forwarding.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			case 0:
				ProbeDispatcher.runRandomArrayCheck(context);
				return;
			case 1:
				// Unqualified, so this is the imported generated.dispatch.core.flow.step.node
				// class, unlike the fully qualified EntryPointDispatcher calls in dispatchRoute3,
				// 5 and 6.
				EntryPointDispatcher.routeIntListPayload(context);
				return;
			default:

			}
		} catch (Exception e) {
			// The handler is the same as in the other nine routes: it logs at error level only
			// when Config allows it and never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String atmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, atmName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
