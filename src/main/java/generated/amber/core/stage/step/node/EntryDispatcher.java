/*
 * Ten static entry methods, dispatchEntry0 to dispatchEntry9, follow one fixed pattern driven by
 * the Config singleton and the caller's Context. Each passes the shared entry-point index, class
 * id 816 and its own method id to Config.updateContext, may log the call at info and warn level,
 * then passes three numbered checkpoints where Config.shouldFireEvent can make it count a hit and
 * throw the exception built from the context. After the checkpoints it may end the JVM or return
 * early; otherwise Config.getStickyPath yields a selector that picks one of two methods in other
 * classes to call next. Exceptions from that onward step are caught and optionally logged rather
 * than passed up, while checkpoint exceptions propagate to the caller.
 */
package generated.amber.core.stage.step.node;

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
 * Holds no instance state: every member is static, so all callers share the logger, the class id
 * and the date formatter.
 */
public class EntryDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(EntryDispatcher.class);
	/**
	 * Passed together with each method's id to updateContext and getStickyPath, and matched by the
	 * "Class000816" prefix hard-coded in every log message, so the log text and the id given to
	 * Config name the same class.
	 */
	public static final int classId = 816;

	/**
	 * One formatter instance serves all ten methods; the pattern gives the date, a 24-hour time
	 * and a numeric zone offset, so a UTC time ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Selector 0 goes to EntryPointDispatcher.dispatchGuarded9 and selector 1 to
	 * RouteDispatcher.handleInvoice, both in other packages; any other selector leaves the switch
	 * and the method returns without routing.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// Identifies this method to updateContext and getStickyPath; each sibling uses its own
		// number from 1 to 9, matching its name suffix.
		int methodId = 0;

		// Read from the Config singleton's entryPointIndex holder on every call rather than
		// cached, so updateContext receives the value current at call time.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every other call that takes the context, so the logging checks, checkpoints,
		// exception building and routed callee all get the context after this update.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> argsList = new LinkedList<Object>();

		long longValue = 7516499154920115405L;
		argsList.add(longValue);
		int intValue = 181;
		argsList.add(intValue);

		// Formatted once, so the info and warn lines show the same time text, while the millis
		// argument is read again inside each log call and the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// The info and warn checks are independent: one call may write either line, both, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking shouldFireEvent, so a
		// thrown exception is built from a context whose instructionIndex names the checkpoint
		// that fired; if the second check returns true, build sees 2 and the third check never
		// runs.
		context.instructionIndex = 1; // most minimal index for specific
										// method.
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, and the throw sits outside the try below, so this
			// exception reaches the caller of dispatchEntry0 uncaught.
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

		// When shouldSuicide is true the JVM exits with status 0 right here: the run-away check
		// and routing are skipped, and finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the method normally with nothing routed onward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath sits inside the try, so an exception from it is caught just like one from
		// the routed call.
		try {
			// Always 2 here; it is passed with classId and methodId, so the three arguments to
			// getStickyPath are fixed per method.
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			// Only selectors 0 and 1 have cases and there is no default; any other value falls out
			// of the switch and the try to the end of the method.
			switch (methodSelector) {
			case (0): {
				generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher
						.dispatchGuarded9(context);
				// Returning right after the routed call means the end of the method is reached
				// only when the selector matched no case or the try caught an exception.
				return;
			}
			case (1): {
				generated.routing.dispatch.handlers.entry.flow.RouteDispatcher
						.handleInvoice(context);
				return;
			}
			}
		} catch (Exception e) {
			// A caught exception is swallowed: when shouldWriteLogError is false nothing is
			// recorded and the method still returns normally, as if routing had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line; System.getProperty returns null
				// for an unset one, which the message then prints as null.
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The array fills the three placeholders and ends with the exception; SLF4J treats
				// a trailing throwable left without a placeholder as the error to attach, so its
				// stack trace is logged too.
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same steps as dispatchEntry0 with methodId 1; selector 0 calls runMixedSet in the
	 * dispatch303 package and selector 1 calls PathDispatcher.dispatch006.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> argsMap = new HashMap<Object, Object>();

		String mapValue = "StrWbwcynweqwt";
		String mapKey = "StrJmtugrzlgrc";
		argsMap.put("mapValTboeggcewgr", "mapKeyRoxqbouqqdo");

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method001, matching methodId 1, so the line identifies this entry
			// while only the time, millis, depth and rate vary.
			logger.info(
					"Class000816.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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

		// Exit status 0 reports success to the operating system even though the process stopped in
		// the middle of a dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			// Only the selector values 0 and 1 lead anywhere; with methodId 1 the same classId and
			// depth 2 go to getStickyPath.
			switch (methodSelector) {
			case (0): {
				generated.entrypoint.dispatch303.EntryPointDispatcher
						.runMixedSet(context);
				return;
			}
			case (1): {
				generated.paths.flow.core.steps.nodes.PathDispatcher
						.dispatch006(context);
				return;
			}
			}
		} catch (Exception e) {
			// Error logging depends on its own check, independent of the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls FlowProbe.runHashSetStringLongCheck and selector 1 calls
	 * EntryRouter.runSetStringLongRoute; other selectors return without routing.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> argsList = new LinkedList<Object>();

		boolean firstFlag = true;
		argsList.add(firstFlag);
		boolean secondFlag = true;
		argsList.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
		// Checked only after the exit check, so when both would return true the JVM exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			switch (methodSelector) {
			// Each case returns straight after its call, so the two routes never both run for one
			// call.
			case (0): {
				generated.nodes.probes.FlowProbe
						.runHashSetStringLongCheck(context);
				return;
			}
			case (1): {
				generated.alpha.red.badger.acacia.agate.EntryRouter
						.runSetStringLongRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Reached only after a routed call or getStickyPath threw; the method then continues
			// to its end and returns.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Both targets live in classes also named EntryDispatcher in other packages: selector 0 calls
	 * runStringMap and selector 1 calls processSecond.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> argsMap = new HashMap<Object, Object>();

		long firstMapValue = -1660842523990865701L;
		String firstMapKey = "StrBvppuoxpnlg";
		argsMap.put("mapValIeejezfsmmt", "mapKeyBcwzcaitimf");
		long secondMapValue = -4158103135413724233L;
		int secondMapKey = 692;
		argsMap.put("mapValWfopehnpuku", "mapKeyLhjjfiwzqpi");

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			switch (methodSelector) {
			case (0): {
				// Fully qualified because an unqualified EntryDispatcher would resolve to this
				// class itself.
				generated.entry.core.flow.step.route.EntryDispatcher
						.runStringMap(context);
				return;
			}
			case (1): {
				generated.orchard.river.lantern.meadow.summit.EntryDispatcher
						.processSecond(context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure inside either EntryDispatcher target ends up here and does not reach the
			// caller of dispatchEntry3.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls StickyRouteDispatcher.dispatchStep6 and selector 1 calls
	 * StickyPathDispatcher.runStage0.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> argsList = new LinkedList<Object>();

		int intValue = 209;
		argsList.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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

		// No cleanup runs before this exit; anything this method set up beforehand is simply
		// abandoned.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			// Any selector other than 0 or 1 falls through to the end, where the method returns
			// without calling anything.
			switch (methodSelector) {
			case (0): {
				generated.dispatch.stickyroute2.StickyRouteDispatcher
						.dispatchStep6(context);
				return;
			}
			case (1): {
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher
						.runStage0(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls RouteDispatcher.dispatchStringMapRoute in the routing engine package and
	 * selector 1 calls RouteTargetTango.dispatchRandomArray.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> argsSet = new HashSet<Object>();

		int intValue = 888;
		argsSet.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
		// An early return here skips getStickyPath entirely, so no selector is requested for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			switch (methodSelector) {
			case (0): {
				generated.routing.engine.core.ways.dispatch.RouteDispatcher
						.dispatchStringMapRoute(context);
				return;
			}
			case (1): {
				generated.tango.core.flow.entry.impl.RouteTargetTango
						.dispatchRandomArray(context);
				return;
			}
			}
		} catch (Exception e) {
			// The error path depends on its own check; the info and warn outcomes from earlier in
			// the call do not affect it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls dispatchSix on the EntryDispatcher in the amber.basin package, which
	 * dispatchEntry9 also targets, and selector 1 calls FlowDispatcher.dispatchRequest008.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] argsArries = new Object[2];

		int firstValue = 436;
		argsArries[0] = firstValue;
		// The loop runs once, for index 1 only, which gets a random int from 0 to 999, while index
		// 0 holds the fixed 436.
		for (int i = 1; i < 2; i++) {
			Config.get();
			argsArries[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			switch (methodSelector) {
			case (0): {
				// Fully qualified for the same reason as in dispatchEntry3: the simple name
				// EntryDispatcher would resolve to this class.
				generated.amber.basin.cedar.delta.ember.EntryDispatcher
						.dispatchSix(context);
				return;
			}
			case (1): {
				generated.flow.requests.dispatch.chain.main.FlowDispatcher
						.dispatchRequest008(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls CaseBatch4740.routeAlpha and selector 1 calls RouteDispatcher.runIntSetPath
	 * in the routing.core.paths package.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> argsSet = new HashSet<Object>();

		long longValue = 6999996363675903340L;
		argsSet.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			// The two cases go to unrelated classes; which one runs depends only on what
			// getStickyPath returns for methodId 7.
			switch (methodSelector) {
			case (0): {
				generated.batches.core.logic.flow.node.CaseBatch4740
						.routeAlpha(context);
				return;
			}
			case (1): {
				generated.routing.core.paths.steps.calls.RouteDispatcher
						.runIntSetPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls RouteDispatcher.dispatchStep4 in the routing.core.flow package and selector
	 * 1 calls EntryPointDispatcher.dispatchZero in the gateway package.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> argsList = new LinkedList<Object>();

		boolean flagValue = true;
		argsList.add(flagValue);
		long longValue = -5533556704746910296L;
		argsList.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
			int stackDepth = 2;
			// Called with classId 816, methodId 8 and depth 2; whatever it returns decides the
			// route.
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			switch (methodSelector) {
			case (0): {
				generated.routing.core.flow.chain.impl.RouteDispatcher
						.dispatchStep4(context);
				return;
			}
			case (1): {
				generated.gateway.flow.path.step.node.EntryPointDispatcher
						.dispatchZero(context);
				return;
			}
			}
		} catch (Exception e) {
			// When this check is false a routing failure leaves no trace in this method's log
			// output.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Selector 0 calls dispatchNine on the same amber.basin EntryDispatcher that dispatchEntry6
	 * reaches through dispatchSix, and selector 1 calls StickyDispatcher.runMapPairDispatch.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> argsSet = new HashSet<Object>();

		String stringValue = "StrSomngmbtbki";
		argsSet.add(stringValue);
		int intValue = 931;
		argsSet.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000816.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000816.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three checkpoints always come in this order, so a maintainer adding a fourth would
		// give it index 4 after the current third.
		context.instructionIndex = 1; // most minimal index for specific
										// method.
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
		// This early return and the exit above both precede routing, so neither route can run once
		// either check is true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stackDepth = 2;
			int methodSelector = Config.get().getStickyPath(classId, methodId,
					stackDepth);
			switch (methodSelector) {
			case (0): {
				generated.amber.basin.cedar.delta.ember.EntryDispatcher
						.dispatchNine(context);
				return;
			}
			case (1): {
				generated.sticky.core.flow.route.step.StickyDispatcher
						.runMapPairDispatch(context);
				return;
			}
			}
		} catch (Exception e) {
			// The last method handles errors the same way as the others: the exception is logged
			// only when this check passes and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String root = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, root, deployment, e });
			}
		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

}
