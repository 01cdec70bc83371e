/*
 * Ten static methods follow one pattern: each records its class and method numbers in the caller's
 * Context through Config, may write an info and a warn line, then passes three checkpoints at
 * which Config can have a BullshifierException built and thrown. Past the checkpoints, Config may
 * stop the process or make the method return at once. Otherwise getStickyPath yields a number, and
 * for 0 or 1 the method hands the same Context to one of two static methods of other classes and
 * returns. Exceptions from that hand-off are caught and at most logged, while exceptions from the
 * checkpoints reach the caller. Every behaviour choice is asked of Config at call time, so a
 * method's outcome depends on Config state, not on anything the caller passes besides the Context.
 */
package generated.stickydispatch.core.flow.route.calls;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entry.app.flow.core.dispatch.EntryDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.steps.core.flow.stage.unit2.StepDispatcher;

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
 * All members are static, so the class holds no per-call state of its own; everything a call
 * changes lives in the Context it is given or inside Config.
 */
public class StickyDispatcher {

	/**
	 * One logger serves all ten methods: the info and warn lines and the error line after a failed
	 * hand-off all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Every method sends this value as the class number to updateContext and getStickyPath, and
	 * log text prints it six digits wide, so 1731 appears as Class001731.
	 */
	public static final int classId = 1731;
	/**
	 * One instance stamps the call time for all ten methods; the trailing Z pattern letter appends
	 * the local zone offset in numeric form, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 0: after the checkpoints it hands the Context to routeIntListPayload or to
	 * ActionStepSixteen.runStringMap, depending on the sticky path Config returns.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {
		// Each method in the class has its own fixed number, 0 through 9, which is passed to
		// Config and printed three digits wide in log text, here as method000.
		int methodId = 0;
		// The entry point is read from Config on every call, not taken from the caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the Context already carries this entry point, class and method before any
		// log line, checkpoint or route lookup consults it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 85;
		root.add(intValue);
		long longValue = 3566414561570508041L;
		root.add(longValue);
		// Formatted once, so the info and warn lines show the same stamp even though each reads
		// the clock in milliseconds again when it is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current milliseconds, the
			// Context's frame depth and its lastSpotPrecentage value.
			logger.info("Class001731.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when Config is asked and an exception is built,
		// the Context holds which of the three checkpoints, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it goes straight to the caller; the remaining
            // checkpoints and the hand-off never run.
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

		// System.exit(0) ends the JVM with status 0 and does not return; shutdown hooks run, but
		// no code after this call and no enclosing finally block does.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the route lookup, so the caller sees a normal completion with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below; a result other than 0 or 1
			// matches neither case and control falls to the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Written with its package because several classes named EntryPointDispatcher
					// are called from this class, and one import could cover only one of them.
					generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeIntListPayload(context);
					return;
				case 1:
					ActionStepSixteen.runStringMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from system properties at the time of logging; an unset
				// property gives null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and writes its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of "true" gives true, so the method returns here in every case that
		// reaches this line.
		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 1, printed as method001: routes to runEntryPointThree on one entry dispatcher
	 * or to EntryPointProbes.runEntryPointSlot9.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as in the other methods, but Config receives method number 1 here and
		// in getStickyPath below, rather than the 0 of dispatchFirstRoute.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrJlxzflvqozh";
		boolean boolValue = true;
		root.put("mapValTvlxswzdjue", "mapKeyYngdrtqpcft");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check is asked only after all three checkpoints pass, so a call that has
		// already thrown never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup result steers only the switch; this method does not store it on the
			// Context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Another class named EntryPointDispatcher, this one in the
					// entry.core.flow.path.node package, hence the full name.
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointThree(context);
					return;
				case 1:
					EntryPointProbes.runEntryPointSlot9(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 2, printed as method002: routes to EntryRouter.runSeventhRoute or to
	 * runLongStringMapEntry.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstLong = -2877136926358350692L;
		long secondLong = 7242289865482917725L;
		root.put("mapValCmodgeiarlx", "mapKeyPxqqlgvsfxd");
		long thirdLong = 5702196581616159018L;
		int intValue = 324;
		root.put("mapValJfqcgkdvmlt", "mapKeyJveuujqymgj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third checkpoint is the last point in this method where Config can make it throw to
		// its caller; later failures come only from the hand-off and are caught.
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
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// EntryRouter is the imported class from the scenarios.flow.stage.step.calls
					// package; dispatchFifthRoute calls another of its methods.
					EntryRouter.runSeventhRoute(context);
					return;
				case 1:
					generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongStringMapEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 3, printed as method003: routes to dispatchRoute8 of a StickyRouter or to
	 * dispatchPath0 of yet another EntryPointDispatcher.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 71;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// After this line the Context keeps instructionIndex 3, the last value this method writes
		// before the hand-off runs.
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
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Named in full because no import in this class covers a class called
					// StickyRouter.
					generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute8(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 4, printed as method004; unlike the other methods it fills an eleven-slot
	 * array partly from Config's random source before logging.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		int intValue = 723;
		root[0] = intValue;
		// The loop starts at 1 so slot 0 keeps 723; slots 1 through 10, ten entries, each take a
		// nextInt(1000) result, so every call to this method makes ten nextInt calls on what
		// getRandom returns.
		for (int i=1; i<11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// EntryDispatcher here is the imported class from the
					// entry.app.flow.core.dispatch package; dispatchSeventhRoute reaches a
					// different class of the same name through its full name.
					EntryDispatcher.runStage02(context);
					return;
				case 1:
					// The same EntryRouter class that dispatchThirdRoute calls, entered through
					// runFirstRoute instead.
					EntryRouter.runFirstRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 5, printed as method005: routes to ChainRunner.runSecondStep or
	 * StepDispatcher.dispatchBoolMap.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked only after the exit and early-return checks, so a call that ends the process
			// or returns early never queries the sticky path.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					ChainRunner.runSecondStep(context);
					return;
				case 1:
					StepDispatcher.dispatchBoolMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 6, printed as method006: routes to runInitialStep of a second EntryDispatcher
	 * or to RouteHandler1565.dispatchRoute0.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMidodzoklli";
		root.add(stringValue);
		long longValue = -2189789934795583145L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Needs the full name because the simple name EntryDispatcher is already bound
					// by the import that dispatchFifthRoute uses.
					generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runInitialStep(context);
					return;
				case 1:
					RouteHandler1565.dispatchRoute0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 7, printed as method007: routes to MethodDispatcher.runHashMapRouteMixed or to
	 * runPathFive.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean firstBool = true;
		root.add(firstBool);
		boolean secondBool = true;
		root.add(secondBool);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the Context while shouldSuicide above receives nothing, so only
		// the early return can depend on this call's entry point, class and method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					MethodDispatcher.runHashMapRouteMixed(context);
					return;
				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 8, printed as method008: routes to dispatchIntArrayPayload or to dispatchBatch
	 * on another class named StickyDispatcher.
	 */
	public static void dispatchNinthRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 2148240219812046369L;
		String stringValue = "StrHjpkawoxbfz";
		root.put("mapValRyjknbfwwac", "mapKeyAaacretzwdu");
		String firstString = "StrTwkwnpqduti";
		String secondString = "StrCiqxpaexrgx";
		root.put("mapValBkmcwisohws", "mapKeyIvorluektxd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchIntArrayPayload(context);
					return;
				case 1:
					// Must be fully qualified: inside this class the bare name StickyDispatcher
					// means this class, which has no dispatchBatch, so the call goes to the class
					// in the sticky.core.flow.stage.step package and does not re-enter this one.
					generated.sticky.core.flow.stage.step.StickyDispatcher.dispatchBatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
	/**
	 * Method number 9, the highest in this class, printed as method009: routes to runStickyRoute6
	 * or runIntArray, on two different classes both named EntryPointRouter.
	 */
	public static void dispatchTenthRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -7149340589839946695L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001731.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001731.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					// The bare name resolves to the imported EntryPointRouter from the
					// entry.routing.sticky.paths.router package.
					EntryPointRouter.runStickyRoute6(context);
					return;
				case 1:
					// The other EntryPointRouter, named in full, since the import already claims
					// the simple name.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method here, this check ends the call, because the literal parsed is "true";
		// statements placed after it would not run.
		boolean shouldKeepDispatching = Boolean.parseBoolean("true");
		if (shouldKeepDispatching) {
			return;
		}
	}
}
