/*
 * Ten static chain nodes share one pattern over a caller-supplied Context. Each node records its
 * class and method identity in the context, optionally logs an info line and a warning line, then
 * passes three numbered checkpoints where the configuration may make it throw a freshly built
 * exception. After the checkpoints, the configuration may end the process or let the method return
 * early. Otherwise the node asks Config for a sticky path index and calls one of two static
 * methods in other classes. Exceptions raised at the checkpoints reach the caller, while
 * Exceptions from the downstream call are caught and at most logged.
 */
package generated.stages.core.flow.path.node;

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
 * Call-chain node: each method logs, may raise a simulated error, then
 * follows the configured sticky path to the next node.
 */
public class EntryDispatcher {
	/**
	 * Single class-wide logger; each method writes to it at info, warn or error level, each level
	 * behind its own configuration check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Identifies this class to Config in both updateContext and getStickyPath; paired with
	 * methodId 0 through 9 it gives each method a distinct key, and the log prefix Class000323
	 * repeats it padded to six digits.
	 */
	public static final int classId = 323;
	/**
	 * Formats the call time as year-month-day and 24-hour time to the second, followed by a
	 * numeric zone offset such as +0000; each method formats once per call, before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node with methodId 0: it continues to ConfigReloader.routeIntLongList on path 0 or
	 * RouteDispatcher.dispatchRoute7 on path 1. It throws whatever exception a checkpoint builds,
	 * so the caller sees failures raised here but not those raised further down the chain.
	 */
	public static void runFirstStage(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later call that receives the context gets it already stamped with
		// this entry point, class 323 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set1 = new HashSet<Object>();
		set1.add(true);
		set1.add(-3634007476721946691L);		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so one call can write both lines, one, or none;
		// the millis value is read again at logging time and may differ slightly from the
		// formatted date.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is written into the context before each check, so the check, and
		// if it fires the hit count and the built exception, all receive a context showing 1, 2 or
		// 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try block below, so it is not caught in this method and leaves it
			// with the hit count already incremented.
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
					
		// Ends the JVM with status 0 when configured; no later step, downstream call or caller
		// code runs after that.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the chain stops at this node with normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only 0 and 1; any other value matches no case, skips both calls
			// and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					// After a normal return from the callee this method returns at once, so
					// nothing else in the try or after it runs on that path.
					generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or the callee ends up here and is swallowed, and
			// the method then completes normally whether or not the error line is written.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J then prints null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument with only three placeholders, so SLF4J treats
				// it as the throwable and appends its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 1, dispatching to StickyPathDispatcher.dispatchStep3 on path 0 or
	 * EntryPointDispatcher.runStep5 on path 1; its steps and exception rules match the method-0
	 * node.
	 */
	public static void runSecondStage(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 1, the only value that distinguishes this node's registration from the
		// other nine methods of this class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set1 = new HashSet<Object>();
		set1.add(950);
		set1.add(9146872982056506914L);		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in fixed order: if checkpoint 1 fires, checkpoints 2 and 3 are
		// never evaluated for this call.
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
					
		// Checked once per call, only after all three checkpoints have passed, and without the
		// context as an argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path index comes from Config keyed by class 323 and method 1; the last argument
			// is 2 here as in every method, the same as the number of cases below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep3(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// Error logging has its own check, so a downstream failure can be swallowed without
			// leaving any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 2: path 0 leads to EntryPointDispatcher.dispatchRoute8 and path 1 to the
	 * same ConfigReloader.routeIntLongList used by the method-0 node, so two nodes here converge
	 * on one callee.
	 */
	public static void runThirdStage(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> map1 = new HashMap<Object,Object>();
		map1.put("mapValChiueuwqbae", "mapKeyJaeprxgkzsw");		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index is not undone after a check passes; when this method reaches dispatch,
		// the context still holds 3 unless something downstream changes it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count is already
			// raised when construction happens.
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
		
		// Run-away is evaluated only after the exit check, so a configuration that asks for both
		// ends the process rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute8(context);
				if (true) return;
				break;
			}
			
			case 1: {
					// Same callee as path 0 of the method-0 node.
					generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// Catching here means this node completes normally for its caller even when the path
			// below it fails with an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 3, branching to dispatchSlot4 or dispatchStepZero in two other classes
	 * that are also named EntryDispatcher but sit in different packages.
	 */
	public static void runFourthStage(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list1 = new LinkedList<Object>();
		list1.add("StrEqxawcfroqz");		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An unchecked exception thrown by getStickyPath itself is also inside the try, so it
			// is logged and swallowed like a callee failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					// Fully qualified because this class shares the simple name EntryDispatcher
					// with the callee's class.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// The three system properties are read only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 4: path 0 calls StickyPathDispatcher.runRoute3 and path 1 calls
	 * EntryDispatcher.dispatchEntry5 in another package.
	 */
	public static void runFifthStage(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set1 = new HashSet<Object>();
		set1.add(706);		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// When this check fires, the method ends here with no exit check and no dispatch; the
		// caller receives the exception.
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
					
		// Exit status 0 is used, so the process reports a normal termination even though the chain
		// was cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a return of 1 runs dispatchEntry5 and then returns; a return of 2 or -1
			// calls nothing and reaches the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 5; it dispatches to ProbeDispatcher.runLongMap on path 0 or
	 * EntryPointDispatcher.dispatchRouteFour on path 1.
	 */
	public static void runSixthStage(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set1 = new HashSet<Object>();
		set1.add("StrUbpswvltsat");
		set1.add(true);		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log text names the method as method005, its zero-padded methodId, not its Java name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Because dispatch happens inside try, an Exception thrown anywhere deeper in the
			// chain unwinds only to the nearest enclosing catch, which may be this one.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.probe.core.chain.link.node.ProbeDispatcher.runLongMap(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// The caller of this node cannot tell from the outcome whether the path below
			// succeeded; only the optional error line records it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 6, leading to StepChainDispatcher.runListFlagStep on path 0 or
	 * EntryDispatcher.runMapPairRoute on path 1.
	 */
	public static void runSeventhStage(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set1 = new HashSet<Object>();
		set1.add("StrOfpjmbgoluf");		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run after both log checks, so a call that throws at checkpoint 1 has still
		// written whatever info and warn lines were enabled.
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
			// Evaluated only after the exit and run-away checks, so the sticky path is never
			// requested for a call that stops earlier.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagStep(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapPairRoute(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// Only a caught Exception reaches this branch; a checkpoint exception thrown above
			// never passes through it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 7; it continues to EntryPointDispatcher.dispatchRoute4 on path 0 or
	 * EntryPointRouter.runStringArray on path 1.
	 */
	public static void runEighthStage(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> map1 = new HashMap<Object,Object>();
		map1.put("mapValPngpsftvdta", "mapKeyWqqefbfztoq");		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 323 and method 7, so this node's choice is looked up independently of
			// the other nine nodes here.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// Logging failures at error level here, rather than rethrowing, keeps the method's
			// normal-return contract toward its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 8; it continues to EntryPointDispatcher.routeSeven on path 0 or
	 * StepDispatcher.dispatchStep8 on path 1.
	 */
	public static void runNinthStage(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> map1 = new HashMap<Object,Object>();
		map1.put("mapValBfeglpwysfs", "mapKeyXdoksfedrle");		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The pattern of index-then-check repeats three times; the index must be assigned before
		// the check so the context names the checkpoint being tested.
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
			// Both branches hand over the same context object, carrying the identity and
			// checkpoint index set earlier in this method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeSeven(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// Runs only after a dispatch failure; a path index outside 0 and 1 never reaches it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node with methodId 9, the highest here; both of its paths call into
	 * generated.alpha.flow.stage.branch.node.EntryDispatcher, choosing dispatchEighth for 0 and
	 * dispatchSecond for 1.
	 */
	public static void runTenthStage(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> map1 = new HashMap<Object,Object>();
		map1.put("mapValHgszzwnrwlw", "mapKeyNplzdsdcktx");
		map1.put("mapValAkmicjhwtwg", "mapKeyHjpcyhqekdm");		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000323.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000323.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A true result ends the chain here even though both downstream methods would have been in
		// the same class.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 select neither method of that class and leave this node
			// with no downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
				if (true) return;
				break;
			}
			
			case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
				if (true) return;
				break;
			}
			
			}

		} catch (Exception e) {
			// As in every node, the error line is tagged with the server, application and
			// deployment names from system properties and carries the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
