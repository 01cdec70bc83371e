package generated.entry.core.flow.stage.unit;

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
 * Every method in this class follows the same fixed order. It first updates the context, then
 * builds a throwaway collection, then logs at info and warn. Next come three checkpoints that may
 * throw, then an optional process exit and an optional early return. Last, one of two downstream
 * calls is chosen by getStickyPath.
 */
public class EntryDispatcher2 {
	/**
	 * All ten methods log through this one logger, so every line carries the same logger name. The
	 * methods are told apart only by the literal prefix in each message. For example, classId 1090
	 * with methodId 6 appears as Class001090.method006, with the numbers zero-padded to six and
	 * three digits. Changing classId or a methodId does not update those literals, so they have to
	 * be edited by hand to stay in step.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
	
	/**
	 * classId is passed to updateContext and getStickyPath in every method. Each method supplies
	 * its own methodId, from 0 to 9.
	 */
	public static final int classId = 1090;
	
	/**
	 * This pattern gives a local timestamp with a numeric zone offset, for example 2000-01-01
	 * 12:00:00+0000. A single instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId is 0. The method adds one long and one String to a list before the checkpoints run.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		// This value must match the three-digit number in this method's log text (method000). Each
		// method in the class uses a different value from 0 to 9, and updateContext and
		// getStickyPath both receive it together with classId.
		int methodId = 0;
		// entryPointIndex is read fresh on each call and handed to updateContext together with
		// this class's classId and the method's own methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before any check that reads it. shouldWriteLog*,
		// shouldFireEvent and shouldRunAway all take the context, and the log lines read
		// framesDepth and lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The collection is only filled and is never read in this method, so its contents do not
		// affect the path taken.
		List<Object> root = new LinkedList<>();
		

		// The long is boxed to a Long when added. The Object element type is what lets a Long and
		// a String share one list.
		long sampleLong = 1389138883582464486L;
		root.add(sampleLong);
		String sampleText = "StrWitodqaqlxv";
		root.add(sampleText);
		
		// The formatted time is captured once, so the info and warn lines show the same string.
		// The millis value is read again for each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently for this context, so one call may write both
		// lines, one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		// instructionIndex is set before each shouldFireEvent call, so an exception built from the
		// context records which of the three checkpoints fired. Keep the assignment ahead of its
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown. Reversing the
			// order would build the exception from a context whose count has not yet been updated.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a checkpoint exception always leaves the
			// method and reaches the caller. A failure raised by a downstream call is different:
			// the catch block absorbs it.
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
		
		// If this check passes, the whole JVM ends with status 0. Nothing after it runs, and the
		// catch block below does not run either, since System.exit does not return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the method normally, with no downstream call and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers getStickyPath as well as the chosen callee. Any Exception from either is
		// caught here, optionally logged, and then the method returns normally. A caller cannot
		// tell that outcome apart from a quiet success. Throwables that are not Exceptions, such
		// as Errors, are not caught and still propagate.
		try {
			// The third argument is passed as 2 and only cases 0 and 1 are handled. Any other
			// return value skips both calls, leaves the try without an exception and ends the
			// method quietly. The same applies in every method of this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The switch has no default branch. Each case returns straight after its callee, so at
			// most one downstream method runs per call.
			switch (methodToCall) {
			case 0:
				generated.router.DispatchRouter.runIntArrayDispatch(context);
				return;
			case 1:
				generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeMappedTask(context);
				return;
			}
		} catch (Exception e) {

			// When error logging is off for this context, a caught exception leaves no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are read only when error logging is enabled for this
				// context, so nothing is looked up on the normal path.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable passed as the last argument, beyond the placeholders,
				// as the exception to log with its stack trace. The three {} slots take the names
				// and e is not printed as a fourth value. Any of the three properties may be
				// unset, in which case the slot shows null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// Boolean.parseBoolean("true") is true, so this always returns. The effect is the same as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId is 1. Two map entries are stored with String keys and values. The int and long
	 * locals next to them are never placed in the map.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// HashMap.put takes the key first, so the first string of each pair is the key and the
		// second is the value, whatever their text suggests. The two keys differ, so the map ends
		// with two entries. Reusing a key would replace the earlier value and leave one entry.
		Map<Object, Object> root = new HashMap<>();
		

		int intValueA = 600;
		long longKeyA = -7925428721743009552L;
		root.put("mapValLtelnshfcqa", "mapKeyVqxlycikosj");
		
		int intValueB = 138;
		String stringKeyB = "StrRbwzvzqoxpc";
		root.put("mapValLxyothafuzl", "mapKeyEokptvlttcr");
		
		// The shared dateFormat includes the zone offset. For example, a JVM running five hours
		// behind UTC prints the time with -0500 at the end.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		// Each checkpoint makes its own shouldFireEvent call, with instructionIndex set to 1, 2 or
		// 3 in turn. As in dispatchLongStringList, the index has to be assigned before its check
		// so that a built exception records the right checkpoint.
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
		
		// System.exit(0) does not return. The try, the catch and the final return below are never
		// reached on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here means getStickyPath is not called for this run, so neither downstream
		// method is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here the call is getStickyPath(1090, 1, 2). Only the results 0 and 1 lead to a
			// callee; any other value falls through to the final return without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.runners.app.flow.routing.impl.EntryPointRunner.runIntArrayFlow(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e stays the last argument after the three {} slots, so SLF4J logs it with its
				// stack trace rather than as a slot value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId is 2. The list holds the single value false.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		

		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 2, 2). Results other than 0 and 1 skip both
			// callees.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSeven(context);
				return;
			case 1:
				generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
				return;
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

	/**
	 * methodId is 3. The set holds only true.
	 */
	public static void dispatchTrueFlagSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet keeps no duplicates, so adding true a second time would leave the size at one.
		Set<Object> root = new HashSet<>();
		

		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 3, 2). The same rule applies: only 0 and 1
			// reach a callee.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchFourthRoute(context);
				return;
			case 1:
				generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runLongArrayProbe(context);
				return;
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

	/**
	 * methodId is 4. The list holds an int followed by a String, in that order.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps insertion order, so the int 226 is element 0 and the String is
		// element 1.
		List<Object> root = new LinkedList<>();
		

		int intSample = 226;
		root.add(intSample);
		String textSample = "StrYlumgiiinuc";
		root.add(textSample);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 4, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringSlotChain(context);
				return;
			case 1:
				generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(context);
				return;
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

	/**
	 * methodId is 5. The set holds only false.
	 */
	public static void dispatchFalseFlagSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The single element is a boxed false. As elsewhere in this class, the set is never read
		// after it is filled.
		Set<Object> root = new HashSet<>();
		

		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 5, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
				return;
			case 1:
				generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep5(context);
				return;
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

	/**
	 * methodId is 6. The array has 7 slots. Slot 0 is fixed at 429.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Object[] lets slot 0 hold a boxed Integer while the loop fills the remaining slots with
		// boxed random ints.
		Object[] root = new Object[7];
		

		int firstInt = 429;
		root[0] = firstInt;
		// Slots 1 to 6 each receive nextInt(1000), a value from 0 to 999. The loop bound must
		// match the array length of 7, or the last write goes out of range.
		for (int i = 1; i < 7; ++i) {
			// getRandom is fetched from Config on every pass, and the six values change from call
			// to call. The array is never read, so they have no effect on which path runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 6, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFourthEntry(context);
				return;
			case 1:
				generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageGolf(context);
				return;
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

	/**
	 * methodId is 7. The list holds the single int 110.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list ends with a single element, the boxed Integer 110.
		List<Object> root = new LinkedList<>();
		

		int intValue = 110;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 7, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(context);
				return;
			case 1:
				generated.phases.routing.entry.points.core.EntryPointRouter.dispatchSetupPhase(context);
				return;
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

	/**
	 * methodId is 8. The array has 9 slots. Slot 0 holds true and slots 1 to 8 hold random ints
	 * from 0 to 999.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 takes the boolean and slots 1 to 8 take the eight random ints, so the array size
		// and the loop bound below must change together.
		Object[] root = new Object[9];
		

		boolean firstFlag = true;
		root[0] = firstFlag;
		// The bound of 9 must stay equal to the array size set above.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 8, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchStringRoute(context);
				return;
			case 1:
				generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky7(context);
				return;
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

	/**
	 * methodId is 9. The set holds true and one long. Since these are different types, both
	 * elements stay in the set.
	 */
	public static void dispatchBooleanLongSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		

		boolean flagValue = true;
		// A Boolean is never equal to a Long, so adding the long below cannot replace this element
		// and the set ends with two entries.
		root.add(flagValue);
		long longValue = 6428222211645258656L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001090.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001090.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// Here the call is getStickyPath(1090, 9, 2). As in every method of the class, any
			// exception from this call or from the chosen callee ends up in the catch below and
			// not at the caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.logrotator.flow.steps.paths.nodes.LogRotator.dispatchLongMap(context);
				return;
			case 1:
				generated.scenario.app.core.flow.impl.ScenarioRunner.runMapScenario(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line is written only when shouldWriteLogError allows it for this
				// context. Any of the three property values may print as null if that property is
				// unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
