/*
 * Ten static methods, each one step in a call chain that shares one Context. Each method stamps
 * its class and method ids onto the context and may write an info line and a warn line. It then
 * passes three numbered checkpoints, at any of which Config may have it throw a built exception.
 * Config can then end the process or make the method return early. Otherwise getStickyPath picks
 * one of two downstream methods in other classes, and the same Context is handed on. An Exception
 * from that downstream call is caught and at most logged, while exceptions from the checkpoints
 * reach the caller.
 */
package generated.entry.flow.chain.link.step;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.entry.core.flow.logic.impl.EntryPointDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.stickypath.dispatch.StickyPathDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;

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
 * Holds the constants every method shares: classId is paired with each method's own methodId
 * whenever a method talks to Config, and dateFormat and logger serve all ten methods alike.
 */
public class EntryDispatcher {
	/**
	 * Every info, warn and error call below goes through this logger, and each runs only after its
	 * matching Config check returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with the method's methodId to both updateContext and getStickyPath, so changing it
	 * changes the identity every method in this class reports to Config.
	 */
	public static final int classId = 450;
	/**
	 * Renders seconds directly followed by an RFC 822 zone offset such as -0800 with no space; one
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The string concatenation is a compile-time constant equal to "unchecked", which
	 * silences the raw-type warnings from adding to an untyped List.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchIntList(Context fExecutionContext) throws Exception {
		// methodId is the second half of the identity passed to updateContext and to getStickyPath
		// below, so it must differ from the ids of the other nine methods.
		int methodId = 0;
		// The entry-point index is read before updateContext so it can be recorded on the context
		// together with classId and methodId; the later Config checks all receive this same
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		List root = new LinkedList();
		int firstValue = 227;
		root.add(firstValue);
		int secondValue = 206;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, one or neither;
		// both print the same formatted time but take their own millisecond reading.
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			// The four placeholders are filled in order by the formatted time, the current millis,
			// the context's framesDepth and its lastSpotPrecentage.
			logger.info("Class000450.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// The checkpoint number is stored on the context before each shouldFireEvent test, so
		// whichever of 1, 2 or 3 is current is what the context holds when
		// BullshifierException.build receives it.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			// The hit count is raised before the exception is built, and this throw lies outside
			// the try below, so the exception leaves this method and reaches its caller.
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		// System.exit(0) ends the JVM with status 0, so neither the downstream call nor any
		// caller's code after this point ever runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call without an error, so the chain simply stops at
		// this method.
		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {
			case 0:
				RouteDispatcher.runFirstRoute(fExecutionContext);
				return;

			case 1:
				// Written fully qualified because its simple name EntryDispatcher is the same as
				// this class's name.
				generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute1(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// An Exception from the downstream call lands here. It is logged only when
			// shouldWriteLogError allows it and is otherwise dropped, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
				// If any of these three system properties is unset, getProperty yields null and
				// SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, so SLF4J treats the fourth argument,
				// the exception, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. The sticky path leads to EntryPointRouter.runRouteEight or to
	 * EntryPointDispatcher.runStep8.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchStringSlots8(Context fExecutionContext) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must run before the logging and fault checks, because those decisions are
		// all made with the context it fills in.
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Object[] root = new Object[8];
		String firstValue = "StrPwcchakxaix";
		root[0] = firstValue;
		Object randomValue;
		for (int i = 1; i < 8; i++) {
			randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// Worked case: if shouldFireEvent answers false, then true, the exception is thrown while
		// instructionIndex is 2, and the third check is never reached.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		// The exit check comes after the three fault checks, so a fault thrown at any checkpoint
		// stops the method before the process could be ended.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {
			case 0:
				EntryPointRouter.runRouteEight(fExecutionContext);
				return;

			case 1:
				// EntryPointDispatcher here is the type imported from
				// generated.entry.core.flow.logic.impl; other same-named types in this class are
				// written fully qualified.
				EntryPointDispatcher.runStep8(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// Logging sits inside the catch, so a downstream failure is invisible to the caller
			// when shouldWriteLogError returns false.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 2. The sticky path leads to StickyEntryDispatcher.dispatchSetEntry or to a
	 * dispatchStep004 in another package.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchIntStringSet(Context fExecutionContext) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// A null return from entryPointIndex.get() would be passed to updateContext unchanged,
		// because it is held as an Integer rather than an int.
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Set root = new HashSet();
		int firstValue = 203;
		root.add(firstValue);
		String secondValue = "StrDhholizeaxg";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// Three checkpoints in a row give up to three chances to fail before the routing step;
		// each throws only when its own shouldFireEvent call returns true.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldSuicide is asked with no arguments, while shouldRunAway receives this call's
		// context, so only the early-return decision can depend on the context.
		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {
			case 0:
				StickyEntryDispatcher.dispatchSetEntry(fExecutionContext);
				return;

			case 1:
				// Written fully qualified because its simple name EntryDispatcher is the same as
				// this class's name.
				generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep004(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// Only an Exception is caught here; a Throwable that is not an Exception passes
			// through to the caller.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 3. The sticky path leads to MethodDispatcher.dispatchRouteThree or to a
	 * runRoutine004 in another package.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchStringSet(Context fExecutionContext) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Set root = new HashSet();
		String firstValue = "StrDwkaxofoxpr";
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// The checkpoints run in index order 1, 2, 3, and the context keeps the last index set, so
		// a method that passes all three leaves instructionIndex at 3 for the callee.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		// Exit status 0 is used even though this path cuts the chain short, so the process exit
		// code does not show that the run ended here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {
			case 0:
				// MethodDispatcher is imported from generated.willow.core.flow.step.node.
				MethodDispatcher.dispatchRouteThree(fExecutionContext);
				return;

			case 1:
				// Fully qualified because EntryPointDispatcher already names the imported type
				// from generated.entry.core.flow.logic.impl.
				generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine004(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// After logging or dropping the exception, control continues to the end of the method
			// and returns normally.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 4. The sticky path leads to StepDispatcher.runStep000 or to EntryRouter.runRoute0.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchLongSlots7(Context fExecutionContext) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other methods, this call overwrites the context's class and method ids, so the
		// callee starts from this method's ids until it calls updateContext itself.
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		long firstValue = 3248357316030940939L;
		root[0] = firstValue;
		Object randomValue;
		for (int i = 1; i < 7; i++) {
			randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// A fault thrown at any checkpoint bypasses the try block entirely, so it is never caught
		// by this method's own handler.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer here ends this method before getStickyPath is consulted, so no sticky path
		// is looked up for this call.
		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {
			case 0:
				// StepDispatcher is the type from generated.steps.chain.flow.stage.node; its two
				// identical imports name the same class.
				StepDispatcher.runStep000(fExecutionContext);
				return;

			case 1:
				// EntryRouter is imported from generated.maple.branch.leaf.stem.bud.
				EntryRouter.runRoute0(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// The error line names no method, so the stack trace of the caught exception is what
			// identifies the failing downstream call.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 5. The sticky path leads to a dispatchFive or a dispatchWithIntArray, both in
	 * classes written fully qualified.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchBoolMap(Context fExecutionContext) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Map root = new HashMap();
		boolean firstMapValue = true;
		int firstMapKey = 973;
		root.put("mapValNcldaqvcltk", "mapKeyVdkutuzcasv");
		boolean secondMapValue = true;
		String secondMapKey = "StrBpfouosqfkp";
		root.put("mapValZwzwddcydth", "mapKeyDihhkcabeyq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// instructionIndex is written before each check even when the check will not fire, so the
		// context always reflects the last checkpoint reached.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ordering matters: the exit check runs first, so when shouldSuicide is true,
		// shouldRunAway is never asked.
		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {
			case 0:
				// Fully qualified because its simple name EntryDispatcher is the same as this
				// class's name.
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(fExecutionContext);
				return;

			case 1:
				// Fully qualified because EntryPointDispatcher already names the imported type
				// from generated.entry.core.flow.logic.impl.
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntArray(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// The catch covers only the getStickyPath lookup and the chosen call, so a failure in
			// either is handled the same way.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 6. The sticky path leads to StickyPathDispatcher.dispatchPath5 or to
	 * StickyRouter.routeFour.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchLongSlots10(Context fExecutionContext) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		long firstValue = 6215715953520112392L;
		root[0] = firstValue;
		Object randomValue;
		for (int i = 1; i < 10; i++) {
			randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info condition is tested first, so when both levels are enabled the info line is
		// written before the warn line.
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// Worked case: if all three shouldFireEvent calls return false, no exception is thrown,
		// and the method moves on to the exit and early-return checks with instructionIndex at 3.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {
			case 0:
				// StickyPathDispatcher comes from generated.stickypath.dispatch.
				StickyPathDispatcher.dispatchPath5(fExecutionContext);
				return;

			case 1:
				// StickyRouter comes from generated.sticky.routing.branches.selection.router.
				StickyRouter.routeFour(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// The system property names are read only inside this branch, so they are looked up
			// only when an error line is actually written.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 7. The sticky path leads to StepDispatcher.runStep003 or to
	 * FaultInjectionDispatcher.dispatchStringMapPayload.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchIntStringList(Context fExecutionContext) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		List root = new LinkedList();
		int firstValue = 875;
		root.add(firstValue);
		String secondValue = "StrRzhrjlfyxpa";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// Each shouldFireEvent call is made separately, so the three checkpoints are decided
		// independently within one call of this method.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the context holding this method's ids and instructionIndex
		// 3, since nothing resets it before returning.
		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {
			case 0:
				// Same StepDispatcher class as method id 4 reaches, but a different entry,
				// runStep003.
				StepDispatcher.runStep003(fExecutionContext);
				return;

			case 1:
				// FaultInjectionDispatcher comes from
				// generated.faultinjection.app.core.flow.steps.
				FaultInjectionDispatcher.dispatchStringMapPayload(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// Because the exception is swallowed here, a caller cannot tell from the return which
			// downstream path was taken or whether it failed.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 8. The sticky path leads to a dispatchMapPayload in a fully qualified class or to
	 * DecoyRouter.decoyRoute0.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchStringSlots10(Context fExecutionContext) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		String firstValue = "StrGxynkzkqecj";
		root[0] = firstValue;
		Object randomValue;
		for (int i = 1; i < 10; i++) {
			randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// As elsewhere, the checkpoint index must be set before the check, or a thrown fault would
		// be built while the context still held the previous index.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {
			case 0:
				// Fully qualified because EntryPointDispatcher already names the imported type
				// from generated.entry.core.flow.logic.impl.
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(fExecutionContext);
				return;

			case 1:
				// DecoyRouter comes from generated.router.decoy.routing.sticky.paths.
				DecoyRouter.decoyRoute0(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// Same handling as in every method: a logged or dropped exception, then a normal
			// return to the caller.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
	 * Method id 9, the last of the ten. The sticky path leads to StickyPathRouter.runStringSet or
	 * to EntryStepDispatcher.runStepSeven.
	 */
	@SuppressWarnings("uncheck" + "ed")
	public static void dispatchStringBoolSet(Context fExecutionContext) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(fExecutionContext, entryPointNum, classId, methodId);
		Set root = new HashSet();
		String firstValue = "StrXleewsgpqsu";
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(fExecutionContext)) {
			logger.info("Class000450.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(fExecutionContext)) {
			logger.warn("Class000450.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					fExecutionContext.framesDepth, fExecutionContext.lastSpotPrecentage);
		}
		// The three checkpoints here behave exactly as in the other nine methods and use the same
		// indices 1 to 3.
		fExecutionContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}
		fExecutionContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(fExecutionContext)) {
			BullshifierException.incHitsCount(fExecutionContext);
			throw BullshifierException.build(fExecutionContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(fExecutionContext)) {
			return;
		}

		try {

			// Continue along the sticky path chosen for this method
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Both cases return, so the tail of the method runs only when the path value is
			// outside 0 and 1, or after a caught exception.
			switch (method009MethodToCall) {
			case 0:
				// StickyPathRouter comes from generated.routing.sticky.paths.entry.router.
				StickyPathRouter.runStringSet(fExecutionContext);
				return;

			case 1:
				// EntryStepDispatcher comes from generated.entrystep.core.flow.steps.impl.
				EntryStepDispatcher.runStepSeven(fExecutionContext);
				return;

			}

		} catch (Exception e) {
			// The error is logged with the same format as in the other methods, so a log line
			// alone does not show which of the ten methods caught it.
			if (Config.get().shouldWriteLogError(fExecutionContext)) {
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
