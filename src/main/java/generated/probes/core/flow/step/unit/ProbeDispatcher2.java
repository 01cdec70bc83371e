package generated.probes.core.flow.step.unit;

import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.stickyrouter.flow.call.path.node.StickyPathRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;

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
 * Each public method is one probe with the same order of steps: it registers its ids on the
 * context, may log, may throw at three instruction points, may exit or return early, then calls
 * one of two downstream targets.
 */
public class ProbeDispatcher2 {

	/**
	 * Lines are logged under this class's logger name. The message text itself carries a separate
	 * label of the form Class000826.methodNNN, so the two must be kept in step by hand.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(ProbeDispatcher2.class);
	/**
	 * Identifies this class to Config; the literal 826 passed to getStickyPath in every method
	 * must stay equal to it.
	 */
	public static final int classId = 826;
	/**
	 * The pattern ends in Z, so the zone offset (for example +0000) is appended directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. Path 0 runs PathDispatcher.runTask0 and path 1 runs
	 * RouteTargetDelta.runTargetZero. An exception from a fire point propagates, while one from
	 * the downstream call is at most logged.
	 */
	public static void runSetProbe(Context ctx) throws Exception {

		int methodId = 0;
		// The entry point index is read from Config on every call and is not cached, so
		// updateContext receives whatever value is current when the probe starts.
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any other step, because the log, fire-event and run-away checks all
		// read the context it updates.
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		Set<Object> resSet = new HashSet<Object>();
		String setValue = (String) "StrDldawnbuxyj";
		resSet.add(setValue);

		// The timestamp text is formatted once and shared by the info and warn lines, while the
		// millis value is read again for each line.
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The Config check only decides whether the call is made. SLF4J still applies the
			// logger's own level afterwards, so a line can be suppressed by either one.
			logger.info(
					"Class000826.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context reports
		// whether it came from the first, second or third point.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the throw, so it counts every exception fired here,
			// including ones the caller catches.
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try below, so it always reaches the caller and is never
			// logged by this method.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// shouldFireEvent is asked again after each index change, so each of the three points gets
		// its own decision. At most one can throw, because a throw ends the method.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit ends the whole JVM with status 0, so no later code in this method or its
		// callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call but still completes normally, so the
		// caller sees no error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// getStickyPath receives this value as the number of paths to choose from, so it must
			// stay equal to the number of case labels below, which is two here.
			int pathCount = 2;
			// pathCount is 2, so the switch handles 0 and 1; any other value falls to default and
			// no downstream method runs.
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Only this switch sits inside the try, so only exceptions from the chosen downstream
			// method are caught. Exceptions from the earlier steps reach the caller.
			switch (pathToCall) {
			case 0:
				PathDispatcher.runTask0(ctx);
				break;
			case 1:
				RouteTargetDelta.runTargetZero(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			// Only Exception and its subclasses are caught, so an Error from the downstream call
			// still reaches the caller. A caught exception is dropped without a trace when error
			// logging is off. The callee receives this same ctx, so if it updates the context as
			// these probes do, this check reads the callee's state rather than this method's.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each property read returns null when it is not set, and the log line then shows
				// "null" in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 1 and its own pair of downstream targets.
	 */
	public static void runArrayProbe(Context ctx) throws Exception {

		int methodId = 1;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		Object[] resArray = new Object[3];
		// The cast changes nothing. The int 259 is autoboxed to Integer when it is stored in the
		// Object array.
		int firstValue = (int) 259;
		resArray[0] = firstValue;
		// Slot 0 keeps the fixed value; slots 1 and 2 each get a random int from 0 to 999, since
		// nextInt's bound is exclusive.
		for (int i = 1; i < resArray.length; i++) {
			resArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Path 0 runs EntryDispatcher.dispatchSlot6 and path 1 runs
			// BranchHandlerEpsilon.runStepZero. Any other value calls neither.
			switch (pathToCall) {
			case 0:
				EntryDispatcher.dispatchSlot6(ctx);
				break;
			case 1:
				BranchHandlerEpsilon.runStepZero(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			// As in runSetProbe, this check runs on the ctx the downstream call has just used, and
			// a caught exception vanishes when it returns false.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 2.
	 */
	public static void runMapProbe(Context ctx) throws Exception {

		int methodId = 2;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		Map<Object, Object> resMap = new HashMap<Object, Object>();
		String mapValue = (String) "StrEoglvglaoud";
		String entryValue = (String) "mapKeyKjocurbhbyz";
		// The key is a literal, so the map always holds exactly one entry; a repeated put with
		// this key would replace its value.
		resMap.put("mapValPedvofjkous", entryValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Path 0 runs EntryPointDispatcher.dispatchFirst from the imported package, and path 1
			// runs the other PathDispatcher's runPathGroup6.
			switch (pathToCall) {
			case 0:
				EntryPointDispatcher.dispatchFirst(ctx);
				break;
			case 1:
				// Fully qualified because the short name PathDispatcher already refers to the
				// class imported from generated.paths.core.flow.step.unit, which runSetProbe
				// calls. Dropping the package here would silently switch this call to that other
				// class.
				generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup6(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 3.
	 */
	public static void runListProbe(Context ctx) throws Exception {

		int methodId = 3;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		// The 297 is autoboxed to Integer when added to the list.
		List<Object> resList = new LinkedList<Object>();
		int listValue = 297;
		resList.add(listValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Path 0 runs StickyPathDispatcher.dispatchLongPath and path 1 runs dispatchSlotThree
			// on the fully qualified EntryPointDispatcher.
			switch (pathToCall) {
			case 0:
				StickyPathDispatcher.dispatchLongPath(ctx);
				break;
			case 1:
				// Fully qualified because the imported EntryPointDispatcher lives in another
				// package, and the short name would resolve to that import rather than to this
				// class.
				generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotThree(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 4.
	 */
	public static void runPairMapProbe(Context ctx) throws Exception {

		int methodId = 4;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		Map<Object, Object> resMap = new HashMap<Object, Object>();
		String firstMapValue = (String) "StrObrrdwxrowz";
		String firstMapKey = (String) "StrRjorcokqczx";
		String firstEntryValue = (String) "mapKeyAjozuzngmws";
		// The put uses a literal key and value, so the map always ends with the same two entries.
		// The surrounding locals are not used as keys or values.
		resMap.put("mapValXwpkgslatjl", firstEntryValue);
		int secondMapValue = (int) 505;
		String secondMapKey = (String) "StrLlpeleleptv";
		String secondEntryValue = (String) "mapKeyGyhownceyiv";
		// The two keys differ, so the map ends with two entries; reusing a key would leave only
		// one.
		resMap.put("mapValHpsxolqkwar", secondEntryValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			switch (pathToCall) {
			case 0:
				// Both targets in this switch are classes named EntryPointDispatcher, and the
				// short name is already taken by the import from
				// generated.entry.core.flow.node.step. Each call is therefore fully qualified to
				// reach its own class.
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleThirdEntry(ctx);
				break;
			case 1:
				generated.entry.flow.stage.group.unit.EntryPointDispatcher.runSlotEight(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 5.
	 */
	public static void runWideArrayProbe(Context ctx) throws Exception {

		int methodId = 5;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		Object[] resArray = new Object[11];
		String firstValue = (String) "StrFnduyzapuno";
		resArray[0] = firstValue;
		// With length 11, slot 0 holds the string and slots 1 to 10 each get a random int from 0
		// to 999.
		for (int i = 1; i < resArray.length; i++) {
			// Each call draws from Config's shared random source, so the ten values depend on
			// every other draw made from it.
			resArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Path 0 runs EntryRouter.runRoute000 and path 1 runs CaseBatch4830.dispatchMapRoot.
			switch (pathToCall) {
			case 0:
				EntryRouter.runRoute000(ctx);
				break;
			case 1:
				CaseBatch4830.dispatchMapRoot(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 6.
	 */
	public static void runStringListProbe(Context ctx) throws Exception {

		int methodId = 6;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		List<Object> resList = new LinkedList<Object>();
		String listValue = (String) "StrGmsdxdymqoh";
		resList.add(listValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			switch (pathToCall) {
			case 0:
				// The short name EntryPointRouter resolves to the class imported from
				// generated.routing.flow.stage.step.entry, so this different class must keep its
				// full package name.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(ctx);
				break;
			case 1:
				FaultEntryDispatcher.runFlow9(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 7.
	 */
	public static void runBooleanListProbe(Context ctx) throws Exception {

		int methodId = 7;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		List<Object> resList = new LinkedList<Object>();
		// The cast changes nothing. The false value is autoboxed to Boolean when it is added to
		// the list.
		boolean listValue = (boolean) false;
		resList.add(listValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Path 0 runs StickyPathRouter.dispatchFour and path 1 runs processMixedSet.
			switch (pathToCall) {
			case 0:
				StickyPathRouter.dispatchFour(ctx);
				break;
			case 1:
				// This is the same class that is imported as EntryPointRouter and used by its
				// short name in runIntMapProbe. The qualified and short forms are interchangeable
				// here, and renaming the import affects both.
				generated.routing.flow.stage.step.entry.EntryPointRouter.processMixedSet(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 8.
	 */
	public static void runLongListProbe(Context ctx) throws Exception {

		int methodId = 8;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		List<Object> resList = new LinkedList<Object>();
		// The L suffix is required because this value is beyond the int range.
		long listValue = (long) 4607357521668897910L;
		// The primitive long is autoboxed to Long when it is added, so an equality check against
		// an Integer element would not match it.
		resList.add(listValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			switch (pathToCall) {
			case 0:
				ProbeRunner.runStringList(ctx);
				break;
			case 1:
				// Fully qualified for the same reason as in runListProbe: the short name
				// EntryPointDispatcher resolves to the imported class, not to this one.
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processLongMap(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as runSetProbe, with methodId 9.
	 */
	public static void runIntMapProbe(Context ctx) throws Exception {

		int methodId = 9;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, _entryPointIndex, classId, methodId);

		Map<Object, Object> resMap = new HashMap<Object, Object>();
		int mapValue = (int) 725;
		int mapKey = (int) 963;
		String entryValue = (String) "mapKeyZgdujicjgxb";
		// The single entry uses literal strings for both key and value, so the map always holds
		// exactly one entry.
		resMap.put("mapValRmijeyhyoaq", entryValue);

		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000826.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000826.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

			int pathCount = 2;
			int pathToCall = Config.get().getStickyPath(826, methodId,
					pathCount);
			// Path 0 runs StickyDispatcher.runIntListDispatch and path 1 runs processIntList on
			// the imported EntryPointRouter.
			switch (pathToCall) {
			case 0:
				StickyDispatcher.runIntListDispatch(ctx);
				break;
			case 1:
				EntryPointRouter.processIntList(ctx);
				break;
			default:
				break;
			}
		} catch (Exception methodException) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentHostname = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentHostname, deploymentName, methodException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
