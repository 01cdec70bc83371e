/*
 * Runs ten static entry methods that all follow one fixed sequence. Each method stamps the Context
 * with its class and method numbers, builds a small local collection, logs at info and warn when
 * Config allows, and then passes three numbered checkpoints where Config may order a
 * BullshifierException that is thrown back to the caller. After the checkpoints, Config may end
 * the JVM or make the method return early. Otherwise Config.get().getStickyPath picks a value, and
 * values 0 and 1 hand the same Context to one of two routing calls in other classes. Failures
 * inside that handoff are caught and at most logged, so the caller sees only exceptions raised
 * before the handoff. All state the methods touch lives in the Context argument, the object
 * returned by Config.get(), and the three static fields.
 */
package generated.harbor.lantern.meadow.orchard.quarry;

import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * Holds only static members, so nothing is kept between calls except the logger, the numeric class
 * key and the date formatter.
 */
public class EntryDispatcher {

	/**
	 * One SLF4J logger serves all ten methods; Config decides whether each level is attempted, and
	 * the logger's own level settings still filter what is finally written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Class key passed to updateContext and getStickyPath in every method and echoed as
	 * "Class000743" in the log text; changing it without the log strings makes the two disagree.
	 */
	public static final int classId = 743;
	/**
	 * The pattern yields year-month-day, then hour:minute:second, with a zone offset such as +0200
	 * placed directly after the seconds; every method formats through this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point that fills a list with an integer, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runIntegerListEntry(Context context) throws Exception {

		// Method key 0; together with classId 743 it forms the pair Config receives for this
		// method, and it matches "method000" in the log text.
		int methodId = 0;

		// The entry point number is read on every call, and updateContext stamps it into the
		// context with the class and method keys before any log or checkpoint reads the context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The list and its single boxed Integer 431 stay local; the routing calls below receive
		// only the context.
		List<Object> values = new LinkedList<Object>();
		int intValue = 431;
		values.add(intValue);

		// The time is formatted once and shared by both log lines, while each log call reads
		// System.currentTimeMillis again, so the millis figure can be slightly later than the
		// formatted time.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately from the context, so one call may log at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000743.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first writes context.instructionIndex as 1, 2 and then 3, so the context
		// passed to shouldFireEvent and BullshifierException.build carries the step reached. For
		// example, a fire at the second check leaves the index at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though control leaves the method at once.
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

		// This check runs only after all three checkpoints passed without a throw; a true result
		// stops the whole JVM with status 0, and no routing or later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly, with no routing and no further logging; the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only this block is guarded, so exceptions from the checkpoints above, which are thrown
		// outside it, propagate to the caller.
		try {
			// The result selects the next hop: 0 calls PathRunner.runBooleanPath, and 1 calls
			// StickyEntryRouter.runEntryZero. Any other value, such as 2 or -1, falls to default
			// and reaches the final return without a call.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				PathRunner.runBooleanPath(context);
				return;
			case 1:
				StickyEntryRouter.runEntryZero(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			// Any Exception from getStickyPath or from the chosen route is caught here; it is
			// written out only if Config allows error output for this context, and otherwise it is
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which are null when a property
				// is unset. The exception comes last with no placeholder of its own, so SLF4J
				// prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			// Reached only after a default dispatch value or a caught exception; the method ends
			// without rethrowing.
			return;
		}
	}

	/**
	 * Entry point that fills a map with one entry, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runStringMapEntry(Context context) throws Exception {

		// Method key 1, paired with classId for updateContext and getStickyPath, and matching
		// "method001" in the log text.
		int methodId = 1;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The HashMap ends with one entry whose key and value are both string literals; it stays
		// local to this call.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String mapValue = "StrUfbwbgdroto";
		String mapKey = "StrQxfwaubyhlb";
		entries.put("mapValIqjxbqeuipm", "mapKeyTzgytrdrafn");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other methods: a fire at index 3, for example, means
		// checks 1 and 2 both returned false on this call.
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

		// A true result exits the JVM even though the context was already stamped and logged for
		// this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to PathDispatcher.dispatchLongSet and path 1 to
			// DecoyDispatcher.dispatchDecoyPath0. Each returns right after its call, so the
			// closing lines run only on default or after a caught exception.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				PathDispatcher.dispatchLongSet(context);
				return;
			case 1:
				DecoyDispatcher.dispatchDecoyPath0(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			// Error output has its own Config check, separate from the info and warn decisions
			// made earlier for the same context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			// The fall-through return covers both the default branch and the swallowed exception.
			return;
		}
	}

	/**
	 * Entry point that fills a list with two strings, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runStringListEntry(Context context) throws Exception {

		// Method key 2, matching "method002" in the log text below.
		int methodId = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// LinkedList keeps insertion order, so the first string sits at index 0 and the second at
		// index 1.
		List<Object> values = new LinkedList<Object>();
		String firstString = "StrAntntjbfool";
		values.add(firstString);
		String secondString = "StrDjgpiguunzp";
		values.add(secondString);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The assignment overwrites whatever index an earlier method left on a reused context
		// before the first check reads it.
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

		// The early return skips the guarded dispatch entirely, so getStickyPath is not consulted
		// on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both 0 and 1 call EntryPointRouter.runLongArray, here written with its full package
			// name, so the chosen value changes which case runs but not the target.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			// Logged with the server, agent and deployment names read from system properties at
			// the moment of failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point that fills a set with a long, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runLongSetEntry(Context context) throws Exception {

		// Method key 3, which is why the log text reads "method003".
		int methodId = 3;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The HashSet holds one boxed Long, built from the negative literal without change.
		Set<Object> values = new HashSet<Object>();
		long longValue = -3191699165106981099L;
		values.add(longValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run strictly in order 1, 2, 3; the first one that fires ends the method, so
		// the later ones are not evaluated.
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

		// Placed after the exit check, so when shouldSuicide is true this check is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Value 0 runs StepDispatcher.runStep000 and value 1 runs StickyDispatcher.runStage0;
			// both receive the context stamped with method key 3.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				StepDispatcher.runStep000(context);
				return;
			case 1:
				StickyDispatcher.runStage0(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			// A failure in either step route is handled here rather than reaching the caller of
			// runLongSetEntry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point that fills a map with one entry, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runBooleanIntMapEntry(Context context) throws Exception {

		// Method key 4, matching "method004" in the log text.
		int methodId = 4;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// A single put of two string literals leaves the map at size one.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 566;
		entries.put("mapValDayfjjzivgm", "mapKeyRgtycziibud");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If any of these three checks fires, the exception leaves through the method's throws
		// clause, since it is thrown outside the try block.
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
			// Value 0 leads to BoolSetPathHandlerB.runMapPath and value 1 to
			// EntryRouter.dispatchFirst.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				BoolSetPathHandlerB.runMapPath(context);
				return;
			case 1:
				EntryRouter.dispatchFirst(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			// Ends the call after a default value or a logged or dropped failure.
			return;
		}
	}

	/**
	 * Entry point that fills a set with a boolean, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {

		// Method key 5, matching "method005" in the log text.
		int methodId = 5;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The set's only element is the boxed Boolean true.
		Set<Object> values = new HashSet<Object>();
		boolean boolValue = true;
		values.add(boolValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Value 0 calls StageDispatcher.runStage0, and value 1 calls
			// EntryPointRouter.runLongArray by its full name.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				StageDispatcher.runStage0(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point that fills a map with two entries, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runBooleanLongMapEntry(Context context) throws Exception {

		// Method key 6, matching "method006" in the log text.
		int methodId = 6;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two puts with different literal keys give a map of size two; had the keys been equal,
		// the second put would have replaced the first value instead.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = 1024805966069107061L;
		entries.put("mapValEcfprrwmpbh", "mapKeyMealughqhfx");
		String secondMapValue = "StrCqromzluzrp";
		String secondMapKey = "StrQlfvhdpdllf";
		entries.put("mapValGoifqigvobj", "mapKeyGnzxizrukym");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are classes named EntryPointDispatcher in different packages, so each
			// must be written with its full name: 0 goes to dispatchPath0 in one and 1 to runStep0
			// in the other.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point that fills a map with two entries, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runStringIntLongMapEntry(Context context) throws Exception {

		// Method key 7, matching "method007" in the log text.
		int methodId = 7;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two string pairs with distinct keys are stored, giving size two.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String firstMapValue = "StrGwoosysqxbx";
		int firstMapKey = 373;
		entries.put("mapValWbegqubxdsc", "mapKeyAkvtygkfjxc");
		boolean secondMapValue = false;
		long secondMapKey = -3950606074377782928L;
		entries.put("mapValKfabjnakjwl", "mapKeyQfrymfwuncw");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Value 0 goes to EntryPointRouter.runBoolStringSet by its full name, and value 1 goes
			// to FlowRouter.dispatchWithArray.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
				return;
			case 1:
				FlowRouter.dispatchWithArray(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point that fills an array with a fixed value and random numbers,
	 * logs, may fire an event and then follows one of two sticky paths.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception {

		// Method key 8, matching "method008" in the log text.
		int methodId = 8;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 is fixed at 135, and slots 1 to 3 receive nextInt(1000) values from 0 to 999
		// inclusive, so one run might hold 135, 42, 999, 0. Each call draws three values from the
		// generator that Config supplies.
		Object[] arrayObjs = new Object[4];
		arrayObjs[0] = 135;
		// The loop bound 4 equals the array length; raising it without enlarging the array would
		// throw ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 4; i++) {
			arrayObjs[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Value 0 uses the full package name and value 1 the imported simple name, but both
			// name the same EntryPointRouter class, so either path runs runLongArray.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				EntryPointRouter.runLongArray(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point that fills a list with an integer, logs, may fire an event
	 * and then follows one of two sticky paths.
	 */
	public static void runSecondIntegerListEntry(Context context) throws Exception {

		// Method key 9, matching "method009" in the log text.
		int methodId = 9;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The list holds one boxed Integer 287 and is not passed on.
		List<Object> values = new LinkedList<Object>();
		int intValue = 287;
		values.add(intValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000743.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000743.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Value 0 goes to GuardedStepRunner.runFirstGuardedStep, and value 1 goes to
			// runStringArray on the imported EntryPointRouter.
			int entryPointDispatchVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPointDispatchVal) {
			case 0:
				GuardedStepRunner.runFirstGuardedStep(context);
				return;
			case 1:
				EntryPointRouter.runStringArray(context);
				return;
			default:
				break;
			}
		} catch (Exception unhandeledE) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unhandeledE);
			}
		}

		// always true
		if (Boolean.parseBoolean("true")) {
			// Last exit point of the class: after a default value or a caught failure, control
			// returns normally to the caller.
			return;
		}
	}

}
