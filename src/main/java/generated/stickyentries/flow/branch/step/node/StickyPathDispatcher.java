/*
 * Ten static entry methods run the same fixed sequence, driven by the shared Config singleton and
 * the caller's Context. Each one registers the call with updateContext, builds a throwaway
 * parameter collection, optionally logs at info and warn, and then takes three chances to throw an
 * event built from the context. A call that gets past those checks may stop the JVM or return
 * early; otherwise it asks getStickyPath for a branch, and 0 or 1 selects one of two dispatch
 * methods elsewhere in the program. Exceptions from the event checks reach the caller, while
 * exceptions from the onward dispatch are caught here and optionally logged.
 */
package generated.stickyentries.flow.branch.step.node;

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
 * Entry methods that may throw a configured event and otherwise follow a sticky path to the next dispatcher.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods; every write through it is gated by a Config check on the context,
	 * so a level is written only when the configuration allows it for this call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed to updateContext in every method, while the getStickyPath calls repeat the same
	 * number as a literal, so changing one without the other would make the two disagree.
	 */
	public static final int classId = 973;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * one instance is shared by every call and is used only to format the start time placed in the
	 * log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0: after the common checks, a sticky path of 0 continues to runStepFive and 1
	 * continues to dispatchIntMap; any other value ends the call with no onward dispatch.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		// The same index goes to updateContext and to getStickyPath, tying the identity recorded
		// for this call to the branch lookup below.
		int methodIndex = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other use of the context in this method, so each later log, event
		// check and sticky lookup receives a context already updated for this call.
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		List<Object> params = new LinkedList<>();
		// A single fixed long; the list is built but not passed anywhere.
		params.add(-9046589502548320581L);

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them or
		// neither; the millis slot gets a fresh System.currentTimeMillis reading taken when the
		// line is written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// The instruction index is set to 1, 2 and 3 before the three checks, so the context holds
		// a different step number at each point where an event can be thrown.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the event fires and before the exception is built,
			// so every thrown event has been counted first.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the event propagates to the caller
			// instead of being caught and logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// The call reaches the sticky dispatch only if all three checks return false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, so no later statement here or finally block
		// in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the sticky dispatch, so the call ends normally without reaching
		// either target.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The arguments are the class id, this method's index and 2, which matches the two
			// cases the switch handles; for example a result of 1 takes the second case and calls
			// dispatchIntMap.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					// Returning straight after the target keeps control from reaching the
					// statements after the switch.
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(context);
					return;
				case 1:
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or from the target is swallowed here: it is logged
			// only when error logging is enabled for the context, and the method then returns
			// normally. Errors and other throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case System.getProperty
				// returns null and the placeholder prints null.
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace instead of putting it into the message.
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 1: sticky path 0 continues to dispatchMapEntries and 1 to dispatchTextMap; its
	 * filler is an eleven-slot array.
	 */
	public static void runRandomLongArrayEntry(Context context) throws Exception {
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Object[] params = new Object[11];
		// Slot 0 holds a fixed long, and the loop below fills slots 1 to 10.
		params[0] = 209344798809613975L;

		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields a value from 0 to 999 from the random source Config supplies,
			// so each call draws ten numbers from it before any event check runs.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The log lines carry this method's own label, so lines from different methods in this
		// class can be told apart.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// The event sequence matches method index 0. A throw at any of the three steps leaves the
		// filler array and the start time unused.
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

		// This exit check comes after the event checks, so a fired event always wins over a
		// configured exit on the same call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The literal 973 matches classId, and only methodIndex separates this lookup from the
			// sibling methods' lookups.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextMap(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// As in the other methods, a failure in either target is reduced to an optional error
			// line, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 2: path 0 continues to dispatchStep5 and path 1 continues to dispatchRoute6;
	 * the filler is a one-element HashSet.
	 */
	public static void runIntHashSetEntry(Context context) throws Exception {
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Set<Object> params = new HashSet<>();
		// The set holds a single autoboxed Integer.
		params.add(496);

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// Here too, each of the three checks is made with the context's instruction index at 1, 2
		// and 3 in turn.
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

		// Reached only after all three event checks pass without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result outside 0 and 1 hits the default case, breaks out of the switch and lets
			// the method run to its end without any onward call.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Error logging has its own gate, separate from the info and warn gates above.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 3: path 0 continues to runStage8 and path 1 continues to dispatchRoute003.
	 */
	public static void runLongPairListEntry(Context context) throws Exception {
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		List<Object> params = new LinkedList<>();
		// Two fixed longs are appended in order, and a LinkedList keeps that insertion order.
		params.add(1021940373874602162L);
		params.add(-1892640497551152275L);

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// The exception is built from the context after the instruction index for this step has
		// been set.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here comes after the exit check, so a configured exit takes precedence
		// over running away.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The result selects runStage8 for 0 or dispatchRoute003 for 1.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
					return;
				case 1:
					generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute003(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Swallowing the exception means a failure deep in the onward chain does not unwind
			// past this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 4: path 0 continues to runLongStringList and path 1 continues to
	 * dispatchRoute8; the filler is a two-entry map.
	 */
	public static void runBooleanLongMapEntry(Context context) throws Exception {
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Map<Object, Object> params = new HashMap<>();
		// put takes the key first, so the literal beginning mapVal is the key and the one
		// beginning mapKey is the value; two distinct keys give a map of size two.
		params.put("mapValAkrssgcmejz", "mapKeyDnsrygnihtx");
		params.put("mapValNlnztehuymf", "mapKeyNoptjkpmjcv");

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// An event thrown here is never seen by the catch block further down.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets sit in different packages, so each is called by its fully qualified
			// name.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongStringList(context);
					return;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The server, agent and deployment names are read only when error logging is enabled,
			// so the property lookups cost nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 5: path 0 continues to dispatchPath3 and path 1 continues to
	 * dispatchListProbeSingle.
	 */
	public static void runBooleanHashSetEntry(Context context) throws Exception {
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Set<Object> params = new HashSet<>();
		// The primitive false is autoboxed to a Boolean as the set's only element.
		params.add(false);

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// Same three-step event sequence; the hit count is raised before each throw.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// For example, a result of 0 calls dispatchPath3 and then returns at once.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;
				case 1:
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchListProbeSingle(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Exceptions from dispatchPath3 or dispatchListProbeSingle end here and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 6: path 0 continues to runArrayPath and path 1 continues to dispatchTenth; the
	 * filler is a six-slot array.
	 */
	public static void runStringArrayEntry(Context context) throws Exception {
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Object[] params = new Object[6];
		// Slot 0 holds a fixed string and slots 1 to 5 receive random ints from 0 to 999.
		params[0] = "StrNfxdquciqwx";

		for (int i = 1; i < 6; i++) {
			// Five draws from Config's random source are made on every call, before the event
			// checks.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// The event checks come after the random draws and the log lines, so any values drawn are
		// discarded if an event is thrown.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					// This fully qualified name points to a class with the same simple name in
					// another package; without the package prefix the call would resolve to this
					// class instead.
					generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runArrayPath(context);
					return;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Only the error line is optional; whether it is written or not, the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 7: path 0 continues to dispatchStep2, in the same class that method index 2
	 * uses for dispatchStep5, and path 1 continues to runGuardedTask7.
	 */
	public static void runStringIntMapEntry(Context context) throws Exception {
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Map<Object, Object> params = new HashMap<>();
		// A single key and value pair is stored, so the map has size one.
		params.put("mapValNxuqqvonxox", "mapKeyOakerbnhmpa");

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// The instruction index is set before the check, so the context carries the current step
		// number into both the check and the built exception.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same class id and case count as in the other methods, with methodIndex 7.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
					return;
				case 1:
					// This target also sits in a class named StickyPathDispatcher, and the package
					// prefix keeps the call from resolving to this one.
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask7(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// A failure in either target ends up here as an optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 8: path 0 continues to dispatchRoute7 and path 1 continues to runStringSetStep;
	 * the filler is a seven-slot array.
	 */
	public static void runIntArrayEntry(Context context) throws Exception {
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		Object[] params = new Object[7];
		// Slot 0 holds the fixed Integer 788, and the loop fills slots 1 to 6 with values from 0
		// to 999.
		params[0] = 788;

		for (int i = 1; i < 7; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// A throw from any of these three checks skips the exit, run-away and sticky steps
		// entirely.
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

		// With status 0 the process ends as if it had finished normally, so callers get neither a
		// return nor an exception.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// For example, a result of 1 calls runStringSetStep and returns without running any
			// later statement.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.collection.core.flow.step.unit.CollectionSteps.runStringSetStep(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Error logging uses the same three system properties and the same message in every
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 9: path 0 continues to runFourthRoute and path 1 continues to
	 * dispatchPathEight; the filler is a two-element list.
	 */
	public static void runStringIntListEntry(Context context) throws Exception {
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodIndex);

		// filler params
		List<Object> params = new LinkedList<>();
		// The list mixes a String and an Integer, which its Object element type allows.
		params.add("StrPbkyxkpxhag");
		params.add(636);

		// log the call
		String startTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000973.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000973.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw the event when configured to
		context.instructionIndex = 1;
		// The last method repeats the same three numbered event checks as the other nine.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// As in every method, running away ends the call without reaching either dispatch target.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup uses methodIndex 9; a result of 0 calls runFourthRoute, 1 calls
			// dispatchPathEight, and any other value skips onward dispatch.
			int sticky_path = Config.get().getStickyPath(973, methodIndex, 2);
			switch (sticky_path) {
				case 0:
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFourthRoute(context);
					return;
				case 1:
					generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathEight(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Exceptions from runFourthRoute or dispatchPathEight are caught and optionally logged
			// here, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
