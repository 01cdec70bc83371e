/*
 * Provides ten static steps that share one pattern. Each step tags the shared Context with class
 * id 1620 and its own method id, may log the call, then passes three checkpoints where Config can
 * make it throw a BullshifierException. A step that gets past the checkpoints may end the JVM or
 * return early, as Config decides. Otherwise it asks Config for a sticky choice between two steps
 * in other classes and passes the same Context to the chosen one. Exceptions from that downstream
 * call are caught and logged here, while exceptions from the checkpoints go to the caller.
 */
package generated.dispatcher.core.flow.path.node;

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
 * All members are static, so steps are called without an instance; the only state they touch is
 * the passed Context and the Config singleton.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten steps; info and warn lines are written only when Config allows them for
	 * the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each step's method id to updateContext and getStickyPath, so the pair (1620,
	 * methodId) identifies a step; the log text shows it padded to six digits as Class001620.
	 */
	public static final int classId = 1620;
	/**
	 * Formats wall-clock time as year-month-day, 24-hour time with seconds, then a zone offset
	 * such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: a sticky path of 0 calls runBooleanSetPath and 1 calls dispatchIntArraySample,
	 * both with this Context.
	 */
	@SuppressWarnings({ "unchecked", "unused", "cast" })public static void dispatchIntMapEntry(Context ctx) throws java.lang.Exception{
		// Must match the method000 tag in the log text and is the key used with classId for the
		// sticky path.
		int methodId = 0;
		// Reads the current entry point index from Config on every call; it goes straight into
		// updateContext.
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		// Runs before anything else so that logging, the checkpoints and the downstream call all
		// see this step's class and method ids in the Context.
		Config.get().updateContext(ctx, param, classId, methodId);
		Map<Object, Object> map0 = new HashMap<>();
		map0.put((Object) "mapValVgxnthkxeyo", (Object) "mapKeyDbefosecuje");
		// dateFormatted is fixed once here, while the millis placeholder in each log call reads
		// the clock again at logging time, so the two can differ slightly.
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log both, either or neither; the
		// last two placeholders show the Context's frame depth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		// Setting instructionIndex before each check lets shouldFireEvent and
		// BullshifierException.build see which of the three checkpoints (1, 2 or 3) is current.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw; this throw sits outside the try below, so it
			// leaves the step and reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) stops the whole JVM with status 0, so no later code in this step or in
		// its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call, yet the caller sees a normal completion, the
		// same as after a successful run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Config picks one of 2 paths for the key (1620, 0); the result is cast to int, and a
			// value other than 0 or 1 matches no case, so nothing is called.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runBooleanSetPath(ctx);
					break;
				case 1:
					generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchIntArraySample(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the exception comes last with no
				// placeholder of its own, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" is true, so every run that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1: a sticky path of 0 calls routeListA and 1 calls runStringListProbe.
	 */
	@SuppressWarnings({ "unused","cast","unchecked" })public static void dispatchSetEntry(Context ctx) throws java.lang.Exception{
		int methodId = 1;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		// Context is updated with method id 1 before logging, so the frame depth and
		// lastSpotPrecentage printed below are read after this update.
		Config.get().updateContext(ctx, param, classId, methodId);
		Set<Object> set0 = new HashSet<>();
		set0.add((Object) 411);
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		// The checkpoints are asked in order 1, 2, 3; a throw at an earlier one means the later
		// ones are never asked during this call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Asked only after all three checkpoints pass and before the run-away check, so an exit
		// takes priority over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 1); a value outside 0 to 1 leaves the switch without any
			// call.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListA(ctx);
					break;
				case 1:
					generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(ctx);
					break;
			}
		} catch (Exception e) {
			// Whether the caught exception is logged depends on shouldWriteLogError; when it
			// returns false, this step records nothing about the failure.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 2: a sticky path of 0 calls runMapDispatch and 1 calls runStageZero.
	 */
	@SuppressWarnings({ "unused","cast","unchecked" })public static void dispatchLinkedListEntry(Context ctx) throws java.lang.Exception{
		int methodId = 2;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		List<Object> list2 = new LinkedList<>();
		// The long literal and false are boxed to Long and Boolean as they are added, giving a
		// two-element list.
		list2.add((Object) (-2125167694034595205L));
		list2.add((Object) false);
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		// As in every step, the index is written into the shared Context, so after a normal return
		// the Context may still hold 3 or a value set by the downstream step.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// If Config returns true here, neither downstream step for key (1620, 2) runs during this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 2), with a choice between 2 paths.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.dispatch.core.flow.chain.impl.MethodDispatcher.runMapDispatch(ctx);
					break;
				case 1:
					generated.stages.flow.path.step.node.StageRunner.runStageZero(ctx);
					break;
			}
		} catch (Exception e) {
			// The three property lookups and the log call run only when error logging is allowed,
			// so an unlogged failure costs no property reads.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 3: a sticky path of 0 calls runSmallArrayFlow and 1 calls dispatchStringArray.
	 */
	@SuppressWarnings({ "unchecked", "unused", "cast" })public static void dispatchStringMapEntry(Context ctx) throws java.lang.Exception{
		int methodId = 3;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		Map<Object, Object> map3 = new HashMap<>();
		// The two keys differ, so the map ends with size 2; a repeated key would replace the
		// earlier value instead.
		map3.put((Object) "mapValWjoblpzphvj", (Object) "mapKeyKdbjhmvxpmi");
		map3.put((Object) "mapValAqdednfdrzz", (Object) "mapKeyUxmdkzmptbq");
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		// The tag method003 matches methodId 3; keep the two in step when renumbering a step.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Config is asked again on each call, so an exit can happen in any step that reaches this
		// point, not only the first one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 3); paths 0 and 1 lead into different classes, each receiving
			// this Context.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(ctx);
					break;
				case 1:
					generated.entry.core.flow.chain.node.EntryRouter.dispatchStringArray(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 4: a sticky path of 0 calls routeStringArray and 1 calls runMapProbe.
	 */
	@SuppressWarnings({ "unused","cast","unchecked" })public static void dispatchRandomArrayEntry(Context ctx) throws java.lang.Exception{
		int methodId = 4;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		// Six slots: slot 0 holds the fixed value 895 and the loop fills slots 1 to 5.
		Object[] arr4 = new Object[6];
		arr4[0] = (Object) 895;
		for (int arrIdx4 = 1; arrIdx4 < 6; arrIdx4++) {
			// nextInt(1000) returns 0 to 999, so after the loop the array might read 895, 12, 999,
			// 0, 340, 77, all boxed as Integer.
			arr4[arrIdx4] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Third and last checkpoint; past it, only the exit and run-away checks stand before the
		// downstream call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 4), with a choice between 2 paths.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(ctx);
					break;
				case 1:
					generated.probes.entrypoints.runner.EntryPointProbes.runMapProbe(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 5: a sticky path of 0 calls runListRoute and 1 calls runListBoolSeed.
	 */
	@SuppressWarnings({ "unchecked", "unused", "cast" })public static void dispatchLongMapEntry(Context ctx) throws java.lang.Exception{
		int methodId = 5;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		// The index and ids are written before the two string pairs are built, so the Context is
		// already updated if building fails.
		Config.get().updateContext(ctx, param, classId, methodId);
		Map<Object, Object> map5 = new HashMap<>();
		map5.put((Object) "mapValNwzanarvmto", (Object) "mapKeyQfbewibekan");
		map5.put((Object) "mapValOpfmnctohrt", (Object) "mapKeyKkuioodyjzx");
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 5); for a given key Config returns a sticky value, so both
			// branches are reachable only through what Config returns.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.guarded.core.flow.chain.node.GuardedRouter.runListRoute(ctx);
					break;
				case 1:
					generated.entry.core.flow.stage.unit.EntryDispatcher.runListBoolSeed(ctx);
					break;
			}
		} catch (Exception e) {
			// Failures from either downstream step land here, so the log cannot tell which branch
			// ran beyond what the stack trace shows.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 6: a sticky path of 0 calls runLinkedListEntry and 1 calls dispatchRoute7.
	 */
	@SuppressWarnings({ "unused","cast","unchecked" })public static void dispatchStringArrayEntry(Context ctx) throws java.lang.Exception{
		int methodId = 6;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		// Five slots: slot 0 is a fixed string and slots 1 to 4 get random Integers from 0 to 999,
		// so the array mixes String and Integer.
		Object[] arr6 = new Object[5];
		arr6[0] = (Object) "StrStomtyjracx";
		for (int arrIdx6 = 1; arrIdx6 < 5; arrIdx6++) {
			arr6[arrIdx6] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check takes the Context, unlike the exit check, which takes no argument.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 6), with a choice between 2 paths.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runLinkedListEntry(ctx);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 7: a sticky path of 0 calls dispatchStage3 and 1 calls runIntSlotChain.
	 */
	@SuppressWarnings({ "unused","cast","unchecked" })public static void dispatchListIntEntry(Context ctx) throws java.lang.Exception{
		int methodId = 7;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		List<Object> list7 = new LinkedList<>();
		// The int 1 is autoboxed to an Integer element of a one-item list.
		list7.add((Object) 1);
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 7), with a choice between 2 paths.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3(ctx);
					break;
				case 1:
					generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(ctx);
					break;
			}
		} catch (Exception e) {
			// As in each step, the catch covers only the sticky path lookup and the switch, not
			// the checkpoints above.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 8: a sticky path of 0 calls runStep8 and 1 calls runTask0.
	 */
	@SuppressWarnings({ "unchecked", "unused", "cast" })public static void dispatchMixedMapEntry(Context ctx) throws java.lang.Exception{
		int methodId = 8;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		Map<Object, Object> map8 = new HashMap<>();
		map8.put((Object) "mapValXpbsthyxjsc", (Object) "mapKeySmwypnaisim");
		map8.put((Object) "mapValWbrnsxjxxtt", (Object) "mapKeyOrqmkndqpfn");
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		// The tag method008 matches methodId 8 on the line above.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 8), with a choice between 2 paths.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.steps.core.flow.stage.route.StepRouter.runStep8(ctx);
					break;
				case 1:
					generated.paths.core.flow.step.unit.PathDispatcher.runTask0(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 9: a sticky path of 0 calls runIntArrayProbe and 1 calls dispatchRoute9.
	 */
	@SuppressWarnings({ "unused","cast","unchecked" })public static void dispatchStringSlotEntry(Context ctx) throws java.lang.Exception{
		int methodId = 9;
		@SuppressWarnings("unused")Integer param = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, param, classId, methodId);
		Object[] arr9 = new Object[5];
		arr9[0] = (Object) "StrZxuhlfpwlkx";
		// The loop runs for indices 1 to 4, making four draws and leaving index 0 as the fixed
		// string.
		for (int arrIdx9 = 1; arrIdx9 < 5; arrIdx9++) {
			arr9[arrIdx9] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String dateFormatted = dateFormat.format(new Date()); long mills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001620.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001620.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The key here is (1620, 9), the last method id in this class.
			int decision = (int) Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					generated.probes.flow.stage.step.node.EntryPointProbes.runIntArrayProbe(ctx);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The same early return as in every step; code added after this block would not run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
