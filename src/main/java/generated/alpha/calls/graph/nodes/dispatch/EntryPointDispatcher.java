/*
 * Ten static routes each tag the shared Context with class 265 and their own route number, may log
 * the call, may throw an exception at one of three checkpoints, may end the JVM or return early,
 * and otherwise pass the same Context to one of two routes in other packages.
 * Config.get().getStickyPath picks which of the two routes is called. Every route keeps the same
 * order: updateContext, a small local collection, logging, the three checkpoints, exit, early
 * return, then dispatch. Failures from the dispatched route are caught and optionally logged.
 * Checkpoint exceptions are raised outside that try and reach the caller.
 */
package generated.alpha.calls.graph.nodes.dispatch;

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
 * Holds no instance state; all ten routes are static and share the logger, classId and dateFormat
 * declared below.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger serves every route; whether info, warn or error lines are written is decided per
	 * call by Config.get() checks on the context, in addition to the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed with each route's methodId to updateContext and getStickyPath, and written as
	 * Class000265 in every log message, so changing it here leaves the message texts out of step.
	 */
	public static final int classId = 265;
	
	/**
	 * Shared by every route; the pattern gives local date and time to the second followed by a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Route 0. It declares throws Exception so that a checkpoint exception, or a failure in
	 * updateContext or the logging calls, reaches the caller, while failures inside the dispatched
	 * route are caught further down.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		// Each route uses a distinct methodId from 0 to 9, and this value is what separates them
		// in updateContext, in getStickyPath and in the methodNNN part of the log text.
		final int methodId = 0;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already carries the entry point number, class 265 and method 0
		// when the logging and checkpoint decisions read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map is local to this call; the put stores the literal starting with mapVal as the
		// key and the one starting with mapKey as the value.
		Map<Object, Object> root = new HashMap<>();
		String mapVal_strOfString = "StrBpozyffikbo";
		String mapKey_strOfString = "StrMfvxnrmasik";
		root.put("mapValGfkyavgzwgu", "mapKeyYovfkkjfikw");
        
		// The date is formatted once and reused by both log lines, but the millis argument is read
		// again inside each logging call, so the two values can differ slightly.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both messages, one, or
		// neither; framesDepth and lastSpotPrecentage are reported as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// The three checkpoints differ only in context.instructionIndex, 1 here and then 2 and 3,
		// so anything that reads the context can tell which one fired. A firing checkpoint bumps
		// the hit count before the exception is built, and the later checkpoints are skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Raised outside the try below, so the error logging there never sees it and it goes
			// straight to this route's caller.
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
		
		// Comes after all three checkpoints, so a call that throws never reaches it.
		// System.exit(0) ends the whole JVM with status 0 before any dispatch, and finally blocks
		// further up this stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the route normally without calling either downstream route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below. Only 0 and 1 dispatch; any other
			// value skips the switch and reaches the final return. For example, a sticky value of
			// 1 for (265, 0) sends the context to runEntryNine.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					// The targets share this class's simple name, hence the fully qualified calls,
					// and each case returns straight after its call.
					generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(context);
					return;
				case 1:
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryNine(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; the null is then passed to
				// the logger and printed as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// parseBoolean("true") is true, so the route returns here, which is where it would end
		// anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 1 follows the same sequence as route 0 with methodId 1, so its messages read method001
	 * and its sticky path is looked up for (265, 1).
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two puts with different literal keys leave two entries in the map; the long, int and
		// boolean locals are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		long mapVal_rnd = -2248510603054407224l;
		String mapKey_strOfString = "StrAwnbxuhapjw";
		root.put("mapValTnzoqeppyva", "mapKeyGxlwaqvuhtf");
		int mapVal_valOfInt = 712;
		boolean mapKey_isdoOfBoolean = false;
		root.put("mapValThgesvlmspv", "mapKeyEmfldjcuumz");
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// A hit at any of these three checkpoints throws while the context is still tagged with
		// method 1.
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
		
		// Exit is only considered once all three checkpoints have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Value 0 leads to runBooleanAndLongSetDispatch and 1 to dispatchRoute9; any other
			// value dispatches nothing and the route returns.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 2, keyed on (265, 2); it differs from route 0 only in its local array and its two
	 * targets.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 gets the boolean false, and slots 1 through 9 each get nextInt(1000) from
		// Config's random source. That is ten stored values and nine random draws on every call,
		// made before any checkpoint runs.
		Object[] root = new Object[10];
		boolean arrVal_isdoOfBoolean = false;
		root[0] = arrVal_isdoOfBoolean;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// The checkpoints run with instructionIndex 1, 2 and 3 in turn. The first that fires bumps
		// the hit count and throws to the caller.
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
		
		// Reached only if no checkpoint fired; exiting here skips both the early-return check and
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Value 0 calls dispatchPath0 in the group10 package and 1 calls dispatchRoute7 in the
			// mu package.
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.mu.flow.stage.branch.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 3, keyed on (265, 3). Both of its cases call the same target.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list holds the two long literals in insertion order, boxed to Long.
		List<Object> root = new LinkedList<>();
		long colVal_valOfLong = 261700880430550259l;
		root.add(colVal_valOfLong);
		long colVal_rnd = -6376970917305876187l;
		root.add(colVal_rnd);
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// Same three checkpoints as the other routes, here tagged with method 3.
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
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both cases call the group10 dispatchPath0, so for this route the sticky value 0 or 1
			// decides only which case runs, not where control goes; any other value still
			// dispatches nothing.
			switch (method003MethodToCall) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 4, keyed on (265, 4).
	 */
	public static void runStringBooleanListRoute(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list ends up holding a String followed by a Boolean, in that order.
		List<Object> root = new LinkedList<>();
		String colVal_strOfString = "StrKijaztvnohl";
		root.add(colVal_strOfString);
		boolean colVal_isdoOfBoolean = false;
		root.add(colVal_isdoOfBoolean);
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// A firing checkpoint here ends the route before logging of errors or dispatch can happen.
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
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 calls runBooleanListProbe and 1 calls dispatchPath006, each in its own
			// package.
			switch (method004MethodToCall) {
				case 0:
					generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(context);
					return;
				case 1:
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 5, keyed on (265, 5).
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// With length 2, slot 0 holds the string and the loop runs only for i = 1, so one random
		// draw is made per call.
		Object[] root = new Object[2];
		String arrVal_strOfString = "StrXthntwlxoyg";
		root[0] = arrVal_strOfString;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// Checkpoints for method 5. Only the first that fires counts a hit, since the throw skips
		// the rest.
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
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets live in the same downstream class; 0 calls dispatchRouteSix and 1 calls
			// dispatchRouteEight.
			switch (method005MethodToCall) {
				case 0:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSix(context);
					return;
				case 1:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 6, keyed on (265, 6).
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds a single Boolean, false.
		Set<Object> root = new HashSet<>();
		boolean colVal_isdoOfBoolean = false;
		root.add(colVal_isdoOfBoolean);
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// Checkpoints for method 6, with the same order and effects as in the other routes.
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
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 calls dispatchRoute7 in the module114 package, and 1 calls the same
			// dispatchRouteEight that route 5 reaches with value 1.
			switch (method006MethodToCall) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
				case 1:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 7, keyed on (265, 7).
	 */
	public static void runBooleanIntegerSetRoute(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Boolean false and Integer 229 are not equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		boolean colVal_isdoOfBoolean = false;
		root.add(colVal_isdoOfBoolean);
		int colVal_valOfInt = 229;
		root.add(colVal_valOfInt);
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// Checkpoints for method 7; a hit throws before the exit and early-return checks are
		// evaluated.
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
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 calls dispatchRoute2 in the module114 package, and 1 calls the group10
			// dispatchPath0 that routes 2 and 3 also reach.
			switch (method007MethodToCall) {
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 8, keyed on (265, 8).
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 3: slot 0 holds the long literal and the loop fills slots 1 and 2, which makes
		// two random draws.
		Object[] root = new Object[3];
		long arrVal_rnd = -628158631041638305l;
		root[0] = arrVal_rnd;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// Checkpoints for method 8, tagged 1, 2 and 3 in order.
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
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 calls runEntryPointNine and 1 calls runEntryPoint2, each in a different
			// package.
			switch (method008MethodToCall) {
				case 0:
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointNine(context);
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 9, the last route, keyed on (265, 9).
	 */
	public static void runLongArrayEightRoute(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 8: slot 0 holds the long literal and the loop runs for i = 1 through 7, which
		// makes seven random draws per call.
		Object[] root = new Object[8];
		long arrVal_rnd = -7711671986028469506l;
		root[0] = arrVal_rnd;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000265.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000265.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// preFailureChecks
		context.instructionIndex = 1;
		// Checkpoints for method 9. As in every route, they sit outside the try, so a hit is never
		// logged here.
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
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 calls runBooleanArrayPath and 1 calls dispatchSetStringRoute; any other
			// value falls through to the final return.
			switch (method009MethodToCall) {
				case 0:
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(context);
					return;
				case 1:
					generated.entrydispatch.core.flow.step.unit.EntryPointDispatcher.dispatchSetStringRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
