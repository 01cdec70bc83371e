/*
 * Ten static methods, with method ids 0 to 9 under class id 958, each run the same sequence on the
 * caller's Context and then pass control to one of two methods in other classes. Each call stamps
 * the context through Config, builds a small local collection, may write info and warn lines, and
 * then passes three numbered checkpoints where Config may raise an exception. After that Config
 * may stop the process or end the call early. Otherwise getStickyPath picks branch 0 or 1, and the
 * chosen callee runs inside a try block that logs its failures and does not rethrow them. All
 * changing state lives in the passed Context and the Config singleton; the class holds only a
 * logger, its id and a date formatter.
 */
package generated.stickypaths.dispatch.flow.calls.nodes;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher;
import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.stickypath.dispatch3.StickyRouteDispatcher;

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
 * Has no instance state: every method is static and takes the caller's Context, so one Context
 * object passes through this class and into whichever method each branch calls next.
 */
public class StickyPathDispatcher {

	/**
	 * All ten methods share this logger for their info, warn and error lines. Whether a line is
	 * written also depends on a per-call Config check, not only on the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Each method passes this id together with its own methodId to updateContext and
	 * getStickyPath, so Config sees the pair (958, methodId). It matches the hardcoded log labels,
	 * for example 000958.method003 for method id 3.
	 */
	public static final int classId = 958;
	/**
	 * The pattern gives the date, a 24-hour time to the second and the zone offset in RFC 822
	 * form, such as +0200 for the letter Z. All ten methods use this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. An exception thrown at one of the three checkpoints leaves through throws
	 * Exception to the caller. An exception from the chosen downstream call is caught below and
	 * never reaches the caller.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		final int methodId = 0;
		// The index is read again on every call and passed with the class and method id. This step
		// comes first so that the logging and the checkpoints below work on a context already
		// updated for method 0.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Seven slots: slot 0 holds true, and the loop fills slots 1 to 6 with nextInt(1000)
		// values from Config's random source.
		Object[] fields = new Object[7];
		fields[0] = (boolean) true;
		for (int i = 1; i < fields.length; i++) {
			fields[i] = (int) Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once and used by both the info and the warn line, so both show the
		// same time text, while each line reads its own currentTimeMillis value.
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn have separate checks, so a call can write neither, one or both lines. The
		// five placeholders take, in order, the label, the formatted time, the millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method000", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method000", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so when Config fires, the context passed to
		// incHitsCount and build holds the current step (1 here; the next two steps overwrite it
		// with 2 and 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up just before the exception is built and thrown. The throw
			// leaves the method at once and skips the later checkpoints and the dispatch.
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
		// When this is true the JVM stops with status 0. Nothing after this line runs here or in
		// any caller, and no exception is passed up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching, so the caller sees a plain return and neither
		// branch runs.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Config chooses among 2 branches keyed by (958, 0). 0 goes to FaultDispatchEntry and
			// 1 to TaskDispatcher. Any other value falls to default, and the method returns
			// without calling anything.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				FaultDispatchEntry.dispatchPath8(context);
				break;
			case 1:
				TaskDispatcher.runLongIntSetTask(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The try covers only getStickyPath and the downstream call. Its exception is logged
			// when Config allows and then dropped, so a failure two levels down still lets this
			// method return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and prints its stack trace; it does not use it to
				// fill a slot.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1: the same steps as method 0, with a one-element HashSet holding a long. A branch
	 * failure is logged and swallowed here, while a checkpoint exception still reaches the caller.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before the log and checkpoint steps, so that they act on a context updated for
		// (958, 1) and not on values from the method that ran before.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> fields = new HashSet<Object>();
		fields.add((long) -4606601471932797874L);
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method001", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method001", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3. A firing at step 1 means steps 2 and 3 are
		// never asked, so Config's step checks are not all reached on every call.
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
		// Ends the process before any branch is chosen, so neither DecoyEntryPoint nor EntryRouter
		// is reached in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by (958, 1) with 2 choices. 0 runs DecoyEntryPoint.runIntSetDecoy, 1 runs
			// EntryRouter.dispatchBooleanLongList, and any other value does nothing.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				DecoyEntryPoint.runIntSetDecoy(context);
				break;
			case 1:
				EntryRouter.dispatchBooleanLongList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Log output here depends on Config's error check for this context. With that check
			// false, a failed branch leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2: the same sequence, with a one-element HashSet of a string. Branch 0 reaches a
	 * class written with its full package name because of a simple-name clash.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes method id 2, which pairs with the label 000958.method002 used by the log lines
		// below.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> fields = new HashSet<Object>();
		fields.add((String) "StrMcmadykgyhg");
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method002", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method002", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Step numbers restart at 1 in every method, so a context that reaches build carries this
		// method's id and a step from 1 to 3.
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
		try {
			// Keyed by (958, 2), with the same 0, 1 or default handling as the other methods.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				// Written with its full name because the simple name EntryPointDispatcher is
				// already imported from generated.entrypoints.core.flow.stage.dispatch, and Java
				// allows only one import per simple name.
				generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringMap(context);
				break;
			case 1:
				EntryPointGroup.runEntryPoint6(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Same error handling as method 0: the exception is logged at most once and this
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. The map gets exactly one entry, so it holds one key-value pair when the method
	 * goes on.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for (958, 3) before the logging, which prints context fields right
		// after.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> fields = new HashMap<Object, Object>();
		String mapValue = "StrJweqxqyftfk";
		String mapKey = "StrPcgflazrmfg";
		fields.put((String) "mapValLwsqkkkwcix",(String) "mapKeyCcvmgmlucvx");
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method003", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method003", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// With three checkpoints, one call can throw at most once, since the first throw leaves
		// the method.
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
		// Process exit is checked only after all three checkpoints pass, so a call that throws at
		// a checkpoint never reaches this line.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by (958, 3). 0 goes to RouteDispatcher.executeRoute9, 1 to
			// MethodRouter.runRouteEight, and anything else returns quietly.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				RouteDispatcher.executeRoute9(context);
				break;
			case 1:
				MethodRouter.runRouteEight(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either route is logged here and not rethrown, so the caller of method 3
			// cannot tell it happened.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4: a one-entry HashMap, then the shared sequence, ending in a branch to
	 * FaultScenarioDispatcher or ProbeDispatcher.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Uses method id 4, so Config records this call apart from the other nine methods even
		// though they share class id 958.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> fields = new HashMap<Object, Object>();
		int mapValue = 719;
		long mapKey = -2553256208521098989L;
		fields.put((String) "mapValOczbjvpsgfp",(String) "mapKeyCpoiqlhotwk");
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method004", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method004", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex changes on the shared Context object, so after a throw the caller can
		// still see the step that fired.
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
		// Leaves before getStickyPath is called, so neither branch runs on this path.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by (958, 4). 0 runs FaultScenarioDispatcher.dispatchSetLongs and 1 runs
			// ProbeDispatcher.probeFlagMap.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				FaultScenarioDispatcher.dispatchSetLongs(context);
				break;
			case 1:
				ProbeDispatcher.probeFlagMap(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from the branch reach here; checkpoint exceptions were thrown before
			// the try began.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5: a one-entry HashMap, the shared steps, then StickyRouteDispatcher or
	 * TaskGuardDispatcher.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for (958, 5) ahead of every read of it in this method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> fields = new HashMap<Object, Object>();
		long mapValue = 4152397816219686823L;
		String mapKey = "StrXxadsfekhbu";
		fields.put((String) "mapValUidvyhubxde",(String) "mapKeyLwipdgsivfl");
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method005", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method005", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three-step check; the step number set here is what the built exception's context
		// carries if Config fires.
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
		try {
			// Keyed by (958, 5). 0 runs StickyRouteDispatcher.runRoute7, 1 runs
			// TaskGuardDispatcher.runFirstGuardedTask, and other values skip both.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				StickyRouteDispatcher.runRoute7(context);
				break;
			case 1:
				TaskGuardDispatcher.runFirstGuardedTask(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Swallows any Exception from either branch after an optional error line, so method 5
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6: the same seven-slot shape as method 0, except that slot 0 holds false.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for (958, 6) before logging and checkpoints.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Slot 0 is false and slots 1 to 6 take nextInt(1000) values, six random draws in all.
		Object[] fields = new Object[7];
		fields[0] = (boolean) false;
		for (int i = 1; i < fields.length; i++) {
			fields[i] = (int) Config.get().getRandom().nextInt(1000);
		}
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method006", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method006", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Steps 1 to 3 in order, as in the other methods; the first one that fires ends the call.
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
		try {
			// Keyed by (958, 6). Branch 0 uses a fully qualified class, and branch 1 goes to
			// EntryPointRouter.runFlagSetRoute.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				// Full package name used because another class with the simple name
				// EntryPointDispatcher is imported, and only one of them can go by the short name.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
				break;
			case 1:
				EntryPointRouter.runFlagSetRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Branch failures are logged here and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7: a one-element HashSet holding false, then the shared sequence and a branch to
	 * EntryPointRunner or EntryDispatcher.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for (958, 7) before anything else reads it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> fields = new HashSet<Object>();
		fields.add((boolean) false);
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method007", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method007", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Three checkpoints, each able to end the call with an exception tagged by its step.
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
		try {
			// Keyed by (958, 7). 0 calls EntryPointRunner.probeStringMap and 1 calls
			// EntryDispatcher.runSlot4.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				EntryPointRunner.probeStringMap(context);
				break;
			case 1:
				EntryDispatcher.runSlot4(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// An error in either slot method is logged here when Config allows and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8: the array form with eight slots, where slot 0 is the int 506.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for (958, 8) first.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Eight slots: slot 0 is fixed and the loop fills slots 1 to 7, so it draws seven times
		// from Config's random source, one more than methods 0 and 6.
		Object[] fields = new Object[8];
		fields[0] = (int) 506;
		for (int i = 1; i < fields.length; i++) {
			fields[i] = (int) Config.get().getRandom().nextInt(1000);
		}
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method008", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method008", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// As in every method, the step number is set before each check so a thrown exception
		// carries 1, 2 or 3.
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
		try {
			// Keyed by (958, 8). Branch 0 again needs a fully qualified class, and branch 1 goes
			// to RouteEntryDispatcher.dispatchRandomArrayRoot.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				// Third package that defines a class named EntryPointDispatcher, written out in
				// full for the same reason as in methods 2 and 6.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				break;
			case 1:
				RouteEntryDispatcher.dispatchRandomArrayRoot(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from either path are logged and swallowed, so method 8 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9: a one-element LinkedList holding a string, then the shared steps, ending in
	 * PathDispatcher or the imported EntryPointDispatcher.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context for (958, 9) before logging and checkpoints.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> fields = new LinkedList<Object>();
		fields.add((String) "StrBkjvgvnnlyx");
		String nowDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method009", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000958.method009", nowDateTimeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three-step checkpoint run; step 3 is the last chance to throw before the exit and
		// early-return checks.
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
		try {
			// Keyed by (958, 9). 0 calls PathDispatcher.runPathSix and 1 calls
			// invokeListWithIntAndString.
			int pathIdx = Config.get().getStickyPath(classId,methodId,2);
			switch (pathIdx) {
			case 0:
				PathDispatcher.runPathSix(context);
				break;
			case 1:
				// The short name here refers to the imported class from
				// generated.entrypoints.core.flow.stage.dispatch, not to the fully qualified
				// classes used in methods 2, 6 and 8.
				EntryPointDispatcher.invokeListWithIntAndString(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other nine methods, a branch exception ends here as an optional error line
			// and does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
