/*
 * Ten static methods each stamp the shared Context with class id 234 and their own method id,
 * optionally log the call, and then pass three checkpoints where Config may have an exception
 * built and thrown to the caller. A method that gets past the checkpoints may end the JVM or
 * return early, as Config decides. Otherwise it asks Config.getStickyPath for a selector, and the
 * values 0 and 1 each pick one of two methods in other classes, which receive the same Context.
 * Exceptions from that downstream call are caught, logged at error level when allowed, and not
 * rethrown. Exceptions raised at the checkpoints themselves propagate. The methods share only the
 * static logger, classId and date formatter, and all per-call state travels in the Context.
 */
package generated.mike.routing.calls.entry.points;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, since every member is static, and each routing method takes the Context
 * it updates as its only argument.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods. Info, warn and error output each pass a separate Config
	 * check first, so any of them can be silenced on its own.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id handed to updateContext and getStickyPath in every method. Together with methodId
	 * it identifies which method is running, and it matches the 234 written into each log message.
	 */
	public static final int classId = 234;
	/**
	 * Shared formatter for the readable call time. The trailing Z pattern letter appends the
	 * numeric zone offset, such as +0000, after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0. When no checkpoint fires and Config neither exits nor runs away, the
	 * sticky path sends the context to runNinthRoute for 0 or runEntryPoint4 for 1.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {

		int methodId = 0;
		// The entry point number is read from Config's entryPointIndex holder and passed on
		// unchanged to updateContext, together with classId and methodId.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so the logging, fire and
		// run-away checks all receive a context already stamped with this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// filler data: only the literal names are stored, not the local values
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long longValue = 1255974577721741024L;
		String stringValue = "StrQvzpfhynykb";
		root.put("mapValIeiumsjsbnc", "mapKeyFsfoldelqkw");

		// The time is formatted once and reused by both the info and the warn line, so both
		// entries show the same stamp for one call.
		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked independently, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is written into the context before each fire check. The context
		// handed to shouldFireEvent and BullshifierException.build therefore carries 1, 2 or 3. A
		// fire at checkpoint 1 means checkpoints 2 and 3 are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches this method's caller directly and is not logged here.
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
		// Exit status 0 ends the whole JVM, not just this call chain. Nothing after this point
		// runs, including the routing and error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, so no downstream method is called and no error line
		// can be written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to the next method in the call chain
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
			case 0:
				// Each case returns right after its call, so only one downstream method runs per
				// visit.
				generated.scenarios.flow.stage.step.calls.EntryRouter.runNinthRoute(context);
				return;
			case 1:
				// Fully qualified, so this names the same-named class in another package rather
				// than calling back into this one.
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the error line. An unset property yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders. SLF4J treats the trailing
				// Throwable as the attached exception and prints its stack trace, not as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRouteZero, with methodId 1. Its sticky path leads to dispatchHotel
	 * for 0 or runEntryPoint8 for 1.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		int methodId = 1;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping must precede the logging checks below, since they read the context this call
		// fills in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// filler data: only the literal names are stored, not the local values
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		boolean firstFlag = true;
		boolean secondFlag = true;
		root.put("mapValVfjcyickhyq", "mapKeyXpjummicrsq");

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints follow the same rule as in dispatchRouteZero: a fire at any of
		// them ends the method with a throw to the caller.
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
		// Reached only if none of the three checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to the next method in the call chain
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
			case 0:
				generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchHotel(context);
				return;
			case 1:
				generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint8(context);
				return;
			}
		} catch (Exception e) {
			// Only downstream failures reach this block, because the checkpoint throws above sit
			// outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2. Routing goes to runBoolLongListProbe for 0 or
	 * dispatchIntegerSet for 1.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		int methodId = 2;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with two elements, the string and Boolean.FALSE. A String never equals a
		// Boolean, so the second add cannot be dropped as a duplicate.
		java.util.Set<Object> root = new java.util.HashSet<>();
		String stringValue = "StrGmmximgizss";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each index assignment must stay before its own shouldFireEvent call; moving it after
		// would hand the check and the built exception the previous checkpoint's number.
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
			// follow the sticky path to the next method in the call chain
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
			case 0:
				generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runBoolLongListProbe(context);
				return;
			case 1:
				generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
				return;
			}
		} catch (Exception e) {
			// Logging is the only handling, so the downstream failure does not stop this method
			// from returning normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3. The targets are runIntMapProbe for 0 and dispatchPath008 for
	 * 1.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		int methodId = 3;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a single element, the boxed true.
		java.util.Set<Object> root = new java.util.HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked before shouldRunAway, so when both would hold, the process exits rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to the next method in the call chain
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
			case 0:
				generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runIntMapProbe(
						context);
				return;
			case 1:
				generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath008(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4. Zero leads to dispatchNinth and one to dispatchEntry001.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		int methodId = 4;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long constant is boxed to a Long, and the set has size 1.
		java.util.Set<Object> root = new java.util.HashSet<>();
		long longValue = 2033996415023262724L;
		root.add(longValue);

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here still counts as a normal completion for the caller, since no exception is
		// raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to the next method in the call chain
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// As in every method here, only cases 0 and 1 exist.
			switch (method004MethodToCall) {
			case 0:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
				return;
			case 1:
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(
						context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5. The sticky path picks runSlot7 for 0 or runPhaseFour for 1.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		int methodId = 5;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two slots. Slot 0 holds the boxed flag. The loop runs once, for i = 1, and stores a
		// value from nextInt(1000), which lies between 0 and 999.
		java.lang.Object root[] = new java.lang.Object[2];
		boolean flagValue = true;
		root[0] = flagValue;
		for(int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here on the flow matches the other nine methods; only the ids and routing targets
		// differ.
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
			// follow the sticky path to the next method in the call chain
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets receive the same context object, so whatever this method stamped into
			// it is visible to the callee until the callee stamps its own ids.
			switch (method005MethodToCall) {
			case 0:
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(context);
				return;
			case 1:
				generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6. Routing reaches runRoute03 for 0 or handleFifthEntry for 1.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		int methodId = 6;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// filler data: only the literal names are stored, not the local values
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		int firstInt = 979;
		int secondInt = 602;
		root.put("mapValCpgjgkocxfj", "mapKeyKjdhkdzpgom");
		boolean firstFlag = false;
		boolean secondFlag = true;
		// After the two puts the map holds two entries, since the two keys are different literals.
		root.put("mapValLckiagwrixx", "mapKeyRwvfakhqaan");

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit is unconditional once Config says so; no cleanup or logging in this method runs
		// first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to the next method in the call chain
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Zero routes to the router package and one to the dispatcher in the harbor package.
			switch (method006MethodToCall) {
			case 0:
				generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute03(context);
				return;
			case 1:
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFifthEntry(
						context);
				return;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7. The targets are runFourthRoute for 0 and
	 * runStringLongListRoute for 1.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		int methodId = 7;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two ints are boxed to Integer 255 and 955. They differ, so the set ends with two
		// elements.
		java.util.Set<Object> root = new java.util.HashSet<>();
		int firstInt = 255;
		root.add(firstInt);
		int secondInt = 955;
		root.add(secondInt);

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fire at checkpoint 1 leaves instructionIndex at 1 in the context that reaches the
		// caller.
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
			// follow the sticky path to the next method in the call chain
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Zero reuses EntryRouter, the same class dispatchRouteZero routes to, but calls a
			// different method on it.
			switch (method007MethodToCall) {
			case 0:
				generated.scenarios.flow.stage.step.calls.EntryRouter.runFourthRoute(context);
				return;
			case 1:
				generated.entry.dispatch.route.step.source.EntryDispatcher.runStringLongListRoute(
						context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8. The sticky path selects runGuardedIntSetTask for 0 or
	 * dispatchThree for 1.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		int methodId = 8;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots. Slot 0 gets the long constant, and the loop for i = 1 to 7 fills the other
		// seven with values from nextInt(1000), each from 0 to 999.
		java.lang.Object root[] = new java.lang.Object[8];
		long longValue = -5896178143823152175L;
		root[0] = longValue;
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The random fill above has already run by now, so it happens even when a checkpoint later
		// throws.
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
			// follow the sticky path to the next method in the call chain
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The callee for 0 comes from the guarded package, and the callee for 1 from the amber
			// package.
			switch (method008MethodToCall) {
			case 0:
				generated.guarded.flow.stage.step.node.GuardedTaskRoutes.runGuardedIntSetTask(
						context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
				return;
			}
		} catch (Exception e) {
			// The properties are read only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9, the last of the ten. Zero leads to dispatchSlot004 and one to
	 * dispatchStringSet.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {

		int methodId = 9;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds the string and the boxed true, two distinct elements.
		java.util.Set<Object> root = new java.util.HashSet<>();
		String stringValue = "StrTnjmpgfahjo";
		root.add(stringValue);
		boolean flagValue = true;
		root.add(flagValue);

		String time = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000234.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000234.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint rule as above: the first fire ends the method, and later
		// checkpoints are skipped.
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
		// Reaching this check means no checkpoint fired for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to the next method in the call chain
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A selector outside 0 and 1 skips both calls, and the method returns without visiting
			// any other class.
			switch (method009MethodToCall) {
			case 0:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(
						context);
				return;
			case 1:
				generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context);
				return;
			}
		} catch (Exception e) {
			// Swallowing the error here keeps a downstream failure from reaching whoever called
			// dispatchRouteNine.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
