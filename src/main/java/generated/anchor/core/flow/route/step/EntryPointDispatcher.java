/*
 * Nine static entry routines share one pattern: stamp the shared Context with class 1807 and a
 * method number, optionally log the call, pass three checkpoints where Config may throw a built
 * exception, then hand the same Context to one of two downstream routines picked by Config's
 * sticky path. The Context is the only state carried along, and instructionIndex is overwritten
 * before each checkpoint so a thrown exception reflects the step that raised it. Every decision is
 * delegated to Config: logging, throwing, exiting, returning early and the next hop. Checkpoint
 * failures propagate to the caller; downstream exceptions are caught and at most logged.
 */
package generated.anchor.core.flow.route.step;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.requests.app.flow.chain.node.RequestDispatcher;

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
 * Has only static members, so callers invoke the routines on the class and supply their own
 * Context each time.
 */
public class EntryPointDispatcher {
	/**
	 * Log output is gated twice: first by Config's shouldWriteLog checks, then by whatever level
	 * the SLF4J binding sets for this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to every updateContext and getStickyPath call and matches the Class001807 prefix in
	 * the log text, so changing it alone would make the ids given to Config disagree with the
	 * logged labels.
	 */
	public static final int classId = 1807;
	/**
	 * Formats the call time as a four-digit year, month, day, 24-hour time and a numeric zone
	 * offset written right after the seconds, for example a value ending in 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry routine number 0; its next hop is EntryRouteDispatcher.dispatchRoute7 or module114's
	 * dispatchRoute3.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		// The method number shows up as method000 in the log label, and together with classId it
		// forms the key for the sticky path lookup below.
		int methodId = 0;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check or downstream call so that each one receives a context
		// already stamped with this class, this method and the current entry index.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set<Object> seedCollection = new HashSet<Object>();
		String stringSetValue = "StrHyynxdpupus";
		seedCollection.add(stringSetValue);
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// time. The millis argument is read separately in each call and can differ by a few
		// milliseconds.
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before asking Config, so an exception
		// built at this step carries index 1.
		context.instructionIndex = 1;
		// Throws outside the try block below, so a checkpoint exception reaches the caller through
		// the throws clause. The hit count is incremented before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// Reached only if checkpoint 1 did not throw; the index moves to 2 before the second
		// check.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// The last of the three checkpoints. Any of them can end the routine, so the downstream
		// call runs only if all three pass.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// System.exit does not return; the process ends with status 0 and the downstream call
		// below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return still counts as a normal completion for the caller, because no exception
		// is raised and no next hop is taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The final argument 2 matches the two cases below. A value other than 0 or 1 falls
			// through the switch, and no downstream call is made.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				EntryRouteDispatcher.dispatchRoute7(context);
				break;
			case 1:
				// Fully qualified because that class shares this class's simple name,
				// EntryPointDispatcher, so an import would clash.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// word null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 1, logged as method001; its next hop is StickyRouter.runGuardedRoute6
	 * or EntryDispatcher.dispatchStep8.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Stamps the context with method 1 before the shouldWriteLog checks, so those checks see
		// this routine rather than whichever routine used the context last.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List<Object> seedCollection = new LinkedList<Object>();
		long longListValue = 4819320554329697663L;
		seedCollection.add(longListValue);

		longListValue = 4037211431119675528L;
		seedCollection.add(longListValue);
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step gate as in the other routines: each step records its index, then may
		// throw with the hit count already raised.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// Checked only after all three checkpoints pass, so a routine that throws never reaches
		// the exit decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips the sticky dispatch entirely; Config decides from the context whether to stop
		// here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses key (1807, 1), so its sticky choice is tracked separately from the other
			// routines in this class.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				// Both targets here are written fully qualified instead of imported, so no import
				// is needed for them.
				generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute6(context);
				break;
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);
				break;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped silently
			// and the routine continues to its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 2, logged as method002; it forwards to one of two other classes that
	 * have dispatcher-style names.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// updateContext receives methodId 2 here, matching the literal 002 inside this routine's
		// log messages.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set<Object> seedCollection = new HashSet<Object>();
		boolean boolSetValue = false;
		seedCollection.add(boolSetValue);
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index reset to 1 matters because the context is shared; without it the value left by
		// a previous routine would appear in this routine's exceptions.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				// Another class with the simple name EntryPointDispatcher, reached by its full
				// package path.
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
				break;
			case 1:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
				break;
			}
		} catch (Exception e) {
			// This catch covers only the switch; failures earlier in the routine are not
			// intercepted here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 3, logged as method003; both of its next hops are EntryPointDispatcher
	 * classes in different packages.
	 */
	public static void runIntBoolSetRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The entry index comes from Config at call time, so each routine reads the current value
		// instead of caching it.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set<Object> seedCollection = new HashSet<Object>();
		int intsetValue = 820;
		seedCollection.add(intsetValue);

		boolean boolSetValue = true;
		seedCollection.add(boolSetValue);
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Reached after both log checks; logging happens even on calls that then throw at this
		// checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1807, 3): path 0 calls runEntryPointTwo and path 1 calls dispatchEighth.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				// The two targets sit in sibling packages and share this class's simple name,
				// which is why both are fully qualified.
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(context);
				break;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
				break;
			}
		} catch (Exception e) {
			// Logs the failure and then falls through to the ordinary return, so the caller cannot
			// tell that the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 4, logged as method004; its next hop is
	 * EntryPointRunner.runBoolArrayFlow or StickyDispatcher.runRouteFour.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Map<Object, Object> seedMap = new HashMap<Object, Object>();
		int intMapValue = 506;
		String mapKey = "StrNsppxnwqete";
		// The map is keyed by String literals, so repeated calls always build the same two-entry
		// map.
		seedMap.put("mapValOdksevxcpqm", "mapKeyBzerphosgnx");

		long longMapValue = 5441199272283853459L;
		mapKey = "StrOppmbewqkft";
		seedMap.put("mapValUtvvnadcdhc", "mapKeyNdjixxrmfer");
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three chances for Config to end this routine with an exception before any
		// downstream work.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// Placed after the checkpoints and before the run-away check, so an exit decision wins
		// over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With methodId 4, the lookup key is (1807, 4), and the result chooses between the two
			// imported targets below.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				// Both targets in this switch use imported simple names, unlike most other
				// routines here.
				EntryPointRunner.runBoolArrayFlow(context);
				break;
			case 1:
				StickyDispatcher.runRouteFour(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 5, logged as method005; it forwards to a work.unit EntryPointDispatcher
	 * or to EntryPointProbe.runHashSetStringPath.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Called with methodId 5, which is also the second half of this routine's sticky key.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List<Object> seedCollection = new LinkedList<Object>();
		boolean boolListValue = true;
		seedCollection.add(boolListValue);
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices restart at 1 in every routine, so index alone does not identify the
		// routine; the class and method ids set earlier do.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Returns 0 or 1 for the two cases below; the choice is whatever Config keeps for key
			// (1807, 5).
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				// Fully qualified because its simple name matches this class.
				generated.entry.core.flow.work.unit.EntryPointDispatcher.runFalseArrayEntry(context);
				break;
			case 1:
				EntryPointProbe.runHashSetStringPath(context);
				break;
			}
		} catch (Exception e) {
			// The error line names the exception's source only through the three system properties
			// plus the stack trace, not through this routine's method number.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 6, logged as method006; it forwards to willow's
	 * StickyRouter.dispatchRoute4 or route025's dispatchListPath.
	 */
	public static void runTextListRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This context stamp is the same setup every routine starts with, only with methodId 6.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List<Object> seedCollection = new LinkedList<Object>();
		String stringListValue = "StrGayjxikvayy";
		seedCollection.add(stringListValue);

		stringListValue = "StrVgffftnsxfb";
		seedCollection.add(stringListValue);
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If Config fires here, the exception is built with index 1 and method 6 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky key (1807, 6); a value outside 0 and 1 leaves this routine without any
			// downstream call.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(context);
				break;
			case 1:
				// Yet another same-named EntryPointDispatcher, so it must be written fully
				// qualified.
				generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchListPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 7, logged as method007; it forwards to RequestDispatcher.dispatchRoute7
	 * or slots' runSlot9.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		// Eight slots: slot 0 holds a fixed string and slots 1 to 7 are filled by the loop below.
		Object randomArrayValues[] = new Object[8];
		randomArrayValues[0] = "StrXtkklamhmsa";

		// Each pass takes one nextInt(1000) draw from Config's random source, giving values from 0
		// to 999. That is seven draws per call, made before any logging or checkpoint.
		for (int i = 1; i < 8; i++) {
			randomArrayValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Runs after the random fill, so the draws happen even when a checkpoint then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1807, 7); the chosen path decides whether the request dispatcher or the slot
			// dispatcher receives the context.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				RequestDispatcher.dispatchRoute7(context);
				break;
			case 1:
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot9(context);
				break;
			}
		} catch (Exception e) {
			// As in every routine, the error branch reads the three properties fresh on each
			// failure instead of caching them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 8, logged as method008; it forwards to MethodDispatcher.dispatchStep9
	 * or StickyPathDispatcher.runRouteOne.
	 */
	public static void runShortRandomRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		// A seven-slot version of the previous routine's array: one fixed string in slot 0 and six
		// random slots.
		Object randomArrayValues[] = new Object[7];
		randomArrayValues[0] = "StrJyxgnffpyth";

		// Loops for i from 1 through 6, so each call makes six nextInt(1000) draws, each from 0 to
		// 999.
		for (int i = 1; i < 7; i++) {
			randomArrayValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 8; the three checks before the dispatch are identical to those
		// in the other routines.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1807, 8); path 0 uses the imported MethodDispatcher, and path 1 uses a fully
			// qualified sticky path dispatcher.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				MethodDispatcher.dispatchStep9(context);
				break;
			case 1:
				generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteOne(context);
				break;
			}
		} catch (Exception e) {
			// A downstream failure here is logged only when Config allows error output for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry routine number 9 and the last in the class, logged as method009; it forwards to
	 * EntryRouter.runPathZero or DecoyDispatcher.runStageFive.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// methodId 9 is the highest number used in the class, so the methods in this class run
		// from 0 to 9.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set<Object> seedCollection = new HashSet<Object>();
		long longSetValue = -3018534618587167078L;
		seedCollection.add(longSetValue);
		String methodTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001807.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001807.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same gate as elsewhere: stamp index 1, let Config decide, and raise the hit count
		// before building the exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// An exit here ends the process before this routine's sticky choice is read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1807, 9); both targets are imported classes, so their simple names are used
			// directly.
			int newpath = Config.get().getStickyPath(classId, methodId, 2);
			switch (newpath) {
			case 0:
				EntryRouter.runPathZero(context);
				break;
			case 1:
				DecoyDispatcher.runStageFive(context);
				break;
			}
		} catch (Exception e) {
			// After logging, or skipping the log, control continues to the routine's normal
			// return, and no exception reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
