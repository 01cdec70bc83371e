/*
 * Ten static route methods, with methodIds 0 to 9 under classId 1353, each run the same sequence
 * on a shared Context. Each one stamps ctx with its ids, may log an info and a warn line, and
 * passes three numbered checkpoints where Config can count a hit and throw a BullshifierException.
 * Config can then end the process or make the method return early. Otherwise getStickyPath picks 0
 * or 1, and ctx is handed to one of two methods in other classes. Exceptions raised by that choice
 * or by the forwarded call are caught, may be logged at error level, and are not rethrown.
 */
package generated.probedispatch.flow.path.step.node;

import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.tundra.core.flow.route.step.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;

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
 * Holds no instance state; every method is static and works only through the Context it is given
 * and the Config singleton.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so both the ids stamped into
	 * ctx and the sticky-path lookup depend on it; it also appears zero-padded as 001353 in every
	 * log tag.
	 */
	public static final int classId = 1353;

	/**
	 * One formatter shared by all ten methods; the pattern puts the numeric zone offset right
	 * after the seconds, for example 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions raised before the try block, including those thrown at the three checkpoints,
	 * reach the caller; those raised inside the try are swallowed, so the caller then sees a
	 * normal return.
	 */
	public static void runRouteZero(Context ctx) throws Exception {

		// Dispatch route zero

		//
		// Probe for method runRouteZero (ProbeDispatcher) method ID: 1353-0
		//
		final int methodId = 0;
		// Read just before updateContext so that ctx records the entry point current for this call
		// together with this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes first so that every later Config decision and log line in this method
		// receives a ctx already stamped with classId 1353 and methodId 0.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Map<Object, Object> m = new HashMap<>();
		long l = 9079538347199211745L;
		int i = 240;
		m.put("mapValDkiptiygsfo", "mapKeyWzpixdnnfon");
		l = -7975193152322119472L;
		String s = "StrQzmsqfyfgih";
		m.put("mapValHnsfjckknaa", "mapKeySypjomaqxbz");

		// Formatted once and reused by both log lines, while each log call reads the clock again,
		// so the logged millis may be slightly later than the formatted time.
		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither, one or both lines;
		// the tag is classId padded to six digits and methodId padded to three, so route 0 logs
		// Class001353.method000.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before its check, so ctx holds 1 when build runs
		// here, 2 at the second check and 3 at the third; keep that order when adding checkpoints.
		ctx.instructionIndex = 1;

		// incHitsCount runs before build, so the hit is counted even though the throw leaves the
		// method at once; the throw sits outside the try below and reaches the caller.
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

		// Reached only after all three checkpoints pass; exit ends the whole JVM with status 0, so
		// neither the dispatch nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so the chain of calls stops at this route without an
		// error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below; 0 or 1 forwards ctx and returns,
			// and any other value falls out of the switch to the final return without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified because the simple name ProbeDispatcher means this class;
					// without the package prefix the call would look for runTextIntListCheck here.
					generated.probes.ProbeDispatcher.runTextIntListCheck(ctx);
					return;
				case 1:
					// Qualified for the same reason: another class with the same simple name, from
					// its own package.
					generated.pebble.core.flow.route.probe.ProbeDispatcher.runListMixedProbe(ctx);
					return;
			}

		} catch (Exception x) {
			// Whether or not this logs, control then continues to the final return. Only Exception
			// is caught, so an Error thrown by the callee still propagates.
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three names are read from JVM system properties and are null when unset;
				// SLF4J prints null for them.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// x is the fourth argument after three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		// parseBoolean of the literal true yields true, so the method returns here; this is the
		// last statement, so the result is the same as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as route 0 with methodId 1: a sticky path of 0 forwards ctx to
	 * EntryPointDispatcher.dispatchSetEntry, and 1 forwards it to RouteDispatcher.dispatchRoute2.
	 */
	public static void runRouteOne(Context ctx) throws Exception {

		// Dispatch route one

		//
		// Probe for method runRouteOne (ProbeDispatcher) method ID: 1353-1
		//
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Re-stamps the same ctx object with methodId 1, overwriting whatever a previous route
		// wrote into it.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Set<Object> s = new HashSet<>();
		long l = 8789554785863955932L;
		s.add(l);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// As in route 0, ctx holds 1, 2 or 3 depending on which of the three checks below throws.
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
			// The lookup key is the pair (1353, 1), so the choice here is independent of the
			// choice made for route 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// The unqualified EntryPointDispatcher resolves to the imported class from the
					// tundra package, not to the qualified ones used in routes 2, 6, 8 and 9.
					EntryPointDispatcher.dispatchSetEntry(ctx);
					return;
				case 1:
					RouteDispatcher.dispatchRoute2(ctx);
					return;
			}

		} catch (Exception x) {
			// An exception from dispatchSetEntry or dispatchRoute2 ends up here and does not reach
			// this method's caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 2: sticky path 0 goes to EntryStepDispatcher.runStepNine, and 1 goes to
	 * runStageFour in the stages package.
	 */
	public static void runRouteTwo(Context ctx) throws Exception {

		// Dispatch route two

		//
		// Probe for method runRouteTwo (ProbeDispatcher) method ID: 1353-2
		//
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The log tag for this route is Class001353.method002.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Set<Object> s = new HashSet<>();
		long l = -7044064423005879209L;
		s.add(l);
		l = 1043821016255419975L;
		s.add(l);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Decided from Config alone, without ctx, unlike the run-away check after it, which is
		// given ctx.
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
					// EntryStepDispatcher is imported several times from the same package; Java
					// accepts the repeats, and all of them resolve to that one class.
					EntryStepDispatcher.runStepNine(ctx);
					return;
				case 1:
					// Qualified because the import already binds the simple name
					// EntryPointDispatcher to the tundra class; dropping the prefix would call
					// that class instead.
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(ctx);
					return;
			}

		} catch (Exception x) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 3: sticky path 0 forwards to EntryRouter.dispatchFourth, and 1 forwards
	 * to EntryProbe.dispatchRoute0.
	 */
	public static void runRouteThree(Context ctx) throws Exception {

		// Dispatch route three

		//
		// Probe for method runRouteThree (ProbeDispatcher) method ID: 1353-3
		//
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Set<Object> s = new HashSet<>();
		long l = -7434961925321210153L;
		s.add(l);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// For example, a result of 1 runs EntryProbe.dispatchRoute0 and then returns at once,
			// so the final return below is not reached.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryRouter.dispatchFourth(ctx);
					return;
				case 1:
					EntryProbe.dispatchRoute0(ctx);
					return;
			}

		} catch (Exception x) {
			// Logging depends on shouldWriteLogError given ctx, so the same failure may be logged
			// on one call and silent on another.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 4: sticky path 0 forwards to EntryStepDispatcher.runStepEight, and 1
	 * forwards to RouteDispatcher.dispatchRoute9.
	 */
	public static void runRouteFour(Context ctx) throws Exception {

		// Dispatch route four

		//
		// Probe for method runRouteFour (ProbeDispatcher) method ID: 1353-4
		//
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with methodId 4 before any check, so checkpoint decisions below see route 4's
		// ids.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		List<Object> l = new LinkedList<>();
		boolean b = true;
		l.add(b);
		int i = 92;
		l.add(i);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// For example, a result of 0 calls runStepEight; if that call throws an Exception, the
			// catch below handles it and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryStepDispatcher.runStepEight(ctx);
					return;
				case 1:
					RouteDispatcher.dispatchRoute9(ctx);
					return;
			}

		} catch (Exception x) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 5: sticky path 0 forwards to EntryStepDispatcher.runStepFive, and 1
	 * forwards to CaseBatch4730.dispatchSingleLong.
	 */
	public static void runRouteFive(Context ctx) throws Exception {

		// Dispatch route five

		//
		// Probe for method runRouteFive (ProbeDispatcher) method ID: 1353-5
		//
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		List<Object> l = new LinkedList<>();
		boolean b = false;
		l.add(b);
		int i = 760;
		l.add(i);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Order matters: the process can exit only after all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 1 hands ctx to CaseBatch4730.dispatchSingleLong; any value other than 0
			// or 1 ends the method with no forward call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryStepDispatcher.runStepFive(ctx);
					return;
				case 1:
					CaseBatch4730.dispatchSingleLong(ctx);
					return;
			}

		} catch (Exception x) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 6: sticky path 0 forwards to dispatchPath1 on the EntryPointDispatcher
	 * in the group10 package, and 1 forwards to PathDispatcher.dispatchIntMap.
	 */
	public static void runRouteSix(Context ctx) throws Exception {

		// Dispatch route six

		//
		// Probe for method runRouteSix (ProbeDispatcher) method ID: 1353-6
		//
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		List<Object> l = new LinkedList<>();
		long j = -883292563141219865L;
		l.add(j);
		String s = "StrFknbtcqckjb";
		l.add(s);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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
					// Qualified to reach the group10 class, since the imported simple name points
					// to a different EntryPointDispatcher.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(ctx);
					return;
				case 1:
					// PathDispatcher is the imported class from the uniform package.
					PathDispatcher.dispatchIntMap(ctx);
					return;
			}

		} catch (Exception x) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 7: sticky path 0 forwards to StickyPathDispatcher.runMixedMapCheck, and
	 * 1 forwards to EntryPointProbe.runLongSetProbe.
	 */
	public static void runRouteSeven(Context ctx) throws Exception {

		// Dispatch route seven

		//
		// Probe for method runRouteSeven (ProbeDispatcher) method ID: 1353-7
		//
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Map<Object, Object> m = new HashMap<>();
		String s = "StrKawchbxzlzr";
		int i = 907;
		m.put("mapValNkssqxugydq", "mapKeyGrglqmtkdzv");
		long l = -5482934637041274135L;
		boolean b = false;
		m.put("mapValCetjscholat", "mapKeyOexhzrpggir");

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Returning here still leaves ctx stamped with methodId 7 and instructionIndex 3 for
		// whatever the caller does next.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Same two-way choice as the other routes, keyed by (1353, 7).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runMixedMapCheck(ctx);
					return;
				case 1:
					EntryPointProbe.runLongSetProbe(ctx);
					return;
			}

		} catch (Exception x) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 8: sticky path 0 forwards to EntryPointRouter.runLongArray, and 1
	 * forwards to dispatchPath009 on the EntryPointDispatcher in the harbor package.
	 */
	public static void runRouteEight(Context ctx) throws Exception {

		// Dispatch route eight

		//
		// Probe for method runRouteEight (ProbeDispatcher) method ID: 1353-8
		//
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Set<Object> s = new HashSet<>();
		String str = "StrIqkoihfzylc";
		s.add(str);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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
					EntryPointRouter.runLongArray(ctx);
					return;
				case 1:
					// Qualified to pick the harbor class rather than the imported tundra
					// EntryPointDispatcher.
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(ctx);
					return;
			}

		} catch (Exception x) {
			// Same error handling as the other routes; the exception is not rethrown, so the
			// caller cannot tell that the forwarded call failed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route with methodId 9: sticky path 0 forwards to dispatchPath7 on the group10
	 * EntryPointDispatcher, and 1 forwards to EntryStepDispatcher.runStepOne.
	 */
	public static void runRouteNine(Context ctx) throws Exception {

		// Dispatch route nine

		//
		// Probe for method runRouteNine (ProbeDispatcher) method ID: 1353-9
		//
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// collecting vars

		Set<Object> s = new HashSet<>();
		boolean b = false;
		s.add(b);

		String iso8601DateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001353.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001353.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", iso8601DateString, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// For example, a result of 0 calls group10's dispatchPath7, the same class route 6
			// uses, but a different method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(ctx);
					return;
				case 1:
					// runStepOne belongs to the EntryStepDispatcher class that routes 2, 4 and 5
					// also forward to.
					EntryStepDispatcher.runStepOne(ctx);
					return;
			}

		} catch (Exception x) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}

		// As in every route, this final check always returns, so the method ends here whenever the
		// switch did not already return.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
