/*
 * Provides ten static probe methods that each tag a shared Context with this class and method,
 * build a small local collection, optionally log the call, may throw at one of three checkpoints,
 * may stop the JVM or return early, and then pass the same Context to one of two downstream
 * dispatch methods. Every method follows the same order: updateContext, local data, info and warn
 * logging, checkpoints 1 to 3, the exit check, the run-away check, and finally a branch chosen by
 * getStickyPath. The Config singleton answers every one of these decisions for the passed context.
 * A failure inside the chosen branch is caught and optionally logged. An exception from a
 * checkpoint reaches the caller.
 */
package generated.xqqjj.wsrdt.juboa.omcjd.syexi;

import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.probes.flow.stage.step.node.EntryPointProbes;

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
 * Holds only static members. Its methods use methodId values 0 through 9, one each, and together
 * with classId these ids identify the running method to Config and in the log text.
 */
public class ProbeDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines, and each call is first gated by a
	 * Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Passed to updateContext in each method and repeated as the literal first argument of every
	 * getStickyPath call, so changing it means changing those literals too. It also appears
	 * zero-padded in the log text, with 1732 written as 001732.
	 */
	public static final int classId = 1732;
	/**
	 * The pattern gives year-month-day and 24-hour time with seconds. The numeric zone offset
	 * follows the seconds with no space, so an offset of five and a half hours east prints as
	 * +0530.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Branches to a boolean-array probe or a path dispatcher. The method declares Exception
	 * because the checkpoint exceptions, and anything thrown before the try block, pass straight
	 * to the caller.
	 */
	@SuppressWarnings("unused")
	public static void runIntSetProbe(Context context) throws Exception {

		// Must stay unique within the class, because Config receives it with classId and the later
		// getStickyPath call repeats the same number.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later Config call in this method is made after the context was
		// updated with entryPointNum, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The int autoboxes to Integer and the long to Long, so the set holds two elements of
		// different types.
		Set<Object> root = new HashSet<Object>();
		int intValue = 334;
		root.add(intValue);
		long longValue = 5728389068021566065L;
		root.add(longValue);
		// Formatted once before the checks, so the info and warn lines carry the same timestamp
		// text, while each line fetches its own millisecond value when it is written.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current epoch
			// milliseconds, context.framesDepth and context.lastSpotPrecentage. The text method000
			// is methodId 0 padded to three digits.
			logger.info("Class001732.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so a context may produce both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent call, so the check and the exception
		// built from the context see which of the three checkpoints is running: 1 here, then 2 and
		// 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method, so the later checkpoints, the exit check and the dispatch do not run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the last checkpoint. If all three checks return false, control moves on to the
		// exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, not only this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch without any error, so the caller cannot tell it
		// apart from a completed path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// parseBoolean of this literal always yields true, so the try block always runs.
		if (Boolean.parseBoolean("true")) {
			try {

				// The arguments are classId, this methodId and the value 2. The switch has no
				// default, so a result other than 0 or 1 matches no case and the method ends
				// normally.
				int n = Config.get().getStickyPath(1732, 0, 2);
				switch (n) {
					case 0:
						// The return ends the method right after the downstream call, so the catch
						// is reached only when that call throws.
						EntryPointProbes.runBoolArrayProbe(context);
						return;

					case 1:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;

				}
			} catch (Exception e) {
				// Only exceptions from the dispatched call are caught here, because the checkpoint
				// throws sit outside the try. A caught exception is swallowed and is logged only
				// when Config allows it.
				if (Config.get().shouldWriteLogError(context)) {
					// Each of the three system properties is read at log time. A property that is
					// not set gives null, and SLF4J prints null in its slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The message has three placeholders but four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace after the three
					// names.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Runs the same preamble as runIntSetProbe under methodId 1, then branches to one of two
	 * dispatchers in other packages.
	 */
	@SuppressWarnings("unused")
	public static void runIntStringMapProbe(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Both puts use distinct string literals as keys, so the map ends with two entries.
		// Reusing a key would replace the earlier entry instead of adding one.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 990;
		long firstMapKey = -4973026872140751095L;
		root.put("mapValKgwhqedryxk", "mapKeyNsogvfnzmfy");
		int secondMapValue = 751;
		long secondMapKey = -5228782819123581228L;
		root.put("mapValGvpkwzdewrq", "mapKeyOxzpkkfdgzg");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Boolean.parseBoolean("true")) {
			try {

				// The second argument repeats methodId 1 as a literal, so renumbering the method
				// means updating both places.
				int n = Config.get().getStickyPath(1732, 1, 2);
				switch (n) {
					case 0:
						// Both targets are called by fully qualified names because classes with
						// the same simple name, such as EntryPointDispatcher, come from several
						// packages and cannot all be imported.
						generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath6(context);
						return;

					case 1:
						generated.upruc.umueq.icrbx.vmzar.rmxjv.EntryPointDispatcher.dispatchRoute0(context);
						return;

				}
			} catch (Exception e) {
				// A failure in either branch is logged at most once, and the method then returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Uses methodId 2, and its local list holds a single boxed Boolean.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanListProbe(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets built under
		// methodId 0 and 3.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index restarts at 1 in every method of the class, so the same values 1 to 3 appear
		// under each methodId.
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

		if (Boolean.parseBoolean("true")) {
			try {

				int n = Config.get().getStickyPath(1732, 2, 2);
				switch (n) {
					case 0:
						// The downstream code receives the same Context object, so any index or
						// ids it writes replace the values set here. Nothing in this method reads
						// them again after the call.
						generated.entrypoint.dispatch364.EntryPointDispatcher.runMixedArrayDispatch(context);
						return;

					case 1:
						generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
						return;

				}
			} catch (Exception e) {
				// Matches the handling in the other methods: the branch failure is logged only if
				// the context allows error output.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Uses methodId 3, and its set holds one string literal. Its case 1 calls dispatchPath1 on the
	 * same dispatcher class that runIntSetProbe reaches through dispatchPath0.
	 */
	@SuppressWarnings("unused")
	public static void runStringSetProbe(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAhpdifnncxe";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If this first check fires, the info or warn line above has already been written, so a
		// call that throws still leaves its log line behind.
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

		if (Boolean.parseBoolean("true")) {
			try {

				int n = Config.get().getStickyPath(1732, 3, 2);
				switch (n) {
					case 0:
						// PathHandlerQuebec is imported, so this target is called by its short
						// class name while the other branch uses a full package path.
						PathHandlerQuebec.runPathZero(context);
						return;

					case 1:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
						return;

				}
			} catch (Exception e) {
				// The stack trace goes to the log only here. Without error logging enabled, a
				// failed branch leaves no trace from this method.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Uses methodId 4 and builds a two-entry map, then branches to FaultEntryDispatcher.runFlow7
	 * or a random-array dispatcher.
	 */
	@SuppressWarnings("unused")
	public static void runLongBooleanMapProbe(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 4414110274758102285L;
		boolean firstMapKey = true;
		root.put("mapValWsdeykdgmfc", "mapKeyUnplujlptkf");
		long secondMapValue = -2757451500438273366L;
		String secondMapKey = "StrVmnpxsivxvi";
		root.put("mapValAljtlkylkuv", "mapKeyYuqhwmymxol");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching this line means checkpoint 1 passed. If checkpoint 2 throws, the context still
		// carries index 2 when the exception is built from it.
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
		// The exit check comes after all three checkpoints, so a call that throws never reaches
		// it. Unlike the other Config checks here, shouldSuicide takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {
			try {

				// The switch below covers only results 0 and 1. Each case returns, so control
				// never falls from one branch into the other.
				int n = Config.get().getStickyPath(1732, 4, 2);
				switch (n) {
					case 0:
						FaultEntryDispatcher.runFlow7(context);
						return;

					case 1:
						generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchRandomArrayEntry(context);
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
		}
	}

	/**
	 * Uses methodId 5 and stores a boolean and an int, which box to Boolean and Integer.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanIntSetProbe(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet gives no ordering guarantee, so iterating root need not yield false before
		// 835.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 835;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// shouldRunAway receives the context while shouldSuicide does not, so only the run-away
		// check is given the current index and ids.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		if (Boolean.parseBoolean("true")) {
			try {

				int n = Config.get().getStickyPath(1732, 5, 2);
				switch (n) {
					case 0:
						// Both branches reach classes in packages not imported above, so they are
						// called by fully qualified names.
						generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapMixed(context);
						return;

					case 1:
						generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
						return;

				}
			} catch (Exception e) {
				// Error logging is gated separately from info and warn, so a context may log a
				// caught failure even when it wrote no call line.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Uses methodId 6 and puts one negative long in a set, then calls either dispatchSeventh on a
	 * path dispatcher or ProbeRouter.runRoute7.
	 */
	@SuppressWarnings("unused")
	public static void runLongSetProbe(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// The L suffix is required because this literal lies far outside the int range.
		long longValue = -1421464095126968095L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Boolean.parseBoolean("true")) {
			try {

				int n = Config.get().getStickyPath(1732, 6, 2);
				switch (n) {
					case 0:
						generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSeventh(context);
						return;

					case 1:
						// ProbeRouter is imported by its short name, so it is the only target in
						// this switch that is not fully qualified.
						ProbeRouter.runRoute7(context);
						return;

				}
			} catch (Exception e) {
				// If the branch threw, its exception is handled here. The method still returns
				// normally, and the context keeps whatever the downstream code wrote into it.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Uses methodId 7 and sets up a string-keyed map, then calls ActionBatch3.dispatchIntArray or
	 * runEntryPoint7.
	 */
	@SuppressWarnings("unused")
	public static void runIntStringBooleanMapProbe(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 920;
		String firstMapKey = "StrBkwfahoptio";
		root.put("mapValZfekwczgqlm", "mapKeyIsbeaydqkjp");
		boolean secondMapValue = true;
		String secondMapKey = "StrSoeijpesxyf";
		root.put("mapValLdbuurugtdb", "mapKeyPqgkkffzebj");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are checked in order, so checkpoint 2 is only consulted when
		// checkpoint 1 did not fire. The same holds for checkpoint 3.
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

		if (Boolean.parseBoolean("true")) {
			try {

				int n = Config.get().getStickyPath(1732, 7, 2);
				switch (n) {
					case 0:
						ActionBatch3.dispatchIntArray(context);
						return;

					case 1:
						// The same dispatcher class is also reached from runStringIntMapProbe
						// through runEntryPoint5, so a change to that class affects two methods
						// here.
						generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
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
		}
	}

	/**
	 * Uses methodId 8 and is the only method here whose local data comes from Config's random
	 * source.
	 */
	@SuppressWarnings("unused")
	public static void runRandomArrayProbe(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has eleven slots: index 0 holds the string, and the loop fills indexes 1 to
		// 10.
		Object[] root = new Object[11];
		String stringValue = "StrNmkhcgiptkg";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) returns a value from 0 to 999. Root therefore ends as the string
			// followed by ten boxed ints in that range, for example 0 in one slot and 999 in
			// another.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Boolean.parseBoolean("true")) {
			try {

				// The literal 8 matches methodId, and classId 1732 comes first, as in every other
				// getStickyPath call in the class.
				int n = Config.get().getStickyPath(1732, 8, 2);
				switch (n) {
					case 0:
						generated.dispatch16.PathDispatcher.runStringArrayPath(context);
						return;

					case 1:
						generated.dispatch.entry.EntryPointDispatcher.runBooleanSetCheck(context);
						return;

				}
			} catch (Exception e) {
				// Errors are logged with the same three property names as in every method, so log
				// lines from different methods can only be told apart by their stack traces.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Uses methodId 9, the highest id in the class. It builds a one-entry map, then calls
	 * runEntryPoint5 or dispatchMapEntries.
	 */
	@SuppressWarnings("unused")
	public static void runStringIntMapProbe(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 398;
		String mapKey = "StrFpjwscsapuj";
		root.put("mapValOwdamjzdqhq", "mapKeyGrqlxweicnf");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001732.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001732.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Boolean.parseBoolean("true")) {
			try {

				// When this line runs, all three checkpoints have passed, so both targets receive
				// the context with instructionIndex still set to 3.
				int n = Config.get().getStickyPath(1732, 9, 2);
				switch (n) {
					case 0:
						generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
						return;

					case 1:
						generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
						return;

				}
			} catch (Exception e) {
				// A caught exception stops here. Because the method then returns normally, the
				// caller sees success even when the chosen branch failed.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

}
