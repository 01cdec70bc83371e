/*
 * Provides ten static entry methods that share one flow and differ only in their method id, the
 * local values they build and the two targets they can route to. Each method records its ids in
 * the shared Context through Config, may write an info and a warn line, then passes three
 * checkpoints where Config can make it throw a BullshifierException. After that Config may end the
 * JVM or cut the call short; otherwise Config picks one of two downstream methods in other classes
 * and the method calls it with the same context. Any exception from that downstream call is caught
 * here and at most logged, so only the three checkpoints can throw to the caller. The Context
 * object is the only state handed along the chain, and every decision comes from Config.get().
 */
package generated.stickyroute.scenario.chain.stage.node;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers invoke the entry methods on the class itself; the classId
 * below and each method's methodId together pick out one method for Config.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines; a line is written only when the
	 * matching Config check returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1310, methodId)
	 * names one entry method; the log text shows the same number zero-padded to six digits as
	 * Class001310.
	 */
	public static final int classId = 1310;
	/**
	 * Formats the call time as year-month-day, then 24-hour time to the second, then the numeric
	 * zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0, so both log lines carry the tag method000; after the checkpoints it
	 * routes to StickyPathDispatcher.runStage2 or to runStickyDispatch002 in another package.
	 */
	public static void dispatchEntryFirst(Context context) throws Exception {

		// Must match the number in the log tag and must not repeat within this class, because
		// Config keys the sticky choice on classId and methodId together.
		int methodId = 0;
		// The current entry point index is read from Config and handed, with the class and method
		// ids, to updateContext before any check that receives the context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList();
		  boolean flagValue = false;
  root.add(flagValue);
  boolean otherFlag = true;
  root.add(otherFlag);

		// The formatted time is taken once so the info and warn lines show the same text, while
		// the millis argument is read again for each line.
		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its index in the context before asking shouldFireEvent, so the
		// context handed to build holds 1, 2 or 3 for the check that fired; incHitsCount comes
		// first because nothing after the throw runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// These throws sit outside the try below, so they reach the caller, and a throw here also
		// skips checkpoint 3, the exit check and the routing.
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

		// Ends the whole JVM with status 0 when Config says so, so no later code in this method or
		// in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

			// Returning here skips the routing step and hands control back to the caller normally,
			// with nothing logged.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// continue along the configured sticky path to one of two targets
		try {

				// The third argument 2 matches the two cases in the switch; a result other than 0
				// or 1 matches no case, so no target runs and control falls through to the final
				// return.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						// Each case returns straight after its call, so at most one of the two
						// targets runs per call.
						generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage2(context);
						return;
					case 1:
						generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch002(context);
						return;
				}

		} catch (Exception e) {
			// Any exception from getStickyPath or from the called target, including one thrown by
			// a checkpoint further down the chain, stops here; it is only logged, and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints such an
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace,
				// leaving three values for the three placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so every path that reaches this point returns here,
		// including the one after a caught exception or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with methodId 1 and tag method001; it follows the first method step for step and picks
	 * between dispatchRoute4 and dispatchRoute0 on the same EntryRouter class.
	 */
	public static void dispatchEntrySecond(Context context) throws Exception {

		// The value 1 keeps this method's sticky choice apart from the other nine entries, which
		// share classId 1310.
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList();
		  boolean flagValue = false;
  root.add(flagValue);
  long longValue = 8161304342819872843l;
  root.add(longValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is set before each shouldFireEvent call, so an exception built here
		// records which of the three checks fired.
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

		// A true result ends the process with status 0 before any routing, so the chosen target
		// never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// continue along the configured sticky path to one of two targets
		try {

				// With two choices, a result of 0 or 1 selects a target; any other value runs
				// neither and the method returns normally.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute4(context);
						return;
					case 1:
						generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
						return;
				}

		} catch (Exception e) {
			// Only failures raised inside the try land here; the three checkpoints above are
			// outside it and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This final return is reached after an unmatched choice or a logged exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with methodId 2 and tag method002; after its checkpoints it routes to
	 * RouteDispatcher.dispatchStep6 or EntryPointDispatcher.dispatchStepEight.
	 */
	public static void dispatchEntryThird(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> root = new HashMap();
		  int intValue = 378;
String stringValue = "StrZevzsskgfdw";
root.put("mapValUsbsxgqystz", "mapKeyPuekgcmtewm");
  boolean flagValue = true;
long longValue = 3554697341432401530l;
root.put("mapValElllkxxgypr", "mapKeyQkagpdwonfm");

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints: index 1, 2 and 3 in turn, each able to end the call with a
		// thrown BullshifierException.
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

		// Checked only after all three checkpoints pass, so a thrown event takes precedence over
		// ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// continue along the configured sticky path to one of two targets
		try {

				// The pair (1310, 2) identifies this method to getStickyPath; the switch handles 0
				// and 1 only.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep6(context);
						return;
					case 1:
						generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(context);
						return;
				}

		} catch (Exception e) {
			// Error logging is decided by Config per context, so a caught exception may pass
			// without any log line.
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
	 * Entry with methodId 3 and tag method003; routes to FaultProbeChain.runIntArrayProbe or to
	 * EntryPointDispatcher.runStickyPath4.
	 */
	public static void dispatchEntryFourth(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> root = new HashMap();
		  String stringValue = "StrZtymscboieh";
int intValue = 296;
root.put("mapValGuksmcsnpwh", "mapKeyUybrurldovj");
  boolean flagValue = false;
boolean otherFlag = true;
root.put("mapValPatilumeksi", "mapKeyTlifplemxju");

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If this first checkpoint fires, the context still holds instructionIndex 1 when the
		// exception is built, and checkpoints 2 and 3 never run.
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

		// System.exit does not return, so the run-away check below is reached only when this
		// returns false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// continue along the configured sticky path to one of two targets
		try {

				// Case 0 stays inside a probe chain class while case 1 goes to another entry
				// dispatcher; either way the same context object is passed on.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.faultprobe.chain.flow.route.step.FaultProbeChain.runIntArrayProbe(context);
						return;
					case 1:
						generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath4(context);
						return;
				}

		} catch (Exception e) {
			// Logging here does not rethrow, so the caller sees a normal return even when the
			// chosen target failed.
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
	 * Entry with methodId 4 and tag method004; routes to RouteTargetNovember.dispatchScenario0 or
	 * EntryPointDispatcher.dispatchMixedListRoot.
	 */
	public static void dispatchEntryFifth(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> root = new HashMap();
		  boolean flagValue = false;
boolean otherFlag = true;
root.put("mapValWvfvsvntlan", "mapKeyMfblaihhqdo");

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three numbered checkpoints run in fixed order, and each overwrites instructionIndex
		// before its check.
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

		// Ending the JVM here happens after logging, so the info or warn line for this call may
		// already be written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// continue along the configured sticky path to one of two targets
		try {

				// getStickyPath receives (1310, 4, 2); the 2 is the count of targets in the switch
				// below.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.scenario.routing.targets.batch.november.RouteTargetNovember.dispatchScenario0(context);
						return;
					case 1:
						generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchMixedListRoot(context);
						return;
				}

		} catch (Exception e) {
			// The three system property values label the error line; an exception reaching here
			// never leaves this method.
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
	 * Entry with methodId 5 and tag method005; routes to PathHandlerQuebec.runPathZero or
	 * EntryPointDispatcher.dispatchLongList.
	 */
	public static void dispatchEntrySixth(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] root = new Object[4];
		  String stringValue = "StrZibjsrncmih";
root[0] = stringValue;
// Starting at index 1 keeps the string in slot 0; slots 1 to 3 each get a value from 0 to 999 from
// the Random that Config.getRandom returns.
for (int i = 1; i < root.length; i++) {
	Config.get();
	Random randomizer = Config.getRandom();
	root[i] = randomizer.nextInt(1000);
}

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints begin only after the array is filled, so a checkpoint exception leaves the
		// random draws already taken.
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

		// continue along the configured sticky path to one of two targets
		try {

				// A result outside 0 and 1 skips both targets; this entry then returns without
				// calling anything further.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathZero(context);
						return;
					case 1:
						generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);
						return;
				}

		} catch (Exception e) {
			// Reached only from failures inside the try; the thrown exception is passed last so
			// SLF4J logs its stack trace.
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
	 * Entry with methodId 6 and tag method006; routes to dispatchRouteZero or
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntrySeventh(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> root = new HashMap();
		  boolean flagValue = false;
long longValue = 7082295273796814522l;
root.put("mapValBhewubxixyn", "mapKeyHblkavwwgmf");
  long otherLong = -3868801773184492202l;
  boolean otherFlag = false;
root.put("mapValNxgorgehgfe", "mapKeyHzpvyfhgcoj");

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks may throw; the index stored just before tells which one did.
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

		// continue along the configured sticky path to one of two targets
		try {

				// The sticky choice for (1310, 6) decides between the two targets; an unmatched
				// value falls through to the final return.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
						return;
					case 1:
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
				}

		} catch (Exception e) {
			// As in the other entries, the exception is swallowed after the optional log line.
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
	 * Entry with methodId 7 and tag method007; routes to dispatchRouteThree on the same class that
	 * methodId 6 uses, or to ScenarioRunner.runBooleanMapDispatch.
	 */
	public static void dispatchEntryEighth(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> root = new HashMap();
		  boolean flagValue = false;
boolean otherFlag = true;
root.put("mapValLjwvzvlgvcb", "mapKeyYavnoyplohb");

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every entry method, so the method id in the context
		// is needed to tell checkpoints of different methods apart.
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

		// continue along the configured sticky path to one of two targets
		try {

				// Case 0 here and case 0 of methodId 6 both call into
				// generated.dispatch.flow.chain.stage.step.EntryPointDispatcher, at different
				// methods.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
						return;
					case 1:
						generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runBooleanMapDispatch(context);
						return;
				}

		} catch (Exception e) {
			// Error logging depends on the context as set up for this method.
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
	 * Entry with methodId 8 and tag method008; routes to runEntryPointThree or
	 * SequenceDispatcher.executeMixedListRoutine.
	 */
	public static void dispatchEntryNinth(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] root = new Object[11];
		  boolean flagValue = true;
root[0] = flagValue;
// The array has 11 slots; slot 0 holds the flag and the loop fills slots 1 to 10, ten draws in
// all, each from 0 to 999.
for (int i = 1; i < root.length; i++) {
	Config.get();
	Random randomizer = Config.getRandom();
	root[i] = randomizer.nextInt(1000);
}

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints follow the ten random draws, so those draws happen on every call, even one
		// that then throws.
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

		// continue along the configured sticky path to one of two targets
		try {

				// (1310, 8) is the key for this choice; only 0 and 1 lead to a call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointThree(context);
						return;
					case 1:
						generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeMixedListRoutine(context);
						return;
				}

		} catch (Exception e) {
			// A failure in either target ends up here and is at most logged.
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
	 * Entry with methodId 9 and tag method009, the last of the ten; routes to
	 * CollectionProbeScenarios.exerciseLinkedListIntThenString or
	 * StickyPathDispatcher.dispatchStringAndFlag.
	 */
	public static void dispatchEntryTenth(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> root = new HashSet();
		  boolean flagValue = false;
root.add(flagValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001310.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001310.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as every other entry, with indexes 1 to 3 written before each
		// check.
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

		// When this fires, the process ends here and the routing below never starts.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// continue along the configured sticky path to one of two targets
		try {

				// The last sticky choice in the class, keyed on (1310, 9); values other than 0 or
				// 1 call nothing.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseLinkedListIntThenString(context);
						return;
					case 1:
						generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringAndFlag(context);
						return;
				}

		} catch (Exception e) {
			// Swallows the failure from the chosen target so this entry, like the other nine,
			// returns normally after routing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here; it is the only exit left after routing that did not return from a
		// case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
