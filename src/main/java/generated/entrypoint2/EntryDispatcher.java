/*
 * Ten static methods, dispatchZero through dispatchNine, each run one fixed sequence driven by the
 * shared Config singleton and the caller's Context. Each one first stamps the context with the
 * entry point index, classId 1134 and its own method number. It then builds a small local
 * collection and may write an info line and a warn line. Next come three checks that can throw out
 * to the caller, an exit check that can end the JVM, and a check that can return early. Otherwise
 * the method asks Config for a sticky path and calls one of two routes in other classes, logging
 * and swallowing any exception those routes throw.
 */
package generated.entrypoint2;

import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch202.EntryPointRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;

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
 * Holds no instance state: every method is static and works only through the passed Context and
 * Config.get(), and the same Context object is handed on to whichever route is chosen.
 */
public class EntryDispatcher {
	/**
	 * Shared by all methods. Info, warn and error lines are each gated by a separate Config check,
	 * so the level enabled on this logger does not alone decide what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so changing it changes both how
	 * the context is stamped and what the sticky path lookup receives. The log labels hard-code
	 * the same number as Class001134.
	 */
	public static final int classId = 1134;
	/**
	 * One static formatter shared by every call. The pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Dispatch an incoming calls to the correct route class
	public static void dispatchZero(Context context) throws Exception {
		// This method's fixed number within class 1134. It feeds both updateContext and
		// getStickyPath and matches method000 in the log labels below.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped before anything else, so the log checks, the spot checks and the
		// sticky path lookup that follow all run with this class and method already recorded on
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Set<Object> root = new HashSet<Object>();
		long longValue = 7493309016621113032l;
		root.add(longValue);
		
		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read again inside each log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently against the context, so one call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context carry spot 1, 2 or 3. The first check that returns true throws, which
		// skips the later spots, the exit check and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown, so the hit is
			// recorded even though control leaves the method on the next line.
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
		
		// If Config asks for it, System.exit(0) ends the whole JVM with a success status. The
		// catch below does not run, and the caller never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the chain of calls ends at this method without any
		// error reaching the caller.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Nested route dispatch
		
		try {
			// The third argument, 2, equals the number of cases in the switch below, and the
			// lookup receives this class's and this method's ids.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// If the returned value is neither 0 nor 1, no case matches, no route is called, and
			// control falls through to the trailing return.
			switch (dynamicStickyPath) {
				case 0:
					// Each case returns right after its route returns, so code after the try block
					// runs only when no case matches or when an exception was caught.
					RouteDispatcher.dispatchRoute5(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute3(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from the chosen route is caught here and never rethrown. It is only
			// logged, and only if the error check passes, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. System.getProperty then
				// returns null, and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because e is the last argument after three placeholders, SLF4J logs it as the
				// throwable, with its stack trace, rather than as a message value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		// Boolean.parseBoolean("true") is always true, so this return is always taken. It ends the
		// method the same way reaching the closing brace would.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchZero under methodId 1. Only the local collection, the method001 label
	 * and the route targets differ, and path 0 here reuses dispatchRoute3, which is dispatchZero's
	 * path 1.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 67;
		boolean boolKey = true;
		root.put("mapValMzaqbaqztuu", "mapKeyOtsgisdgvey");
		boolean boolValue = true;
		boolean boolKey2 = true;
		root.put("mapValLnlrxshnvoa", "mapKeyAaatbedqlpa");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
		context.instructionIndex = 1;
		// An exception thrown at any of these three spots propagates straight out through the
		// throws clause, because the try block begins only after them. The catch below never sees
		// it.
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
		
		// The exit and early-return checks come after the spots, so a call whose spot fires never
		// reaches them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// Nested route dispatch
		
		try {
			// Path 0 sends this call to dispatchRoute3 and path 1 to EntryPointRouter. In both
			// cases the same Context object is passed on.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					RouteDispatcher.dispatchRoute3(context);
					return;
				case 1:
					EntryPointRouter.runArrayWithIntAndRandomsShort(context);
					return;
			}
		} catch (Exception e) {
			// Logging is the only handling here. The failure is swallowed and control drops to the
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 2. Both of its routes are named by full package path in the switch
	 * below.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 205;
		root.add(intValue);
		long longValue = 7787489988908421240l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// For example, with classId 1134 and methodId 2 the label reads Class001134.method002. The
		// frame depth and lastSpotPrecentage values are taken from the context at the moment of
		// logging.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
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
		
		// Nested route dispatch
		
		try {
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					// The full name is required because a bare EntryDispatcher would resolve to
					// this class itself.
					generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchListBooleanRoute(context);
					return;
				case 1:
					// Written out in full because the simple name RouteDispatcher already refers
					// to the imported class from the routes package.
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSixth(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 3. Path 0 calls runLongArray on an EntryPointRouter from a different
	 * package than the imported one, hence the full name, and path 1 reuses dispatchRoute3.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config.get() is called afresh for every step rather than held in a local, so each check
		// uses whatever instance it returns at that moment.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -4563220897182172130l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
		context.instructionIndex = 1;
		// These are three independent chances to throw. For example, if the spot 1 and spot 2
		// checks return false and spot 3 returns true, the hit count is incremented once and the
		// exception built with instructionIndex 3 is thrown.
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
		
		// Nested route dispatch
		
		try {
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			// A path value such as 2 or -1 matches neither case, and the method ends without
			// dispatching anywhere.
			switch (dynamicStickyPath) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute3(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions raised by runLongArray or dispatchRoute3 can arrive here, since
			// nothing else inside the try block calls out except the sticky path lookup.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 4. It dispatches to FlowRouter.dispatchWithStringMap on path 0 and to
	 * TaskDispatcher.runStringSetTask on path 1.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrVkpifxnxmmi";
		String stringKey = "StrWorqyqklhjn";
		root.put("mapValQfyyhwqycwq", "mapKeySwooslmbolf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Both log checks receive the context, so whether a line is written can depend on the
		// context's state as well as on Config.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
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
		
		// A true result ends the process before any route runs, even when the routes below would
		// have completed normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// Nested route dispatch
		
		try {
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					FlowRouter.dispatchWithStringMap(context);
					return;
				case 1:
					TaskDispatcher.runStringSetTask(context);
					return;
			}
		} catch (Exception e) {
			// Error logging has its own check, so a failed route can pass without producing any
			// output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 5. Path 0 calls dispatchRoute6 and path 1 calls
	 * EntryPointDispatcher.dispatchStringArrayPath.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 608;
		String stringKey = "StrIpmtpffzqym";
		root.put("mapValOplkprhvgeg", "mapKeyNltpymfywvk");
		int intValue2 = 238;
		int intKey = 917;
		root.put("mapValLmbyoxlptmm", "mapKeyHpdylrxodgn");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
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
		
		// An early return here looks to the caller exactly like a swallowed route failure or an
		// unmatched path: a normal return with nothing thrown.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Nested route dispatch
		
		try {
			// The lookup is keyed with methodId 5, so this method's choice between its two routes
			// is made independently of the other methods' ids.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					RouteDispatcher.dispatchRoute6(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchStringArrayPath(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 6. Path 0 runs EntryPointProbe.runIntArrayProbe, and path 1 calls
	 * runStage5 on a second EntryPointDispatcher whose simple name is already taken by the import,
	 * so it is written out in full.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 2376382917262263439l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
		context.instructionIndex = 1;
		// As in every method, instructionIndex resets to 1 here, so the spot numbers count within
		// this method rather than across the whole chain.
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
		
		// Nested route dispatch
		
		try {
			// Path 0 and path 1 lead to different classes. Which of them ran, if any, is not
			// recorded by this method.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					EntryPointProbe.runIntArrayProbe(context);
					return;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
					return;
			}
		} catch (Exception e) {
			// The error line names only the three system properties and the exception. Which
			// method or path failed is shown only through the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 7. It routes to InjectionDispatcher.runArrayDispatch8 on path 0 or to
	 * MethodDispatcher.runArrayRouteSix on path 1.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 1193671432342228974l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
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
		
		// System.exit does not return, so when this check is true the run-away check and the
		// dispatch below are unreachable for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// Nested route dispatch
		
		try {
			// The same Context, now stamped with methodId 7, is what either route receives.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					InjectionDispatcher.runArrayDispatch8(context);
					return;
				case 1:
					MethodDispatcher.runArrayRouteSix(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 8. It routes to RoutingDispatcher.runRoute7 on path 0 or to
	 * StickyPathRouter.dispatchSticky8 on path 1.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 589;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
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
		
		// Because the run-away check sits outside the try block, any exception it raised would
		// propagate to the caller rather than be logged below.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Nested route dispatch
		
		try {
			// Like the spot and log checks, this lookup goes through Config.get(), so all
			// decisions in this method come from the same singleton accessor.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					RoutingDispatcher.runRoute7(context);
					return;
				case 1:
					StickyPathRouter.dispatchSticky8(context);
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
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for methodId 9, the last in the class. It routes to StickyDispatcher.runRouteFour on
	 * path 0 or to EntryRouter.dispatchBooleanIntSet on path 1.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local primitive & complex data-types
		
		Object[] root = new Object[2];
		// Slot 0 holds the fixed value 802. The loop starts at 1 and stops before 2, so it runs
		// exactly once and fills only slot 1.
		int intValue = 802;
		root[0] = intValue;
		for (int i = 1; i < 2; i++) {
			// The value comes from the random source Config supplies, and nextInt's int result is
			// boxed into an Integer when stored in the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001134.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001134.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception & spot injection logic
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
		
		// Nested route dispatch
		
		try {
			// Sticky path 0 sends the call to StickyDispatcher and path 1 to EntryRouter. Any
			// other value skips both.
			int dynamicStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (dynamicStickyPath) {
				case 0:
					StickyDispatcher.runRouteFour(context);
					return;
				case 1:
					EntryRouter.dispatchBooleanIntSet(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, only exceptions thrown inside the try block reach this
			// catch. Exceptions from the three spot checks above have already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		// This return is always taken, and it ends the last method of the class.
		if (Boolean.parseBoolean("true"))
			return;
	}


}
