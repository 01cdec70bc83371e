/*
 * Ten static entry methods share one pattern. Each method stamps the shared Context with this
 * class's id and its own method id, optionally logs the call at info and warn level, then passes
 * three points where the Config singleton may throw a BullshifierException. After those points
 * Config may end the JVM or tell the method to return early. Otherwise getStickyPath picks one of
 * two dispatchers in other classes, and the method calls it with the same Context. Exceptions from
 * that downstream call are caught and logged, while exceptions from the three points and earlier
 * steps reach the caller.
 */
package generated.dispatch.entry.sticky.fanout.root;

import static helpers.Config.get;
import static java.lang.System.currentTimeMillis;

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

@SuppressWarnings("all")
public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods. The error calls pass the caught exception as the last
	 * argument after three placeholders, so SLF4J prints it as a stack trace instead of filling a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and to every getStickyPath call, paired with the calling method's
	 * own methodId from 0 to 9, so each method is identified to Config by this pair.
	 */
	public static final int classId = 1576;

	/**
	 * One static formatter serves every method's log messages. The trailing Z in the pattern
	 * appends the numeric zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Its fail points and early checks sit outside the try, so a BullshifierException
	 * thrown there propagates to the caller. A getStickyPath result of 0 forwards to
	 * RouteDispatcher.dispatchSetSecond, and a result of 1 forwards to
	 * TaskGuardDispatcher.runSecondGuardedTask.
	 */
	public static void dispatchPathZero(Context context) throws Exception {
		int methodId = 0;

		// The entry point index is read before updateContext, so the context is stamped with it
		// together with classId and methodId. Every later Config check in this method receives
		// that stamped context.
		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		root[0] = 0x13f;
		// Starts at 1 because slot 0 already holds the fixed value. Slots 1 to 5 each get a value
		// from 0 to 999, since nextInt(1000) excludes its bound.
		for (int i = 1; i < 6; i++) {
			root[i] = get().getRandom().nextInt(1000);
		}
		// Time is captured before any check can throw, exit or return, so the formatted string
		// reflects the moment the method was entered.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		// Info and warn are tested independently, so a single call may log the same message at
		// both levels, at one, or at neither.
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Config.get() is the same method as the statically imported get(), so this check asks the
		// same Config instance as the info check above.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written into the context before each shouldFireEvent test, so the context
		// passed to the check and to build carries 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			// The hit count is raised first and only then is the exception built and thrown. A
			// throw at any of the three points skips the remaining points and the dispatch below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context. A true result ends the whole JVM with status 0, so
		// neither the dispatch below nor any caller code runs afterwards.
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally before any downstream dispatcher is chosen, ending this
		// branch of the call chain without an error.
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 have cases, and any other value skips the switch and reaches
			// the final return. For example, a result of 1 calls runSecondGuardedTask with this
			// same context and returns right after it.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchSetSecond(context);
				return;
			case 1:
				generated.taskguard.dispatch.TaskGuardDispatcher.runSecondGuardedTask(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen dispatcher lands here. It is logged
			// only if the error check allows and is otherwise dropped; either way the method then
			// returns normally. Errors, which are not Exceptions, pass through uncaught.
			if (get().shouldWriteLogError(context)) {
				// Each of these three system properties comes back as null when it is not set, and
				// SLF4J then prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so execution always leaves the method
		// here, after a caught failure or after a result other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1 follows the same sequence as dispatchPathZero. A result of 0 runs
	 * StickyPathDispatcher.runStage7, and a result of 1 runs RouteDispatcher.runMapRoute, each in
	 * a different package.
	 */
	public static void dispatchPathOne(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		// A fresh two-element list of a string and a Boolean is built on every call and kept
		// local, so it carries nothing from one call to the next.
		List<Object> root = new LinkedList<Object>();
		root.add("StrCgsgnolvjyz");
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, exactly three fail points come before the dispatch, numbered 1
		// to 3 in the context.
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// Here the choice is requested for the pair classId and 1. Both targets receive the
			// context already stamped with method id 1.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage7(context);
				return;
			case 1:
				generated.routes.core.flow.step.unit.RouteDispatcher.runMapRoute(context);
				return;
			}
		} catch (Exception e) {
			// A downstream failure is logged here with the same server, agent and deployment
			// properties as in the other methods, then control continues to the final return.
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2 dispatches to StickyPathDispatcher.dispatchBranchFour on result 0 or to
	 * RouteDispatcher.routeWithIntArray on result 1, after the common stamping, logging and fail
	 * points.
	 */
	public static void dispatchPathTwo(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// put takes the key first, so the literal beginning with mapVal is the key and the one
		// beginning with mapKey is the value of this single entry.
		root.put("mapValDykepoortnr", "mapKeyMqjqxklxlwk");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A true result at this first point throws before instruction indices 2 and 3 are ever
		// written for this call.
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result other than 0 or 1 neither calls a dispatcher nor throws; the method simply
			// falls to its final return.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFour(context);
				return;
			case 1:
				generated.routing.core.flow.step.node.RouteDispatcher.routeWithIntArray(context);
				return;
			}
		} catch (Exception e) {
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. Result 0 calls runEntryPoint006 on an EntryPointDispatcher in a different
	 * package, not back into this class. Result 1 calls StickyPathDispatcher.dispatchStickyPath7.
	 */
	public static void dispatchPathThree(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// Holds one boxed Integer and one boxed Boolean in insertion order.
		root.add(0x3a9);
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Placed after all three fail points, so a thrown event in this method always wins over a
		// JVM exit for the same call.
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
				return;
			case 1:
				generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath7(context);
				return;
			}
		} catch (Exception e) {
			// The error check receives the context still stamped with method id 3, even when the
			// failure came from deeper dispatchers.
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4 forwards to DispatchStep4Case0.runEntry0 on result 0 or to
	 * StickyRouteDispatcher.dispatchPathTen on result 1.
	 */
	public static void dispatchPathFour(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// A one-element list holding a single boxed Integer.
		root.add(0x31e);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check comes after the exit check, so when both would be true the JVM exits
		// rather than returning.
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// The stamping step at the top already recorded method id 4, and the same id is passed
			// again here for the path choice.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(context);
				return;
			case 1:
				generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathTen(context);
				return;
			}
		} catch (Exception e) {
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5 forwards to EntryDispatcher.runRoutineEight on result 0 or to
	 * ActionFiveHandler.dispatchStep000 on result 1.
	 */
	public static void dispatchPathFive(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet holding one string; adding the same string again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		root.add("StrGjqhlpcgsws");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// Each case returns straight after its call, so a successful dispatch never reaches
			// the final return below the catch.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineEight(context);
				return;
			case 1:
				generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
				return;
			}
		} catch (Exception e) {
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. Both targets are EntryPointDispatcher classes in other packages: executeThird
	 * on result 0 and dispatchListWithInt on result 1.
	 */
	public static void dispatchPathSix(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(0x39d);
		// The L suffix makes this a long literal, since the value exceeds the int range. The boxed
		// Long and the Integer added above are distinct set elements, because an Integer never
		// equals a Long.
		root.add(5508457536280699088L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// As elsewhere, the context passed down still carries instruction index 3 from the
			// last fail point, because nothing resets it before the call.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeThird(context);
				return;
			case 1:
				generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithInt(context);
				return;
			}
		} catch (Exception e) {
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7 forwards to StickyPathDispatcher.runPathFour on result 0 or to
	 * EntryDispatcher.dispatchLongStringMap on result 1.
	 */
	public static void dispatchPathSeven(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// A long literal needing the L suffix because it is outside the int range; it is boxed to
		// Long when added.
		root.add(4012151484505332121L);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same two-way choice as in the other methods, here for the pair classId and 7.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
				return;
			case 1:
				generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8 forwards to ChainDispatcher.runLongSetDispatch on result 0 or to
	 * EntryDispatcher.routeMapPathA on result 1.
	 */
	public static void dispatchPathEight(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// As in dispatchPathTwo, the literal beginning with mapVal is the key of this single map
		// entry.
		root.put("mapValLhtvkfeehji", "mapKeyQhrwrygsngz");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.chain.relay.stage.links.dispatch.ChainDispatcher.runLongSetDispatch(context);
				return;
			case 1:
				generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathA(context);
				return;
			}
		} catch (Exception e) {
			// Only an Exception from the chosen dispatcher or from getStickyPath reaches this
			// handler; events thrown at the three fail points above are outside the try.
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the highest in this class, forwards to PathDispatcher.dispatchRoute4 on result
	 * 0 or to StepDispatcher.dispatchStep4 on result 1.
	 */
	public static void dispatchPathNine(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = get().entryPointIndex.get();
		get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// The primitive true is autoboxed to Boolean.TRUE, giving a one-element set.
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = currentTimeMillis();
		if (get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001576.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001576.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result here returns quietly, and the caller cannot tell it apart from a dispatch
		// that failed and was caught below.
		if (get().shouldRunAway(context)) {
			return;
		}
		try {
			// For the pair classId and 9, the two cases cover results 0 and 1, and anything else
			// reaches the final return.
			int methodToCall = get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.path.PathDispatcher.dispatchRoute4(context);
				return;
			case 1:
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
				return;
			}
		} catch (Exception e) {
			// The logging and swallowing here match the other nine methods, so a downstream
			// failure never escapes dispatchPathNine as an exception.
			if (get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
