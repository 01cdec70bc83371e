/*
 * Provides ten static routes that each take a shared Context and form one hop through a graph of
 * other generated classes. Every route stamps the context with class id 1511 and its own method
 * id, builds a small local collection, and writes info and warn lines when the config allows. It
 * then passes three numbered checkpoints where the config may throw a counted exception to the
 * caller. After that the config may end the process or make the route return; otherwise it picks
 * one of two routes elsewhere, and any exception from that call is swallowed. The Config singleton
 * and the Context are the only shared state.
 */
package generated.entry.core.flow.stage.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route logs its call, may throw a simulated event, and then follows a sticky path to the next route.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all ten routes, so info, warn and error lines from any route come
	 * out under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each route's method id to updateContext and getStickyPath, so every decision is
	 * keyed by the pair of this value and the method id; the log text shows the same number padded
	 * to six digits, as Class001511.
	 */
	public static final int classId = 1511;
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as
	 * +0100 with no space before it; this one instance is shared by every route and formatted once
	 * per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method id 0. Exceptions raised at its three checkpoints reach the caller, while
	 * exceptions raised by the chosen next route are caught below, so a failure deeper in the
	 * graph stops at this frame. Its next hop is either dispatchSlot8 or processLongSetPayload.
	 */
	public static void dispatchRoute0(Context ctx) throws Exception {
		int methodId = 0;
		// The entry point number comes from the config rather than from the context and is handed
		// straight to updateContext together with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that takes ctx, so the log guards, event checks and the exception
		// built below all see a context already stamped with this class and method.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		int numberValue = 122;
		root.add(numberValue);
		// Formatted once, so the info and warn lines carry identical time text, while the millis
		// placeholder is read again inside each log call and can differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// ctx.framesDepth and ctx.lastSpotPrecentage; the message names the class and method
			// by their numeric ids rather than by the Java names.
			logger.info("Class001511.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is written before each check, so an exception built at a checkpoint carries 1,
		// 2 or 3 to tell which check fired; the checks run in order and at most one of them can
		// throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count on ctx is raised only on the path that throws, so passing a checkpoint
			// without an event leaves it untouched.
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
		// Exit status 0 ends the whole JVM here, so neither the next route nor the catch block
		// below runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the next hop entirely; the call still completes normally, after the
		// log lines and all three checkpoints have already run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The third argument, 2, matches the number of cases below, and the class and method
			// ids tie the choice to this route. A result outside 0 and 1 matches no case and falls
			// through to the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so a successful hop never reaches
					// the code after the try block.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(ctx);
					return;
				case 1:
					generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongSetPayload(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment names read from system
				// properties, which are null when unset; SLF4J treats the trailing exception
				// argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition parses the literal "true", so the route returns here; this is also where a
		// route lands after a swallowed error or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with method id 1; apart from its local data it follows the same order of steps as
	 * method 0 and hands off to dispatchRouteNine or runEntryPoint5.
	 */
	public static void dispatchRoute1(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		String textValue = "StrOadpkxpxtab";
		root[0] = textValue;
		// Fills slots 1 through 8 with numbers from the config's random source, so with the string
		// in slot 0 all nine slots of the array are set.
		for (int i=1; i<9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			// Same ids-plus-two lookup as in the other routes; here 0 leads to dispatchRouteNine
			// and 1 to runEntryPoint5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteNine(ctx);
					return;
				case 1:
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(ctx);
					return;
			}
		} catch (Exception e) {
			// The log guard sits inside the catch, so when error logging is off the exception is
			// still swallowed, just without any trace.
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
	 * Route with method id 2, whose next hop is dispatchRoute09 or dispatchPath0; its local map
	 * holds a single string entry.
	 */
	public static void dispatchRoute2(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longValue = 8693588919184601899L;
		long longKey = -3719903527208953617L;
		root.put("mapValLifkvledckr", "mapKeyJgvwxheszac");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute09(ctx);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
					return;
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
	 * Route with method id 3; it can hand off to dispatchRouteZero or to dispatchThird in a class
	 * whose package shares this one's prefix up to flow.
	 */
	public static void dispatchRoute3(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = 4032808099804993807L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(ctx);
					return;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(ctx);
					return;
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
	 * Route with method id 4, handing off to runRouteG or runStageZero; like every route here it
	 * swallows errors from the hop but lets checkpoint exceptions escape to its caller.
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = 8300191021748538052L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteG(ctx);
					return;
				case 1:
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(ctx);
					return;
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
	 * Route with method id 5, handing off to dispatchStringList or runSlot1.
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		String textValue = "StrSvoacnrzopx";
		root[0] = textValue;
		// The loop bound is the array length 2, so it runs once, for i equal to 1, and fills the
		// only slot after the string.
		for (int i=1; i<2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchStringList(ctx);
					return;
				case 1:
					generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot1(ctx);
					return;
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
	 * Route with method id 6, handing off to runIntPayloadPath or dispatchEntrySlot0; its local
	 * list keeps the flag before the string because a LinkedList preserves insertion order.
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrUvrijydbshw";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entrypoint4.EntryPointDispatcher.runIntPayloadPath(ctx);
					return;
				case 1:
					generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot0(ctx);
					return;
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
	 * Route with method id 7, handing off to runMappedFlowZero or processTrueList.
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		int numberValue = 278;
		root[0] = numberValue;
		// Runs for i from 1 to 5, so five config-drawn numbers follow the fixed 278 in slot 0 and
		// fill all six slots.
		for (int i=1; i<6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowZero(ctx);
					return;
				case 1:
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processTrueList(ctx);
					return;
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
	 * Route with method id 8, handing off to dispatchRouteFive or runListFlagProbe.
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapIntValue = 300;
		int mapIntKey = 281;
		root.put("mapValXhsgruftwad", "mapKeyDzvwjpdoyqs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(ctx);
					return;
				case 1:
					generated.spotprobe.flow.stage.step.unit.SpotProbeRouter.runListFlagProbe(ctx);
					return;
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
	 * Route with method id 9, the highest id in this class, handing off to executeTenthStage or
	 * runRouteFive; its set receives two distinct booleans and so ends with two elements.
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean falseFlag = false;
		root.add(falseFlag);
		boolean trueFlag = true;
		root.add(trueFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001511.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001511.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeTenthStage(ctx);
					return;
				case 1:
					generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteFive(ctx);
					return;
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

}
