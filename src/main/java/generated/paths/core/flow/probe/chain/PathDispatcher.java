/*
 * Ten static entry methods, each with its own methodId from 0 to 9 under class id 1399, run one
 * identical sequence on a shared Context. Each one passes its ids to Config through ctx and may
 * write info and warn log lines. It then passes three numbered points where a configured check may
 * throw a freshly built exception, may end the process or return early, and finally calls one of
 * two downstream methods chosen by Config.get().getStickyPath. Exceptions thrown at the three
 * points reach the caller, while any exception from the downstream call is caught, may be logged,
 * and is not rethrown.
 */
package generated.paths.core.flow.probe.chain;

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
 * Holds only static members and no instance state, so all per-call data travels through the
 * Context argument that each method receives and passes on.
 */
public class PathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and to getStickyPath, so every
	 * Config lookup here is keyed by this class id plus the calling method's id.
	 */
	public static final int classId = 1399;
	/**
	 * A single SimpleDateFormat instance used by all ten methods; its pattern prints the date, the
	 * time to the second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Runs the common sequence with methodId 0. It returns normally unless one of the three fire
 * checks throws, and it can end the JVM through the shouldSuicide check.
 */
public static void dispatchFirst(Context ctx) throws Exception {
	final int methodId = 0;

		// The index comes from Config, not from ctx, and is handed straight to updateContext
		// together with this method's ids.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called before any other use of ctx in this method, so every later Config check that
		// takes ctx receives it after this update.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// Six slots: a fixed long in slot 0 and five values from nextInt(1000), each between 0 and
		// 999 inclusive, so 999 can appear but 1000 cannot.
		Object[] method = new Object[6];
		method[0] = Long.valueOf(-4123391730392358806L);
		method[1] = Config.get().getRandom().nextInt(1000);
		method[2] = Config.get().getRandom().nextInt(1000);
		method[3] = Config.get().getRandom().nextInt(1000);
		method[4] = Config.get().getRandom().nextInt(1000);
		method[5] = Config.get().getRandom().nextInt(1000);

		// strDate is formatted once and reused by both log calls, while the millis argument is
		// read again inside each call, so the two lines can show different millisecond values.
		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		// Info and warn are tested separately with the same ctx, so one call can write no line,
		// one line or both lines with the same text.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that ctx holds which of points 1 to 3 is
		// being passed when build(ctx) creates the exception; if point 1 throws, points 2 and 3
		// are never reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so it is updated even though
			// control leaves the method on the next line.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so this exception is not caught in this method and
			// propagates to the caller of dispatchFirst.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the downstream call below
		// nor any caller frame runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call, and the method ends normally with no
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// according to methodId call other probes can be fired from here

		try {
			// The third argument 2 matches the two cases of the switch; a result other than 0 or 1
			// matches no case, so nothing downstream is called and the method simply continues.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchArrayRun(ctx); break;
	case 1:
			generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteZero(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three properties are read only when error logging is enabled; an unset
				// property comes back as null and is printed as null.
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and, because e is an extra last argument,
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Same sequence as dispatchFirst with methodId 1; only the local set and the two downstream
 * targets differ.
 */
public static void dispatchSecond(Context ctx) throws Exception {
	final int methodId = 1;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// A HashSet holding one fixed string, so its size is 1.
		Set<Object> method = new HashSet<Object>();
		method.add("StrMkmfbxnzsll");

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// As in dispatchFirst, an exception built at any of these three points is thrown before
		// the try and reaches this method's caller.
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

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 goes to StickyDispatcher.dispatchPath00 and case 1 to PathRouter.dispatch1;
			// the choice rests on what getStickyPath returns for class 1399, method 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath00(ctx); break;
	case 1:
			generated.pathrouter.core.flow.stage.step.PathRouter.dispatch1(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 2; apart from the local map and the two targets it follows dispatchFirst
 * step by step.
 */
public static void dispatchThird(Context ctx) throws Exception {
	final int methodId = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// A HashMap with a single string entry.
		Map<Object, Object> method = new HashMap<Object, Object>();
		method.put("mapValNlkjiqlvbek", "mapKeyOjdlgrcuawg");

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Checked only after all three fire points passed without throwing, so an exit never
		// happens after an exception was built in this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 runs StickyRouter.runRoute1 and case 1 runs
			// RootProbeDispatcher.runLongSetProbe.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.routers.sticky.flow.stage.core.StickyRouter.runRoute1(ctx); break;
	case 1:
			generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runLongSetProbe(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 3; its local set holds two long constants.
 */
public static void dispatchFourth(Context ctx) throws Exception {
	final int methodId = 3;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Set<Object> method = new HashSet<Object>();
		// Long.valueOf here and autoboxing of the next literal both give Long objects, and the two
		// values differ, so the set ends with size 2.
		method.add(Long.valueOf(-6208104560152842914L));
		method.add(6900788591518375821L);

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// As in the other variants, a return here leaves ctx with instructionIndex 3 from the last
		// fire point.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 calls EntryPointRouter.runSingleLongSetRoute and case 1 calls
			// EntryPointDispatcher.runStepOne, each in its own package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runSingleLongSetRoute(ctx); break;
	case 1:
			generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 4; its local list keeps insertion order.
 */
public static void dispatchFifth(Context ctx) throws Exception {
	final int methodId = 4;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		List<Object> method = new LinkedList<Object>();
		// 238 is boxed to Integer and the next literal to Long, so the list holds two elements of
		// two types in that order.
		method.add(238);
		method.add(-1598626698625099956L);

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// according to methodId call other probes can be fired from here

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath9(ctx); break;
	case 1:
			// This dispatchSixth belongs to an EntryPointDispatcher in another package, not to
			// this class, so case 1 does not call back into this class directly.
			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 5; its local array has eight slots.
 */
public static void dispatchSixth(Context ctx) throws Exception {
	final int methodId = 5;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// Eight slots: a fixed string in slot 0 and seven values from nextInt(1000), each between
		// 0 and 999.
		Object[] method = new Object[8];
		method[0] = "StrZuvophvoodu";
		method[1] = Config.get().getRandom().nextInt(1000);
		method[2] = Config.get().getRandom().nextInt(1000);
		method[3] = Config.get().getRandom().nextInt(1000);
		method[4] = Config.get().getRandom().nextInt(1000);
		method[5] = Config.get().getRandom().nextInt(1000);
		method[6] = Config.get().getRandom().nextInt(1000);
		method[7] = Config.get().getRandom().nextInt(1000);

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 calls EntryPointProbes.runProbeZero; case 1 calls a dispatchSixth of another
			// class, not this method, so this switch does not recurse into itself.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeZero(ctx); break;
	case 1:
			generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchSixth(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 6; its local map holds one string entry.
 */
public static void dispatchSeventh(Context ctx) throws Exception {
	final int methodId = 6;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Map<Object, Object> method = new HashMap<Object, Object>();
		method.put("mapValSwnuinrfgju", "mapKeyUzucbelndwa");

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 calls EntryPointDispatcher.dispatchRoute7 and case 1 calls
			// StickyPathDispatcher.runStep6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(ctx); break;
	case 1:
			generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep6(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 7; its local list holds one Integer.
 */
public static void dispatchEighth(Context ctx) throws Exception {
	final int methodId = 7;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		List<Object> method = new LinkedList<Object>();
		// 391 is autoboxed to an Integer, so the list has size 1.
		method.add(391);

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 calls EntryPointRouter.runBooleanListRoute and case 1 calls
			// EntryPointDispatcher.runBooleanArray10Entry.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runBooleanListRoute(ctx); break;
	case 1:
			generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runBooleanArray10Entry(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 8; its local array has seven slots.
 */
public static void dispatchNinth(Context ctx) throws Exception {
	final int methodId = 8;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// Slot 0 holds Integer 7 and slots 1 to 6 each hold a value between 0 and 999 from
		// nextInt(1000).
		Object[] method = new Object[7];
		method[0] = Integer.valueOf(7);
		method[1] = Config.get().getRandom().nextInt(1000);
		method[2] = Config.get().getRandom().nextInt(1000);
		method[3] = Config.get().getRandom().nextInt(1000);
		method[4] = Config.get().getRandom().nextInt(1000);
		method[5] = Config.get().getRandom().nextInt(1000);
		method[6] = Config.get().getRandom().nextInt(1000);

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// according to methodId call other probes can be fired from here

		try {
			// Case 0 calls StepDispatcher.runStep8 and case 1 calls
			// EntryPointDispatcher.dispatchStepFour.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.rowan.core.flow.chain.node.StepDispatcher.runStep8(ctx); break;
	case 1:
			generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFour(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
/**
 * Variant with methodId 9, the highest id in this class; its local map holds two entries.
 */
public static void dispatchTenth(Context ctx) throws Exception {
	final int methodId = 9;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// The two keys are distinct strings, so neither put replaces the other and the map ends
		// with size 2.
		Map<Object, Object> method = new HashMap<Object, Object>();
		method.put("mapValKjhewnrkwyq", "mapKeyEeqhqkprbes");
		method.put("mapValTdrsrvlzdtb", "mapKeyOjluvirkuhl");

		final String strDate = dateFormat.format(new Date());
		final long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001399.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001399.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Reached only when no fire point threw and the process was not ended; returning here
		// skips both downstream targets.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// according to methodId call other probes can be fired from here

		try {
			// Same two-way choice as the other variants, keyed by class 1399 and method 9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
	case 0:
			generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute04(ctx); break;
	case 1:
			// Calls dispatchFourth of an EntryPointRouter in another package, not this class's
			// dispatchFourth.
			generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(ctx); break;
			}
		} catch (Exception e) {
			// The error line is written only when the check allows it; either way the caught
			// exception ends here and dispatchTenth returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String appId = System.getProperty("takipi.server.name");
				final String serverName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appId, serverName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
}
}
