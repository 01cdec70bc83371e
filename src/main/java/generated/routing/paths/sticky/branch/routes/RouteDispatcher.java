/*
 * Ten static routes each form one hop in a call graph that runs through dispatcher classes in
 * other packages. No route here calls another route of this class. Each route hands the shared
 * Context to updateContext with this class's id and its own method id, then passes three numbered
 * checkpoints where an exception may be built from that Context and thrown to the caller. After
 * the checkpoints a route may end the JVM or return early; otherwise it asks Config for a sticky
 * choice between two fixed targets and calls the chosen one. Exceptions from the checkpoints leave
 * the route, while any Exception from the downstream call is caught, optionally logged at error
 * level, and dropped, so the route then returns normally.
 */
package generated.routing.paths.sticky.branch.routes;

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
 * Each route updates the context, may log, may throw a generated exception or exit,
 * and then calls one of two other routes chosen by the configured sticky path.
 */
public class RouteDispatcher {
	
	/**
	 * Shared by all ten routes. Every info, warn and error line below goes through it, and each
	 * line is written only when the matching Config check on the current Context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each route's methodId to updateContext and getStickyPath, so the pair (1836,
	 * methodId) is the key each route uses for Config; the log text repeats it zero-padded to six
	 * digits, as in Class001836.
	 */
	public static final int classId = 1836;
	/**
	 * The pattern gives the date, the time on a 24-hour clock to the second, and a zone offset
	 * such as +0200 placed right after the seconds with no space; this one static instance builds
	 * the currentTime text in every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Route with methodId 0. After the checkpoints it picks dispatchRoute000 of the
	 * EntryPointDispatcher in the entrypoint package (choice 0) or runPathTwo of the
	 * EntryDispatcher in the anchor package (choice 1). It is declared to throw Exception because
	 * a checkpoint exception leaves it directly, while downstream Exceptions are caught further
	 * down.
	 */
	public static void dispatchRoute0(Context ctx) throws Exception {
		int methodId = 0;
		// Read first because it is one of the arguments handed to updateContext, together with
		// classId and this route's methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log checks, shouldFireEvent and shouldRunAway, because those
		// receive ctx only after this call has been given this route's ids.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Set<Object> values = new HashSet<>();
		final long longValue = -4073326952254239956L;
		values.add((Object)longValue);
		// Formatted once, so the info and warn lines carry the same timestamp text, while the
		// millis value in each line is read again when that line is logged and can differ by a few
		// milliseconds.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write neither line, one of them,
		// or both with the same text at two levels.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call, so ctx shows which checkpoint (1, 2 or 3) is
		// current both when the check runs and when build reads ctx.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so build sees the raised
			// count. The throw sits outside the try below, so it goes straight to this route's
			// caller.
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
		// Reached only when all three checkpoints pass. When it is true, System.exit(0) ends the
		// JVM with status 0, and nothing after it runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		// An early return skips getStickyPath and the downstream call, and the route ends normally
		// without any error-level log.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last argument is the number of choices, matching cases 0 and 1. For example, a
			// result of 1 here calls runPathTwo and then returns.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(ctx);
					return;
				case 1:
					generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathTwo(ctx);
					return;
				// Any other result leaves the switch without calling a target.
				default:
					break;
			}
			// The parsed value is true, so after a default result the route returns here with no
			// target called.
			if(Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target lands here and is dropped after optional
			// logging, so the caller sees a normal return. A checkpoint exception from this route
			// is not caught here because it is thrown before the try.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that null into the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and is given four arguments, so SLF4J treats
				// the trailing exception as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
	/**
	 * Route with methodId 1. It chooses PipelineRouter.runStage7 (0) or dispatchRoute0 of the
	 * EntryPointDispatcher in module114 (1). That second class uses the same dispatchRouteN naming
	 * but is a separate class from this one.
	 */
	public static void dispatchRoute1(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final List<Object> values = new LinkedList<>();
		final long longValue = 8045206917053667137L;
		values.add(longValue);
		final int intValue = 241;
		values.add(intValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The checkpoints are tried in order 1, 2, 3, and the first whose check passes throws, so
		// on that call the later checkpoints are never reached.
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
		// Unlike the checks around it, the exit check is called without ctx.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Choice 1 goes to module114's EntryPointDispatcher, which dispatchRoute4,
			// dispatchRoute5 and dispatchRoute8 also reach, so several routes here feed into that
			// class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch3.PipelineRouter.runStage7(ctx);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception e) {
			// Error logging is itself gated on ctx. When it is off, the caught Exception is
			// dropped and leaves no trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
	/**
	 * Route with methodId 2. It chooses runMixedSetCheck of the MethodDispatcher in the harbor
	 * package (0) or dispatchStep3 of the EntryPointDispatcher in the alpha package (1).
	 */
	public static void dispatchRoute2(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Map<Object, Object> values = new HashMap<>();
		final boolean flagValue = true;
		final int intValue = 534;
		values.put("mapValFnxyzdmngrh", "mapKeyZbpzsxxvjxs");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// If this first checkpoint throws, ctx still holds instructionIndex 1. A caller that
		// catches the exception can read that value, because ctx is the same object it passed in.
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
			// The key (1836, 2) differs from the other routes' keys only in methodId. The 2 counts
			// the cases below, not the route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.harbor.core.flow.route.steps.MethodDispatcher.runMixedSetCheck(ctx);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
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
	}
	/**
	 * Route with methodId 3. It chooses dispatchSeventh of the amber package's RouteDispatcher (0)
	 * or TaskDispatcher.dispatchListBoolTask (1). The amber class has the same simple name as this
	 * class, so the call needs its fully qualified name.
	 */
	public static void dispatchRoute3(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Object[] values = new Object[8];
		final String stringValue = "StrWscphdiwwcm";
		values[0] = stringValue;
		for(int i=1; i<8; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// On an early return, getStickyPath is not called at all, so on that call this route asks
		// for no sticky choice.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(ctx);
					return;
				case 1:
					generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchListBoolTask(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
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
	}
	/**
	 * Route with methodId 4. It chooses dispatchRoute8 of module114's EntryPointDispatcher (0) or
	 * StepDispatcher.runStepZero (1).
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final List<Object> values = new LinkedList<>();
		final long firstLong = 956714899778688693L;
		values.add(firstLong);
		final long secondLong = 2203884097163419509L;
		values.add(secondLong);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Stack depth and the previous fail rate are read from ctx after updateContext, so they
		// show whatever ctx holds for this route at that point.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 hands ctx to module114's dispatchRoute8, and this route returns as
			// soon as that call completes without an Exception.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(ctx);
					return;
				case 1:
					generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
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
	}
	/**
	 * Route with methodId 5. It chooses dispatchRoute3 of the EntryDispatcher in
	 * entry.core.flow.node.unit (0) or dispatchRoute5 of module114's EntryPointDispatcher (1).
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Set<Object> values = new HashSet<>();
		final boolean flagValue = true;
		values.add(flagValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Like every route here, an early return comes after the exit check, so a JVM exit takes
		// priority over returning.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The choice comes from the key (1836, 5) with two options. Case 1 reaches a method in
			// another class that has the same name as this route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(ctx);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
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
	}
	/**
	 * Route with methodId 6. It chooses runIntSetPath of the StickyEntryDispatcher in entrypaths
	 * (0) or runEntryPointNine of the EntryPointDispatcher in entry.core.flow.path.node (1).
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Object[] values = new Object[11];
		final String stringValue = "StrNurblmarnix";
		values[0] = stringValue;
		for(int i=1; i<11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// This is the third and last checkpoint. After it, the only ways out before dispatch are
		// the exit check and the early return.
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
					generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runIntSetPath(ctx);
					return;
				case 1:
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointNine(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception e) {
			// The same three system properties are read in every catch block, and only when error
			// logging is enabled for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
	/**
	 * Route with methodId 7. It chooses dispatchPathOne of the fanout root EntryPointDispatcher
	 * (0) or dispatchPath3 of group10's EntryPointDispatcher (1).
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final List<Object> values = new LinkedList<>();
		final int intValue = 295;
		values.add(intValue);
		final String stringValue = "StrMxovjcdapfq";
		values.add(stringValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Both targets are classes named EntryPointDispatcher in different packages, so which
			// one runs depends only on the integer returned for the key (1836, 7).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathOne(ctx);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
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
	}
	/**
	 * Route with methodId 8. It chooses dispatchRouteTwo of the RouteDispatcher in the
	 * routedispatcher package (0) or dispatchRoute3 of module114's EntryPointDispatcher (1).
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Set<Object> values = new HashSet<>();
		final boolean firstFlag = true;
		values.add(firstFlag);
		final boolean secondFlag = false;
		values.add(secondFlag);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 1 sends ctx to module114's dispatchRoute3. That is a separate method
			// from dispatchRoute3 in this class, which picks its own targets with the key (1836,
			// 3).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(ctx);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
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
	}
	/**
	 * Route with methodId 9, the last of the ten. It chooses dispatchRoute3 of the
	 * StickyPathDispatcher in node2 (0) or dispatchStringArray of the EntryPointDispatcher in
	 * entry.flow.stage.route.step (1).
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		final Object[] values = new Object[2];
		final long longValue = 1548751840192812296L;
		values[0] = longValue;
		for(int i=1; i<2; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001836.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001836.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// As in every route, only the integer returned here picks the target. Values 0 and 1
			// each call one target, and any other value ends the route at the return below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(ctx);
					return;
				case 1:
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(ctx);
					return;
				default:
					break;
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		} catch (Exception e) {
			// The catch here behaves as in the other nine routes: a caught Exception is logged
			// with its stack trace when enabled, then dropped, and the route returns to its
			// caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
	
	
}
