package generated.stickypath.core.flow.route.impl;

import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.faults.dispatch.ProbeDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.steps.core.flow.calls.impl.EntryDispatcher;
import generated.entrypoint.core.flow.path.unit.EntryPointDispatcher;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.pathing.core.flow.calls.impl.PathDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.entrypoint.dispatch618.StickyDispatcher;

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
 * Every method follows the same order: bind the context, build a local value holder, log, pass
 * three throw points, check for exit or early return, then hand off to one of two targets picked
 * by getStickyPath. Keep that order when adding a slot, because later checks read what
 * updateContext wrote into the context.
 */
public class StickyPathDispatcher2 {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher2.class);
	/**
	 * This id is passed to updateContext and getStickyPath, and it also appears zero-padded as
	 * "Class001239" in every log line. If it changes, change the log text too so the two still
	 * match.
	 */
	public final static int classId = 1239;
	/**
	 * The trailing Z prints the zone offset in RFC 822 style, for example "2024-01-02
	 * 03:04:05+0000". This instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Slot 0 keeps a small set of values, then hands off to StepDispatcher.runStep006 or
	 * runIntSetProbe. Exceptions from the throw points reach the caller, but exceptions from the
	 * chosen target are caught here.
	 */
	public static void dispatchSlot0(Context context) throws Exception {

		// This id must match the number in the method name and the "method000" text in the log
		// lines, since updateContext and getStickyPath receive it.
		int methodId = 0;

		// Must run before any shouldWrite or shouldFire check, since those calls receive the
		// context that updateContext has just filled with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> valSet = new HashSet<Object>();
		String valS = "StrDkuirevjpul";
		valSet.add(valS);
		// The set ends up with two entries, a String and a Long. Because their types differ, they
		// can never collide as duplicates.
		long valLong = -7928677105953083421l;
		valSet.add(valLong);

		// One timestamp string is shared by the info and warn lines, so when both are enabled they
		// show the same time text.
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from the local millis, so
			// the logged value can be a few milliseconds later than dateString.
			logger.info("Class001239.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately. With both enabled, the same line is written twice
		// at two levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three points fired, here 1, 2 or 3.
		context.instructionIndex = 1;
		// The context already carries instructionIndex 1 when it is passed here, so the decision
		// and the built exception both see the first point.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built, so a build that reads the
			// count already sees this hit.
			BullshifierException.incHitsCount(context);
			// Exceptions thrown here are outside the try below, so they go to the caller and are
			// not logged by this method.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Each point asks Config again, so the three checks are separate decisions. At most one of
		// them throws, since a throw leaves the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context, so this call cannot pass the method id or the
		// instruction index to Config. It is only reached when none of the three throw points
		// fired.
		if ((Config.get()).shouldSuicide()) {
			// The JVM ends with status 0. Nothing after this line runs and nothing returns to the
			// caller.
			System.exit(0);
		}

		// An early return here skips dispatch entirely. The caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) return;

		// The try covers only the choice and the call. It catches Exception, so an Error thrown by
		// a target still reaches the caller, while any checked or runtime exception from the
		// target ends here.
		try {

			// The bound 2 must match the number of case labels below. Any value outside 0 and 1
			// falls to default, and the method ends without calling anything further.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so only one target runs per invocation.
				case 0:
					StepDispatcher.runStep006(context);
					// Because each case returns inside the try, the final return at the end is
					// only reached through default or after the catch.
					return;
				case 1:
					generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntSetProbe(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			// When this returns false, the caught exception is dropped without any trace and the
			// method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. SLF4J then prints the placeholder as
				// "null" instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it
				// with its stack trace and not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") is always true, so this always returns. The effect is the same as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 1 builds an array of one fixed long and two random ints, then hands off to
	 * RequestDispatcher.dispatchRoute8 or dispatchSix.
	 */
	public static void dispatchSlot1(Context context) throws Exception {

		// Each slot uses its own id, here 1, matching "method001" in its log lines.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed long. Slots 1 and 2 each hold a random int from 0 to 999, for
		// example [long, 512, 37].
		Object valArr[] = new Object[3];
		long valLong = -376338398653127487l;
		valArr[0] = valLong;
		// The loop starts at 1 so it does not overwrite the fixed value in slot 0.
		for (int i = 1; i < 3; i++) {
			valArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		// Checked after shouldSuicide, so a run that exits never gets here. A run-away return also
		// skips the try and its error log.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// Same two-way choice as the other slots. Case 0 and case 1 pick between the two
			// targets, and any other value dispatches nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RequestDispatcher.dispatchRoute8(context);
					return;
				case 1:
					// The full package name is needed because the simple name EntryDispatcher is
					// already taken by the import from generated.steps.core.flow.calls.impl.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 2 fills a one-entry map, then hands off to StageDispatcher.dispatchStageTwo or
	 * ArchiveHandler.runIntSetRoute.
	 */
	public static void dispatchSlot2(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the literal string pair is put in the map. The typed locals declared next to it are
		// not stored.
		Map<Object,Object> valMap = new HashMap<Object,Object>();
		String mapValString = "StrRrmzbymooqc";
		int mapKeyInt = 765;
		valMap.put("mapValNvkssyslzet", "mapKeyRyitfmcavvg");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// The bound 2 again matches the two case labels. Add a case only together with raising
			// this bound.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StageDispatcher.dispatchStageTwo(context);
					return;
				case 1:
					ArchiveHandler.runIntSetRoute(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 3 fills a one-entry map, then hands off to handleLongStringSet or
	 * DecoyDispatcher.runStageZero.
	 */
	public static void dispatchSlot3(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> valMap = new HashMap<Object,Object>();
		long mapValLong = 3887825746195205954l;
		long mapKeyLong = -8691223774770073735l;
		valMap.put("mapValFkduexoalbm", "mapKeyEauaevikfku");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// The choice comes from Config for this class and method id. The id passed must be
			// this method's own id, 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Named in full since EntryPointDispatcher on its own refers to the imported
					// class from generated.entrypoint.core.flow.path.unit.
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringSet(context);
					return;
				case 1:
					DecoyDispatcher.runStageZero(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 4 fills a two-entry map, then hands off to EntryPointDispatcher.dispatchEntry5 or
	 * EntryDispatch.runSlot1.
	 */
	public static void dispatchSlot4(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After both puts the map holds two entries, since the two literal keys differ.
		Map<Object,Object> valMap = new HashMap<Object,Object>();
		int mapValInt = 106;
		int mapKeyInt = 819;
		valMap.put("mapValGzwradfwjcq", "mapKeyNpmthqcwybb");

		boolean mapValFlag = false;
		String mapKeyString = "StrMvgcpklswbd";
		valMap.put("mapValBeuzhnlpfek", "mapKeyChxouxihtrt");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Targets for this slot are an entry dispatcher and a slot runner. Either one's
			// failure is caught below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchEntry5(context);
					return;
				case 1:
					EntryDispatch.runSlot1(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 5 fills a two-entry set, then hands off to PathDispatcher.dispatchArrayRandom or
	 * dispatchBoolIntSetRoute.
	 */
	public static void dispatchSlot5(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds a Long and a Boolean, which are two distinct entries.
		Set<Object> valSet = new HashSet<Object>();
		long valLong = 4499573918737675777l;
		valSet.add(valLong);
		boolean valFlag = true;
		valSet.add(valFlag);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Only values 0 and 1 reach a target. Everything else returns quietly through the end
			// of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.dispatchArrayRandom(context);
					return;
				case 1:
					// The imported RouteDispatcher is a different class from this one, so the full
					// package is spelled out here.
					generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchBoolIntSetRoute(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 6 builds a two-element array, then hands off to GuardedDispatcher.dispatchRoute7 or
	 * StickyDispatcher.dispatchLongAndRandoms.
	 */
	public static void dispatchSlot6(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// There are two slots, the fixed string at index 0 and one random int from 0 to 999 at
		// index 1.
		Object valArr[] = new Object[2];
		String valString = "StrHcshzawuvca";
		valArr[0] = valString;
		// With length 2 this loop runs exactly once, for i equal to 1.
		for (int i = 1; i < 2; i++) {
			valArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Case 1 calls into a dispatcher from another package with a similar name. Keep the
			// import pointing at that package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					GuardedDispatcher.dispatchRoute7(context);
					return;
				case 1:
					StickyDispatcher.dispatchLongAndRandoms(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 7 fills a one-entry map, then hands off to EntryDispatcher.executeSecondStep or
	 * runMapBooleanRoute.
	 */
	public static void dispatchSlot7(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One map entry results, made from the literal pair only.
		Map<Object,Object> valMap = new HashMap<Object,Object>();
		String mapValString = "StrWwkmomfspbz";
		int mapKeyInt = 171;
		valMap.put("mapValTbxlccbqvku", "mapKeyObrwffishme");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Same selection rule as the other slots, with the bound 2 matching cases 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryDispatcher.executeSecondStep(context);
					return;
				case 1:
					// As in slot 1, the imported EntryDispatcher is a different class, so this one
					// is named by its full package.
					generated.entry.dispatch.route.step.source.EntryDispatcher.runMapBooleanRoute(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 8 builds a four-element array, then hands off to
	 * ProbeDispatcher.dispatchBooleanStringList or dispatchLongBoolMap.
	 */
	public static void dispatchSlot8(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is the fixed string and slots 1 to 3 are random ints from 0 to 999, for example
		// [string, 4, 999, 250].
		Object valArr[] = new Object[4];
		String valString = "StrDiqpaxwqqfj";
		valArr[0] = valString;
		// The loop bound 4 must equal the array length, or an index past the end would throw
		// before logging.
		for (int i = 1; i < 4; i++) {
			valArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Both targets here are map or list dispatchers. Neither one's exception escapes this
			// method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.dispatchBooleanStringList(context);
					return;
				case 1:
					// Qualified for the same reason as in slot 3, because the simple name
					// EntryPointDispatcher points at the imported class.
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

	/**
	 * Slot 9 fills a two-element list, then hands off to
	 * EntryProbeDispatcher.dispatchSetProbeIntString or RouteDispatcher.dispatchRoute003.
	 */
	public static void dispatchSlot9(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and allows duplicates, so it holds the string and
		// then false.
		List<Object> valClct = new LinkedList<Object>();
		String valS = "StrUytgxitidek";
		valClct.add(valS);
		boolean valFlag = false;
		valClct.add(valFlag);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001239.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001239.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three throw points with indexes 1 to 3, matching every other method in the class. Keep
		// the numbering the same if points are added or removed.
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

		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// This is the last slot. methodId 9 must stay unique within classId 1239 for the
			// sticky choice to stay separate from the other slots.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryProbeDispatcher.dispatchSetProbeIntString(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute003(context);
					return;

				default: break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return; // auto return
	}

}
