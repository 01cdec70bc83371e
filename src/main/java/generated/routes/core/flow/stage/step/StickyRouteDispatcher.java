/*
 * Ten static steps, dispatchRoute0 through dispatchRoute9, follow one sequence. Each binds the
 * context to class 1205 and its own method id, builds a small local collection and optionally logs
 * at info and warn. It then runs three numbered event checks, any of which may throw a
 * BullshifierException to the caller. Configuration can then end the JVM or return early.
 * Otherwise getStickyPath picks which of two static methods in other packages receives the same
 * context, and any exception from that call is caught and only logged. All methods share the
 * static logger, the date format and the Config singleton.
 */
package generated.routes.core.flow.stage.step;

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
 * Each route fills a throwaway collection, logs, may throw or exit depending on
 * the config, and then hands over to one of two downstream steps picked by the
 * sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger serves every method here, so the log text itself names the method through its
	 * three-digit suffix.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath, so each method's path choice is keyed by
	 * this value together with its own methodId.
	 */
	public static final int classId = 1205;

	/**
	 * Shared by all methods to stamp log lines; the trailing Z pattern letter appends a numeric
	 * zone offset such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method 0: context setup, optional logging, three event checks,
	 * exit or early-return checks, then a path choice between runArrayProbeLarge and
	 * dispatchRoute002. A BullshifierException from the checks propagates to the caller, but
	 * anything thrown downstream is caught and logged, so once dispatch starts the method returns
	 * normally.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// Matches the 000 in this method's log text and is the second key given to updateContext
		// and getStickyPath.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Done first so the log, event and path checks below, which all receive this context, see
		// this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with two elements: a boxed Integer 682 and a String, which differ in type
		// and cannot collide.
		Set<Object> root = new HashSet<Object>();
		int intValue = 682;
		root.add(intValue);
		java.lang.String stringValue = "StrMuqnzdugave";
		root.add(stringValue);
		// Formatted once and reused by both the info and warn lines, so both show the same
		// timestamp.
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three event checks first stores its own index, so when one fires the context
		// holds 1, 2 or 3 for the point that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; once thrown,
			// nothing below runs, including later checks.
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
		// Exits the JVM with status 0, so no downstream step runs and no exception reaches the
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without calling either downstream step and without throwing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument, 2, equals the number of cases below; the result selects case 0 or
			// case 1.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// With no default case, a value other than 0 or 1 calls nothing and the method falls
			// through to its end.
			switch (path) {
			case 0: {

				generated.probes.flow.stage.route.node.ProbeDispatcher.runArrayProbeLarge(
					context);
				return;
			}
			case 1: {

				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(
					context);
				return;
			}
			}
		} catch (Exception e) {
			// Errors from the downstream step are swallowed here; whether they are even logged
			// depends on shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence as dispatchRoute0, but the local data is an Object array and the downstream
	 * choices are runStickyTask01 and dispatchPath0.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 gets a fixed 976 and the loop fills slots 1 to 8.
		Object[] arrObj = new Object[9];
		int firstValue = 976;
		arrObj[0] = firstValue;
		// Starting at 1 keeps slot 0 intact; for length 9 this makes eight random draws.
		for (int index = 1; index < arrObj.length; index++) {
			Config config = Config.get();
			// nextInt(1000) gives values from 0 to 999 inclusive, drawn from the generator
			// Config.getRandom returns.
			int randInt = Config.getRandom().nextInt(1000);
			arrObj[index] = randInt;
		}
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method here, the three checks run in the fixed order 1, 2, 3, and the first
		// one that fires ends the method by throwing.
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
			// With classId 1205 and methodId 1, case 0 leads to runStickyTask01 and case 1 to
			// dispatchPath0.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask01(
					context);
				return;
			}
			case 1: {

				generated.dispatch4.RouteDispatcher.dispatchPath0(
					context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure in either downstream call ends up here and the method returns normally
			// rather than rethrowing.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 2 holds a single boxed Long in its set and dispatches to routeBooleanMap or
	 * dispatchHotel.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The HashSet ends with one element, the boxed long below.
		Set<Object> root = new HashSet<Object>();
		long longValue = -8846961202895376274L;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Event checks run only after both optional log lines, so a thrown event still leaves any
		// enabled log entries written.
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
		// This check comes after the three event checks, so the JVM can only exit here if no event
		// fired first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by class 1205 and method 2; case 0 calls routeBooleanMap and case 1 calls
			// dispatchHotel.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.entry.faults.routing.sticky.calls.EntryRouter.routeBooleanMap(
					context);
				return;
			}
			case 1: {

				generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchHotel(
					context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 3 uses a LinkedList with one long and dispatches to runSecondGuardedTask or
	 * routeEntry5.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used by
		// some sibling methods; here it holds one element.
		List<Object> root = new LinkedList<Object>();
		long longValue = -1311657870933814171L;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here skips the try block, so neither downstream method nor the error
		// logging runs.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to runSecondGuardedTask and case 1 to routeEntry5.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.taskguard.dispatch.TaskGuardDispatcher.runSecondGuardedTask(
					context);
				return;
			}
			case 1: {

				generated.entry.flow.route.call.step.EntryRouter.routeEntry5(
					context);
				return;
			}
			}
		} catch (Exception e) {
			// The error is logged only if shouldWriteLogError agrees for this context; otherwise
			// it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 4 keeps a long and an int in a set and dispatches to processMixedMap or to
	 * runGuardedStepThree in a different StickyRouteDispatcher class of another package.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The Long and the Integer are distinct boxed types, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = 6190526850241602368L;
		root.add(longValue);
		int intValue = 569;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 1 calls a class with this same simple name in another package, so the fully
			// qualified name is what tells them apart.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.routing.flow.stage.step.entry.EntryPointRouter.processMixedMap(
					context);
				return;
			}
			case 1: {

				generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepThree(
					context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 5 stores one boolean in a list and dispatches to runPathFive or runHealthProbeRoute.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one boxed Boolean false.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Skips dispatch entirely when shouldRunAway is true for this context.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls runPathFive and case 1 calls runHealthProbeRoute.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFive(
					context);
				return;
			}
			case 1: {

				generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runHealthProbeRoute(
					context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 6 builds a two-element set and dispatches to dispatchProbe005 or dispatchMapRoute.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A boxed Long and a boxed Integer of value 95; different types, so two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -1743912371622909008L;
		root.add(longValue);
		int intValue = 95;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls dispatchProbe005 and case 1 calls dispatchMapRoute.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe005(
					context);
				return;
			}
			case 1: {

				generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchMapRoute(
					context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 7 fills a map with one String-to-String entry and dispatches to routeStep008 or
	 * runArrayOf10Mixed.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the put below adds to the map; boolValue and intValue are never stored, so the map
		// ends with one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		int intValue = 358;
		root.put("mapValHiqglzpvuhp", "mapKeyZzliduexwlb");
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls routeStep008 and case 1 calls runArrayOf10Mixed.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep008(
					context);
				return;
			}
			case 1: {

				generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf10Mixed(
					context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 8 builds a list of a long and a boolean and dispatches to runTenthPath or runRoute9.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the two adds the list holds, in order, a boxed Long and then a boxed Boolean
		// false.
		List<Object> root = new LinkedList<Object>();
		long longValue = 2246052452806139331L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls runTenthPath and case 1 calls runRoute9.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.router.flow.chain.link.unit.PathRouter.runTenthPath(
					context);
				return;
			}
			case 1: {

				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(
					context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Method 9 builds a map with two String entries and dispatches to dispatchZero or runRoute0.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two puts use different keys, so the map ends with two entries; the boolean, the
		// string and the two long locals are never added.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		long firstLong = 1026250620217152573L;
		root.put("mapValYjixlwsbtat", "mapKeyYtzayksyoow");
		java.lang.String stringValue = "StrQwcsrwlpchs";
		long secondLong = 4582956020591185947L;
		root.put("mapValLimjjnhmqws", "mapKeyDhtcjgorevx");
		String formattedDate = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001205.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001205.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls dispatchZero and case 1 calls runRoute0, both receiving the same
			// context.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {

				generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(
					context);
				return;
			}
			case 1: {

				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute0(
					context);
				return;
			}
			}
		} catch (Exception e) {
			// As in the other methods, a downstream failure ends here and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// The literal "true" parses to true, so the method returns here whether or not dispatch
		// took place.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
}
