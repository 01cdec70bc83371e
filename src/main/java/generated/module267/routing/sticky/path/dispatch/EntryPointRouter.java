/*
 * Each of the ten static routing steps here tags a Context with this class's id and a per-method
 * id, builds a small collection, and may log an info and a warn line. It then passes three
 * numbered checks, at each of which Config may order an exception to be thrown. After those checks
 * Config may end the process or cut the call short. Otherwise a sticky path value that Config
 * returns for this class and method picks one of two dispatcher calls in other packages, which
 * receive the same Context. Exceptions from the dispatched call are caught, while exceptions from
 * the numbered checks reach the caller.
 */
package generated.module267.routing.sticky.path.dispatch;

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
 * Holds no instance state: every method is static and takes the Context that carries per-call data
 * between this router and the dispatchers it calls.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods for their info, warn and error lines, and named after this class,
	 * so log settings keyed on the class name apply here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath in every method and repeated in the log text as
	 * Class000267, so changing it without changing the messages makes the two disagree.
	 */
	public static final int classId = 267;
	/**
	 * One formatter shared by every method; it renders the current time as year-month-day,
	 * hour:minute:second and a numeric zone offset such as +0000 for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with methodId 0: update the context, fill a set, log, run three
	 * event checks, then the exit and run-away checks, then one of two dispatchers. An exception
	 * from a numbered check is thrown to the caller after its hit count is raised. An exception
	 * from the chosen dispatcher is caught, logged when Config allows, and the method then returns
	 * normally.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {

		int methodId = 0;
		// The entry point index, classId and methodId go to updateContext before any other step
		// reads the context, so every later read of context fields happens after this update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with two elements, the boxed false and the string, because the two are not
		// equal to each other.
		Set<Object> my_set = new HashSet<Object>();

		boolean flag = false;
		my_set.add(flag);

		String text = "StrQwcrvhijcyo";
		my_set.add(text);

		// The timestamp is formatted once so the info and warn lines carry the same text time,
		// while each line calls currentTimeMillis for its own millisecond value.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so with both enabled the same message is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check first stores its position in context.instructionIndex, so when the second
		// check fires, incHitsCount and build see instructionIndex 2. The throw sits outside the
		// try below, so the caller receives it and no dispatcher runs.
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

		// Reached only when none of the three checks threw; System.exit(0) ends the whole JVM with
		// status 0, and no later line or finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips dispatch but is a normal return, so the caller cannot tell it
		// apart from a route that completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The sticky path is requested with classId, methodId and 2. Only results 0 and 1 have
			// a case; any other value leaves the switch without calling either dispatcher.
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
				return;
			case 1:
				generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint8(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise
			// nothing is written and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as the text null in the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with server, name and deploymentName and
				// treats the trailing exception as the throwable, so its stack trace is logged
				// rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 1, logged as method001. Its sticky path chooses
	 * RouteDispatcher.dispatchStep0 for 0 or EntryPointDispatcher.dispatchStringMap for 1.
	 */
	public static void runTrueFlagSetRoute(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> my_set = new HashSet<Object>();

		boolean flag = true;
		// The Boolean true is autoboxed before it is stored, and together with the string it gives
		// a two-element set.
		my_set.add(flag);

		String text = "StrHrxawptoprv";
		my_set.add(text);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

			// This lookup passes methodId 1 rather than the 0 used by runFlagSetRoute, so the two
			// methods make separate requests to getStickyPath.
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep0(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 2, logged as method002. Its map receives only the two string
	 * pairs put below; the int and long locals are not added to it.
	 */
	public static void runMapRoute(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> my_map = new HashMap<Object, Object>();

		int value0 = 725;

		int key0 = 724;

		String keyText0 = "mapValVyzlitzysrh";
		String valueText0 = "mapKeyXxhbwmmbrez";
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead.
		my_map.put(keyText0, valueText0);

		long value1 = 4695688558816821960L;

		int key1 = 807;

		String keyText1 = "mapValGgwjsfjokpw";
		String valueText1 = "mapKeyKlzpifpphrl";
		my_map.put(keyText1, valueText1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The combination of classId 267, methodId 2 and instructionIndex 1, 2 or 3 differs from
		// that of every other check in this class.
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

			// Result 0 goes to dispatchSeventh and 1 to dispatchSlot2. Each branch returns right
			// after its call, so reaching the end of the try means that no case matched.
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				return;
			case 1:
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 3, logged as method003. Its map gets a single string pair, and
	 * the sticky path chooses dispatchPath9 for 0 or routeWithStringMap for 1.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> my_map = new HashMap<Object, Object>();

		boolean value0 = true;

		String key0 = "StrZgjodasnlup";
		String keyText = "mapValTugggtebtov";
		String valueText = "mapKeyDjzolbbdbpz";
		// Only keyText and valueText go into the map, so it holds one entry, while value0 and key0
		// stay as locals.
		my_map.put(keyText, valueText);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		// Reached only when none of the three checks above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
				return;
			case 1:
				generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 4, logged as method004. Its eleven-slot array changes from call
	 * to call, because ten of its slots are filled from Config's random source.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the fixed 848 and the loop fills slots 1 through 10, so every slot is set.
		// The loop bound must match the array length of 11, or an ArrayIndexOutOfBoundsException
		// follows.
		Object[] my_array = new Object[11];

		int first = 848;
		my_array[0] = first;
		for (int i = 1; i < 11; i++) {
			// Ten draws are made on each call, all before any logging or event check.
			my_array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

			// Dispatch targets here are StickyPathRouter.dispatchStep6 for 0 and
			// RouteDispatcher.dispatchRoute5 for 1.
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep6(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 5, logged as method005, with a five-slot array: slot 0 holds
	 * true and slots 1 to 4 hold random draws, four per call.
	 */
	public static void runFlagRandomArrayRoute(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] my_array = new Object[5];

		boolean first = true;
		my_array[0] = first;
		// The loop starts at 1 so the Boolean in slot 0 is kept, and its bound of 5 equals the
		// array length.
		for (int i = 1; i < 5; i++) {
			my_array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

			// Result 0 leads to runBooleanMapEntry and 1 to dispatchNine; any other value falls
			// through to the end.
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.flow.path.stage.node.EntryPointDispatcher.runBooleanMapEntry(context);
				return;
			case 1:
				generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchNine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 6, logged as method006, with a one-element LinkedList holding a
	 * boxed negative long. Dispatch goes to dispatchStepThree for 0 or runMapEntrySix for 1.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> my_list = new LinkedList<Object>();

		long first = -1252454151041380001L;
		// The long literal is autoboxed to Long when added, so the list holds a Long, not an
		// Integer.
		my_list.add(first);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		// Run-away is asked only after the exit check, so a process told to exit never reaches it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepThree(context);
				return;
			case 1:
				generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntrySix(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 7, logged as method007, with a set holding one string. Dispatch
	 * goes to runStep4 for 0 or runStepEight for 1.
	 */
	public static void runStringSetRoute(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> my_set = new HashSet<Object>();

		String text = "StrLxdhnfqdftg";
		my_set.add(text);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		// As in every method, the exit check comes after the three event checks and before the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.steps.core.flow.stage.route.StepRouter.runStep4(context);
				return;
			case 1:
				generated.router.core.flow.path.steps.EntryRouter.runStepEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 8, logged as method008, with a two-element list holding a Long
	 * and then an Integer in insertion order. Dispatch goes to runStageSix for 0 or
	 * routeStickyEntry9 for 1.
	 */
	public static void runLongIntListRoute(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> my_list = new LinkedList<Object>();

		long first = 7340842119606610201L;
		my_list.add(first);

		int second = 547;
		my_list.add(second);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.stages.core.flow.step.path.StickyRouter.runStageSix(context);
				return;
			case 1:
				// This EntryPointRouter is in a different package from this class, so the call
				// goes to another class rather than back into this router.
				generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 9, logged as method009. Its list reverses the order used by
	 * runLongIntListRoute, with an Integer first and then a Long. Dispatch goes to dispatchFour
	 * for 0 or runStringPairSetPath for 1.
	 */
	public static void runIntLongListRoute(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> my_list = new LinkedList<Object>();

		int first = 82;
		my_list.add(first);

		long second = 3049365432107590571L;
		my_list.add(second);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000267.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000267.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

			// Across the ten methods, methodIds 0 through 9 are each passed to updateContext and
			// getStickyPath exactly once, and 9 here is the highest.
			int spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
				return;
			case 1:
				generated.pathdispatch.core.flow.path.step.PathDispatcher.runStringPairSetPath(context);
				return;
			}
		} catch (Exception e) {
			// Logging follows the same pattern as in every method above: an error line tagged with
			// the three system properties and carrying the full stack trace, written only when
			// shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
