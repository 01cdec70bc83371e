/*
 * Runs ten static steps that each hand their place in the program to Config.updateContext, build a
 * small local collection, optionally log the call, then pass three checkpoints where
 * shouldFireEvent can make them throw a BullshifierException to the caller. A step that gets past
 * them may end the JVM or return at once when Config says so; otherwise getStickyPath picks one of
 * two downstream calls, made with the same Context. Any Exception from that call is caught and, if
 * allowed, logged at error level, so the step then returns normally. The logger, classId and
 * dateFormat are shared by all steps.
 */
package generated.dispatch16;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers use the methods directly and supply
 * their own Context.
 */
public class PathDispatcher {

	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it, each gated by a separate Config check on the Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Identifies this class to Config: every method passes it to updateContext and to
	 * getStickyPath with its own local method index, and the log text carries the same number
	 * padded to six digits, 001564.
	 */
	public static final int classId = 1564;
	/**
	 * Shared by all ten methods; the pattern gives the date, a space, the time to the second and a
	 * numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 0, fills a three-slot array, logs, runs three throw checkpoints and then
	 * calls one of two downstream dispatchers chosen by getStickyPath; checkpoint exceptions
	 * propagate, downstream ones are caught here.
	 */
	public static void runStringArrayPath(Context c) throws Exception {

		// Position of this method within the class; the same value is used for getStickyPath below
		// and matches method000 in the log text.
		final int localMethodIndex0 = 0;

		// Read from Config and handed on unchanged to updateContext together with the class id and
		// method index.
		java.lang.Integer id = Config.get().entryPointIndex.get();

		// Runs before any other use of c, so the log lines and checkpoints below see the Context
		// after it has been given this entry index, class id and method index.
		Config.get().updateContext(c, id, classId, localMethodIndex0);

		// Slot 0 holds the fixed string; slots 1 and 2 are filled by the loop below, so the array
		// ends with one String and two Integers.
		Object[] par0 = new Object[3];
		String par0val = "StrHxyktlpzdpk";
		par0[0] = par0val;

		// Starts at 1 so the string in slot 0 is kept; each pass stores an autoboxed Integer.
		for (int i = 1; i < 3; i++) {

			Config.get();

			// nextInt(1000) yields 0 to 999 inclusive, so one run might leave the array as the
			// string followed by 412 and 7.
			par0[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn messages, while the millis value in
		// each message is read again at log time, so the two can differ slightly.
		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		// Records which checkpoint is active before asking Config, so shouldFireEvent and build
		// see checkpoint 1 in the Context; the next two checkpoints write 2 and 3.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit is counted before the exception is built, and both happen only when the
			// event fires.
			BullshifierException.incHitsCount(c);
			// Thrown outside the try below, so it leaves this method and reaches the caller
			// instead of being logged here.
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Ends the JVM with exit status 0 when Config asks; nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return that skips the downstream dispatch entirely; the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		// Only the route choice and the downstream call are guarded; exceptions from them are
		// caught here rather than passed up.
		try {

			// Asks Config for one of 2 routes keyed by this class id and method index, here (1564,
			// 0).
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex0, 2);

			// Only 0 and 1 have cases; any other value matches nothing, so no downstream method is
			// called and the method goes on to return.
			switch (routeToCall) {
			case 0: {

				// Each case passes the same Context on, so the callee continues from the state
				// this method left in it.
				generated.dispatch.entrypoint.PayloadDispatcher.dispatchSizedRandomArrayPayload(c);

				break;
			}

			case 1: {

				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathThree(c);

				break;
			}

			}

		} catch (Exception e) {

			// The error is logged only when Config allows it for this Context; otherwise nothing
			// is written and the method still returns normally.
			if (Config.get().shouldWriteLogError(c)) {

				// System.getProperty returns null for any of these three keys that is not set, and
				// the log line then shows null in its place.
				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and prints its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 0, registered as index 1, with an int in slot 0 of the array and a
	 * different pair of downstream targets.
	 */
	public static void runIntArrayPath(Context c) throws Exception {

		final int localMethodIndex1 = 1;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex1);

		Object[] par0 = new Object[3];
		int par0val = 925;
		// The int 925 is autoboxed to an Integer, so all three slots end up as Integer values, the
		// other two from 0 to 999.
		par0[0] = par0val;

		for (int i = 1; i < 3; i++) {

			Config.get();

			par0[i] = Config.getRandom().nextInt(1000);
		}

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		// Each of checkpoints 1 to 3 sets the index first so the shouldFireEvent call sees which
		// checkpoint is asking.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Same class id as the other methods but index 1, so this method's route is looked up
			// under its own key, (1564, 1).
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex1, 2);

			// Route 0 and route 1 go to two separate dispatchers in different packages; no other
			// value leads to a call.
			switch (routeToCall) {
			case 0: {

				generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute0(c);

				break;
			}

			case 1: {

				generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot2(c);

				break;
			}

			}

		} catch (Exception e) {

			// A downstream failure is logged, if allowed, and not rethrown, so the caller cannot
			// tell from the return that it happened.
			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 2; builds a one-element HashSet instead of an array, then follows the
	 * same log, checkpoint, exit, early return and route steps.
	 */
	public static void runStringSetPath(Context c) throws Exception {

		final int localMethodIndex2 = 2;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex2);

		// The set gets a single String, so its size is 1; adding the same string again would leave
		// it at 1.
		java.util.Set<Object> par0 = new java.util.HashSet<Object>();
		String par0val = "StrXkhxwisggwa";
		par0.add(par0val);

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		// If checkpoint 1 fires, checkpoints 2 and 3 never run and their index values are never
		// written.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 2); as elsewhere only results 0 and 1 lead to a call.
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex2, 2);

			switch (routeToCall) {
			case 0: {

				generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSix(c);

				break;
			}

			case 1: {

				generated.stickyrouter.core.flow.route.impl.StickyRouter.runRouteJuliet(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 3; builds a HashMap holding one entry and then runs the shared step
	 * sequence.
	 */
	public static void runIntMapPath(Context c) throws Exception {

		final int localMethodIndex3 = 3;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex3);

		java.util.Map<Object, Object> par0 = new java.util.HashMap<Object, Object>();
		int par0val = 311;
		int par1val = 401;
		// One put into an empty map gives a size of 1; the first literal is the key and the second
		// the value.
		par0.put("mapValJgajquengae", "mapKeyCigagaqdeam");

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Checked only after all three checkpoints pass, so a fired event takes priority over
		// ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 3) with 2 routes to choose from.
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex3, 2);

			switch (routeToCall) {
			case 0: {

				generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(c);

				break;
			}

			case 1: {

				generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute2(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 4; same shape as method 3 with a one-entry map, routing to a probe
	 * dispatcher or a path dispatcher.
	 */
	public static void runLongMapPath(Context c) throws Exception {

		final int localMethodIndex4 = 4;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex4);

		java.util.Map<Object, Object> par0 = new java.util.HashMap<Object, Object>();
		int par0val = 95;
		long par1val = -4620377956253032826L;
		// As in method 3, the map holds exactly one String to String entry after this put.
		par0.put("mapValAupfziuweuv", "mapKeyLjefafwhufy");

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// On this return the last value this method wrote to c.instructionIndex is 3.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 4).
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex4, 2);

			switch (routeToCall) {
			case 0: {

				generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(c);

				break;
			}

			case 1: {

				generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot8(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 5; its set holds a String and an Integer, then the common steps follow.
	 */
	public static void runMixedSetPath(Context c) throws Exception {

		final int localMethodIndex5 = 5;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex5);

		java.util.Set<Object> par0 = new java.util.HashSet<Object>();
		String par0val = "StrOygaflnmhhz";
		par0.add(par0val);
		int par0val1 = 853;
		// 853 is autoboxed to Integer, which never equals a String, so the set ends with two
		// elements.
		par0.add(par0val1);

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 5); route 0 and route 1 call dispatchers in two different packages.
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex5, 2);

			switch (routeToCall) {
			case 0: {

				generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongSet(c);

				break;
			}

			case 1: {

				generated.timber.core.flow.route.step.PathDispatcher.dispatchListRoute(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 6; builds a set holding one Boolean and routes to an entry point
	 * dispatcher or a sticky dispatcher.
	 */
	public static void runBooleanSetPath(Context c) throws Exception {

		final int localMethodIndex6 = 6;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex6);

		java.util.Set<Object> par0 = new java.util.HashSet<Object>();
		boolean par0val = true;
		// Autoboxing turns true into Boolean.TRUE, giving a one-element set.
		par0.add(par0val);

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 6).
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex6, 2);

			switch (routeToCall) {
			case 0: {

				generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry7(c);

				break;
			}

			case 1: {

				generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep9(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 7; its set holds a Long and a Boolean before the common steps run.
	 */
	public static void runLongBooleanSetPath(Context c) throws Exception {

		final int localMethodIndex7 = 7;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex7);

		java.util.Set<Object> par0 = new java.util.HashSet<Object>();
		long par0val = -4338703880543678631L;
		par0.add(par0val);
		boolean par0val1 = false;
		// Long and Boolean values never compare equal, so after both adds the set has 2 elements.
		par0.add(par0val1);

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 7); both routes lead to entry point classes, and which one runs
			// depends only on the value returned here.
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex7, 2);

			switch (routeToCall) {
			case 0: {

				generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute0(c);

				break;
			}

			case 1: {

				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 8; the only method here with an eight-slot array.
	 */
	public static void runLongArrayPath(Context c) throws Exception {

		final int localMethodIndex8 = 8;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex8);

		// Slot 0 takes a Long and slots 1 to 7 are filled below, so the array holds one Long and
		// seven Integers.
		Object[] par0 = new Object[8];
		long par0val = -5757111079361283877L;
		par0[0] = par0val;

		// Seven passes, i from 1 to 7; each value is 0 to 999, for example 3, 999, 0, 518, 42, 77,
		// 600 after the Long.
		for (int i = 1; i < 8; i++) {

			Config.get();

			par0[i] = Config.getRandom().nextInt(1000);
		}

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 8).
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex8, 2);

			switch (routeToCall) {
			case 0: {

				generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchMapOne(c);

				break;
			}

			case 1: {

				generated.dispatch.entry.EntryPointDispatcher.runMapCheck(c);

				break;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registered as index 9; builds a two-entry map, then runs the common sequence.
	 */
	public static void runStringIntMapPath(Context c) throws Exception {

		final int localMethodIndex9 = 9;

		java.lang.Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, id, classId, localMethodIndex9);

		java.util.Map<Object, Object> par0 = new java.util.HashMap<Object, Object>();
		boolean par0val = true;
		String par1val = "StrChvlvwgxmts";
		par0.put("mapValYpdpokxdfgi", "mapKeyVpbyxxsedpb");

		String par2val = "StrQgknktpbmqc";
		int par3val = 121;
		// The two keys differ, so this put adds a new entry rather than replacing the first, and
		// the map ends with size 2.
		par0.put("mapValXelfcwlfhha", "mapKeyOmphpkyczdk");

		String currentDtm = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class001564.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class001564.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDtm, Long.valueOf(System.currentTimeMillis()), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {

			// Keyed by (1564, 9).
			int routeToCall = Config.get().getStickyPath(classId, localMethodIndex9, 2);

			switch (routeToCall) {
			case 0: {

				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(c);

				break;
			}

			case 1: {

				generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry001(c);

				break;
			}

			}

		} catch (Exception e) {

			// Same error line as every other method; the message text itself does not name the
			// method that failed.
			if (Config.get().shouldWriteLogError(c)) {

				String srvName = System.getProperty("takipi.server.name");
				String apName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, apName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
