/*
 * Provides ten static entry methods, routeEntry0 through routeEntry9, that each run the same fixed
 * sequence against a shared Context and the Config singleton. Each method registers its class and
 * method ids on the context, may log at info and warn, then passes three numbered checkpoints
 * where Config may count a hit and throw a BullshifierException. After that, Config may end the
 * process or cut the call short; otherwise getStickyPath picks one of two downstream static
 * methods in other classes, and control continues there. Exceptions from the checkpoints reach the
 * caller, while those raised in the routing step are logged and swallowed.
 */
package generated.onyx.routes.paths.nodes.calls;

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
 * Each entry method may throw a simulated fault, then continues along a
 * sticky path chosen by the configuration to one of two downstream methods.
 */
public class StickyEntryRouter {

	/**
	 * Shared by all ten methods; each log call below is gated by a Config check that takes the
	 * current context, so output depends on what updateContext stored.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyEntryRouter.class);

	/**
	 * Passed to updateContext and getStickyPath by every method, so together with methodId it
	 * names the exact call site to Config; the log labels repeat it as Class001902.
	 */
	public static final int classId = 1902;

	/**
	 * One formatter serves every method; the pattern yields date, 24-hour time and a numeric zone
	 * offset, so a call at noon UTC prints something like 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers call site (1902, 0) and builds a LinkedList root holding a String and a boxed
	 * Long. It then runs the checkpoints and routes via getStickyPath to
	 * StagedDispatcher.executeFirstStage for path 0 or StickyRouteDispatcher.runStickyRoute0 for
	 * path 1.
	 */
	public static void routeEntry0(Context context) throws Exception {
		// Must match this method's position: it feeds updateContext and getStickyPath, and the log
		// label method000 repeats it, so changing one without the others makes Config and the logs
		// disagree.
		int methodId = 0;
		// Read before updateContext so the context is filled with the entry-point index current at
		// the moment of the call.
		Integer tid = Config.get().entryPointIndex.get();

		// Has to come first, because every later shouldWriteLog, shouldFireEvent and shouldRunAway
		// call receives this context and sees the class and method ids written here.
		Config.get().updateContext(context, tid, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String argObj_1 = "StrMvonscnqypk";
		root.add(argObj_1);

		long argObj_2 = 8996650706017555475L;
		root.add(argObj_2);

		// Formatted once so the info and warn lines show the same wall-clock string, while the
		// millis argument is read again inside each log call and can differ slightly.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001902.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the value left on the context marks the last
		// checkpoint reached: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count also covers the throw
			// that ends this call.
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

		// Takes no context, so the decision is not tied to this call site; exit status 0 ends the
		// whole JVM, and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so no downstream method runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing step sits inside the try; an exception thrown by the chosen downstream
		// method stops here and is not rethrown to this method's caller.
		try {
			// The switch handles only the values 0 and 1; for any other result of getStickyPath,
			// control leaves the switch without calling anything, and the method returns normally.
			int stickyPathClassId = 2;
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFirstStage(context);
				return;
			case 1:
				generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			// Logging of the caught exception is itself gated on the context, so when the check is
			// false the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case the log line
				// shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as a throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeEntry0 for call site (1902, 1), with a HashSet root holding two
	 * distinct strings. Path 0 goes to StickyRouter.processArray and path 1 to routeEntry9 of the
	 * aurora EntryPointDispatcher.
	 */
	public static void routeEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		// A HashSet keeps one copy of equal values; here the two strings differ, so root ends with
		// two elements.
		Set<Object> root = new HashSet<Object>();

		String argObj_1 = "StrRzvdoyctlkh";
		root.add(argObj_1);

		String argObj_2 = "StrGuntzqhgscr";
		root.add(argObj_2);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			// For example, a result of 1 for (1902, 1, 2) leads to the aurora dispatcher's
			// routeEntry9, while 0 leads to processArray, the same target routeEntry7 uses for its
			// path 0.
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.router.flow.chain.link.impl.StickyRouter.processArray(context);
				return;
			case 1:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry9(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 2): the root set holds a String and Boolean.FALSE. Path 0 leads to
	 * runDispatch4 in the scenario365 EntryPointDispatcher, and path 1 to EntryRouter.routeEntry5,
	 * which routeEntry3 also uses for its path 1.
	 */
	public static void routeEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		String argObj_1 = "StrAxwcvcmhnfl";
		root.add(argObj_1);

		boolean argObj_2 = false;
		// The primitive is autoboxed to Boolean.FALSE on insertion, which never equals the String
		// above, so the set has two elements.
		root.add(argObj_2);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch4(context);
				return;
			case 1:
				generated.entry.flow.route.call.step.EntryRouter.routeEntry5(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 3): the root set gets Boolean.TRUE and Integer 959, two unequal boxed
	 * values. Path 0 calls StickyPathDispatcher.routeWithStringRoot, which routeEntry4 shares, and
	 * path 1 calls EntryRouter.routeEntry5.
	 */
	public static void routeEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean argObj_1 = true;
		root.add(argObj_1);

		int argObj_2 = 959;
		root.add(argObj_2);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			// Because the method id differs, Config can hold a different path here than for
			// routeEntry2, even though both methods share the same path-1 target.
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				generated.entry.flow.route.call.step.EntryRouter.routeEntry5(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 4), with a root set holding a single Boolean.TRUE. Path 0 calls
	 * StickyPathDispatcher.routeWithStringRoot, and path 1 calls routeEntry7 of the aurora
	 * EntryPointDispatcher.
	 */
	public static void routeEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean argObj_1 = true;
		root.add(argObj_1);

		// No second argument is added here, unlike most sibling methods, so the root set has one
		// element.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 5), with a HashMap root. Path 0 calls StickyDispatcher.runArrayProbe in
	 * routing.dispatch6, and path 1 calls FaultDispatcher.runExceptionPath.
	 */
	public static void routeEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = -2422020382500041766L;
		String mapKey = "StrOdqsdnfhdze";
		// The key and value put here are the two string literals on this line, so root ends with
		// exactly one entry.
		root.put("mapValHgvqnsfhjiv", "mapKeyGdjimjaycia");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			// Whichever target runs, an exception it raises is caught by the handler below, so
			// this method still returns normally to its caller.
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.routing.dispatch6.StickyDispatcher.runArrayProbe(context);
				return;
			case 1:
				generated.fault.dispatch.FaultDispatcher.runExceptionPath(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 6), with a root set holding Boolean.FALSE. Path 0 calls
	 * EntryDispatcher.dispatchMapEntries, and path 1 calls MethodRouter.runRouteZero.
	 */
	public static void routeEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean argObj_1 = false;
		root.add(argObj_1);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this check is true, control returns here, so neither downstream method for call
		// site (1902, 6) runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathClassId = 2;
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
			case 1:
				generated.methodrouting.module.group.section.unit.MethodRouter.runRouteZero(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 7), with a HashMap root. Path 0 calls StickyRouter.processArray, as
	 * routeEntry1 does, and path 1 calls routeEntry1 of the aurora EntryPointDispatcher, which
	 * routeEntry9 also reaches.
	 */
	public static void routeEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = 5324942714295979980L;
		String mapKey = "StrVixwoeuwlgo";
		// The map ends with one entry whose key and value are the literals on this line.
		root.put("mapValYjhxdhmvhnc", "mapKeyLatheszallh");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.router.flow.chain.link.impl.StickyRouter.processArray(context);
				return;
			case 1:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry1(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 8), with a HashMap root. Path 0 calls runPathTwo in the bogew
	 * EntryPointDispatcher, and path 1 calls routeStringList in the amber EntryPointDispatcher.
	 */
	public static void routeEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapVal = 98;
		String mapKey = "StrRpodkboqewh";
		// As in routeEntry5 and routeEntry7, the map gets the single literal pair on this line.
		root.put("mapValStkjwtmcooh", "mapKeyIcgegxfbnyl");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathClassId = 2;
			// Two different EntryPointDispatcher classes are targets here, so each call is written
			// with its full package name to tell them apart.
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
				return;
			case 1:
				generated.amber.flow.route.step.node.EntryPointDispatcher.routeStringList(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call site (1902, 9), with a root set holding Integer 191 and Boolean.FALSE. Path 0 calls
	 * routeEntry1 of the aurora EntryPointDispatcher, and path 1 calls dispatchPath0 in the
	 * group10 EntryPointDispatcher.
	 */
	public static void routeEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		int argObj_1 = 191;
		root.add(argObj_1);

		boolean argObj_2 = false;
		root.add(argObj_2);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001902.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001902.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like every sibling, this check runs after the three checkpoints, so a call that throws
		// at a checkpoint never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathClassId = 2;
			// The arguments (1902, 9, 2) differ from every other method only in the method id, so
			// Config can keep a separate path per method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, stickyPathClassId);
			switch (stickyPath) {
			case 0:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry1(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		}

		catch (Exception unexpectedException) {
			// The handler here matches those of the nine sibling methods, so an error line does
			// not show which entry method caught the exception; only the context checked by
			// shouldWriteLogError differs.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String source = System.getProperty("takipi.name");
				String env = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, source, env,
						unexpectedException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
