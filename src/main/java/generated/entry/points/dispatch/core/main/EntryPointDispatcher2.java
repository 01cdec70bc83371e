package generated.entry.points.dispatch.core.main;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;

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
 * Ten static entry points share one shape: register the call in the context, build an unused
 * params collection, optionally log, pass three chances to throw, optionally exit or return early,
 * then run one of two downstream routes. Method ids 0 to 9 must stay unique within this class,
 * because classId and methodId together key the context and the sticky path choice.
 */
public class EntryPointDispatcher2 {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * This number is printed zero-padded to six digits as Class001544 in every log message below.
	 * Changing it without editing those strings leaves the logs naming a different class than the
	 * context records.
	 */
	public static final int classId = 1544;
	/**
	 * SimpleDateFormat is not thread-safe, and this single shared instance is called from every
	 * method here, so concurrent calls on different threads can garble the formatted time string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The only exceptions that can leave this method come from the three fire checks;
	 * anything thrown by the routed call is caught further down and at most logged. The id also
	 * appears as method000 in the log strings and keys the sticky-path choice, so all of these
	 * must change together.
	 */
	public static void dispatchLongAndBoolean(Context context) throws Exception {
		int methodId = 0;

		// The uid comes from shared config state and is written into the context together with
		// classId and methodId before anything else runs. Every later check that takes the context
		// (logging, firing, run-away) therefore sees this method as the current location.
		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		// The params collection is built and then never read. Any exception thrown below is built
		// from the context alone, so these values never reach it.
		Set<Object> params = new HashSet<>();
		// The L suffix is required because this literal is beyond the int range; without it the
		// line would not compile.
		params.add(6294601265744055418L);
		params.add(true);

		// The time is formatted once and reused by both the info and warn lines, so when both are
		// written they carry the same time string. The Z pattern puts the numeric zone offset,
		// such as +0100, straight after the seconds with no space.
		String time = dateFormat.format(new Date());
		// The returned value is discarded; the log lines below read the clock again, so the logged
		// millis can differ slightly from the formatted time.
		System.currentTimeMillis();

		// The info and warn checks are made independently, so a single call may write both lines,
		// only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method by class and method number (Class001544.method000)
			// rather than by its Java name, so it must stay matched to classId and methodId if
			// either changes.
			logger.info("Class001544.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each fire check so an exception built from the context
		// records which of the three points (1, 2 or 3) threw. Keep each assignment immediately
		// ahead of its check, or the recorded index will be wrong.
		context.instructionIndex = 1;
		// The fire decision is asked for again at each of the three points, each time with the
		// updated instructionIndex in the context.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the thrown exception
			// sees the updated count.
			BullshifierException.incHitsCount(context);
			// This exception is thrown outside the try block below, so it always propagates to the
			// caller; the catch-and-log only covers the routed call.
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

		// System.exit(0) stops the whole JVM with a success status. No code after this point in
		// any thread gets to run, and the caller receives no exception.
		if (Config.get().shouldSuicide()) {
			// The exit check comes before the run-away check, so when both would hold the JVM
			// stops instead of returning.
			System.exit(0);
		}

		// Returning here skips the routed call entirely; the three fire checks above have already
		// had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only Exception is caught, so an Error thrown by the routed call, such as a
		// StackOverflowError in a deep chain, still propagates to the caller.
		try {
			// The last argument, 2, is the number of choices and matches the two cases below. The
			// switch has no default, so any other returned value silently routes nowhere. Adding a
			// case means raising this argument to keep the two in step.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				GuardedTaskRoutes.runGuardedBoolSetTask(context);
				break;
			}

			case 1: {
				// This uses the fully qualified name because several classes share the simple name
				// RouteDispatcher in different packages, so an import would clash.
				generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteSeven(context);
				break;
			}

			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without any trace and the
			// method returns normally, as if the route had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case getProperty returns
				// null and the message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument with no matching placeholder, so
				// SLF4J logs it as the throwable with its stack trace rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		// This condition is always true, so the method returns here; the statement has no effect
		// beyond ending the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, logged as method001. It runs the same sequence as dispatchLongAndBoolean, and
	 * the id, the log strings and the sticky-path key must stay in step.
	 */
	public static void dispatchStringAndRandomInts(Context context) throws Exception {
		int methodId = 1;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		// The array length must cover the loop bound below. Raising the bound to 6 without growing
		// the array to 6 would throw ArrayIndexOutOfBoundsException before any logging happens.
		Object[] params = new Object[5];
		params[0] = "StrFtlfjsljzsp";
		// Slot 0 holds the fixed string, and slots 1 to 4 each get a random value in 0 to 999.
		// nextInt's bound is exclusive.
		for (int i = 1 ; i < 5 ; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				// This RouteDispatcher is a different class from the ones called in
				// dispatchLongAndBoolean and dispatchBooleanMap. All three share a simple name, so
				// each is fully qualified.
				generated.routing.core.flow.step.node3.RouteDispatcher.routeArrayRandom(context);
				break;
			}

			case 1: {
				// This is a different class with the same simple name as this one, in another
				// package, which is why it is fully qualified.
				generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringSet(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2, logged as method002. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchLongAndString(Context context) throws Exception {
		int methodId = 2;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		// A Long and a String are never equal, so the set keeps both values. HashSet iteration
		// order is not insertion order.
		Set<Object> params = new HashSet<>();
		// This literal also exceeds the int range, so it needs the L suffix.
		params.add(6708163176095943521L);
		params.add("StrZiaqhspocor");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayStep(context);
				break;
			}

			case 1: {
				// This is another same-named EntryPointDispatcher, in the flags package, so it is
				// fully qualified to avoid clashing with this class.
				generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithFewRandomsDispatch(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, logged as method003. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		int methodId = 3;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		Map<Object, Object> params = new HashMap<>();
		// A single entry is put into a new HashMap, so there is no key collision here.
		params.put("mapValAnvnbyjbusq", "mapKeyZsduzjvbkvz");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				// This is fully qualified because a different EntryRouter class, from another
				// package, is called in dispatchBooleanAndLong.
				generated.entry.flow.chain.stage.unit.EntryRouter.runRoute7(context);
				break;
			}

			case 1: {
				FlagTextSetRouteHandlerA.runMapRequest(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4, logged as method004. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchStringAndInt(Context context) throws Exception {
		int methodId = 4;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		Set<Object> params = new HashSet<>();
		params.add("StrUyaqlgtigxc");
		// 777 is autoboxed to Integer, so the set holds a String and an Integer, and the two never
		// collide.
		params.add(777);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				EntryStepDispatcher.runStepFive(context);
				break;
			}

			case 1: {
				PathDispatcher.dispatchPathOne(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5, logged as method005. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchIntPair(Context context) throws Exception {
		int methodId = 5;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		// A LinkedList keeps insertion order, so 397 comes before 750.
		List<Object> params = new LinkedList<>();
		params.add(397);
		params.add(750);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				EntryPointRouter.runEntryPoint6(context);
				break;
			}

			case 1: {
				// Two StickyPathDispatcher classes are used in this file from different packages,
				// so both are fully qualified.
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6, logged as method006. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchBooleanAndLong(Context context) throws Exception {
		int methodId = 6;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		List<Object> params = new LinkedList<>();
		params.add(false);
		// This literal also exceeds the int range, so it needs the L suffix.
		params.add(8231415652756181070L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				// This is yet another EntryPointDispatcher, in the paths package, so it is fully
				// qualified.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
				break;
			}

			case 1: {
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSeven(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7, logged as method007. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 7;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		Map<Object, Object> params = new HashMap<>();
		params.put("mapValDvuzuhwkxlc", "mapKeyWqisjisuorz");
		// The two keys differ, so the map ends up with two entries; a repeated key would overwrite
		// the first value.
		params.put("mapValUqvgybxmvhd", "mapKeyDcpqahamxzt");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				CaseBatch4830.dispatchMapRoot(context);
				break;
			}

			case 1: {
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8, logged as method008. Any change to the id must also be made in both log
	 * strings.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodId = 8;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		// Length 8 covers slot 0 plus the seven slots the loop fills (i from 1 to 7). The loop
		// bound must not exceed this length.
		Object[] params = new Object[8];
		params[0] = "StrCgccojdxhol";
		// Same layout as dispatchStringAndRandomInts, but with eight slots: slot 0 holds the
		// string and slots 1 to 7 each get a value in 0 to 999.
		for (int i = 1 ; i < 8 ; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				// This is the EntryPointDispatcher from the tasks.echo package, not this class, so
				// it is fully qualified.
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskEcho(context);
				break;
			}

			case 1: {
				ConfigReloader.routeIntLongList(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, logged as method009. This is the highest id in the class, so a new entry point
	 * here would take 10 to keep the classId and methodId pair unique.
	 */
	public static void dispatchSingleInt(Context context) throws Exception {
		int methodId = 9;

		Integer uid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uid, classId, methodId);

		List<Object> params = new LinkedList<>();
		// A single-element list; with one value there is no ordering or duplicate case to
		// consider.
		params.add(662);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001544.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001544.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0: {
				FlowDispatcher.runLongMapFlow(context);
				break;
			}

			case 1: {
				StageDispatcher.runStageSix(context);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
