/*
 * Ten static probe methods each stamp a shared Context with class id 1491 and their own method id
 * from 0 to 9, log the call, then pass three numbered checkpoints where the config may throw an
 * exception built from that context. After the checkpoints the config may end the process or
 * request a quiet early return. Otherwise a sticky two-way path choice picks one of two downstream
 * dispatchers, and each receives the same context. Exceptions from the checkpoints leave the
 * method, while exceptions from the downstream call are caught and at most logged. Beyond the
 * Context argument and the config, the methods share only the static logger, the class id and the
 * date formatter.
 */
package generated.dispatch1491.core.flow.route.step;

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
 * Holds no instance state; every method is static and works only through its Context argument and
 * the object returned by Config.get().
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(ProbeDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method; with each methodId it forms the
	 * key for the call site, and it matches the 001491 printed in the log messages.
	 */
	public static final int classId = 1491;
	/**
	 * One formatter serves all ten methods; the trailing Z appends the zone offset, such as +0200,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; its two sticky paths lead to dispatchEntry7 and dispatchPath0 in two different
	 * entry point dispatchers.
	 */
	public static void probeIntSet(Context context) throws Exception {

		// Zero-padded, this id appears as method000 in the log text, and it is also part of the
		// key for the sticky path lookup below.
		final int methodId = 0;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that takes the context sees
		// this method's entry index, class id and method id rather than the caller's.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set params0 = new HashSet();
		int intValue = 777;
		params0.add(intValue);
		long longValue = 5775523792920544423L;
		params0.add(longValue);

		// Formatted once and reused by both the info and the warn message, so both show the same
		// time, while each reads its own millis value.
		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately from the context, so one call can write both
		// messages, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Arguments fill the four placeholders in order: formatted time, current millis, frame
			// depth, and the context's lastSpotPrecentage, which the message labels as the
			// previous method's fail rate.
			logger.info(
					"Class001491.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check so that the config decision and any exception built
		// from the context can tell checkpoint 1 from 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Raised before the exception is built, so the count already includes this hit when
			// the method throws.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block, this exception is not caught below and propagates to
			// the caller.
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

		// Ends the JVM with status 0; nothing after this runs, including the downstream dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips the downstream dispatch but, unlike the checkpoints, leaves without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for one of 2 paths for this class and method id; only 0 and 1 have cases, so
			// any other value passes through the switch with no downstream call.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				// Fully qualified names are needed because several downstream classes share simple
				// names such as EntryPointDispatcher and RouteDispatcher across different
				// packages.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry7(context);
				break;

			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath0(context);
				break;

			}

		} catch (Exception e) {
			// An exception from the lookup or the chosen dispatcher ends up here; it is logged
			// only when the config allows error logging for this context, and otherwise the method
			// just continues.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment; an unset property
				// yields null, which prints as null in the message.
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				// The array holds four elements for three placeholders; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 1, logged as method001; its two sticky paths lead to dispatchIntFalseSet and
	 * dispatchMapIntStringRoot.
	 */
	public static void probeIntMap(Context context) throws Exception {

		final int methodId = 1;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Must come first, since the logging, checkpoints and path lookup below all read this
		// method's ids through the context.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Map params0 = new HashMap();
		int mapValue = 858;
		long mapKey = 6358810965511648599L;
		params0.put("mapValRyheyuclztw", "mapKeyOdbhxgmdwwh");

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-step sequence as the other probes: the first of indexes 1, 2 or 3 at which
		// the config fires ends the method with an exception.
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

			// The limit of 2 matches the two cases; path 0 calls the sticky route dispatcher and
			// path 1 the entry chain dispatcher.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.stickyroute.core.flow.step.node.StickyRouteDispatcher
						.dispatchIntFalseSet(context);
				break;

			case 1:
				generated.entrychain.chain.link.stage.node.EntryChainDispatcher
						.dispatchMapIntStringRoot(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 2, logged as method002; path 0 runs dispatchRoute2 and path 1 runs
	 * dispatchListIntLongRoot.
	 */
	public static void probeLongMap(Context context) throws Exception {

		final int methodId = 2;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Map params0 = new HashMap();
		long longValue = -1018505006207191748L;
		boolean boolValue = false;
		params0.put("mapValNlbgrrtgggm", "mapKeyEafsujcmeyo");

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// With three checks in a row the exception can carry index 1, 2 or 3, which records how
		// far the method got.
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

		// Checked only after all three checkpoints, so the process exits only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Method id 2 gives this call its own sticky path key, separate from the other nine
			// probes in this class.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher
						.dispatchRoute2(context);
				break;

			case 1:
				generated.entrychain.chain.link.stage.node.EntryChainDispatcher
						.dispatchListIntLongRoot(context);
				break;

			}

		} catch (Exception e) {
			// Error logging is decided per context, in the same way as the info and warn logging
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 3, logged as method003; path 0 runs runEntryPoint2 and path 1 runs runNinthRoute.
	 */
	public static void probeIntList(Context context) throws Exception {

		final int methodId = 3;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List params0 = new LinkedList();
		int intValue = 826;
		params0.add(intValue);

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Exit and early return both sit before the try, so the catch block below never sees
		// either of them.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Chooses between the events entry point dispatcher and the alpha route dispatcher; a
			// value outside 0 and 1 leaves both uncalled.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher
						.runEntryPoint2(context);
				break;

			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher
						.runNinthRoute(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 4, logged as method004; path 0 runs dispatchStep9 and path 1 runs
	 * EntryDispatcher.dispatchStep2.
	 */
	public static void probeBoolLongSet(Context context) throws Exception {

		final int methodId = 4;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List params0 = new LinkedList();
		boolean boolValue = true;
		params0.add(boolValue);
		long longValue = -5988447789340378188L;
		params0.add(longValue);

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only the path lookup and the dispatch sit inside the try, so a failure in getStickyPath
		// itself is caught and logged like a downstream failure.
		try {

			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher
						.dispatchStep9(context);
				break;

			case 1:
				generated.entry.call.path.step.node.EntryDispatcher
						.dispatchStep2(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 5, logged as method005; path 0 runs runRoute5 and path 1 runs runSixSlotArrayTask.
	 */
	public static void probeBoolList(Context context) throws Exception {

		final int methodId = 5;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List params0 = new LinkedList();
		boolean boolValue = true;
		params0.add(boolValue);
		boolean boolValue2 = true;
		params0.add(boolValue2);

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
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

			// A path value other than 0 or 1 makes this method return normally with no downstream
			// call and no log entry.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.routes.core.flow.entry.main.RouteDispatcher
						.runRoute5(context);
				break;

			case 1:
				generated.entry.core.flow.step.node.EntryPointDispatcher
						.runSixSlotArrayTask(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 6, logged as method006; path 0 runs dispatchRouteOne and path 1 runs the sticky
	 * probe dispatcher's runArrayProbe.
	 */
	public static void probeStringLongList(Context context) throws Exception {

		final int methodId = 6;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List params0 = new LinkedList();
		String stringValue = "StrQwgeqblmqpw";
		params0.add(stringValue);
		long longValue = -5485401720730996818L;
		params0.add(longValue);

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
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

			// The key is class 1491 with method 6; the same context object is then passed on
			// unchanged to whichever dispatcher is chosen.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher
						.dispatchRouteOne(context);
				break;

			case 1:
				generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher
						.runArrayProbe(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 7, logged as method007; path 0 runs dispatchRoute2 and path 1 runs
	 * executeRouteSeven.
	 */
	public static void probeStringMap(Context context) throws Exception {

		final int methodId = 7;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Map params0 = new HashMap();
		String mapValue = "StrYbgtoplptbp";
		String mapKey = "StrWuxybudyjuv";
		params0.put("mapValAraoevdzdaq", "mapKeyEvvkkvejbxe");

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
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

			// Path 0 leads to an entry point dispatcher and path 1 to a route dispatcher in two
			// different packages.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher
						.dispatchRoute2(context);
				break;

			case 1:
				generated.routing.entry.chain.stage.routing6.RouteDispatcher
						.executeRouteSeven(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 8, logged as method008; path 0 runs runBoolArrayPath and path 1 runs
	 * runEntryPoint6.
	 */
	public static void probeStringSet(Context context) throws Exception {

		final int methodId = 8;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set params0 = new HashSet();
		String stringValue = "StrIismjqozugh";
		params0.add(stringValue);

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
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

			// Both dispatch calls stay inside the try, so an exception from either path is handled
			// by the catch below and not thrown to the caller.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.pathdispatch.core.flow.steps.calls.PathDispatcher
						.runBoolArrayPath(context);
				break;

			case 1:
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher
						.runEntryPoint6(context);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 9, the last in this class and logged as method009; path 0 runs runRoute6 and path
	 * 1 runs routeEntry007.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		final int methodId = 9;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Object params0[] = new Object[7];
		int intValue = 962;
		params0[0] = (Object) intValue;
		for (int i = 1; i < 7; i++) {
			Config.get();
			params0[i] = (Object) (Config.getRandom().nextInt(1000));
		}

		String taken = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001491.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001491.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					taken, (System.currentTimeMillis()), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint sequence matches methods 0 to 8, so a thrown exception differs between probes
		// only by the ids recorded on the context.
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

			// Key is class 1491 with method 9; path 0 calls EntryDispatcher and path 1 calls
			// EntryPointDispatcher, each in its own package.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.entry.flow.path.step.node.EntryDispatcher
						.runRoute6(context);
				break;

			case 1:
				generated.routing.core.flow.dispatch.impl.EntryPointDispatcher
						.routeEntry007(context);
				break;

			}

		} catch (Exception e) {
			// Logged here only when the config allows error logging; in either case the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						srvName, agentName, depName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
