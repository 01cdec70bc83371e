/*
 * Ten static steps of a call chain, each of which records class id 1297 and its own method id in
 * the shared Context, may log that it was called, and then at three numbered points may throw an
 * exception built from that Context. After those points a step can end the JVM or return early;
 * otherwise it asks Config for a path index and calls one of two next steps, some in EntryRouter
 * and others in other classes. Every step catches and logs any Exception from the step it calls,
 * so a throw from deeper in the chain stops at the nearest step here, while a throw from a step's
 * own checks goes to that step's caller. Config makes every decision; the class holds no state
 * beyond its constants.
 */
package generated.entry.call.path.step.node;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.routing.core.flow.impl.dispatch.StickyRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.hub.flow.path.step.call.StickyPathDispatcher;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Holds only static members, so every step is reached through the class name and no instance is
 * created here.
 */
public class EntryPointRouter {

	/**
	 * One logger is shared by all ten steps, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointRouter.class);

	/**
	 * Passed to updateContext and getStickyPath by every step, and it matches the number in the
	 * "Class001297" prefix of each log message; keep the two in step so log lines name the same
	 * class the context records.
	 */
	public static final int classId = 1297;

	/**
	 * Formats the call time in each log line as year-month-day, 24-hour time to the second, then a
	 * numeric zone offset such as +0100; one instance is shared by all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0, logged as method000. The sequence below (context update, logging,
	 * three fire checks, exit, early return, routed call) is the same in all ten steps; only the
	 * id, the locals and the two targets differ. Path 0 calls StickyPathDispatcher.dispatchNinth
	 * and path 1 calls EntryRouter.dispatchSecond.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index comes from Config rather than from the caller, so each step tags
		// the context with whatever index Config holds at the moment of the call.
		Integer tracerIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and fire checks, because those read context fields and pass the
		// context to Config; it hands over class 1297 and method id 0 for this step.
		Config.get().updateContext(context, tracerIndex, classId, methodId);
		/* var declarations */
		Set<Object> setStartEntry = new HashSet<Object>();
		int entry_param_01 = 949;
		setStartEntry.add(entry_param_01);
		long entry_param_02 = -3797240485738029315L;
		setStartEntry.add(entry_param_02);

		/* log message section */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so the same call line can be written at both
		// levels or at neither. The four arguments fill the four {} placeholders in order:
		// formatted time, current millis, stack depth and the previous fail rate read from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks first sets context.instructionIndex (1, 2, then 3), so Config's
		// decision and the exception built from the context both see which point was reached. The
		// hit count is raised just before the throw, so every thrown event has been counted.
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

		// System.exit does not return, so when Config asks for it the whole JVM stops with status
		// 0 and no caller frame runs any further code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing below, so no further step is called from this one; the
		// three fire checks have already run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. A value of 0 or 1 calls one
			// target each, and any other value leaves this step with no further call.
			int metodos = Config.get().getStickyPath(classId, methodId, 2);
			switch (metodos) {

			case 0:
				StickyPathDispatcher.dispatchNinth(context);
				break;
			case 1:
				EntryRouter.dispatchSecond(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception e) {
			// Error logging is gated by Config like info and warn, so when it is off the target's
			// failure is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sysVar01 = System.getProperty("takipi.server.name");
				String sysVar02 = System.getProperty("takipi.name");
				String sysVar03 = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three {} with the three system property values (an unset
				// property prints as "null") and treats the trailing exception as the throwable,
				// so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", sysVar01, sysVar02,
						sysVar03, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable t) {
				break;
			}
		}
		return;

	}

	/**
	 * Step with method id 1, logged as method001. Path 0 calls dispatchThird on the
	 * EntryDispatcher in generated.alpha.flow.stage.branch.node, named in full because that class
	 * is not imported; path 1 calls EntryPointDispatcher.dispatchSeventh.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int method = 1;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId, method);
		/* var declarations */
		Map<Object,Object> mappStartEntry_y = new HashMap<Object,Object>();
		boolean entry_param_04 = true;
		String entry_param_q = "StrGmgdekpwqzj";
		mappStartEntry_y.put("mapValVlgaatlodes", "mapKeyIuzrbxgkrtj");
		long entry_param_04_w = 1996008158308519572L;
		boolean entry_param_04_l = false;
		mappStartEntry_y.put("mapValKtohwhgvitn", "mapKeyLgvpiavzehs");
		/* log message section */
		String time_x = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time_x, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time_x, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in fixed order, and the first one that fires ends the step, so
		// index 2 is only reached when index 1 did not fire, and index 3 only when neither did.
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

		// Checked only after all three fire checks have passed, so a step never reaches the exit
		// once it has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a return of 1 calls EntryPointDispatcher.dispatchSeventh, and an
			// Exception from that call is logged below rather than passed to this step's caller.
			int strategy = Config.get().getStickyPath(classId, method, 2);
			switch (strategy) {

			case 0:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchSeventh(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_strval1 = System.getProperty("takipi.server.name");
				String v_strval2 = System.getProperty("takipi.name");
				String v_strval3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", v_strval1, v_strval2,
						v_strval3, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable empty) {
				break;
			}
		}
		return;
	}

	/**
	 * Step with method id 2, logged as method002. Path 0 calls EntryRouter.dispatchTenth and path
	 * 1 calls StickyRouter.dispatchRoute0.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId, methodId);
		/* var declarations */
		Map<Object, Object> firstP = new HashMap<Object,Object>();
		String p1_key = "StrNfhqxexjpab";
		String p1_value = "StrLggxybgudix";
		firstP.put("mapValIaqkusjqmbi", "mapKeyLnrvvnkjlea");
		boolean p1_value_l = false;
		boolean p1_value_y = true;
		firstP.put("mapValOephmhisfyd", "mapKeyRznqjfqscyf");
		/* log message section */
		String log_currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					log_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					log_currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When routing starts, the context still holds instructionIndex 3, because this is the
		// last index set before the same context object is handed to the next step.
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
			// The value is read fresh from Config on every call, and nothing in this step stores
			// it, so any repeated choice of path comes from Config alone.
			int bootRaise = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (bootRaise) {

			case 0:
				EntryRouter.dispatchTenth(context);
				break;
			case 1:
				StickyRouter.dispatchRoute0(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception exception_2) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2,
						property3, exception_2);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable throwable_2) {
				break;
			}
		}
		return;
	}

	/**
	 * Step with method id 3, logged as method003. Path 0 calls EntryRouter.dispatchSixth and path
	 * 1 calls MethodDispatcher.dispatchRouteZero.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId,
				methodId);
		/* var declarations */
		Map<Object,Object> map = new HashMap<Object,Object>();
		long key = -9135449440015583492L;
		long value = -4181163428027497321L;
		map.put("mapValEkkpjlyvjnu", "mapKeyVnizprnpyyg");
		String str1 = "StrQrufywjcesj";
		long str2 = 6686888239386078000L;
		map.put("mapValTrmmckgnxtj", "mapKeyVecdquvquab");
		/* log message section */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// An early return here still leaves the context updated with class 1297 and method 3,
		// since updateContext ran at the start.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With this method id of 3, path 0 leads to EntryRouter.dispatchSixth; the lookup is
			// keyed on both classId and methodId, so each of the ten steps is asked separately.
			int intValue = Config.get().getStickyPath(classId,
					methodId, 2);
			switch (intValue) {

			case 0:
				EntryRouter.dispatchSixth(context);
				break;
			case 1:
				MethodDispatcher.dispatchRouteZero(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception exception_1) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_strval1 = System.getProperty("takipi.server.name");
				String v_strval2 = System.getProperty("takipi.name");
				String v_strval3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", v_strval1, v_strval2,
						v_strval3, exception_1);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable x) {
				break;
			}
		}
		return;
	}

	/**
	 * Step with method id 4, logged as method004. Path 0 calls EntryRouter.dispatchSeventh and
	 * path 1 calls StickyEntryDispatcher.dispatchStringSet.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId,
				methodId);
		/* var declarations */
		List<Object> p = new LinkedList<Object>();
		int v_param = 981;
		p.add(v_param);
		/* log message section */
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Only a fire check above can throw from this step itself; from here on, exits are the JVM
		// stop, the early return, or the normal end after routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value of 1 sends the context to StickyEntryDispatcher.dispatchStringSet; a value
			// such as 2 matches no case and the step ends without a further call.
			int result = Config.get().getStickyPath(classId,
					methodId, 2);
			switch (result) {

			case 0:
				EntryRouter.dispatchSeventh(context);
				break;
			case 1:
				StickyEntryDispatcher.dispatchStringSet(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception exception_1) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_property1 = System.getProperty("takipi.server.name");
				String v_property2 = System.getProperty("takipi.name");
				String v_property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", v_property1, v_property2,
						v_property3, exception_1);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable x) {
				break;
			}
		}
		return;
	}

	/**
	 * Step with method id 5, logged as method005. Path 0 calls DecoyEntryPoint.runIntSetDecoy and
	 * path 1 calls dispatchSixth on EntryRouter, a different class, so that call does not re-enter
	 * this method.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId, methodId);
		/* var declarations */
		List<Object> p_entry = new LinkedList<Object>();
		boolean entry_value = false;
		p_entry.add(entry_value);
		/* log message section */
		String time_now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time_now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time_now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int resultCode = Config.get()
					.getStickyPath(classId, methodId, 2);
			// Both targets receive the same context object this step has just updated, so whatever
			// they write into it replaces the values set here.
			switch (resultCode) {

			case 0:
				DecoyEntryPoint.runIntSetDecoy(context);
				break;
			case 1:
				EntryRouter.dispatchSixth(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception exception2) {
			// The three properties are read only when an error is actually logged, so a successful
			// routed call reads no system properties at all.
			if (Config.get().shouldWriteLogError(context)) {
				String value1 = System.getProperty("takipi.server.name");
				String value2 = System.getProperty("takipi.name");
				String value3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value1, value2,
						value3, exception2);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable x) {
				break;
			}
		}
		return;
	}

	/**
	 * Step with method id 6, logged as method006. Path 0 calls RouteDispatcher.dispatchThird and
	 * path 1 calls StickyDispatcher.dispatchStage0.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int method = 6;
		Integer currentTracer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTracer, classId, method);
		/* var declarations */
		Object[] entry = new Object[4];
		boolean value = true;
		entry[0] = value;
		for (int i = 1; i < 4; i++) {
			entry[i] = Config.get().getRandom().nextInt(1000);
		}

		/* log message section */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here path 0 goes to RouteDispatcher.dispatchThird and path 1 to
			// StickyDispatcher.dispatchStage0; both sit outside EntryRouter, unlike the targets of
			// the last three steps.
			int currentStrategyPath = Config.get().getStickyPath(classId, method, 2);
			switch (currentStrategyPath) {

			case 0:
				RouteDispatcher.dispatchThird(context);
				break;
			case 1:
				StickyDispatcher.dispatchStage0(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysVar01 = System.getProperty("takipi.server.name");
				String sysVar02 = System.getProperty("takipi.name");
				String sysVar03 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysVar01, sysVar02,
						sysVar03, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable t) {
				break;
			}
		}
		return;

	}

	/**
	 * Step with method id 7, logged as method007; its id is held in a local named index. Path 0
	 * calls EntryRouter.dispatchTenth and path 1 calls EntryRouter.dispatchEighth.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int index = 7;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId, index);
		/* var declarations */
		List<Object> treeEntryPoint = new LinkedList<Object>();
		long entryPoint_param_1 = 7921549396536852745L;
		treeEntryPoint.add(entryPoint_param_1);
		String entryPoint_param_2 = "StrHtgefqxtqob";
		treeEntryPoint.add(entryPoint_param_2);

		/* log message section */
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The index variable is both the method id passed to updateContext and the key for
			// this lookup, so changing it moves both the log tag and the routing choice.
			int strategyIndex = Config.get().getStickyPath(classId,
					index, 2);
			switch (strategyIndex) {

			case 0:
				EntryRouter.dispatchTenth(context);
				break;
			case 1:
				EntryRouter.dispatchEighth(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception ex) {
			// Like every step, an Exception from either EntryRouter target ends with a log line at
			// most, and this step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sysVar_01 = System.getProperty("takipi.server.name");
				String sysVar_02 = System.getProperty("takipi.name");
				String sysVar_03 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysVar_01, sysVar_02,
						sysVar_03, ex);
			}
		}

		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable th) {
				break;
			}
		}
		return;

	}

	/**
	 * Step with method id 8, logged as method008. Path 0 calls EntryRouter.dispatchSeventh and
	 * path 1 calls EntryRouter.dispatchFourth.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;
		Integer tracerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerIndex, classId, methodId);
		/* var declarations */
		Set<Object> startSet = new HashSet<Object>();
		long entry_key = -907953328140348567L;
		startSet.add(entry_key);
		String entry_key_y = "StrOadzesftxkm";
		startSet.add(entry_key_y);
		/* log message section */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a return of 0 hands the context to EntryRouter.dispatchSeventh; only 0
			// and 1 lead anywhere.
			int stage = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage) {
			case 0:
				EntryRouter.dispatchSeventh(context);
				break;
			case 1:
				EntryRouter.dispatchFourth(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String v01 = System.getProperty("takipi.server.name");
				String v02 = System.getProperty("takipi.name");
				String v03 = System.getProperty("takipi.deployment.name");
				// All four values go in one call: three fill the placeholders, and the exception
				// last is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", v01, v02, v03, ex);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable t) {
				break;
			}
		}
		return;

	}

	/**
	 * Step with method id 9, logged as method009, the last in the class. Path 0 calls
	 * EntryRouter.dispatchFourth and path 1 calls EntryRouter.dispatchSecond.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int method = 9;
		Integer currentTracer = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTracer, classId, method);
		/* var declarations */
		Map<Object,Object> inputMap = new HashMap<Object,Object>();
		long entryKey = 7164469769861876653L;
		boolean entryBool = true;
		inputMap.put("mapValSlryyiobyec", "mapKeyUzecowvdszw");
		/* log message section */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001297.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001297.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Declared final since it is assigned once; the switch reads it only to pick between
			// the two EntryRouter targets.
			final int finalAction = Config.get().getStickyPath(classId,
					method, 2);
			switch (finalAction) {

			case 0:
				EntryRouter.dispatchFourth(context);
				break;
			case 1:
				EntryRouter.dispatchSecond(context);
				break;
			default:
				/* NOP */
			}
		} catch (Exception exception1) {
			// As in the other steps, whether the failure is logged depends on Config's decision
			// for this context, which still carries class 1297, method 9 and instruction index 3.
			if (Config.get().shouldWriteLogError(context)) {
				String argument1 = System.getProperty("takipi.server.name");
				String argument2 = System.getProperty("takipi.name");
				String argument3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argument1, argument2,
						argument3, exception1);
			}
		}
		while (Boolean.parseBoolean("true")) {
			try {
				return;
			} catch (Throwable throwable) {
				break;
			}
		}
		return;
	}

}
