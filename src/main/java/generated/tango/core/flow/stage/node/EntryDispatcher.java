/*
 * Ten static steps form nodes in a call graph that share one Context. Each step stamps the context
 * with the entry-point index, classId 1903 and its own methodId, builds a local collection, and
 * optionally writes info and warn lines. At instruction points 1, 2 and 3 it may then throw a
 * BullshifierException, and after that the configuration may end the process or return early.
 * Otherwise getStickyPath picks path 0 or 1, and the step calls the matching method of another
 * class. Exceptions from that onward call are caught and optionally logged, so they stop here,
 * while the three instruction-point exceptions propagate to the caller.
 */
package generated.tango.core.flow.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method fills a throwaway collection, logs its call, may throw a configured event,
 * and then calls one of two next methods chosen by the sticky path.
 */
public class EntryDispatcher {
	
	/**
	 * A single logger serves every method of the class, so info, warn and error lines all carry
	 * this class as their category, whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Every method passes this value to updateContext and getStickyPath along with its local
	 * methodId, and the log text shows it as 001903. Changing it alone would make the logged class
	 * number disagree with the ids the configuration receives.
	 */
	public static final int classId = 1903;
	
	/**
	 * Shared by every method for the readable time in the info and warn lines. The trailing Z
	 * pattern letter appends the zone offset as +HHMM, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringMap(Context context) throws Exception {
		// The methodId pairs with classId to key both updateContext and the sticky path, and the
		// log label shows it zero-padded to three digits, so 0 gives method000. Each method in the
		// class uses a distinct id, from 0 to 9.
		int methodId = 0;

		// The entry-point index is read first so that updateContext can stamp it together with the
		// class and method ids. These two lines come before any other call that takes the context,
		// so those calls get this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with distinct string keys leave this map with two entries. It lives only for
		// the duration of the call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrXnzpaiuvpqb";
		long firstKey = -4298168461167175472L;
		
		root.put("mapValChupydoyvdo", "mapKeyKnfugmvanof");
		long secondValue = -6144627239529989797L;
		boolean secondKey = true;
		
		root.put("mapValBvtegcghtof", "mapKeyNiwkdscwdhe");
		

		// The formatted time is computed once and shared by both log lines. Their millis argument
		// calls System.currentTimeMillis again at logging time, so the printed millis can be
		// slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		// Info and warn are tested separately, so one call may write neither line, either one, or
		// both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each shouldFireEvent check is preceded by setting instructionIndex, so the context says
		// which of points 1, 2 or 3 is being tested. A throw here happens outside the try below,
		// so it leaves the method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the same context is incremented before the exception is built and
			// thrown.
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			// System.exit does not return, so once this branch is taken neither the sticky-path
			// call nor any code left in the callers runs.
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			// The caller sees an ordinary return with no exception, exactly as if the onward call
			// had finished.
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Path 0 runs the first target and
			// path 1 the second. Any other value falls to default and out of the switch, ending
			// the method without an onward call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				// Each case returns right after its call, so one invocation makes at most one
				// onward call.
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry008(context);
				return;
			case 1:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringMapEntry(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the onward call lands in this handler. It is
			// logged only if the configuration allows and is then dropped, so this method returns
			// normally even when the chain below it failed.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace instead of filling a slot
				// with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void dispatchBoolSet(Context context) throws Exception {
		// Id 1, logged as method001, and the sticky path is keyed by the pair (1903, 1).
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives a single boxed Boolean false, so it holds exactly one element.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		
		root.add(flagValue);
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the first method, these three points sit outside the try, so a fired event here
		// escapes to this method's caller.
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is chosen the same way as in dispatchStringMap, with 2 matching the two
			// cases.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				// The target class has this class's simple name but lives in another package. The
				// fully qualified name is what stops the call from resolving to a method here.
				generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context);
				return;
			case 1:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
			default:
			}
		} catch (Exception e) {
			// The onward call's failures are logged, not rethrown, so the caller of
			// dispatchBoolSet never sees them.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchIntBoolSet(Context context) throws Exception {
		// Id 2, logged as method002.
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// 27 boxes to an Integer and true to a Boolean, which are never equal, so the set ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 27;
		
		root.add(intValue);
		boolean flagValue = true;
		
		root.add(flagValue);
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// After all three points pass, instructionIndex is still 3 when the onward call starts,
		// unless that callee resets it.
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is keyed by (1903, 2). A value other than 0 or 1 ends the method with no
			// onward call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.dispatch.routing.RouteDispatcher.dispatchRoute005(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Only failures from the onward path reach this handler. Events fired at points 1 to 3
			// above have already left the method.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchIntSet(Context context) throws Exception {
		// Id 3, logged as method003.
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with one element, the boxed Integer 554.
		Set<Object> root = new HashSet<Object>();
		int intValue = 554;
		
		root.add(intValue);
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three points run in order 1, 2, 3, and the first one that fires stops the rest.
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by (1903, 3) and selects between the two dispatchers below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchNine(context);
				return;
			case 1:
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep2(context);
				return;
			default:
			}
		} catch (Exception e) {
			// The same swallow-and-log handling as the other methods, so this step returns
			// normally when the chain below it fails.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchRandomArray(Context context) throws Exception {
		// Id 4, logged as method004.
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		// Slot 0 holds a fixed string. Because the loop starts at index 1, slots 1 to 8 are filled
		// from nextInt(1000) and no slot stays null. Changing the length requires changing the
		// loop bound 9 with it.
		Object[] root = new Object[9];
		
		String firstElement = "StrVlmgroostzm";
		root[0] = firstElement;
		for (int i = 1; i < 9; i++) {
			// Each value is boxed to an Integer, so the array mixes one String with eight
			// Integers.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
				

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is keyed by (1903, 4) and chooses between two classes in different
			// packages.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntList(context);
				return;
			case 1:
				generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFifth(context);
				return;
			default:
			}
		} catch (Exception e) {
			// The error is written at most once per invocation, and only when the configuration
			// enables error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchIntRandomArray(Context context) throws Exception {
		// Id 5, logged as method005.
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		// With length 3, slot 0 holds the boxed Integer 236 and the loop fills only slots 1 and 2.
		Object[] root = new Object[3];
		
		int firstElement = 236;
		root[0] = firstElement;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
				

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-point sequence as the other methods. A throw here skips the shutdown
		// check, the early return and the onward call.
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				// This is another class named EntryDispatcher in a different package, which is why
				// it is called by its full name.
				generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchBooleanSetEntry(context);
				return;
			case 1:
				// runStage9 is also the path 0 target of dispatchLongStringMap, so two steps in
				// this class can lead to the same next method.
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage9(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchLongRandomArray(Context context) throws Exception {
		// Id 6, logged as method006.
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		
		// With length 4, slot 0 is a boxed Long and slots 1 to 3 are boxed Integers from the loop,
		// so a reader of the array would find both types.
		Object[] root = new Object[4];
		
		long firstElement = -4136118455342071584L;
		root[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
				

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is keyed by (1903, 6). The two targets sit in sibling packages under the
			// same parent.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath4(context);
				return;
			case 1:
				generated.amber.flow.path.stage.node.EntryPointDispatcher.runLongRandomArrayPath(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Failures from either target are logged, if enabled, and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchBoolStringMap(Context context) throws Exception {
		// Id 7, logged as method007.
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// As in dispatchStringMap, two puts with distinct string keys leave two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		String firstKey = "StrHahdexwomva";
		
		root.put("mapValIwfketgfhbm", "mapKeyDhjxvuliinq");
		boolean secondValue = false;
		int secondKey = 656;
		
		root.put("mapValOgvwzsqtyov", "mapKeyGqdwmaeihft");
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is keyed by (1903, 7), and a value outside 0 and 1 leaves the method with
			// no onward call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.stage298.routing.flow.step.node.StageRouter.runIntArrayStage(context);
				return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;
			default:
			}
		} catch (Exception e) {
			// The handler covers getStickyPath as well as the call, so a failure in choosing the
			// path is also logged and dropped.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchIntStringSet(Context context) throws Exception {
		// Id 8, logged as method008.
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// An Integer 203 and a String can never be equal, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 203;
		
		root.add(intValue);
		String textValue = "StrYfpgwugqhxv";
		
		root.add(textValue);
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is keyed by (1903, 8). Both targets are named by their full paths because
			// they live in other packages.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.agate.core.flow.route.step.ProbeEntry.runStringMapProbe(context);
				return;
			case 1:
				generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchStringMapProbe(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Failures from the onward call are logged here, when enabled, and stop at this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	public static void dispatchLongStringMap(Context context) throws Exception {
		// Id 9, the last id in the class, logged as method009.
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with distinct string keys leave the map with two entries, the same shape as in
		// the other map-building steps.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -200843811620721136L;
		String firstKey = "StrBoscdqcfcuj";
		
		root.put("mapValCcqpcucrjlv", "mapKeyLrrreiewtmr");
		String secondValue = "StrIazcvxwdcbc";
		boolean secondKey = false;
		
		root.put("mapValGadzblfajub", "mapKeyQfxfvajencx");
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMilis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001903.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001903.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		

		// the configuration may ask to end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// or to skip the next call
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is keyed by (1903, 9). Its first option is a method that
			// dispatchIntRandomArray can also reach.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToCall) {
			case 0:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage9(context);
				return;
			case 1:
				generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageEight(context);
				return;
			default:
			}
		} catch (Exception e) {
			// As in every other step, the error is logged only when enabled and never rethrown, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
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
