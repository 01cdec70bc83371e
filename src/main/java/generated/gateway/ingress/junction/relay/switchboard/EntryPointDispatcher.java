/*
 * Provides ten static entry points, runEntry00 through runEntry09, that each run the same fixed
 * sequence against a shared Context and then pass control to one of two downstream handlers. Each
 * method first tags the context with the configured entry-point index, this class's id and its own
 * method id. It then may log, and passes three numbered checkpoints where Config can order an
 * exception to be thrown. After that Config may end the process or make the method return early;
 * otherwise a path number from Config picks which of two handlers to call. Exceptions from a
 * handler are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.gateway.ingress.junction.relay.switchboard;

import generated.routes.entry.points.dispatch.router.EntryPointRouter;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;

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
 * All members are static and no per-call data is kept in fields; what a call needs travels in the
 * Context argument and in the object returned by Config.get().
 */
public class EntryPointDispatcher {

	/**
	 * One logger shared by all ten methods. Each info, warn and error write is gated by its own
	 * Config check taking the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config. It is passed to updateContext and getStickyPath together
	 * with each method's methodId, and appears zero-padded as 000980 in the log text.
	 */
	public static final int classId = 980;
	/**
	 * Formats wall-clock time as date, 24-hour time and a numeric zone offset (pattern Z, e.g.
	 * +0100). One instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0. Path 0 calls ProbeDispatcher.runStringListProbe and path 1 calls
	 * dispatchIntRandomArray on the EntryPointDispatcher in generated.entrydispatch. That one is
	 * written fully qualified because the simple name EntryPointDispatcher here means this class.
	 * Declared throws Exception because checkpoint exceptions leave the method.
	 */
	public static void runEntry00(Context context) throws Exception {
		// Distinguishes this method from its nine siblings in every Config call; each method uses
		// the digit 0 to 9 that ends its name.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else that takes context, so the log gates, checkpoints and path
		// choice below all receive a context already updated with this entry point, class 980 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed value and slots 1 to 7 get random ints from Config's random source,
		// each in 0..999 because nextInt(1000) excludes its bound.
		Object[] root = new Object[8];
		root[0] =  false;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and the warn line.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one, or neither.
		// The text Class000980.method000 is classId zero-padded to six digits and methodId to
		// three; stack depth and the previous fail rate are read from context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks is preceded by writing its step number (1, 2, 3) into
		// context.instructionIndex, so the context passed to shouldFireEvent and build holds the
		// current step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it propagates out of runEntry00 to the caller rather than being logged
			// here.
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
		// When Config says so, System.exit(0) stops the whole JVM with status 0; neither handler
		// runs and the method never returns to its caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early exit: the method finishes normally without calling either handler.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the path choice and the handler call are guarded. Any Exception they raise is
		// caught below, so a downstream failure does not reach the caller of this method.
		try {
			// The third argument, 2, matches the two case labels. For example a result of 1 calls
			// dispatchIntRandomArray, while a result outside 0..1 hits default and skips both
			// handlers.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				ProbeDispatcher.runStringListProbe(context);
				// Returning right after the handler keeps control from falling through into case 1
				// and running the second handler as well.
				return;
			case 1:
				generated.entrydispatch.EntryPointDispatcher.dispatchIntRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Written only when Config allows it for this context. The three system properties
			// fill the three placeholders, and an unset property prints as null. SLF4J treats the
			// trailing exception, which has no placeholder of its own, as the throwable and logs
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		// Reached after the default case or after a caught handler exception; either way the
		// method returns normally.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 1, same sequence with methodId 1. Path 0 goes to EntryPointRouter.dispatchRoute06 and
	 * path 1 to StickyPathRouter.routeBooleanStringList, both imported.
	 */
	public static void runEntry01(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add( -1548943973372941616L);
		root.add( 643);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				// As in every sibling, the handler receives the same context object, still tagged
				// with method 1 by the updateContext call above.
				EntryPointRouter.dispatchRoute06(context);
				return;
			case 1:
				StickyPathRouter.routeBooleanStringList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same rule as runEntry00: a handler exception is logged when allowed and the method
			// still returns normally, while checkpoint exceptions above were never inside this
			// try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 2. Path 0 calls dispatchSlot004 on the EntryPointDispatcher in
	 * generated.entry.chain.flow.step.node, fully qualified because of the clash with this class's
	 * name; path 1 calls ScenarioDispatcher.runStringSetScenario.
	 */
	public static void runEntry02(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: slot 0 fixed, slots 1 to 3 random ints in 0..999.
		Object[] root = new Object[4];
		root[0] =  true;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// With methodId 2, a result of 0 calls dispatchSlot004 and a result of 1 calls
			// runStringSetScenario.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
				return;
			case 1:
				ScenarioDispatcher.runStringSetScenario(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 3. Both targets are fully qualified: runPath000 on EntryDispatcher in
	 * generated.harbor.dock.pier.quay.berth, and dispatchPath0 on the EntryPointDispatcher in
	 * generated.group10.scenario.flow.path.node, which must be qualified to avoid this class's
	 * name.
	 */
	public static void runEntry03(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add( false);
		root.add( true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				// Path 0 for method 3.
				generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath000(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is identical in all ten methods; only the surrounding method id
			// differs in the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 4. Two different StickyPathDispatcher classes are targeted, so both are fully
	 * qualified to tell them apart: dispatchStep1 in the generated.stickypath package and
	 * runIntArrayTask in the generated.sticky package.
	 */
	public static void runEntry04(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAntmexjrjzl", "mapKeyZhwvxvomobk");
		root.put("mapValKlzzmrxvauh", "mapKeyWujxizljfcq");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// With methodId 4, a result of 0 calls dispatchStep1 and 1 calls runIntArrayTask; any
			// other value leaves the method after the switch.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(context);
				return;
			case 1:
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runIntArrayTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 5. Path 0 calls StickyRouter.routeNine and path 1 calls
	 * ActionFiveHandler.dispatchStep000, both imported.
	 */
	public static void runEntry05(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValKpzgreeaqxc", "mapKeyGinknrhjfgx");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same two-way choice, keyed by class 980 and method 5.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				StickyRouter.routeNine(context);
				return;
			case 1:
				ActionFiveHandler.dispatchStep000(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 6. Path 0 calls dispatchRouteThree on the EntryPointDispatcher in
	 * generated.dispatch.flow.chain.stage.step, qualified because of the name clash; path 1 calls
	 * runSeventhStage on EntryDispatcher in generated.stages.core.flow.path.node.
	 */
	public static void runEntry06(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: slot 0 a fixed long, slots 1 to 10 random ints below 1000.
		Object[] root = new Object[11];
		root[0] =  764488136699332833L;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
				return;
			case 1:
				generated.stages.core.flow.path.node.EntryDispatcher.runSeventhStage(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 7. Path 0 calls dispatchStep9 on EntryDispatcher in
	 * generated.entry.call.path.step.node and path 1 calls the imported
	 * DecoyDispatcher.runPathFive.
	 */
	public static void runEntry07(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValVqkelpferkg", "mapKeyOauodsikwpa");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// With methodId 7, result 0 goes to dispatchStep9 and result 1 to runPathFive.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(context);
				return;
			case 1:
				DecoyDispatcher.runPathFive(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 8. Path 0 calls dispatchRoute5 on the EntryPointDispatcher in
	 * generated.module114.core.flow.route.step, qualified for the name clash; path 1 calls
	 * runRouteSeven on RouteDispatcher in generated.route.flow.chain.hop.node.
	 */
	public static void runEntry08(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two entries kept in insertion order by the LinkedList: a boolean, then a long.
		List<Object> root = new LinkedList<Object>();
		root.add( false);
		root.add( -3181485274813031657L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;
			case 1:
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSeven(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 9, the last. Path 0 calls dispatchGuardedRoute7 on RouteDispatcher in
	 * generated.routing.guarded.calls.chain.dispatch and path 1 calls the imported
	 * PathHandlerEcho.runPathAlpha.
	 */
	public static void runEntry09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add( -5507586381636886792L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000980.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000980.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in each sibling, exit and early return are checked only after all three checkpoints
		// passed, so a thrown checkpoint exception pre-empts both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// With methodId 9, result 0 calls dispatchGuardedRoute7 and result 1 calls
			// runPathAlpha.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPath) {
			case 0:
				generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute7(context);
				return;
			case 1:
				PathHandlerEcho.runPathAlpha(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A handler failure from either path is logged here when allowed and then dropped, so
			// runEntry09 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
