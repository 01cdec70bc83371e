/*
 * Provides ten static route methods that each run the same sequence on a shared Context. Each
 * route stamps the context with class id 1812 and its own method id, and may log the call at info
 * and warn. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, may exit the JVM or return early, and finally hands the context to one of
 * two downstream methods chosen by Config.getStickyPath. Within this class only runRouteZero's
 * path 1 makes a call, into runRouteEight. Checkpoint exceptions reach the caller, but any
 * Exception raised once dispatch begins is logged and swallowed.
 */
package generated.alpha.flow.stage.step.path;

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
 * Holds no instance state; every route works only with its Context argument, the static fields
 * below and whatever Config.get() returns.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten routes. A message is written only when both the matching Config gate and
	 * the SLF4J backend's level for this logger allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed with each route's methodId to updateContext and getStickyPath, so the pair (1812,
	 * methodId) is what Config sees for each route. The log text Class001812.methodNNN repeats the
	 * same pair zero-padded by hand and is not derived from this field.
	 */
	public static final int classId = 1812;
	/**
	 * Pattern gives year-month-day, 24-hour time to the second, then the zone as an RFC 822 offset
	 * such as +0100 with no space before it; one static instance serves every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 leaves this class for ProbeStageRunner. Path 1 stays inside it by calling
	 * runRouteEight, which repeats the whole checkpoint sequence under methodId 8 before making
	 * its own choice.
	 */
	public static void runRouteZero(Context context) throws Exception {

		// Identifies this route to Config; the ten routes use 0 to 9, matching the digit in their
		// log text.
		int methodId = 0;

		// updateContext runs before any gate below, so every gate that takes the context receives
		// one already stamped with this entry point, class and method rather than the caller's.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrFifuywfhzee");
		// currentTime is fixed once and shared by both log lines, while the millis argument is
		// read again inside each log call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log at neither, either or both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the context as it stands after
			// updateContext.
			logger.info("Class001812.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		// instructionIndex is set just before each gate, so the exception that build(context)
		// creates comes from a context holding checkpoint 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown checkpoint
			// exception follows a counted hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here and propagates to this
			// method's caller.
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Asked only after all three checkpoints pass. System.exit(0) ends the JVM with status 0,
		// so neither this method nor its callers resume.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before dispatch, so the route ends without calling either downstream method and
		// without reaching the error handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch sits inside the try. An Exception from getStickyPath or from the
		// chosen callee is caught, optionally logged, then swallowed, and the method returns
		// normally.
		try {
			int callee = 0;
			// The third argument 2 matches the two cases below. A result of 0 or 1 picks a path;
			// any other value matches no case, skips the switch and falls to the final return.
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.stage842.flow.path.step.node.ProbeStageRunner.runLongArrayProbe(context);
				// Returning right after the call means the final return is reached only when no
				// case matched or the catch ran.
				return; // RET
			case 1:
				// Re-enters this class. runRouteEight's own updateContext restamps the context
				// with methodId 8, so logs and events after this point name method 8, not 0.
				runRouteEight(context);
				return; // RET
			}
		} catch (Exception e) {
			// Error logging has its own gate; when it is closed, a swallowed exception leaves no
			// trace here at all.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Both targets are classes with the simple name EntryDispatcher in different packages, so only
	 * the fully qualified names in the calls tell them apart.
	 */
	public static void runRouteOne(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class001812.method001 must be kept in step with classId and methodId by
			// hand.
			logger.info("Class001812.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		// If this second gate fires, checkpoint 1 has already passed. A throw leaves the method at
		// once, so at most one exception comes out of a call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 reports normal termination to whatever launched the JVM, even though
		// Config chose the stop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int callee = 0;
			// Config receives (1812, 1, 2) here; across the routes' calls only the methodId
			// argument differs.
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntMapEntry(context);
				return; // RET
			case 1:
				generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFirst(context);
				return; // RET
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
	 * Path 0 goes to StickyEntryDispatcher.dispatchStep09 and path 1 to another EntryDispatcher's
	 * dispatchStep2.
	 */
	public static void runRouteTwo(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add(6876877351686105790L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		// Gates are asked in fixed order: checkpoints 1, 2, 3, then exit, then run-away. Moving
		// the exit or run-away check earlier would stop the later checkpoints from ever being
		// asked.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips dispatch but, unlike an event, raises no hit count and throws
		// nothing to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep09(context);
				return; // RET
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep2(context);
				return; // RET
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
	 * Both targets are named EntryPointDispatcher, a simple name that several other routes'
	 * targets share; only the package distinguishes them.
	 */
	public static void runRouteThree(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValLfacrdayqva", "mapKeyCnohdnzxhwr");
		root.put("mapValIaqclffnxtb", "mapKeyVetdyyjmdeo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		// Each gate receives the same context object with a freshly changed instructionIndex, so
		// Config can answer differently at each checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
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
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
				return; // RET
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return; // RET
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
	 * Path 0 targets a class named EntryPointRouter in another package, the same simple name as
	 * this class, so the fully qualified name in the call must be kept.
	 */
	public static void runRouteFour(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed number and slots 1 to 8 each get nextInt(1000), a value from 0 to
		// 999. Every call therefore draws eight values from the generator getRandom returns before
		// any gate is asked.
		Object[] root = new Object[9];
		root[0] = 842;
		for (int varIndex = 1; varIndex < 9; varIndex++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[varIndex] = rand;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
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
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath3(context);
				return; // RET
			case 1:
				generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntStringList(context);
				return; // RET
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
	 * Path 0 enters runStepZero and path 1 enters dispatchPath004, but only when the three
	 * checkpoints, the exit gate and the run-away gate all let the call through.
	 */
	public static void runRouteFive(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValTchjrqebhhx", "mapKeyNxigonkkssa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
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
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			// No default branch, so an out-of-range sticky value is ignored and the route ends
			// with no downstream call and no log line.
			switch (callee) {
			case 0:
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
				return; // RET
			case 1:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
				return; // RET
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
	 * Path 0 enters RouteTargetTango.dispatchIntegerSet and path 1 enters processStringRecord.
	 */
	public static void runRouteSix(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValIvtksniemri", "mapKeySxtppsordas");
		root.put("mapValMcykjuacqsj", "mapKeyAxwlhbsdmcl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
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
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
				return; // RET
			case 1:
				generated.payload.chain.link.hop.node.EntryPointDispatcher.processStringRecord(context);
				return; // RET
			}
		} catch (Exception e) {
			// The exception is swallowed here, so a failure anywhere below dispatchIntegerSet or
			// processStringRecord stops at this route and the caller sees a normal return.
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
	 * Same shape as runRouteFour, with a different fixed first slot and different targets.
	 */
	public static void runRouteSeven(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots again: one fixed value and eight random draws, each from 0 to 999.
		Object[] root = new Object[9];
		root[0] = 682;
		for (int varIndex = 1; varIndex < 9; varIndex++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[varIndex] = rand;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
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
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence6(context);
				return; // RET
			case 1:
				generated.entry.calls.chain.link.node.EntryPointDispatcher.runLongSetPath(context);
				return; // RET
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
	 * Reached from outside and also from runRouteZero's path 1. In the latter case the incoming
	 * context was just stamped with methodId 0 and is restamped here with 8.
	 */
	public static void runRouteEight(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots: the fixed long in slot 0, then one draw each for slots 1 and 2, because the
		// loop bound is 3.
		Object[] root = new Object[3];
		root[0] = 6945562611437729232L;
		for (int varIndex = 1; varIndex < 3; varIndex++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[varIndex] = rand;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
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
			int callee = 0;
			// Config receives (1812, 8, 2). When entered through runRouteZero, this is the second
			// sticky choice in one call chain, after (1812, 0, 2) returned 1.
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSetDispatch(context);
				return; // RET
			case 1:
				generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathZero(context);
				return; // RET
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
	 * Keeps a single Long in a LinkedList; path 0 goes to DecoyDispatcher.runStageFive and path 1
	 * to runStep6.
	 */
	public static void runRouteNine(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(4976468702053123833L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001812.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001812.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// try to throw a bullshift error or suicide or runaway
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Like every route, it declares throws Exception so that checkpoint exceptions and
		// anything else raised before the try block can leave the method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int callee = 0;
			callee = Config.get().getStickyPath(classId, methodId, 2);
			switch (callee) {
			case 0:
				generated.decoy.core.flow.route.step.DecoyDispatcher.runStageFive(context);
				return; // RET
			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
				return; // RET
			}
		} catch (Exception e) {
			// The error message carries no method id, so the stack trace attached as the last
			// argument is what shows which route and callee failed.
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

}
