package generated.amber.core.flow.route.step;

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
 * Each public method here follows the same shape: record its position in the context, build a
 * small local collection, optionally log, pass three event points, then hand off to one of two
 * other dispatchers.
 */
public class EntryDispatcher2 {

	/**
	 * The logger is named after this class, so every line the methods below write, error lines
	 * included, is filed under that one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
	/**
	 * This must match the number in the "Class000214" log prefix, and it is passed to
	 * updateContext and getStickyPath, so changing one without the others splits the records for
	 * this class.
	 */
	public static final int classId = 214;

	/**
	 * One formatter instance is shared by every method in this class; the pattern yields a time
	 * with a numeric zone offset, such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0; the log prefix "method000" has to stay in step with it.
	 */
	public static void dispatchIntBoolMap(Context context) throws Exception {

		// Each method here uses its own methodId, 0 through 9. Two methods sharing one would pass
		// identical arguments to updateContext and getStickyPath.
		int methodId = 0;
		// The entry point index is read from the shared Config on every call, not kept in a field,
		// so it is the value current when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or event point, so the context already names this class and
		// method when the checks below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = null;

		root = new HashMap<Object, Object>();

		int mapIntValue = 248;
		int mapIntKey = 778;

		String mapStringValue = "mapValUvlrbniigyu";
		String mapStringKey = "mapKeyMhmujqiiasi";

		Map<Object, Object> nestedMap = root;

		// The entry's key is the string held in mapStringValue, and its value is mapStringKey.
		nestedMap.put(mapStringValue, mapStringKey);

		// This reassignment points back at the same root map, so both puts land in the same
		// single-level map.
		nestedMap = root;

		boolean mapBoolValue = true;
		boolean mapBoolKey = true;

		String mapStringValue1 = "mapValBrmtkavipms";
		String mapStringKey1 = "mapKeyElkxbezzvxw";

		nestedMap.put(mapStringValue1, mapStringKey1);

		// The date text is taken once, but each log call reads the clock again, so its millis can
		// be a little later than printNow.
		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent check so that an exception built at
		// that point reports which of the three steps raised it.
		context.instructionIndex = 1;

		// Each step calls shouldFireEvent again, so passing step 1 says nothing about steps 2 and
		// 3. The method throws at the first step whose check answers true.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// every event that escapes this method.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they always reach the caller and
			// are never logged by this method's catch.
			throw BullshifierException.build(context);
		}

		// Step 2 is reached only when step 1 did not fire.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// If this last check fires, the exit, run-away and routing checks below are never reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, and the routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the onward dispatch, so the call chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing lookup and the onward call sit inside this try. An exception from
		// either is logged at most and then swallowed, and this method returns normally instead of
		// passing it to its caller.
		try {
			// The last argument, 2, matches the two cases. Any other returned value matches no
			// case and falls through to the final return.
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Each case returns straight after its call, so a completed hand-off never reaches
				// the trailing return below.
				generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath007(context);
				return;
			case 1:
				generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case the message shows null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// parseBoolean("true") is always true, so this always returns, and that matches simply
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 1; builds a one-element set holding a boxed true.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = null;

		root = new HashSet<>();

		boolean boolValue = true;

		// The primitive true is boxed to Boolean on add, so the set holds one Boolean element.
		root.add(boolValue);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		// Every method writes 1, 2 and 3 itself. Whatever index an earlier method in the chain
		// left in the shared context is overwritten before this method's first check.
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

		// Unlike the logging and event checks around it, this check is passed no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The method returns nothing, so a caller cannot tell a run-away return from a completed
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFirst(context);
				return;
			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 2; builds a linked list holding the single boxed int 602.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = null;

		root = new LinkedList<>();

		int intValue = 602;

		// The int is boxed to Integer, so the list holds the single element 602.
		root.add(intValue);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
				return;
			case 1:
				generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runStringListDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 3; builds a five-slot array with a long in slot 0 and random ints in the rest.
	 */
	public static void dispatchRandomLongArray(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = null;

		// The array length, 5, also bounds the fill loop below, so changing it changes how many
		// random slots are filled.
		root = new Object[5];

		// Slot 0 keeps this value boxed as a Long, while the loop fills the other slots with
		// Integers. Code reading the array cannot assume one element type.
		long longValue = 5748356201002364978L;

		root[0] = longValue;

		// The loop starts at 1 so the long in slot 0 is kept. Slots 1 to 4 each get a value from 0
		// to 999.
		for (int i = 1 ; i < root.length; i++) {
			// Values come from the shared random source in Config, so they vary between runs
			// unless that source is seeded.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted after the random fill, so it marks when logging began rather than
		// when the method was entered.
		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.routines.core.flow.logic.impl.RoutineDispatcher.runLongBoolDispatch(context);
				return;
			case 1:
				generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processTextQueueFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 4; builds a two-element linked list of longs in insertion order.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = null;

		root = new LinkedList<>();

		long longValueA = 4557500903496886021L;
		long longValueB = 8683122320763376649L;

		root.add(longValueA);
		// The two longs are added in this order, so longValueA is at index 0 and longValueB at
		// index 1.
		root.add(longValueB);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
				return;
			case 1:
				generated.entryrouter.flow.route.step.node.EntryRouter.runFlagArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 5; builds a ten-slot array with a string in slot 0.
	 */
	public static void dispatchRandomStringArray(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = null;

		// With ten slots, the loop below fills nine random values, in slots 1 to 9.
		root = new Object[10];

		String stringValue = "StrHgwqposdyji";

		// The string stays in slot 0 because the fill loop starts at index 1.
		root[0] = stringValue;

		// Slots 1 to 9 get random ints from 0 to 999, so after this loop the array mixes a String
		// with boxed Integers.
		for (int i = 1 ; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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

		// A failure thrown from syncState or dispatchBooleanArray is caught here. It ends at this
		// method's error log and does not reach the caller.
		try {
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.routing.sticky.paths.selection.router.StickyRouter.syncState(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 6; builds one map that holds two string-to-string entries.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = null;

		root = new HashMap<Object, Object>();

		long mapLongValue = -4014621488271211754L;
		int mapIntKey = 716;

		String mapStringValue = "mapValIklshtneixk";
		String mapStringKey = "mapKeyLwehlasszlp";

		Map<Object, Object> nestedMap = root;

		// As in method 0, the entry's key is the string in mapStringValue.
		nestedMap.put(mapStringValue, mapStringKey);

		// This again refers to the root map itself, so the next put adds to the same map and not
		// to a nested one.
		nestedMap = root;

		String mapStringValue1 = "StrEemrcpyethe";

		long mapLongKey = 3667291466196965942L;

		String mapStringValue2 = "mapValPwhdtqvhycg";
		String mapStringKey1 = "mapKeyHeadjtzdckv";

		// The second put uses a different key string, so the map ends with two entries and neither
		// put overwrites the other.
		nestedMap.put(mapStringValue2, mapStringKey1);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
				return;
			case 1:
				generated.paths.core.flow.stage.node.PathDispatcher.runLongSetPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 7; builds a one-element set holding the boxed int 857.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = null;

		root = new HashSet<>();

		int intValue = 857;

		// The set ends with exactly one element, the Integer 857.
		root.add(intValue);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot001(context);
				return;
			case 1:
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 8; builds a set holding one String and one boxed int.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = null;

		root = new HashSet<>();

		String stringValue = "StrOgikazaychp";

		// The String is added first, but a HashSet keeps no insertion order, so iteration may
		// return the two elements in either order.
		root.add(stringValue);

		int intValue = 649;

		// A String and an Integer are never equal, so the set keeps both elements and its size is
		// 2.
		root.add(intValue);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSix(context);
				return;
			case 1:
				// Methods 8 and 9 both send case 1 to dispatchPath0, so a change to that target
				// affects both routes.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

	/**
	 * methodId 9; builds a map with a single string-to-string entry.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = null;

		root = new HashMap<Object, Object>();

		boolean mapBoolValue = false;
		int mapIntKey = 862;

		String mapStringValue = "mapValFvvrygssutd";
		String mapStringKey = "mapKeyAjdzrthhbzp";

		Map<Object, Object> nestedMap = root;

		// This is the only put, so the map holds one entry.
		nestedMap.put(mapStringValue, mapStringKey);

		String printNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000214.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000214.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printNow, System.currentTimeMillis(),
					context.framesDepth, (int) context.lastSpotPrecentage);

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
			int nextMethodNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodNum) {
			case 0:
				generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runEighthEntry(context);
				return;
			case 1:
				// This target is shared with case 1 of method 8.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;

		}
	}

}
