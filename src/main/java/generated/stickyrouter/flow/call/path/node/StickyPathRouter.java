/*
 * Ten static dispatch methods each take a shared Context, stamp their identity into it, optionally
 * log, and may throw a built exception at one of three checkpoints. Any of them may also stop the
 * JVM or return early; otherwise it forwards the same Context to one of two other dispatch methods
 * chosen by Config.get().getStickyPath. The class id 1454 and each method's own id go to Config
 * both when updating the context and when asking for the next hop, so each method can be routed
 * differently. Exceptions from the forwarded call are caught and optionally logged, while
 * checkpoint exceptions escape to the caller.
 */
package generated.stickyrouter.flow.call.path.node;

import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke the dispatch methods directly
 * on the class and pass the Context they want threaded through.
 */
public class StickyPathRouter {

	/**
	 * Shared by all ten methods for info, warn and error output; each write is gated by its own
	 * Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Passed to updateContext and to getStickyPath together with each method's own id, so changing
	 * it changes the arguments every Config lookup in this class receives.
	 */
	public static final int classId = 1454;
	/**
	 * Formats the call time in the log lines as year-month-day and 24-hour time, followed by the
	 * numeric zone offset produced by the Z pattern letter, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: when no checkpoint throws, no exit happens and no early return is taken, it
	 * forwards context to runListEntrySeven on path 0 or to CaseBatch4110.dispatchRouteZero on
	 * path 1.
	 */
	public static void dispatchZero(Context context) throws Exception {
		int methodId = 0;

		// The entry point index comes from Config's own holder rather than from the context, and
		// it must be read first because updateContext takes it as an argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with the entry point, class id and method id before any of the log or
		// fire checks below, since every one of those receives this same context.
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// Ends with exactly one entry, entryKey mapped to entryValue; the two int locals are not
		// stored in it.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 15;
		int mapKey = 207;
		String entryKey = "mapValOdwffofvjvh";
		String entryValue = "mapKeyExthpbsvvxp";
		root.put(entryKey, entryValue);

		// Both log calls share this one formatted timestamp, while their millis argument is read
		// fresh at each call, so the two values can differ by the time between them.
		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, numbered 1 to 3 in context.instructionIndex, which is written
		// before each check so shouldFireEvent and build see the current number. The first check
		// that returns true calls incHitsCount and throws, skipping the later checkpoints and the
		// routing step.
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

		// When Config asks for it, the whole JVM stops here with exit status 0, and nothing after
		// this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the onward call entirely and reaches the caller as a normal
		// return, not an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the onward call is guarded; an exception thrown at the checkpoints above is outside
		// this try and propagates to the caller.
		try {
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// The third argument 2 matches the two cases below; a result of 1 calls
			// CaseBatch4110.dispatchRouteZero, and any value other than 0 or 1 matches no case, so
			// no onward call is made.
			switch(next) {
				case 0:
					generated.flow.chain.link.step.node355.EntryDispatcher.runListEntrySeven(context);
					break;
				case 1:
					generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(context);
					break;
			}

		} catch (Exception e) {

			// Any Exception from the onward call is swallowed here; it is logged only when this
			// check passes and dropped otherwise. Throwables that are not Exceptions are not
			// caught.
			if (Config.get().shouldWriteLogError(context)) {

				// These three system properties label the message; System.getProperty returns null
				// for any that is unset, and SLF4J prints such a value as null.
				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		// The parsed value is always true, so the method returns here, with the same effect as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 1: runs the same checkpoint, exit and early-return sequence, then routes to
	 * EntryPointDispatcher.dispatchFirst on path 0 or StickyPathDispatcher.runStickyPathNine on
	 * path 1.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// A set holding the boxed false and 685; they are unequal, so its size is 2.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int number = 685;
		root.add(number);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint makes a separate shouldFireEvent call, so the answer may differ between
		// checkpoints 1, 2 and 3.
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch(next) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
					break;
				case 1:
					generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathNine(context);
					break;
			}

		} catch (Exception e) {

			// A failure in dispatchFirst or runStickyPathNine ends here, so this method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 2: routes to BranchDispatcher.runBranchOne on path 0 or to runEntryFive on path 1.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// A LinkedList keeps insertion order, so true sits at index 0 and 540 at index 1.
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		int number = 540;
		root.add(number);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third checkpoint is the last chance to throw; past it, only the exit, the early
		// return or routing remain.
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 calls runBranchOne; 1 calls runEntryFive; any other value falls
			// through both cases and nothing further runs before the final return.
			switch(next) {
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchOne(context);
					break;
				case 1:
					generated.flow.route.step.entry.core.EntryDispatcher.runEntryFive(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 3: its two targets, EntryRouter.dispatchStep4 on path 0 and
	 * StickyRouteDispatcher.runWithObjectArray on path 1, are the imported classes; the other
	 * methods' targets are written with fully qualified names.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// A set of one String and true, two elements.
		Set<Object> root = new HashSet<>();
		String text = "StrJjspgyvbiuq";
		root.add(text);
		boolean flag = true;
		root.add(flag);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets take the same context, so whatever updateContext stamped here is
			// visible to them until they stamp their own ids.
			switch(next) {
				case 0:
					EntryRouter.dispatchStep4(context);
					break;
				case 1:
					StickyRouteDispatcher.runWithObjectArray(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 4: routes to runEntryPoint005 on path 0 or EntryPointRouter.dispatchRoute000 on
	 * path 1.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// Only entryKey and secondEntryKey are put, each mapped to a String, so root ends with two
		// entries; the other four locals stay outside it.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrOlmwdwmrgxk";
		String entryKey = "mapValWnynyxbwgae";
		String entryValue = "mapKeyVfayyimspsd";
		root.put(entryKey, entryValue);
		int secondMapValue = 716;
		String secondMapKey = "StrEzhsrhbqvyj";
		String secondEntryKey = "mapValYkgfpmizodu";
		String secondEntryValue = "mapKeyLogtuyvyhzi";
		root.put(secondEntryKey, secondEntryValue);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after all three checkpoints, so an exit can only happen when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch(next) {
				case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);
					break;
				case 1:
					generated.entryroute.flow.path.step.node.EntryPointRouter.dispatchRoute000(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 5: routes to runIntSetFlow on path 0 or runPathTwo on path 1; both targets share
	 * the simple name EntryPointDispatcher and differ only by package.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		Set<Object> root = new HashSet<>();
		// The long literal is autoboxed to Long on insertion, leaving a one-element set.
		long number = -7817144394026309599L;
		root.add(number);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// The two case labels call classes with the same simple name, so the package prefix is
			// what selects the target.
			switch(next) {
				case 0:
					generated.entry.flow.node.core.impl.EntryPointDispatcher.runIntSetFlow(context);
					break;
				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 6: routes to dispatchStringBoolListRoute on path 0 or runEntryPoint5 on path 1.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// A one-element list holding the boxed 234.
		List<Object> root = new LinkedList<>();
		int number = 234;
		root.add(number);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch(next) {
				case 0:
					generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchStringBoolListRoute(context);
					break;
				case 1:
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint5(context);
					break;
			}

		} catch (Exception e) {

			// Logging of the swallowed exception depends on this check alone; the info and warn
			// checks above do not affect it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 7: routes to dispatchPath0 on path 0 or runStep6 on path 1.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// A set of the boxed 500 and one String, two elements.
		Set<Object> root = new HashSet<>();
		int number = 500;
		root.add(number);
		String text = "StrHqblfxkxsdl";
		root.add(text);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch(next) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 8: routes to dispatchEntryPoint009 on path 0 or EntryPointRouter.runEntryPointFive
	 * on path 1.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// Autoboxing true yields Boolean.TRUE, so the set holds that single element.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here means neither dispatchEntryPoint009 nor runEntryPointFive is reached for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch(next) {
				case 0:
					generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint009(context);
					break;
				case 1:
					generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 9: routes to runStepFour on path 0 or StageDispatcher.runStage4 on path 1.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// Nine slots: index 0 gets the fixed long and the loop fills indices 1 through 8, so no
		// slot is left null.
		Object[] root = new Object[9];
		long number = 7592992505495834838L;
		root[0] = number;
		// Eight draws from Config.get().getRandom(), one per slot, made before any checkpoint, so
		// they happen even when a checkpoint later throws.
		for(int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeContext = dateFormat.format(new Date());
		long timeContextMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001454.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001454.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeContext, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// The last routing switch in the class; as in the others, only 0 and 1 lead anywhere,
			// and a failure in either target is caught below.
			switch(next) {
				case 0:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
					break;
				case 1:
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage4(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverProp = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverProp, nameProp, deploymentProp, e);
			}
		}

		// Always true, so control returns here, after either the routed call or the logged
		// failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
