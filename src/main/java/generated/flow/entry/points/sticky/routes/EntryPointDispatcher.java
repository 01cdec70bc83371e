/*
 * Ten static entry methods, numbered 0 to 9, each run one hop of a call chain that is driven by
 * the shared Config singleton and a mutable Context passed from hop to hop. Each method first
 * stamps the context with the current entry-point number, class id 808 and its own method id. It
 * may then write info and warn lines, and passes three numbered checkpoints, any of which can
 * raise a generated exception. Next it may exit the JVM or return early. Otherwise it asks Config
 * for a sticky choice between two downstream methods and forwards the same context to the one
 * chosen.
 */
package generated.flow.entry.points.sticky.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the logger, the class id and the date format are static and shared by
 * all ten methods, and every other value is local or lives in Context or Config.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods, so log output can be told apart only by the method number
	 * inside each message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath together with each method's own methodId, so
	 * the pair (808, methodId) identifies the calling hop to Config.
	 */
	public static final int classId = 808;
	/**
	 * The pattern gives a four-digit year, a 24-hour clock, and a numeric zone offset such as
	 * +0000 written directly after the seconds with no space; one shared instance formats for
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0: on the sticky path it forwards to runPathEight (choice 0) or to the group10
	 * dispatchPath0 (choice 1); exceptions raised at its checkpoints reach the caller.
	 */
	public static void runEntryZero(Context context) throws Exception {

		int methodId = 0;
		// Read from Config's entryPointIndex holder on each call rather than cached, and handed
		// unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and event checks, so every later call that receives the context
		// sees it stamped with this hop's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The first element is fixed; each nextInt(1000) adds a value from 0 to 999, because the
		// bound is exclusive.
		Object argsArray = new Object[] { 537, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), };

		// Formatted once and reused by both the info and the warn line, so both show the same
		// timestamp, while the millis argument is read again inside each log call.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate Config decisions, so a single call may write
		// neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the exception built from the context records which
		// of checkpoints 1, 2 or 3 fired; moving or dropping an assignment would mislabel the
		// event.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built and thrown, so each thrown
			// event is counted exactly once, and nothing after the throw runs in this method.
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

		// The decision takes no context; System.exit(0) ends the whole JVM with status 0 at once,
		// so no sticky dispatch and no caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain quietly at this hop: no downstream method is called and no
		// error is raised to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of choices and matches the two cases below; for example a result
			// of 1 sends the context to dispatchPath0. A result outside 0 or 1 matches no case,
			// skips the switch, and the method falls through to its end and returns normally.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when it is not set; SLF4J then
				// prints null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 1: forwards to the alder routeEntry0 (choice 0) or the juliett dispatchTenth (choice
	 * 1), after the same stamping, logging and checkpoint steps as entry 0.
	 */
	public static void runEntryOne(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method id 1 before any decision that reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map holds one string entry; HashMap keeps a single value per key, so a repeated key
		// would replace it.
		Map<Object, Object> argsMap = new HashMap<Object, Object>();
		argsMap.put("mapValGtjnzygixoe", "mapKeyZxrqvihbhbe");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same checkpoint numbering as the other entries: 1 to 3, reset on every call, so the
		// index never carries over from an earlier hop.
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
			// The same two-way sticky choice keyed by (808, 1); values other than 0 and 1 fall out
			// of the switch and the method returns.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry0(context);
				return;
			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 2: forwards to dispatchRouteEight (choice 0) or runEntryPoint008 (choice 1).
	 */
	public static void runEntryTwo(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A long and an int are boxed to Long and Integer, which are never equal to each other, so
		// the set ends up with two elements.
		Set<Object> argsSet = new HashSet<Object>();
		argsSet.add(-554269010678388426l);
		argsSet.add(985);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 each give Config a chance to throw; the first one that fires ends the
		// call.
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

		// Exits the process with status 0; nothing below this line runs when it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (808, 2); a result of 0 goes to dispatchRouteEight.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
				return;
			case 1:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 3: forwards to dispatchBooleanNineSlots (choice 0) or processEvents (choice 1).
	 */
	public static void runEntryThree(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single boxed Boolean false goes into the set.
		Set<Object> argsSet = new HashSet<Object>();
		argsSet.add(false);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An early return here skips the sticky dispatch without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (808, 3); a result of 1 goes to processEvents.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchBooleanNineSlots(context);
				return;
			case 1:
				generated.processing.core.flow.chain.node.MethodDispatcher.processEvents(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 4: forwards to dispatchRoute1 (choice 0) or RouteTargetCharlie.routeZero (choice 1).
	 */
	public static void runEntryFour(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three elements: a fixed false, then two random ints from 0 to 999.
		Object argsArray = new Object[] { false, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), };

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by (808, 4); either branch returns straight after the downstream call
			// finishes.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;
			case 1:
				generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 5: forwards to ActionOneA.dispatchStep0 (choice 0) or RouteTargetDelta.runTargetNine
	 * (choice 1).
	 */
	public static void runEntryFive(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A fixed long comes first, then seven random ints from 0 to 999, eight elements in all.
		Object argsArray = new Object[] { -117956783155627784l, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), };

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by (808, 5); a result outside 0 or 1 ends the method with no downstream call.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
				return;
			case 1:
				generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetNine(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 6: forwards to runLongArrayScenario (choice 0) or PathDispatcher.dispatchStep0 (choice
	 * 1).
	 */
	public static void runEntrySix(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two distinct long values, so the set holds two elements.
		Set<Object> argsSet = new HashSet<Object>();
		argsSet.add(2299068455602816263l);
		argsSet.add(-461632559635613624l);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by (808, 6); the chosen target gets the same context object, now stamped with
			// method id 6.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.scenario.call.chain.step.node.ScenarioRunner.runLongArrayScenario(context);
				return;
			case 1:
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep0(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 7: forwards to dispatchThird (choice 0) or EntryDispatcher.runIntegerSet (choice 1).
	 */
	public static void runEntrySeven(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two entries under different keys, so the map holds two.
		Map<Object, Object> argsMap = new HashMap<Object, Object>();
		argsMap.put("mapValJnxxdbfetyn", "mapKeyRnmjrsvtjfq");
		argsMap.put("mapValCkbgiwlbyhl", "mapKeyZzxfiprfwfv");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by (808, 7); both targets lie in the entry.core.flow packages but in different
			// classes.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
				return;
			case 1:
				generated.entry.core.flow.step.route.EntryDispatcher.runIntegerSet(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 8: forwards to PathDispatcher.dispatchEight (choice 0) or StickyRouter.runBranchOne
	 * (choice 1).
	 */
	public static void runEntryEight(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A fixed false comes first, then five random ints from 0 to 999, six elements in all.
		Object argsArray = new Object[] { false, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), };

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by (808, 8); a result of 0 goes to dispatchEight.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchEight(context);
				return;
			case 1:
				generated.harbor.module.flow.route.step.StickyRouter.runBranchOne(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 9: forwards to the group10 dispatchPath0 (choice 0) or executeRouteSix (choice 1);
	 * dispatchPath0 is also choice 1 of entry 0, so two entries here can lead into the same
	 * downstream method.
	 */
	public static void runEntryNine(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A String and a long go in, giving a two-element set.
		Set<Object> argsSet = new HashSet<Object>();
		argsSet.add("StrXuceqtudhjg");
		argsSet.add(-1971625552479995916l);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000808.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000808.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Keyed by (808, 9); even though it shares a target with entry 0, the choice is looked
			// up under this method's own id, so the two entries can pick differently.
			int newPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newPath) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

}
