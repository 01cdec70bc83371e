/*
 * Ten static routines, numbered by method ids 0 to 9 under class id 217, follow one pattern: store
 * the ids in the given Context, fill a small local container, optionally write an info and a warn
 * line, then pass three checkpoints that may throw an exception built from that Context. Config
 * may then end the process or ask for an early return. Otherwise Config's sticky path for this
 * class and method picks one of two downstream routines, each given the same Context. Exceptions
 * from that downstream call are caught and optionally logged, so they stop here, while checkpoint
 * exceptions reach the caller.
 */
package generated.routing.dispatch4;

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
 * Holds no instance state: every routine is static and works only through the Context passed in,
 * the shared Config and the static fields below.
 */
public class EntryPointRouter {

	/**
	 * One logger shared by all ten routines, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to both updateContext and getStickyPath in every routine; the log labels spell it as
	 * the literal text 000217, so changing this value does not change those labels.
	 */
	public static final int classId = 217;
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset from Z, such as +0000; it is used
	 * once per call to stamp the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: tags the context, may throw at one of three checkpoints, then hands the context
	 * to one of two stage runners chosen by the sticky path.
	 */
	public static void runRoute000(Context context) throws Exception {
		//methodStart
		int methodId = 0;
		// The current entry point index is read first so that updateContext can store it together
		// with class 217 and method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint queries, so that each later Config call receives
		// a context that already carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstLongValue = 484559974201749650L;
		boolean firstFlag = false;
		String firstKey = "mapValPjnmttkbeqa";
		root.put(firstKey, "mapKeyCsytofylbyz");
		boolean secondValue = true;
		boolean secondFlag = false;
		String secondKey = "mapValPqodhzkfshb";
		root.put(secondKey, "mapKeyQugkqtkwwed");
		// Formatted once, so the info and warn lines share this timestamp, while each of them
		// reads the millisecond clock on its own and the two values may differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before the check, so an exception built here carries index 1; the
		// hit count is raised before the build, and since this sits outside the try block, the
		// exception reaches the caller.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Ends the JVM with status 0; nothing after this line runs, including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the downstream call without an exception, leaving the context
		// as the lines above set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below; a result of 0 or 1 runs that
			// branch, and any other value matches no case and falls through to the end with no
			// downstream call.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method000MethodToCall) {
				case 0:
					// Each branch returns right after its call, so at most one downstream routine
					// runs per invocation.
					generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage7(context);
					//methodEnd
					return;
				case 1:
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSeven(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the downstream call land here; after the
			// optional log line the method goes on and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties are read only when error logging is enabled, and a missing
				// one prints as null; because the exception is the last argument beyond the three
				// placeholders, SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached when no case matched or after a caught exception; the literal parses to true, so
		// the method ends here in both cases.
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 1: same flow as method 0, but it builds a one-element list and routes to one of
	 * two other downstream routines.
	 */
	public static void runRoute001(Context context) throws Exception {
		//methodStart
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 1 before any Config query, so the log decisions and
		// checkpoints see this method's ids, not those of the previous routine.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The long below is autoboxed to a Long when added, so the list ends with one element.
		List<Object> root = new LinkedList<Object>();
		long randomLongKeyValue1 = 5473770371250866984L;
		root.add(randomLongKeyValue1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in order, each storing its index (1, 2, 3) before its check; the first
		// one that fires ends the method, so later indices are never set on that call.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after the exit check, so an exit request always wins over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky path is keyed by class 217 and method 1, so this pick is independent of
			// the pick made in method 0.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall) {
				case 0:
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute5(context);
					//methodEnd
					return;
				case 1:
					// Case 1 calls into a different package than case 0; both receive the same
					// context object, so changes made there are visible to this method's caller.
					generated.aspen.flow.step.route.node.StepDispatcher.runStepNine(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Logging here is optional; when it is disabled, the caught exception leaves no trace
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 2: fills a four-slot array, then runs the shared flow and dispatches to one of two
	 * routines.
	 */
	public static void runRoute002(Context context) throws Exception {
		//methodStart
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets a boxed false and slots 1 to 3 get random numbers below, so all four slots
		// are non-null after the loop.
		Object[] root = new Object[4];
		boolean arBoolKeyVal = false;
		root[0] = arBoolKeyVal;
		// Starts at 1 to keep slot 0; with length 4 this draws three values, each from
		// nextInt(1000), so each is between 0 and 999 inclusive.
		for (int fillIndex = 1; fillIndex < 4; fillIndex++) {
			Config.get();
			root[fillIndex] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its index before the check, so an exception built from the
		// context reports 1, 2 or 3.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Process exit takes priority over both the early return and the dispatch that follow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Any result other than 0 or 1 skips both cases and ends the method without a
			// downstream call.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall) {
				case 0:
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndIntSet(context);
					//methodEnd
					return;
				case 1:
					generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleFirst(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Errors from either downstream routine are swallowed after the optional log, so the
			// caller of this method sees only checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 3: fills an eight-slot array headed by a string, then follows the shared flow to
	 * one of two routines.
	 */
	public static void runRoute003(Context context) throws Exception {
		//methodStart
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the string and slots 1 to 7 get random integers, so seven values are drawn
		// from the shared random source.
		Object[] root = new Object[8];
		String firstString = "StrGxafijjznyw";
		root[0] = firstString;
		// Loop bound 8 equals the array length; indices 1 through 7 give seven iterations.
		for (int fillIndex = 1; fillIndex < 8; fillIndex++) {
			Config.get();
			root[fillIndex] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is set right before this check, so if it fires the built exception carries index
		// 1.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the path lookup and the dispatch; the checkpoint, exit and
		// early-return checks above it are not guarded.
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall) {
				case 0:
					generated.routine.engine.module.unit.impl.RoutineDispatcher.runStringSet(context);
					//methodEnd
					return;
				case 1:
					generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Each of the three property lookups may return null when unset; they only fill the
			// message text and do not stop the logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 4: builds a two-element list of a long and an int, then follows the shared flow.
	 */
	public static void runRoute004(Context context) throws Exception {
		//methodStart
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After the two adds the list holds a Long then an Integer 56, kept in insertion order.
		List<Object> root = new LinkedList<Object>();
		long randomLongKeyValue2 = 3234026433103408024L;
		root.add(randomLongKeyValue2);
		int intValue = 56;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// All three checkpoints share one context object, so a fired exception reflects whichever
		// index was stored last.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves no log of the skipped dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 217 and method 4; case 0 goes to an entry router and case 1 to a
			// guarded dispatcher.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall) {
				case 0:
					generated.entryrouting.flow.stage.route.node.EntryRouter.dispatchFirst(context);
					//methodEnd
					return;
				case 1:
					generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch8(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Same swallow-and-log handling as the other routines; a failing downstream call does
			// not change how this method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 5: builds a one-entry map, then follows the shared flow.
	 */
	public static void runRoute005(Context context) throws Exception {
		//methodStart
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map gets one string key with one string value; a second put with the same key would
		// replace that value, not add an entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapFlag = false;
		String mapKey = "mapValYnezewsefnp";
		root.put(mapKey, "mapKeyIiurpevibzj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line's label spells method 5 as 005 in literal text, matching methodId 5 set
		// above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run before the exit and early-return checks, so a fired exception ends
		// the method before either of them is asked.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Which of the two integer-set routines runs depends only on what Config returns for
			// class 217 and method 5.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall) {
				case 0:
					generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
					//methodEnd
					return;
				case 1:
					generated.dispatch.probe.ProbeDispatcher.dispatchIntBoolSet(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Error logging is asked only once an exception is caught, so a clean dispatch never
			// queries it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 6: fills a six-slot array headed by a string, then follows the shared flow.
	 */
	public static void runRoute006(Context context) throws Exception {
		//methodStart
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		String firstString = "StrSzkltvtxejt";
		root[0] = firstString;
		// Fills indices 1 to 5, five draws each from 0 to 999, leaving the leading string in slot
		// 0.
		for (int fillIndex = 1; fillIndex < 6; fillIndex++) {
			Config.get();
			root[fillIndex] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three ordered checkpoints; the index is always stored before its check, so a built
		// exception never carries a stale index from an earlier method.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 runs a stage routine and case 1 a step routine; each returns right after, so
			// at most one of them runs.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall) {
				case 0:
					generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageIndia(context);
					//methodEnd
					return;
				case 1:
					generated.router.core.flow.path.steps.EntryRouter.runStepFive(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Logs with the same three property values as the other routines, so error lines from
			// different methods differ only in the attached exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 7: adds two longs to a hash set, then follows the shared flow.
	 */
	public static void runRoute007(Context context) throws Exception {
		//methodStart
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two longs differ, so the set ends with two elements; equal values would have left
		// one.
		Set<Object> root = new HashSet<Object>();
		long firstLong = 986514796944002197L;
		root.add(firstLong);
		long secondLong = 3815387813052710567L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first sets the index, then asks Config; the hit count is raised just
		// before the exception is built.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both possible targets are entry point dispatchers in different packages; the sticky
			// path for class 217 and method 7 decides between them.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall) {
				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
					//methodEnd
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Caught downstream errors go only to this error log, when it is enabled; they are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 8: fills a ten-slot array headed by a negative long, then follows the shared flow.
	 */
	public static void runRoute008(Context context) throws Exception {
		//methodStart
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the boxed long and slots 1 to 9 are filled below, so the loop draws nine
		// random integers.
		Object[] root = new Object[10];
		long firstLong = -2647920186396562309L;
		root[0] = firstLong;
		// Bound 10 equals the array length, so indices 1 through 9 are written and no slot stays
		// null.
		for (int fillIndex = 1; fillIndex < 10; fillIndex++) {
			Config.get();
			root[fillIndex] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint exception thrown here skips both the exit check and the dispatch below.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 selects a string array routine and 1 a probe routine; any other value skips both
			// and the method ends quietly.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					//methodEnd
					return;
				case 1:
					generated.faultprobe.chain.flow.route.step.FaultProbeChain.runIntSetProbe(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Logging is gated per call by the context, so identical failures may be logged on one
			// call and not on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}

	/**
	 * Method id 9: adds one long to a hash set, then follows the shared flow.
	 */
	public static void runRoute009(Context context) throws Exception {
		//methodStart
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds one boxed long after the add below.
		Set<Object> root = new HashSet<Object>();
		long setLong = 6555074776112889453L;
		root.add(setLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000217.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000217.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are the last chance for this method to throw to its caller; later
		// failures are caught below.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 217 and method 9; the two cases call route dispatchers in different
			// packages.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
					//methodEnd
					return;
				case 1:
					generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanArrayRoute(context);
					//methodEnd
					return;
			}
		} catch (Exception e) {
			// Caught errors end here; after the optional log line the method returns normally like
			// the other nine.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//methodEnd
			return;
		}
	}
}
