/*
 * Ten static entry points, runEntryPoint0 to runEntryPoint9, each stamp the shared Context with
 * this class's id and their own method id, build a small local collection, optionally log, and
 * then pass three fault checkpoints before handing the same context to one of two downstream
 * targets. Every choice is delegated to the Config singleton: whether to log at info, warn or
 * error level, whether to throw at a checkpoint, whether to exit the process, whether to return
 * early, and which target runs. Exceptions raised at a checkpoint propagate to the caller.
 * Exceptions from a downstream target are caught here and at most logged.
 */
package generated.entrypoints.runner.flows.stages.main;

import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.entrypoints.dispatch.EntryDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.payload.chain.link.hop.node.EntryPointDispatcher;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.entrypoints.core.runtime.flow.steps.EntryPointRouter;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entrypoint.core.flow.route.impl.StickyPathDispatcher;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;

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

public class EntryPointRunner {

	/**
	 * Shared by all ten methods; each writes to it only when Config allows that level for the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointRunner.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, so Config can tell this class's
	 * decisions apart from other classes'. The log label "Class001063" is this value zero-padded
	 * to six digits, followed by the method id padded to three.
	 */
	public static final int classId = 1063;
	/**
	 * Produces a timestamp with a numeric zone offset, for example "2000-01-01 12:00:00+0000". The
	 * single static instance is shared by every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The template that every entry point below follows. Update the context, build local data, run
	 * two optional log checks and three throw checkpoints, allow an exit or an early return, then
	 * dispatch to the target chosen by getStickyPath with methodId 0.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		int methodId = 0;
		// Read on each call rather than cached, so a later change to the configured entry point
		// index is picked up by the next invocation.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check below. Every later shouldWrite/shouldFire call
		// receives this context, so it has to carry this class's and method's ids first.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a single boolean; the list is built locally and passed nowhere.
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);

		// The formatted time is computed once. The info and warn messages therefore show the same
		// timestamp even if both are written.
		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent. One call may log at both levels, at either
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so the context handed to
		// build carries the number of the checkpoint that fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before build, so the count is already raised when the exception is
			// created. The throw sits outside the try below, so it leaves this method and reaches
			// the caller.
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire. A call that gets here has passed the first
		// of three independent chances to throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint. Passing it commits the method to the exit, run-away and dispatch steps.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			// Terminates the whole JVM with status 0; no finally blocks in callers and no later
			// step here will run.
			System.exit(0);
		}
		// Returns normally without dispatching. The caller sees success even though no downstream
		// target ran.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument is 2, matching the two cases below. For this method, 0 routes to
			// StickyRouteDispatcher and 1 routes to ContextStepGroup043.
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				StickyRouteDispatcher.routeLongSetPayload(context);
				break;
			case 1:
				ContextStepGroup043.dispatchStage00(context);
				break;
			// Any value other than 0 or 1 calls no target and the method simply continues.
			default:
				break;
			}
		} catch (Exception e) {
			// Only failures from the dispatched target reach this handler. If Config refuses error
			// logging, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties may be absent, in which case null is what
				// gets logged in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the final argument after three placeholders, SLF4J logs
				// it as the throwable with its stack trace rather than as a format value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Parsing the literal "true" yields true, so every call that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runEntryPoint0 under methodId 1. The local list holds an int and a string,
	 * and the dispatch chooses between EntryDispatcher and PathDispatcher.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 1, so Config's logging, checkpoint and sticky-path answers are looked up
		// for this method, not for method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 580;
		root.add(intValue);
		String str = "StrEfgtikjvvga";
		root.add(str);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 1 the sticky choice is independent of runEntryPoint0's. The two
			// methods may take different branches even when they share a context.
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				EntryDispatcher.dispatchBooleanArray5(context);
				break;
			case 1:
				PathDispatcher.runPathZero(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Same error handling as above. A failure in either target is swallowed unless Config
			// allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 2, but the local data is a map. Dispatch goes to
	 * EntryPointDispatcher.processStringSetPayload for 0 or EntryPointRouter.dispatchLongList for
	 * 1.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with two string entries. The int, long and boolean locals declared alongside are
		// never put into it.
		Map<Object, Object> hashMap = new HashMap<>();
		int intValue = 156;
		int intKey = 265;
		hashMap.put("mapValDhqhybpqyrx", "mapKeyUxrljrwcksz");
		long longValue = 1841704309709739298L;
		boolean booleanValue0 = true;
		hashMap.put("mapValMbwefshueve", "mapKeyUajysxfwboe");

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 uses the imported EntryPointDispatcher from the payload package. Other
			// methods reach same-named classes in other packages by their full names.
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				EntryPointDispatcher.processStringSetPayload(context);
				break;
			case 1:
				EntryPointRouter.dispatchLongList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 3, with a boolean and a string in the local list. Target 0 is
	 * BooleanSetTaskZero.runEntryPoint8, a method in another class that happens to share a name
	 * with this class's runEntryPoint8.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean booleanValue = true;
		root.add(booleanValue);
		String str = "StrBinpfvuzumt";
		root.add(str);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 passes the same context into another entry-point style method, so the call
			// depth recorded in the context can keep growing across classes.
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				BooleanSetTaskZero.runEntryPoint8(context);
				break;
			case 1:
				BoolSetSecondTarget.runStringListPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 4. The local hash set holds one long, and dispatch chooses
	 * StickyPathDispatcher or ConfigReloader.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSet = new HashSet<>();
		long longValue = -2824779651572581181L;
		hashSet.add(longValue);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For methodId 4, 0 selects StickyPathDispatcher.runSetProbeA and 1 selects
			// ConfigReloader.routeIntLongList.
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				StickyPathDispatcher.runSetProbeA(context);
				break;
			case 1:
				ConfigReloader.routeIntLongList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 5. The hash set holds a string and a long, two distinct
	 * elements, and dispatch goes to CacheWarmupLoader or ProbeDispatcher.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSet = new HashSet<>();
		String str = "StrWxrtgmgyuxg";
		hashSet.add(str);
		long longValue = -1850750491773026423L;
		hashSet.add(longValue);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For methodId 5, 0 selects CacheWarmupLoader.runMapProbe and 1 selects
			// ProbeDispatcher.dispatchStringLongList.
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				CacheWarmupLoader.runMapProbe(context);
				break;
			case 1:
				ProbeDispatcher.dispatchStringLongList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 6. Target 1 is written with its full package name because the
	 * simple name EntryPointRouter is already taken by an import.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSet = new HashSet<>();
		boolean booleanValue0 = false;
		// Both adds insert Boolean.FALSE. The second add finds an equal element, so the set ends
		// with size 1, not 2.
		hashSet.add(booleanValue0);
		boolean booleanValue1 = false;
		hashSet.add(booleanValue1);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				RequestDispatcher.handleFifth(context);
				break;
			case 1:
				// A different class from the imported EntryPointRouter. The qualified name is
				// required because the simple name is already bound by the import.
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 7. The hash set holds an int and a string, and dispatch goes to
	 * EntryPointProbes or a fully qualified EntryPointDispatcher.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSet = new HashSet<>();
		int intValue = 596;
		hashSet.add(intValue);
		String str = "StrMupfftihsbk";
		hashSet.add(str);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				EntryPointProbes.runEntryPointSlot1(context);
				break;
			case 1:
				// The qualified name is needed because EntryPointDispatcher is already imported
				// from the payload package. Changing either import would change which class a bare
				// name refers to.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 8. The local data is a six-slot array, and both targets need
	 * care with names: one is a fully qualified EntryDispatcher, the other is RouteDispatcher.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the fixed long. The loop fills slots 1 to 5, five values in all, each a
		// random int from 0 to 999, since nextInt(1000) excludes 1000.
		Object[] objectArray = new Object[6];
		long longValue = -5563706426328140133L;
		objectArray[0] = longValue;
		for (int i = 1; i < 6; ++i) {
			// The result of get() is discarded. The random source comes from the static getRandom
			// on the next line.
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				// A different EntryDispatcher from the one imported at the top. The full name
				// keeps case 0 from resolving to the dispatch package's class.
				generated.entry.flow.stage.step.node.EntryDispatcher.dispatchTimestampSet(context);
				break;
			case 1:
				RouteDispatcher.dispatchRouteFour(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Last entry point, methodId 9. It keeps the same template, with a one-element hash set,
	 * FlowStepKilo as target 0 and a fully qualified EntryPointDispatcher as target 1.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> hashSet = new HashSet<>();
		int intValue = 880;
		hashSet.add(intValue);

		String preciseTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001063.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001063.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					preciseTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// finally exit with chance
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int execId = Config.get().getStickyPath(classId, methodId, 2);
			switch (execId) {
			case 0:
				FlowStepKilo.runEntry0(context);
				break;
			case 1:
				// A third class with the simple name EntryPointDispatcher, reached through its own
				// package. Runs only when the sticky path for methodId 9 returns 1.
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Every entry point formats this error message the same way. Log lines from
				// different methods can be told apart only through the stack trace, not through
				// the message text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// As in the other nine methods, the literal "true" parses to true, so this return always
		// ends the method normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
