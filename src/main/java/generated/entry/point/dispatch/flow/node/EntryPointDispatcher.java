/*
 * Ten static entry methods follow one pattern. Each passes its ids to the shared Config, fills a
 * small local collection, and may write an info line and a warn line. It then checks three
 * instruction indexes, any of which can build and throw an exception. After that, Config can end
 * the process or cut the call short; otherwise getStickyPath yields a path and the same Context is
 * handed to one of two static methods in other classes. Failures inside that hand-off are caught
 * and logged, while exceptions from the three checks reach the caller; the class keeps no state of
 * its own beyond its three constants.
 */
package generated.entry.point.dispatch.flow.node;

import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;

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

public class EntryPointDispatcher {
  /**
   * Shared by all ten methods. Error lines go through it only when shouldWriteLogError allows
   * them.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method id to updateContext and getStickyPath, and mirrored in the
   * "Class001857" prefix of every log message, so changing it means changing those messages too.
   */
  public static final int classId = 1857;
  /**
   * Pattern of the timestamp put in each call log line: date, time to the second, then a numeric
   * zone offset such as +0000. One instance serves all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Holds nothing to set up; every method is static and works only from the Context it is given.
   */
  public EntryPointDispatcher() {
  }

  /**
   * Method id 0, shown as method000 in its log lines. Exceptions from the three event checks are
   * not caught here and reach the caller; a failure inside the chosen hand-off is caught below,
   * and the method then returns normally.
   */
  public static void runFirst(Context context) throws Exception {
    Integer entryPointNum;
    final int OBJ_ARRAY_SIZE_00 = 6;
		final Object[] objArray0 = new Object[OBJ_ARRAY_SIZE_00];
		String time0;
		// Passed with classId to both updateContext and getStickyPath. Each method uses its own
		// value from 0 to 9, matching the three digits in its log prefix.
		int firstMethodId = 0;
		int path0;
		int ii0 = 0;

		// The index read here goes into updateContext together with classId and this method's id.
		entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so each of them gets a context that has
		// already gone through updateContext with this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, firstMethodId);

    // The post-increment leaves ii0 at 1, so the loop below starts after this fixed first element
    // instead of overwriting it.
    objArray0[ii0++] = 137;

    // Fills indexes 1 to 5 with values from 0 to 999, since nextInt's bound is exclusive. With
    // size 6 that is five draws, and the loop ends when ii0 reaches 6.
    while (ii0 < OBJ_ARRAY_SIZE_00) {
      objArray0[ii0++] = Config.get().getRandom().nextInt(1000);
    }

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call may write both lines, either one, or
    // neither. Both reuse time0 but read the clock again for the millis field.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// The index is stored in the context before each check, so shouldFireEvent is handed a
	// different index at each of the three points. On true, the hit count is raised first, then an
	// exception built from the same context is thrown and the later indexes are skipped.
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

		// When true, the JVM exits with status 0 right here, before the hand-off and outside the
		// catch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the hand-off. By this point the event checks have already run, so
		// they can still have thrown on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed on this class and method id, with 2 passed as the last argument. Only results
			// 0 and 1 match a case; any other value falls past the switch and the method returns
			// without a hand-off.
			path0 = Config.get().getStickyPath(classId, firstMethodId, 2);
			switch (path0) {
				case 0:
					// Each case returns at once, so at most one downstream method runs per call.
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteOne(context);
					return;
				case 1:
					// Must stay fully qualified: the simple name EntryDispatcher is already taken
					// by the import from generated.steps.dispatch.sticky.path.flow.
					generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchStringLongSet(context);
					return;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from downstream still propagates. When
			// allowed, one error line carries three system properties (null if unset) plus the
			// exception as the last argument, which SLF4J prints with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so every call that reaches this point returns here,
		// including one whose hand-off failed and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 1, shown as method001. It follows runFirst's steps, but its seed is a LinkedList
   * holding a string and 560 rather than an array.
   */
  public static void runSecond(Context context) throws Exception {
    Integer entryPointNum;
    final List<Object> list1 = new LinkedList<>();
		String time0;
		int MethodId = 1;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, this precedes the log and event checks so they get a context
		// already updated with method id 1.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    list1.add("StrGaviewqykhv");
    list1.add(560);

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Same two independent gates as in runFirst; the message text differs only in the method
    // number.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// Same three checks; a throw here skips the exit, run-away and hand-off steps that follow.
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

		// Exits the JVM with status 0 before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Keyed on method id 1, so the lookup uses a different id pair from runFirst's.
			// Results other than 0 or 1 end the method with no hand-off.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					// ContextStepHandlerC is the imported class from
					// generated.context.steps.handling.flow.paths.
					ContextStepHandlerC.runStringLongSetPath(context);
					return;
				case 1:
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute0(context);
					return;
			}

		} catch (Exception e) {
			// The downstream failure stops here: it is logged only when allowed, and runSecond
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 2, shown as method002. Its seed is a HashMap with two string entries. Path 0 and
   * path 1 go to two different classes that share the simple name EntryDispatcher.
   */
  public static void runThird(Context context) throws Exception {
    Integer entryPointNum;
    final Map<Object, Object> map2 = new HashMap<>();
		String time0;
		int MethodId = 2;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 2 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    map2.put("mapValAafydkgjcrv", "mapKeyBikggudwkoi");
    map2.put("mapValOsqsmowvaqn", "mapKeyTlzhabumdbk");

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// A hit raises the count before throwing, so the count includes the event that ends this call.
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

		// Exits with status 0; nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Only 0 and 1 are handled; any other result returns with no hand-off.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					// The unqualified name resolves to the imported
					// generated.steps.dispatch.sticky.path.flow.EntryDispatcher; the next case
					// names a different class of that simple name, so it must stay fully
					// qualified.
					EntryDispatcher.runStepTen(context);
					return;
				case 1:
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(context);
					return;
			}

		} catch (Exception e) {
			// The same three system properties tag the error line; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 3, shown as method003. Its seed is a LinkedList of a long and the number 83.
   */
  public static void runFourth(Context context) throws Exception {
    Integer entryPointNum;
    final List<Object> list3 = new LinkedList<>();
		String time0;
		int MethodId = 3;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 3 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    list3.add(-8195341939286328373L);
    list3.add(83);

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// The three indexes are checked in order 1, 2, 3; the first true answer throws.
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

		// Status 0 exit, as in the other methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Values other than 0 or 1 end the call without a hand-off.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					// The qualified name is the same class as the imported EntryPointRouter, so
					// this is the same call runSixth and runTenth make.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// Another entry point of the imported ContextStepHandlerC, distinct from the
					// one runSecond uses.
					ContextStepHandlerC.runBooleanListPath(context);
					return;
			}

		} catch (Exception e) {
			// A failure from either target is logged here when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 4, shown as method004. Its seed is an 11-slot Object array headed by false.
   */
  public static void runFifth(Context context) throws Exception {
    Integer entryPointNum;
    final int OBJ_ARRAY_SIZE_04 = 11;
		final Object[] objArray4 = new Object[OBJ_ARRAY_SIZE_04];
		String time0;
		int MethodId = 4;
		int path0;
		int ii0 = 0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 4 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    // ii0 becomes 1, so the random fill starts at index 1.
    objArray4[ii0++] = false;

    // Fills indexes 1 to 10 with ten draws from 0 to 999, stopping when ii0 reaches 11.
    while (ii0 < OBJ_ARRAY_SIZE_04) {
      objArray4[ii0++] = Config.get().getRandom().nextInt(1000);
    }

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// A true answer raises the hit count, then throws the exception built from the context.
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

		// Status 0 exit before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Results other than 0 or 1 fall past the switch.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					// Both targets here, TaskDispatcher and PathDispatcher, come from the imports.
					TaskDispatcher.runTaskFive(context);
					return;
				case 1:
					PathDispatcher.dispatchIntBoolList(context);
					return;
			}

		} catch (Exception e) {
			// The failure is logged only when allowed; runFifth still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 5, shown as method005. Its seed is a one-entry HashMap. Both cases reach the same
   * method, since the qualified and the imported EntryPointRouter are one class.
   */
  public static void runSixth(Context context) throws Exception {
    Integer entryPointNum;
    final Map<Object, Object> map5 = new HashMap<>();
		String time0;
		int MethodId = 5;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 5 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    map5.put("mapValCnbwdprickt", "mapKeyHshqylvdopo");

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// Same three-index sequence; the first true answer throws.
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

		// Status 0 exit before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The path is still queried, and its value decides only whether the call falls
			// through: 0 and 1 both reach runLongArray, while any other value returns without a
			// hand-off.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
			}

		} catch (Exception e) {
			// The error line and the swallowed exception behave as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 6, shown as method006. Its seed is a one-entry HashMap. The hand-off goes to
   * BranchSevenSecondaryHandler on path 0 or GuardedRouter on path 1, both imported.
   */
  public static void runSeventh(Context context) throws Exception {
    Integer entryPointNum;
    final Map<Object, Object> map6 = new HashMap<>();
		String time0;
		int MethodId = 6;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 6 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    map6.put("mapValGktalgjezel", "mapKeyFffjccjjxra");

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// A throw here means no hand-off runs on this call.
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

		// Status 0 exit before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// An unmatched value ends the method with no downstream call.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					BranchSevenSecondaryHandler.routeStringMap(context);
					return;
				case 1:
					GuardedRouter.runMapRouteOne(context);
					return;
			}

		} catch (Exception e) {
			// The failure is logged when allowed, and the method then returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 7, shown as method007. Its seed is a HashSet holding a string and false, two
   * distinct elements with no kept order.
   */
  public static void runEighth(Context context) throws Exception {
    Integer entryPointNum;
    final Set<Object> set7 = new HashSet<>();
		String time0;
		int MethodId = 7;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 7 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    set7.add("StrNqbfvolbxat");
    set7.add(false);

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// A true answer here counts the hit and throws before any hand-off.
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

		// Status 0 exit before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Both targets below are written fully qualified, with no matching import.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringList(context);
					return;
				case 1:
					generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
					return;
			}

		} catch (Exception e) {
			// Failures from StickyDispatcher or StageRunner are caught here, logged when allowed,
			// and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 8, shown as method008. Its seed is a 7-slot Object array headed by a long constant.
   */
  public static void runNinth(Context context) throws Exception {
    Integer entryPointNum;
    final int OBJ_ARRAY_SIZE_08 = 7;
		final Object[] objArray8 = new Object[OBJ_ARRAY_SIZE_08];
		String time0;
		int MethodId = 8;
		int path0;
		int ii0 = 0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 8 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    // The post-increment moves ii0 to 1, so the fixed long is kept.
    objArray8[ii0++] = -8649491751259549938L;

    // Fills indexes 1 to 6 with six draws from 0 to 999, stopping at ii0 == 7.
    while (ii0 < OBJ_ARRAY_SIZE_08) {
      objArray8[ii0++] = Config.get().getRandom().nextInt(1000);
    }

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// The first index whose check is true throws; the later ones are skipped.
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

		// Status 0 exit before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Only 0 and 1 lead to a downstream call.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					// This EntryRouter lives in generated.entry.flow.stage.branch.node and is a
					// different class from the one runFirst calls in
					// generated.entryrouter.flow.route.step.core.
					generated.entry.flow.stage.branch.node.EntryRouter.runLongBooleanEntry(context);
					return;
				case 1:
					GuardedTaskRoutes.runGuardedSingleStringTask(context);
					return;
			}

		} catch (Exception e) {
			// Logged when allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

  /**
   * Method id 9, shown as method009. Its seed is a LinkedList of false and a long. Both cases call
   * EntryPointRouter.runLongArray.
   */
  public static void runTenth(Context context) throws Exception {
    Integer entryPointNum;
    final List<Object> list9 = new LinkedList<>();
		String time0;
		int MethodId = 9;
		int path0;

		entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 9 before the checks below.
		Config.get().updateContext(context, entryPointNum, classId, MethodId);

    list9.add(false);
    list9.add(-7375356700296127415L);

    // write logs;
    time0 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001857.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001857.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

    // fire the configured event at each instruction index
	context.instructionIndex = 1;
	// Same count-then-throw sequence as in every method here.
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

		// Status 0 exit before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Results 0 and 1 both lead to runLongArray; any other value returns without calling
			// it.
			path0 = Config.get().getStickyPath(classId, MethodId, 2);
			switch (path0) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}

		} catch (Exception e) {
			// Any Exception from runLongArray is logged when allowed, and runTenth returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
  }

}
