package generated.entry.points.dispatch.flow.core;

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
 * Each method may raise a simulated error, exit the process or return early as the
 * configuration decides, and otherwise forwards to one of two downstream methods.
 */
public class EntryPointDispatcher2 {
	/**
	 * Shared by every method of the class, so all log lines from it go to one logger named after
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * Passed with each method's own id to updateContext and getStickyPath, so the pair identifies
	 * one method.
	 */
	public static final int classId = 795;
	/**
	 * The pattern gives local date and time with a numeric zone offset, e.g. a value like
	 * 2000-01-31 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Each method follows the same order. It registers the context, logs, then runs three chances
	 * to throw. It may then exit or return early, and last forwards to one of two downstream
	 * methods.
	 */
	@SuppressWarnings("unused")
	public static void dispatchFirst(Context context) throws Exception {
		// The method id is 0 here and rises by one per method, up to 9 in dispatchTenth. The log
		// text uses the same number, so id 3 appears as method003.
		int methodId = 0;
		// The entry point number is read first because updateContext needs it along with the class
		// and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* check, so that every later decision sees this class and
		// method in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int setValue = 820;
		// The int 820 is autoboxed to an Integer before it goes into the set.
		root.add(setValue);
		// The formatted time is taken once, so the info and warn lines show the same text even
		// when both are written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The millis value is read at each log call, so it can be a few milliseconds later than
		// the time already held in currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order: time, current millis, stack depth and
			// the previous spot's fail rate.
			logger.info("Class000795.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn check does not depend on the info check, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spot number is set before each check, so the context holds 1, 2 or 3 when the check
		// runs and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so a fired event is counted even though
			// the method then stops.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block further down, so the built exception always
			// reaches the caller instead of being logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Reaching this check means the check at index 1 did not fire. Each check is a separate
		// call, so the three outcomes are decided one by one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Reaching index 3 means both earlier checks passed. Only after all three does the exit
		// and early-return logic run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0. Code after it never runs, and no caller's finally
		// block runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips dispatch, so neither downstream method is called and nothing
		// is logged.
		if (Config.get().shouldRunAway(context)) { return; }
		// Only the path lookup and the downstream call are inside the try. Errors and other
		// throwables that are not Exception subclasses still pass to the caller.
		try {
			// The last argument is the number of choices, matching the two cases below. Any other
			// return value falls out of the switch, and the method returns without dispatch.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			// Each case returns right after its call, so control never falls through to the next
			// case.
			case 0: generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(context); return;
			case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath8(context); return;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally. The caller then never sees that the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property yields null, and SLF4J prints it as "null" in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				// Each property is read on its own, so the message can show any mix of set and
				// unset values across the three slots.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Follows the same order as dispatchFirst, using method id 1. Path 0 calls dispatchRoute1 and
	 * path 1 calls runRoute6.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the log and event checks below, as in dispatchFirst.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 898;
		String firstMapKey = "StrDjodppdwsiu";
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// replace the earlier value.
		root.put("mapValEsdxqlqnunh", "mapKeyQxpzfzelvjd");
		String secondMapValue = "StrXisufvmezjh";
		boolean secondMapKey = false;
		root.put("mapValAwlqrfracaf", "mapKeyJdulczifjvy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spot index is reset to 1 here, so a value left in the context by an earlier method
		// is replaced.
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
		// Exits the process with status 0 and skips all remaining work in the call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the method normally here. getStickyPath is then not called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// A sticky path is expected to give the same choice for this class and method id. In
			// that case repeated calls follow one route.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context); return;
			case 1: generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute6(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The properties are read only after the error-log check passes, so no lookup
				// happens when error logging is off.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order as dispatchFirst, using method id 2. Path 0 calls runStringArray and path 1 calls
	 * runRouteOne.
	 */
	@SuppressWarnings("unused")
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 2 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrEtghotclwts";
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Status 0 reports a normal exit to the parent process, even though the run stops partway
		// through this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips both downstream calls.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context); return;
			case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 3. A five-slot array is filled from the Config random source
	 * before logging. Path 0 calls runStringListProbe and path 1 calls dispatchStringArrayRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array length must match the loop bound below. Slot 0 plus slots 1 to 4 fill all five
		// places, so no slot is left null and no index goes past the end.
		Object[] root = new Object[5];
		String firstElement = "StrArqsjjchnwh";
		root[0] = firstElement;
		// Slot 0 holds the fixed string. Slots 1 to 4 each get a random value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1;i < 5; i++) {
			Config.get();
			// Each slot gets its own draw, so slots 1 to 4 may hold equal or different values. The
			// sequence depends on the state of the random source that Config returns.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// A result outside 0 and 1 matches no case, and the method returns without dispatch.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context); return;
			case 1: generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringArrayRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 4. Path 0 calls runMapIntBoolDispatch and path 1 calls
	 * runStringList.
	 */
	@SuppressWarnings("unused")
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 4 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 838;
		int mapKey = 508;
		root.put("mapValWaxyudqhhjq", "mapKeyMviinjpggkr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits the process with status 0 before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(context); return;
			case 1: generated.probe.flow.graph.node.unit.ProbeRunner.runStringList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 5. Path 0 calls runBoolList and path 1 calls processBoolList.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 5 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		// Adding the same false value twice keeps two entries, because a list, unlike a set, holds
		// duplicates.
		root.add(Boolean.valueOf(firstFlag));
		boolean secondFlag = false;
		root.add(Boolean.valueOf(secondFlag));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return; }
		// Downstream failures are caught and logged, or dropped when error logging is off.
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(context); return;
			case 1: generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processBoolList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 6. A four-slot array is filled before logging. Path 0 calls
	 * dispatchRoute0 and path 1 calls dispatchSlot001.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 4 matches the loop bound of 4 below, so slots 0 to 3 are all set and index 4 is
		// never written.
		Object[] root = new Object[4];
		int firstElement = 171;
		root[0] = firstElement;
		// Slot 0 is fixed at 171. Slots 1 to 3 each get a random value from 0 to 999.
		for (int i = 1;i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Two choices, so only 0 and 1 lead to a call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0(context); return;
			case 1: generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot001(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 7. Path 0 calls dispatchPath6 and path 1 calls dispatchRoute2.
	 */
	@SuppressWarnings("unused")
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 7 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because this value is far above the int maximum of 2147483647,
		// so it would not compile as an int literal.
		long longValue = 2892699060568073175L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return; }
		// Only exceptions from the chosen downstream call are caught. The event exceptions above
		// propagate.
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath6(context); return;
			case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 8. Path 0 calls runNumericMapStep and path 1 calls runSetStep.
	 */
	@SuppressWarnings("unused")
	public static void dispatchNinth(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 8 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 951;
		root.add(Integer.valueOf(intValue));
		// The L suffix is needed for the same reason as in dispatchEighth. The list then holds an
		// Integer followed by a Long, in insertion order.
		long longValue = 2248596394423308665L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) { return; }
		// A path value other than 0 or 1 leads to no call.
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runNumericMapStep(context); return;
			case 1: generated.routing.trace.flow.steps.paths.PathDispatcher.runSetStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same order, using method id 9. Path 0 calls runIntSetAltRoute and path 1 calls
	 * runBoolArrayPath.
	 */
	@SuppressWarnings("unused")
	public static void dispatchTenth(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 9 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 759;
		int mapKey = 624;
		root.put("mapValEphctblgqwb", "mapKeyUabszteehkr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000795.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000795.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits the process with status 0 before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		// As in the other methods, a downstream failure is logged or dropped and never reaches the
		// caller.
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
			case 0: generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runIntSetAltRoute(context); return;
			case 1: generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolArrayPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
