/*
 * Routes a shared Context through one of two downstream classes per entry method, with
 * configurable logging and failure points along the way. Each of the ten static methods stamps the
 * Context with this class's id and its own method id, builds a small local collection, and may
 * write info and warn lines. It then passes three points where Config may have a
 * BullshifierException thrown, may end the JVM or return early, and otherwise asks
 * Config.getStickyPath which of two targets to call with the same Context. Exceptions from that
 * call are caught and logged, while those thrown at the three points reach the caller.
 */
package generated.entrypoint.flow.chain.stage.node;

import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.willow.core.flow.step.unit.RouteDispatcher;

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
 * Has only static members, so the methods share the logger and date format below and get all
 * per-call input from their Context argument.
 */
public class EntryPointDispatcher{

	/**
	 * Used by all ten methods for info, warn and error lines, but each line is written only when
	 * the matching Config check returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own id to updateContext and getStickyPath; the log messages carry
	 * the same number zero-padded, as in Class000139.
	 */
	public static final int classId = 139;

	/**
	 * Formats a four-digit year, month, day, 24-hour time and a numeric zone offset such as +0100
	 * placed straight after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the full sequence for method id 0: update the context, build a two-entry map, log, pass
	 * three fire-event checks, the exit and run-away checks, then dispatch to one of two targets.
	 * It returns normally after the dispatched call completes or fails, and throws only from the
	 * three checks.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		int methodId = 0;
		// Read on every call rather than cached, so the value handed to updateContext is whatever
		// the index holds at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so the Context read by the should* calls below already
		// carries this class id and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrLawnfzphwpk";
		boolean firstMapKey = true;
		// The two puts use different keys, so the HashMap ends up with two entries; reusing a key
		// would replace the value instead of adding one.
		root.put("mapValEhslkrjmnkm", "mapKeyRdzuxzyvtxk");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		root.put("mapValIteaobvchyc", "mapKeyOigizxfkuyw");

		//Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, only one, or
		// neither. Each line reads System.currentTimeMillis() anew, so its millis can differ from
		// the time formatted above and between the two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that the context handed to incHitsCount and build holds the
		// number (1, 2 or 3) of the check that fired.
		context.instructionIndex = 0x00000001;
		// These checks sit outside the try block below, so an exception thrown here is not caught
		// or logged by this method and propagates to the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 ends the JVM at once, so neither the dispatch below nor any logging in the
		// catch block runs.
		if(Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the dispatch entirely, and no error is logged because nothing has
		// failed.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For example, a result of 1 calls EntryRouter.dispatchMapEntry and returns. Any
			// result other than 0 or 1 matches no case, so control leaves the switch and the
			// method ends without calling anything.
			switch (methodToCall){
					case 0:
						StickyRouteDispatcher.dispatchRoute0(context);
						return;
					case 1:
						generated.entry.routing.sticky.paths.router.EntryRouter.dispatchMapEntry(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable to log, so its stack trace is written along with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence as dispatchEntry0 but with method id 1 and its own two targets. The map built here
 * holds a single entry.
 */
public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 1 here keeps this method's updateContext and getStickyPath calls distinct from
		// those of the other nine methods.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 3059256591004473303L;
		String mapKey = "StrUidcmefkdnr";
		// A single put, so the map holds exactly one entry.
		root.put("mapValOmusnejegbp", "mapKeyOlmazwuvgnz");

		//Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after the three fire-event points, so exit can only happen when none of those
		// checks threw.
		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 runs StickyPathDispatcher.runGuardedTask7 and 1 runs
			// RouteDispatcher.runRouteThree; any other value skips both.
			switch (methodToCall){
					case 0:
						generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask7(context);
						return;
					case 1:
						RouteDispatcher.runRouteThree(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 2. The local structure is a HashSet holding one string and one
 * boolean.
 */
public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Set<Object> root = new HashSet<>();
		String stringElement = "StrFgptjpkoull";
		root.add(stringElement);
		boolean booleanElement = true;
		// The boolean is autoboxed to Boolean.TRUE. Since it cannot equal the string, both
		// elements are kept and the set has size 2.
		root.add(booleanElement);

		//Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last fire-event point; if none of the three fires, control moves on to the
		// exit check.
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 goes to EntryStepDispatcher.runStepZero and 1 to
			// EntryDispatcher.dispatchStepNine, both given the same context object.
			switch (methodToCall){
					case 0:
						generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
						return;
					case 1:
						generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepNine(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 3. The local structure is a LinkedList holding a long and then a
 * string.
 */
public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		List<Object> root = new LinkedList<>();
		long longElement = 3643000998337227976L;
		// The long is autoboxed to Long. LinkedList keeps insertion order and allows duplicates,
		// so the list reads long first, then the string, with size 2.
		root.add(longElement);
		String stringElement = "StrAmbuvegfurg";
		root.add(stringElement);

		//Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit decision takes no context argument, unlike the run-away check that follows it.
		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The two targets sit in different packages but share the class name
			// EntryPointDispatcher and StickyPathDispatcher with others, so they are written fully
			// qualified to avoid clashing with this class's name.
			switch (methodToCall){
					case 0:
						generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask07(context);
						return;
					case 1:
						generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchMapTwoEntry(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 4. The local structure is a nine-slot Object array.
 */
public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Object[] root = new Object[9];
		boolean firstElement = true;
		// Slot 0 gets a fixed Boolean, and the loop below fills the rest.
		root[0] = firstElement;
		// Starting at i = 1 leaves slot 0 alone. For length 9 the loop runs for i = 1 through 8,
		// storing eight boxed ints from nextInt(1000), each in the range 0 to 999.
		for (int i = 1; i < 9 ; i++) { Config.get();
root[i] = Config.getRandom().nextInt(1000); } //Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
					case 0:
						// A result of 0 runs ScenarioRunner.runIntLongSetScenario, imported above,
						// and 1 runs runRoutine001 on a fully qualified class.
						ScenarioRunner.runIntLongSetScenario(context);
						return;
					case 1:
						generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine001(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 5. The local structure is a HashSet holding one long.
 */
public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Set<Object> root = new HashSet<>();
		long longElement = -720553466386625470L;
		// Autoboxed to Long; a set with one element has size 1.
		root.add(longElement);

		//Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 calls RoutineDispatcher.runBooleanSet, and 1 calls runPathTwo on a
			// fully qualified EntryPointDispatcher from another package.
			switch (methodToCall){
					case 0:
						RoutineDispatcher.runBooleanSet(context);
						return;
					case 1:
						generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
						return;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks, so
			// failures can be logged even when the call lines are not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 6. The local structure is a three-slot Object array.
 */
public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Object[] root = new Object[3];
		int firstElement = 294;
		// 294 is autoboxed to Integer in slot 0, and slots 1 and 2 get random values from the loop
		// below.
		root[0] = firstElement;
		// Runs for i = 1 and 2 only, so exactly two random values from 0 to 999 are stored.
		for (int i = 1; i < 3 ; i++) { Config.get();
root[i] = Config.getRandom().nextInt(1000); } //Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 1 calls StickyDispatcher.dispatchEntry0, which shares a method name with
			// this class's first method but belongs to a different, imported class.
			switch (methodToCall){
					case 0:
						ProbeDispatcher.runTwoEntryMap(context);
						return;
					case 1:
						StickyDispatcher.dispatchEntry0(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 7. The local structure is a four-slot Object array.
 */
public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Object[] root = new Object[4];
		boolean firstElement = false;
		// Slot 0 holds Boolean.FALSE, and the loop fills slots 1 to 3 with three random ints below
		// 1000.
		root[0] = firstElement;
		for (int i = 1; i < 4 ; i++) { Config.get();
root[i] = Config.getRandom().nextInt(1000); } //Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		// When this returns true the method ends before getStickyPath is asked, so that call is
		// made only on runs that go on to dispatch.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 runs runSetStringBoolCheck and 1 runs dispatchRouteSeven, both on
			// fully qualified classes from other packages.
			switch (methodToCall){
					case 0:
						generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetStringBoolCheck(context);
						return;
					case 1:
						generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSeven(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 8. The local structure is a LinkedList of two strings.
 */
public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		List<Object> root = new LinkedList<>();
		String firstString = "StrDyuwmzkmkvu";
		root.add(firstString);
		String secondString = "StrYwqvhzpdfxd";
		// Two adds give a list of size 2 in insertion order; a second add of an equal string would
		// still be kept, since List allows duplicates.
		root.add(secondString);

		//Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 calls dispatchEntry006 and 1 calls dispatchPath5; in both cases the
			// method returns once that call finishes.
			switch (methodToCall){
					case 0:
						generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry006(context);
						return;
					case 1:
						generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath5(context);
						return;
			}
		} catch (Exception e) {
			// The exception object itself is never rethrown, so a caller of dispatchEntry8 cannot
			// tell from the return whether the dispatched call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
/**
 * Same sequence with method id 9, the last of the ten. The local structure is a three-slot Object
 * array.
 */
public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Data structure init part start
		Object[] root = new Object[3];
		boolean firstElement = true;
		// Slot 0 holds Boolean.TRUE, and the loop stores two random ints in slots 1 and 2.
		root[0] = firstElement;
		for (int i = 1; i < 3 ; i++) { Config.get();
root[i] = Config.getRandom().nextInt(1000); } //Data structure init part end

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000139.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000139.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 0x00000001;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000002;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x00000003;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);

		// Last gate before dispatch; if it returns false, the try block below always reaches
		// getStickyPath.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Pick one of two downstream calls along a sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 calls dispatchPath2 and 1 calls dispatchRoute7; any other value leaves
			// the switch with no call made.
			switch (methodToCall){
					case 0:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
						return;
					case 1:
						generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
						return;
			}
		} catch (Exception e) {
			// Same handling as in the other methods: the failure is logged when allowed and then
			// dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
