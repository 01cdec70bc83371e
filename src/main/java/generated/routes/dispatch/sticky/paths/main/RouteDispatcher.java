/*
 * Ten static steps share one pattern: each records its entry, class and method numbers in the
 * shared Context, logs if the config allows, and may throw a generated exception at any of three
 * checkpoints. After the checkpoints, a step may end the JVM or return early. Otherwise it asks
 * Config for the sticky path of this class and method and passes the same Context to one of two
 * next steps in other classes. Config, reached through Config.get(), makes every decision, and
 * __ctx is the only state passed along the chain. Exceptions from a checkpoint reach the caller,
 * while exceptions from the next step are caught and only logged.
 */
package generated.routes.dispatch.sticky.paths.main;

import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.dispatch.flow.FlowDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;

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
 * Has no instance state, and every member is static, so the steps are called by class name and
 * share only the logger, the date format and the Context they are given.
 */
public class RouteDispatcher {

	/**
	 * Shared by all ten steps; each one labels its lines "Class000632.methodNNN", where the digits
	 * repeat classId and that step's methodId.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed as the class key to updateContext and getStickyPath in every step; the log labels
	 * spell it as 000632 by hand, so a new value must also be written into them.
	 */
	public static final  int classId = 632;

	/**
	 * Formats as a four-digit year, month and day, then 24-hour time, with the zone offset written
	 * straight after the seconds, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat
			= 	new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 0: after the checkpoints, it goes on to dispatchStep04 or to an EntryPointRouter's
	 * runLongArray, as the sticky path decides.
	 */
	public static void runListOfNumbers(Context __ctx)
	throws Exception {

		// Must equal the fourth argument of updateContext and the "method000" log label;
		// getStickyPath uses it as the method key.
		int methodId = 0;
		Integer entryId = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so each later call that takes __ctx gets it
		// only after this entry, class and method have been passed to updateContext.
		Config.get().updateContext(__ctx, entryId, classId, 0);;
		// A LinkedList keeps insertion order, so the long comes first and the boxed 934 second.
		final List<Object> data = new LinkedList<>();
		long longValue = -8597186392969549556L;
		data.add(longValue);
		int intValue = 934;
		data.add(intValue);
		// Formatted once on entry, while the millis in the log line are read again when it is
		// written, so the two can differ by the time spent in the config checks.
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		// Info and warn are checked apart, so one call can write the same line at both levels, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		// Set just before each check, so shouldFireEvent and build see the number of the
		// checkpoint being tried, here 1, then 2 at the next, then 3.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			// The hit count goes up before the exception is built; the throw sits outside the try
			// below, so it leaves this method and reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before the dispatch, so the chain ends here with no next step and nothing thrown.
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// The bound 2 matches the two case labels: 0 goes to dispatchStep04 and 1 to
			// runLongArray. Any other value falls out of the switch to the final return.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					// Written in full because EntryPointDispatcher exists in several packages
					// called from this class, so no single import could serve them all.
					generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep04(__ctx); return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, which print as null when
				// a property is unset; SLF4J logs the leftover e1 in last place as a throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		// parseBoolean("true") yields true, so the step returns here whether or not a case ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 1: after the checkpoints, it goes on to the imported RoutineDispatcher's
	 * runRandomDispatch or to runLongSet in another package's RoutineDispatcher.
	 */
	public static void runStringMap(Context __ctx)
	throws Exception {

		int methodId = 1;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 1);;
		// The map gets one entry from the two literals; stringValue and longValue are kept only as
		// locals.
		final Map<Object, Object> data = new HashMap<>();
		String stringValue = "StrBusctlpyjlj";
		long longValue = 150220328564994426L;
		data.put("mapValOjkjdkcsaap", "mapKeyTtemquesueg");
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		// Same checkpoint order as the other steps: index 1, 2 and 3 are each set before their own
		// shouldFireEvent call.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// Same key pair as the other steps: classId 632 and methodId 1, with two allowed
			// results.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					// RoutineDispatcher without a package resolves to the import,
					// generated.routines.core.flow.logic.impl.
					RoutineDispatcher.runRandomDispatch(__ctx); return;
				case 1:
					// Written in full because it names a different RoutineDispatcher from the
					// imported one.
					generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 2: after the checkpoints, it goes on to runRouteOne of a RouteDispatcher in another
	 * package or to runBoolListDispatch of the imported RoutineDispatcher.
	 */
	public static void runLongMap(Context __ctx)
	throws Exception {

		int methodId = 2;
		Integer entryId = Config.get().entryPointIndex.get();
		// The last argument, 2, must stay equal to methodId and to the "method002" label.
		Config.get().updateContext(__ctx, entryId, classId, 2);;
		final Map<Object, Object> data = new HashMap<>();
		String stringValue = "StrEkuqahbkuza";
		long longValue = 5448297554177372426L;
		data.put("mapValQfytxdxmtfq", "mapKeyOsbenaftxzq");
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		// Checked after all three checkpoints, so it is reached only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					// Must be written in full: a bare RouteDispatcher would name this class, not
					// the one in generated.route.flow.chain.hop.node.
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(__ctx); return;
				case 1:
					// This full name points to the same class as the RoutineDispatcher import; it
					// is simply written out.
					generated.routines.core.flow.logic.impl.RoutineDispatcher.runBoolListDispatch(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 3: after the checkpoints, it goes on to dispatchGuarded0 or to runFlagRoute of a
	 * RouteDispatcher in another package.
	 */
	public static void runFlagMap(Context __ctx)
	throws Exception {

		int methodId = 3;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 3);;
		// Gets one map entry; flagValue (false) and stringValue are kept only as locals.
		final Map<Object, Object> data = new HashMap<>();
		boolean flagValue = false;
		String stringValue = "StrArspbgddxaz";
		data.put("mapValNbxpuozhdrx", "mapKeyDbljyhdimvk");
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// If this call itself throws, the catch below handles it just like a failure of the
			// next step.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(__ctx); return;
				case 1:
					// Written in full because a bare RouteDispatcher would resolve to this class.
					generated.dispatch.core.flow.unit.node.RouteDispatcher.runFlagRoute(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 4: it fills a five-slot array, then goes on to the imported EntryRouter's
	 * runRouteFour or to runArrayRoute in a module65 package.
	 */
	public static void runRandomArray(Context __ctx)
	throws Exception {

		int methodId = 4;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 4);;
		// Slot 0 holds Boolean.TRUE; the loop starts at 1 and stops before 5, filling slots 1 to
		// 4.
		final Object[] data = new Object[5];
		boolean flagValue = true;
		data[0] = Boolean.valueOf(flagValue);
		for (int __i = 1; __i < 5; __i++) {
			// nextInt(1000) returns 0 to 999, so each of the four filled slots holds an Integer in
			// that range; getRandom is called through the class, after Config.get().
			Config.get(); data[__i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// With methodId 4 here, the path for key pair 632 and 4 picks between the two targets
			// below.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					// EntryRouter without a package is the import from
					// generated.entryrouter.flow.route.step.core.
					EntryRouter.runRouteFour(__ctx); return;
				case 1:
					generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 5: it builds a two-string list, then goes on to FlowDispatcher.runStageSix or to
	 * GuardedRouter.runListRoute.
	 */
	public static void runStringList(Context __ctx)
	throws Exception {

		int methodId = 5;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 5);;
		// Holds firstString then secondString, in that order.
		final List<Object> data = new LinkedList<>();
		String firstString = "StrKuixeilitvg";
		data.add(firstString);
		String secondString = "StrLlqakenacyz";
		data.add(secondString);
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// Uses methodId 5 and bound 2, so the result can lead only to the two calls below, or
			// to the final return if it matches neither.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					FlowDispatcher.runStageSix(__ctx); return;
				case 1:
					generated.guarded.core.flow.chain.node.GuardedRouter.runListRoute(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 6: it builds a two-entry map, then goes on to dispatchBooleanList of a
	 * StickyPathDispatcher or to runMapRoute of an EntryRouter in another package.
	 */
	public static void runFlagMapAlt(Context __ctx)
	throws Exception {

		int methodId = 6;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 6);;
		final Map<Object, Object> data = new HashMap<>();
		String firstString = "StrYnrzukvvxmy";
		String secondString = "StrMoklecohkcj";
		// The two put calls use different keys, so the map ends with two entries; firstFlag and
		// secondFlag are not stored in it.
		data.put("mapValAvpkboehejo", "mapKeyCrvzwjnuuxa");
		boolean firstFlag = true;
		boolean secondFlag = false;
		data.put("mapValLftfpptrxbi", "mapKeySenksdbfzex");
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// A value of 0 goes to dispatchBooleanList and 1 to runMapRoute; both return right
			// after the call.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchBooleanList(__ctx); return;
				case 1:
					// Written in full because this EntryRouter is in a different package from the
					// imported one.
					generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 7: it fills an eleven-slot array, then goes on to dispatchFifth or to the imported
	 * FaultInjectionDispatcher's runStepZero.
	 */
	public static void runLongArray(Context __ctx)
	throws Exception {

		int methodId = 7;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 7);;
		// Slot 0 holds the boxed long, and the loop fills slots 1 to 10, so there are ten random
		// Integers, each 0 to 999.
		final Object[] data = new Object[11];
		long longValue = 818618941791595842L;
		data[0] = Long.valueOf(longValue);
		for (int __i = 1; __i < 11; __i++) {
			Config.get(); data[__i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// A value of 1 leads to runStepZero; any exception from it is caught below and does
			// not reach this step's caller.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(__ctx); return;
				case 1:
					// FaultInjectionDispatcher resolves to the import from
					// generated.injection.core.paths.routes.handlers.
					FaultInjectionDispatcher.runStepZero(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 8: it fills a ten-slot array, then goes on to runStringMapRoute or to runSetRoute of
	 * another package's EntryDispatcher.
	 */
	public static void runIntArray(Context __ctx)
	throws Exception {

		int methodId = 8;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 8);;
		// Slot 0 holds the boxed 82, and the loop runs from 1 to 9, giving nine random Integers in
		// 0 to 999.
		final Object[] data = new Object[10];
		int intValue = 82;
		data[0] = Integer.valueOf(intValue);
		for (int __i = 1; __i < 10; __i++) {
			Config.get(); data[__i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// Both targets below are in full because neither class is imported here.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher.runStringMapRoute(__ctx); return;
				case 1:
					// This EntryDispatcher is in generated.entry.dispatch.sticky.route.main, not
					// the imported one that runStringSet calls.
					generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 9, the last step: it builds a two-element set, then goes on to runSeventh or to the
	 * imported EntryDispatcher's dispatchMapEntries.
	 */
	public static void runStringSet(Context __ctx)
	throws Exception {

		int methodId = 9;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(__ctx, entryId, classId, 9);;
		// A String and an Integer are never equal, so both elements stay and the set holds 2;
		// HashSet iteration does not follow insertion order.
		final Set<Object> data = new HashSet<>();
		String stringValue = "StrVslpgjfvdua";
		data.add(stringValue);
		int intValue = 992;
		// intValue is autoboxed to Integer 992 before it goes into the set.
		data.add(intValue);
		String time = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx)) {
			logger.info("Class000632.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(__ctx)) {
			logger.warn("Class000632.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(__ctx.framesDepth), Integer.valueOf(__ctx.lastSpotPrecentage));
		}
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx)) {
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx)) {
			return;
		}

		// continue along the sticky path chosen for this entry point
		try {
			// Takes the same three arguments as every other step here, with methodId 9, so this
			// step has its own sticky path entry.
			int nextId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextId) {
				case 0:
					generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSeventh(__ctx); return;
				case 1:
					// EntryDispatcher without a package resolves to the import from
					// generated.entry.scenario.chain.node.impl.
					EntryDispatcher.dispatchMapEntries(__ctx); return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(__ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deploymentName, e1 });
			}
		}
		// Reached after a case returns normally, after a logged or dropped failure, or when nextId
		// is neither 0 nor 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
