/*
 * Provides ten static steps, runStage0 through runStage9, each of which takes a shared Context and
 * runs the same fixed sequence. A step registers this class id and its own method id through
 * Config, builds a small local collection of constants, and may write an info line and a warn
 * line. It then makes three Config-gated checks, any of which can throw a BullshifierException to
 * the caller. After that, the step may end the JVM or return early; otherwise it asks Config for a
 * sticky path and passes the context to one of two other static steps. Exceptions raised during
 * that handoff are caught and logged, not rethrown.
 */
package generated.stage.pipeline.control.ordering.steps;

import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.action.batch.dispatch.route.group.ActionBatch47;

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
 * Has no instance state, and every member is static, so all ten steps share the one logger and the
 * one date formatter declared below.
 */
public class StageDispatcher {

	/**
	 * Single logger for every step. Each message names its step by class and method number rather
	 * than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);

	/**
	 * Passed with each step's methodId to updateContext and to getStickyPath, so the pair
	 * identifies one step across the whole program.
	 */
	public final static int classId = 818;

	/**
	 * Shared formatter that renders each step's call time as date, time to the second and a
	 * numeric zone offset, which is what the Z pattern letter of SimpleDateFormat produces.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, whose local list holds the int 292. Sticky path 0 continues to
	 * StickyRouter.runStageOne and path 1 to EntryRouter.routeIntegerSet. Exceptions from the
	 * three fire checks leave this method. Exceptions raised once the sticky lookup begins are
	 * caught below.
	 */
	@SuppressWarnings("unused")
	public static void runStage0(Context context) throws Exception {
		final int methodId = 0;
		// The entry point number is read fresh on every call and passed unchanged into
		// updateContext; this step never alters it.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and before the fire checks. Every later call that receives the
		// context therefore gets it only after this class id and method id have been handed to
		// Config.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Per-call collection filled with this step's constant. It is rebuilt on every call and is
		// not returned.
		final List<Object> root = new LinkedList<Object>();
		final int intValue = 292;
		root.add(intValue);
		// The call time is formatted once here. The millis argument in each log line below is read
		// again when that line is written, so the two values can differ slightly.
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		// The info and warn lines are decided by separate checks, so one call may write neither,
		// one, or both. Both lines carry the same message text and arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Before each of the three checks below, the step stores that check's own index (1, 2 or
		// 3) in the context. A throw at the second check is therefore built with instructionIndex
		// 2 in place. The hit count is incremented before the exception is built and thrown.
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


		// When this check is true, System.exit(0) ends the whole JVM with status 0. Nothing after
		// it runs, including routing and any finally block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky routing below, and the caller sees a normal completion
		// with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Starts at -2, a value matching neither case. It keeps -2 if getStickyPath throws before
		// returning.
		int path = -2;
		try {
			// Keyed by classId 818 and methodId 0; the third argument 2 matches the two cases
			// below. A result of 0 or 1 picks a case, and any other value falls to default and on
			// to the end of the method.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					// Hands the same context to the next step. The return that follows stops this
					// method from reaching its tail once routing has happened.
					generated.stages.core.flow.step.path.StickyRouter.runStageOne(context);
					return;
				} 
				
				case 1: {
					generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerSet(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			// Any Exception thrown by getStickyPath or by the routed step lands here and is not
			// rethrown. It is logged with three JVM system property values only when
			// shouldWriteLogError allows; otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing ex, beyond the three placeholders, as the throwable,
				// so its stack trace is logged as well. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		// The parsed value is always true, so every run that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 1, whose list holds one string and one long. Path 0 goes to
	 * dispatchListWithInt on the EntryPointDispatcher in the stage.node package, and path 1 goes
	 * to StickyRouteDispatcher.runStickyRoute9. The remaining flow matches runStage0.
	 */
	@SuppressWarnings("unused")
	public static void runStage1(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> root = new LinkedList<Object>();
		final String stringValue = "StrPqauwyjkqxq";
		root.add(stringValue);
		final long longValue = 3743652399010794798L;
		root.add(longValue);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// These are the same three indexed checks as in runStage0. A throw at any of them leaves
		// runStage1 before the exit, early-return and routing steps.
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

		int path = -2;
		try {
			// Keyed by methodId 1, so Config answers for this step separately from runStage0, even
			// though both steps pass classId 818.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithInt(context);
					return;
				} 
				
				case 1: {
					generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute9(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			// Error logging depends only on this check. The earlier info and warn decisions have
			// no effect on it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 2, whose list holds a single long. Path 0 goes to processBoolArrayRoute
	 * and path 1 to dispatchSeventh. Both targets are on classes named EntryPointRouter in
	 * different packages, so each call is written with its full package.
	 */
	@SuppressWarnings("unused")
	public static void runStage2(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> root = new LinkedList<Object>();
		final long longValue = 5793188172105879177L;
		root.add(longValue);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// A throw from any of these checks propagates to this step's caller because it happens
		// outside the try block below.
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

		int path = -2;
		try {
			// Only 0 and 1 lead to routing. Any other result ends the step without routing, and so
			// does a throw from the lookup itself, which leaves path at -2.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.router.module.core.logic.impl.EntryPointRouter.processBoolArrayRoute(context);
					return;
				} 
				
				case 1: {
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSeventh(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 3. Instead of a list or set, it fills a fixed ten-slot array, then routes
	 * path 0 to runStageSix and path 1 to the imported ActionBatch47.dispatchRoute0.
	 */
	@SuppressWarnings("unused")
	public static void runStage3(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 takes the constant long, and slots 1 to 9 get random ints from the loop, so all
		// ten slots are filled before logging starts.
		final Object[] root = new Object[10];
		final long longValue = -5033417187792216770L;
		root[0] = longValue;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999 inclusive. The loop runs for i = 1 through
			// 9, so nine such numbers are drawn on every call.
			final int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int path = -2;
		try {
			// Routing is keyed by methodId 3. An exception from the step reached here goes to the
			// catch below, not to this method's caller.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
					return;
				} 
				
				case 1: {
					ActionBatch47.dispatchRoute0(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 4, which keeps one long in a HashSet. Path 0 goes to dispatchEntryPoint6
	 * and path 1 to the imported DecoyDispatcher.runHashMapDecoyOne.
	 */
	@SuppressWarnings("unused")
	public static void runStage4(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Only one element is added, so this set holds exactly that value.
		final Set<Object> root = new HashSet<Object>();
		final long longValue = 5587746173479654770L;
		root.add(longValue);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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


		// The exit check comes after the three fire checks, so an event thrown above ends the call
		// before the JVM can be stopped here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -2;
		try {
			// This lookup uses methodId 4 and the same choice count of 2 as every other step in
			// the class.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context);
					return;
				} 
				
				case 1: {
					DecoyDispatcher.runHashMapDecoyOne(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 5, which holds the int 922 in a set. Path 0 continues to
	 * dispatchLinkedListInt and path 1 to dispatchSlot08.
	 */
	@SuppressWarnings("unused")
	public static void runStage5(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Set<Object> root = new HashSet<Object>();
		final int intValue = 922;
		root.add(intValue);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// The run-away check comes before the sticky lookup. A true answer therefore returns
		// without asking Config for a path at all.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -2;
		try {
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchLinkedListInt(context);
					return;
				} 
				
				case 1: {
					generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot08(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			// A routed step that fails is reported here under this class's logger, not under the
			// failing step's own logger.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 6, whose set holds the boolean true and the int 615. These are two
	 * distinct values, so the set's size is 2. Path 0 goes to runRoute1 and path 1 to
	 * routeEntryPoint6, on two different classes named EntryPointRouter.
	 */
	@SuppressWarnings("unused")
	public static void runStage6(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Set<Object> root = new HashSet<Object>();
		final boolean boolValue = true;
		root.add(boolValue);
		final int intValue = 615;
		root.add(intValue);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int path = -2;
		try {
			// Keyed by methodId 6. Case 0 and case 1 each return straight after their call, so at
			// most one target runs per call.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute1(context);
					return;
				} 
				
				case 1: {
					generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint6(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 7, which holds two string constants in its list in insertion order. Path
	 * 0 goes to dispatchStringSetPath and path 1 to dispatchFourthRoute.
	 */
	@SuppressWarnings("unused")
	public static void runStage7(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> root = new LinkedList<Object>();
		final String firstString = "StrAvcqamipiev";
		root.add(firstString);
		final String secondString = "StrEfuwemskcor";
		root.add(secondString);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Indices 1 to 3 are reused by every step. Only the class id and method id given to
		// updateContext tell one step's checks apart from another's.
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

		int path = -2;
		try {
			// Keyed by methodId 7. After the switch, path is not read again, whichever case ran.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSetPath(context);
					return;
				} 
				
				case 1: {
					generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchFourthRoute(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 8, whose list holds false and then a string. Path 0 reuses the
	 * StickyRouter class that runStage0 calls, here through runStageFour. Path 1 goes to
	 * runMappedFlowEight.
	 */
	@SuppressWarnings("unused")
	public static void runStage8(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final List<Object> root = new LinkedList<Object>();
		final boolean boolValue = false;
		root.add(boolValue);
		final String stringValue = "StrPofashmptyz";
		root.add(stringValue);
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int path = -2;
		try {
			// Keyed by methodId 8. runStage0 also reaches StickyRouter, but through a different
			// method and under its own methodId.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.stages.core.flow.step.path.StickyRouter.runStageFour(context);
					return;
				} 
				
				case 1: {
					generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowEight(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 9, which builds a HashMap from two pairs of string constants. Path 0 goes
	 * to dispatchStringPairMap and path 1 to StickyRouter.dispatchKappa in the graph.node package.
	 */
	@SuppressWarnings("unused")
	public static void runStage9(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long firstValue = -7213406184451081667L;
		final boolean firstKey = true;
		// Map.put takes the key first and the value second, so each first string here is a key.
		// The two keys differ, so the map ends with two entries.
		root.put("mapValHyusuguhwsf", "mapKeyWleeidruoag");
		final boolean secondValue = false;
		final String secondKey = "StrKdoxiqgdudr";
		root.put("mapValIvzodervise", "mapKeyCprgzthvdle");
		final String dt = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000818.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000818.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int path = -2;
		try {
			// Keyed by methodId 9, the last step in this class. Its two targets follow the same
			// return-after-call pattern as in the other nine steps.
			path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				
				case 0: {
					generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringPairMap(context);
					return;
				} 
				
				case 1: {
					generated.hub.flow.graph.node.impl.StickyRouter.dispatchKappa(context);
					return;
				} 
				
				default: {}
			}
		} catch (Exception ex) {
			// The catch covers only the lookup and the routed call. A BullshifierException from
			// the earlier checks never reaches this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	

}
