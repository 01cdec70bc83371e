/*
 * Ten static route methods share one pattern. Each records its class and method ids in the
 * caller's Context and may log an info and a warn line. It then passes three numbered checkpoints,
 * where Config may have it throw a built exception, and may end the process or return early.
 * Otherwise it forwards the same Context to one of two methods in other classes, chosen by
 * Config's sticky path for this class and method. Exceptions from that forwarded call are caught
 * and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.flow.path.stage.core;

import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.flow.chain.stage.unit.EntryRouter;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.stickypath.app.core.flow.step.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Holds only static members, so every route is called on the class itself with a Context that each
 * method changes, through instructionIndex, before passing it on.
 */
public class RouteDispatcher
{
	/**
	 * One logger serves all ten methods, and each info, warn and error write is gated separately
	 * by Config for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * The methods pass the literal 1141 rather than this field, and the log labels embed it as
	 * "Class001141", so a change of id must touch this field, every literal and every label
	 * together.
	 */
	public static final int classId = 1141;
	/**
	 * Produces the date, 24-hour time to the second and a numeric zone offset such as +0200, used
	 * for the "called at" part of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0: if no checkpoint throws and Config neither exits nor runs away, sticky path 0 calls
	 * StepDispatcher.runStep000 and path 1 calls RoutingDispatcher.runRoute8.
	 */
	public static void runRoute0(Context context) throws Exception
	{
		// This local id is passed to updateContext and getStickyPath and appears as "method000" in
		// the log labels, so all three must agree.
		int __methodLocalId = 0;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		// Runs before any log gate or checkpoint, and each of those later receives this same
		// context.
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Object[] arr;
		arr = new Object[7];
		arr[0] = 7762074422193865605L;
		for (int i = 1; i < 7; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String __dateStr;
		// The date string is formatted once and shared by both log lines, while the millis value
		// is read again inside each log call, so the two lines may differ by a millisecond.
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are independent, so neither, one or both lines may be written
		// for one call.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Set before each checkpoint so that an exception built from the context at that point
		// carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they propagate to the caller instead of being logged here.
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
		// System.exit(0) ends the whole JVM with status 0, so the run-away check and the dispatch
		// never run on that path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns without dispatching; since the method is void, the caller cannot tell
		// this apart from a completed forward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
		// Asks Config for one of 2 branches keyed by class 1141 and method 0. For example, a
		// result of 1 calls RoutingDispatcher.runRoute8; any result other than 0 or 1 matches no
		// case and the method ends after the try.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: StepDispatcher.runStep000(context); return;
			case 1: RoutingDispatcher.runRoute8(context); return;

		}
			} catch (Exception e) {
				// Only Exception subclasses from getStickyPath or the called route arrive here.
				// They are not rethrown, so the caller sees a normal return; Errors pass through
				// uncaught.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders with four arguments: SLF4J treats the trailing exception
					// as the throwable and logs its stack trace after the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 1: after the same gates, path 0 calls EntryPointDispatcher.runRoute5 and path 1 calls
	 * ProbeDispatcher.runRandomArrayProbe.
	 */
	public static void runRoute1(Context context) throws Exception
	{
		// Id 1 keys both updateContext and the sticky-path lookup, and matches the "method001"
		// label.
		int __methodLocalId = 1;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Set<Object> set;
		set = new HashSet<>();
		set.add(-1984006044372625310L);
		set.add("StrYtfplozvjtu");
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		// The third checkpoint is the last chance to throw; once past it, only the exit and
		// run-away checks stand before dispatch.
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
		try{
		// Example: for key (1141, 1), a result of 0 calls EntryPointDispatcher.runRoute5 and then
		// returns at once, so the second case never runs in the same call.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: EntryPointDispatcher.runRoute5(context); return;
			case 1: ProbeDispatcher.runRandomArrayProbe(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 2: both branches go to RoutingDispatcher, path 0 to runRoute5 and path 1 to runRoute2.
	 * That class differs from this one, so path 1 is not a call back into this runRoute2.
	 */
	public static void runRoute2(Context context) throws Exception
	{
		// Id 2 is passed to getStickyPath as well, so it selects a branch entry separate from the
		// other nine methods' entries.
		int __methodLocalId = 2;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Object[] arr;
		arr = new Object[11];
		arr[0] = 2213200717995481802L;
		for (int i = 1; i < 11; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		try{
		// Example: a result of 1 calls RoutingDispatcher.runRoute2; an exception from it is caught
		// below and this method still returns normally.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: RoutingDispatcher.runRoute5(context); return;
			case 1: RoutingDispatcher.runRoute2(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 3: path 0 calls CheckpointRunner.runCheckpoint0 and path 1 calls
	 * RoutingDispatcher.runRoute5, the same target as route 2's path 0.
	 */
	public static void runRoute3(Context context) throws Exception
	{
		// Id 3 keys this method's context update and branch lookup, matching the "method003"
		// label.
		int __methodLocalId = 3;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Map<Object,Object> map;
		map = new HashMap<>();
		map.put("mapValNohyubmjbwa","mapKeyPcygyrldrcw");
		map.put("mapValKbcahxhzkuh","mapKeySfsllmlxawg");
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		try{
		// Example: for key (1141, 3), a result of 0 runs CheckpointRunner.runCheckpoint0 with the
		// same context object this method just updated.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: CheckpointRunner.runCheckpoint0(context); return;
			case 1: RoutingDispatcher.runRoute5(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 4: path 0 calls RoutingDispatcher.runRoute9 and path 1 calls
	 * EntryPointRunner.runRandomSequence.
	 */
	public static void runRoute4(Context context) throws Exception
	{
		// Id 4 is the value that must match the "method004" label and the key used for this
		// method's sticky path.
		int __methodLocalId = 4;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Map<Object,Object> map;
		map = new HashMap<>();
		map.put("mapValBtscsojdpja","mapKeyCwyekmfxxgl");
		map.put("mapValDyjubxashxq","mapKeyDffamtrersk");
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		try{
		// Example: a result of 0 calls RoutingDispatcher.runRoute9; a result of 1 calls
		// EntryPointRunner.runRandomSequence; no other value forwards anywhere.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: RoutingDispatcher.runRoute9(context); return;
			case 1: EntryPointRunner.runRandomSequence(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 5: path 0 calls StickyDispatcher.dispatchFirst and path 1 calls
	 * StickyPathDispatcher.runRoute5, a method of another class despite the shared name.
	 */
	public static void runRoute5(Context context) throws Exception
	{
		// Id 5 feeds updateContext and getStickyPath and matches the "method005" label.
		int __methodLocalId = 5;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Set<Object> set;
		set = new HashSet<>();
		set.add(true);
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		// Placed after all three checkpoints, so an exit only happens on a call in which no
		// checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
		// Example: for key (1141, 5), a result of 1 calls StickyPathDispatcher.runRoute5 and
		// returns right after it.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: StickyDispatcher.dispatchFirst(context); return;
			case 1: StickyPathDispatcher.runRoute5(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 6: path 0 calls GuardedRouter.runMapRouteOne and path 1 calls EntryRouter.runRoute8.
	 */
	public static void runRoute6(Context context) throws Exception
	{
		// Id 6 keys both the context update and the branch lookup, and matches the "method006"
		// label.
		int __methodLocalId = 6;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		List<Object> list;
		list = new LinkedList<>();
		list.add(711);
		list.add(-4969763362428561623L);
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		try{
		// Example: a result of 0 calls GuardedRouter.runMapRouteOne. If that call throws an
		// Exception, the catch below may log it and the method returns without trying path 1.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: GuardedRouter.runMapRouteOne(context); return;
			case 1: EntryRouter.runRoute8(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 7: path 0 calls RoutingDispatcher.runRoute4 and path 1 calls
	 * EntryDispatcher.runRoute2.
	 */
	public static void runRoute7(Context context) throws Exception
	{
		// Id 7 goes to updateContext and getStickyPath and matches the "method007" label.
		int __methodLocalId = 7;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Map<Object,Object> map;
		map = new HashMap<>();
		map.put("mapValQxnzzhbxzyg","mapKeyHxmujiiqshn");
		map.put("mapValGpooeigqwbj","mapKeyAhznytbctgl");
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		try{
		// Example: for key (1141, 7), a result of 1 calls EntryDispatcher.runRoute2; a result of 0
		// calls RoutingDispatcher.runRoute4.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: RoutingDispatcher.runRoute4(context); return;
			case 1: EntryDispatcher.runRoute2(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 8: path 0 calls StageDispatcher.runStage000 and path 1 calls
	 * ScenarioRunner.runRandomArrayScenario.
	 */
	public static void runRoute8(Context context) throws Exception
	{
		// Id 8 is shared by the context update, the branch key and the "method008" label.
		int __methodLocalId = 8;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		Map<Object,Object> map;
		map = new HashMap<>();
		map.put("mapValMaopepxrmho","mapKeyChwdrxhhkdr");
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		try{
		// Example: a result of 0 calls StageDispatcher.runStage000, and the return after it keeps
		// the scenario branch from also running.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: StageDispatcher.runStage000(context); return;
			case 1: ScenarioRunner.runRandomArrayScenario(context); return;

		}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route 9: both branches go to RoutingDispatcher, path 0 to runRoute1 and path 1 to runRoute6.
	 */
	public static void runRoute9(Context context) throws Exception
	{
		// Id 9 is the highest local id in this class and keys this method's context update and
		// sticky-path lookup.
		int __methodLocalId = 9;
		Integer __entryPointLocalId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointLocalId,1141,__methodLocalId);
		List<Object> list;
		list = new LinkedList<>();
		list.add("StrYkwpfnxfgee");
		String __dateStr;
		__dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001141.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001141.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		// As in every route here, an exit stops the JVM with status 0, so the dispatch below is
		// skipped on that path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
		// Example: for key (1141, 9), a result of 0 calls RoutingDispatcher.runRoute1 and a result
		// of 1 calls RoutingDispatcher.runRoute6; exceptions from either are handled by the catch
		// below.
		int stickyPath = Config.get().getStickyPath(1141, __methodLocalId, 2);
		switch (stickyPath){
			case 0: RoutingDispatcher.runRoute1(context); return;
			case 1: RoutingDispatcher.runRoute6(context); return;

		}
			} catch (Exception e) {
				// Same handling as the other routes: the exception is logged only when Config
				// allows it for this context, then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			while(Boolean.parseBoolean("true")) return;
	}

}
