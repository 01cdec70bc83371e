/*
 * Ten static entry methods, runEntryPoint0 to runEntryPoint9, each stamp the shared Context with
 * class id 710 and their own method id, then walk one fixed sequence of steps that the Config
 * singleton can switch on or off. In order, each builds a small local collection, may log an info
 * and a warning line, passes three numbered checkpoints where Config may have a
 * BullshifierException counted and thrown, may end the process or return early, and finally asks
 * Config for a sticky path that picks one of two dispatchers in other packages. Errors from that
 * last call are logged at error level and swallowed, while checkpoint exceptions propagate to the
 * caller. The Context is changed in place and handed on to every callee.
 */
package generated.entry.points.sticky.dispatch.main;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the entry methods on the
 * class, and all ten share the logger, class id and date format below.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods; their info, warn and error output each pass their own
	 * Config gate first.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
	 * (710, methodId) tells the methods apart; the log text carries it as the Class000710 prefix.
	 */
	public final static int classId = 710;
	/**
	 * Formats the call time for the log lines as date, time to the second and a numeric zone
	 * offset such as +0100; one instance is shared by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 0; its sticky path leads to module114's dispatchRoute9 or to
	 * ConnectionPool.dispatchZero. Checkpoint exceptions escape to the caller, while exceptions
	 * from those two calls are caught below.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		int methodId = 0;
		// Read from Config on every call rather than cached, then handed to updateContext with the
		// class and method ids.
		Integer spotIndex = Config.get().entryPointIndex.get();
		// Runs first so that the log lines, checkpoints and sticky-path call below all get a
		// context already stamped with spotIndex, class 710 and method 0.
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Object[] objArray;
		objArray = new Object[10];
		long firstValue = 1278286795560247372L;
		objArray[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < objArray.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			objArray[i] = randomValue;
		}
		// Formatted once and reused by both log lines, so info and warn show the same call time.
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither, one or both lines;
		// with classId 710 and methodId 0 the text reads Class000710.method000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context and then asks Config whether to fail
		// here; on yes, the hit is counted before the exception is built, and the throw skips
		// every later checkpoint, the exit check and the sticky path.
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
		// System.exit(0) ends the JVM with status 0, so nothing after this line runs in this
		// method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal early return: no sticky path is chosen, so neither downstream dispatcher is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			// Asks for one of 2 paths for the (710, 0) pair; 0 and 1 map to the two cases, and any
			// other value falls to default, which leaves the switch and lets the method end.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					// Returning right after the call ends the method once a branch has run; the
					// code after the try is reached only through default or the catch.
					return;
				}
				case 1: {
					generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			// Catches only what getStickyPath or the chosen dispatcher throws, since the
			// checkpoints sit outside the try; the exception is swallowed, so the method returns
			// normally whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				// System.getProperty gives null for an unset property, and the message then shows
				// null in that slot.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With ex as the argument after the three placeholders are filled, SLF4J logs it
				// as the throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 1; puts an int and a boolean into a HashSet, then picks between runRoute3 and
	 * dispatchRoute008 as its sticky targets.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		int methodId = 1;
		Integer spotIndex = Config.get().entryPointIndex.get();
		// Stamps the context with method id 1 before any later step reads it; the log text below
		// says method001 to match.
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Set<Object> valueSet;
		valueSet = new HashSet<Object>();
		int intValue = 179;
		// Autoboxing stores 179 as an Integer and false as a Boolean, so the set ends with two
		// distinct elements.
		valueSet.add(intValue);
		boolean boolValue = false;
		valueSet.add(boolValue);
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in the order 1, 2, 3; a throw at 1 means 2 and 3 are never asked, so a
		// later checkpoint can fire only after the earlier ones passed.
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
		// Reached only when none of the three checkpoints threw, so an exit never follows a thrown
		// event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			// The third argument, 2, matches the two case labels below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
					return;
				}
				case 1: {
					generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute008(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			// Error logging has its own Config gate; when it declines, the caught exception is
			// dropped with no output at all.
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 2; fills a six-slot array, then runs the same sequence with dispatchStep02 and
	 * runIntListDispatch as sticky targets.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		int methodId = 2;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Object[] objArray;
		objArray = new Object[6];
		int firstValue = 626;
		objArray[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < objArray.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			objArray[i] = randomValue;
		}
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Overwritten at each checkpoint, so after a throw the context holds the number of the
		// checkpoint that fired, and once all three pass it holds 3.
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
		// Checked only after the exit check came back false, so one call never both exits and
		// returns early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep02(context);
					return;
				}
				case 1: {
					generated.sticky.core.flow.route.step.StickyDispatcher.runIntListDispatch(context);
					return;
				}
				// Neither 0 nor 1 from getStickyPath: control passes the try block and the method
				// returns with no downstream call.
				default:
					break;
			}
		} catch (Exception ex) {
			// The three property values fill the parenthesised slots as server/agent/deployment in
			// that order.
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 3; its sticky targets are dispatchSlotFive and dispatchPath005, held by two other
	 * classes that are also named EntryPointDispatcher.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		int methodId = 3;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Object[] objArray;
		objArray = new Object[7];
		boolean firstValue = false;
		// The boolean false is boxed into slot 0; slots 1 to 6 get random values.
		objArray[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < objArray.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			objArray[i] = randomValue;
		}
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A thrown event here leaves the context with instructionIndex 1 and skips checkpoints 2
		// and 3.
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
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					// Fully qualified names are needed because these classes share this class's
					// simple name, which would otherwise resolve to this class.
					generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotFive(context);
					return;
				}
				case 1: {
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			// Only Exception subclasses are caught here; an Error from the dispatcher still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 4; stores two string literals in a set and picks between runBooleanArrayPath and
	 * dispatchRoute8.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		int methodId = 4;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Set<Object> valueSet;
		valueSet = new HashSet<Object>();
		String firstString = "StrZmtthckcilt";
		valueSet.add(firstString);
		String secondString = "StrYkcfbiysyde";
		valueSet.add(secondString);
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Stack depth and previous fail rate come straight from the context fields framesDepth and
		// lastSpotPrecentage as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Every checkpoint calls incHitsCount before build, so each thrown event has been counted
		// first.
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
			// Case 1 calls dispatchRoute8 on the same module114 class whose dispatchRoute9 is
			// runEntryPoint0's case 0.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(context);
					return;
				}
				case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 5; keeps an Integer and a Long in a LinkedList, then chooses between runRoute0 and
	 * routeArrayStringRandom.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		int methodId = 5;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		List<Object> valueList;
		valueList = new LinkedList<Object>();
		int intValue = 660;
		Integer boxedInt = Integer.valueOf(intValue);
		// The list keeps insertion order: 660 first, then the long.
		valueList.add(boxedInt);
		long longValue = -147740325844425001L;
		Long boxedLong = Long.valueOf(longValue);
		valueList.add(boxedLong);
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Whether an event fires is left entirely to Config, given the context with
		// instructionIndex 1.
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
			// Path choice for the (710, 5) pair; only 0 and 1 lead anywhere.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(context);
					return;
				}
				case 1: {
					generated.routing.core.flow.step.node3.RouteDispatcher.routeArrayStringRandom(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 6; a six-slot array with 800 first, and sticky targets dispatchRoute8 in the
	 * routes package and runStage0.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		int methodId = 6;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Object[] objArray;
		objArray = new Object[6];
		int firstValue = 800;
		objArray[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < objArray.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			objArray[i] = randomValue;
		}
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern; a throw at any checkpoint leaves before the exit check.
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
			// Case 0 goes to the routes package's RouteDispatcher, a different class from the
			// module114 one whose dispatchRoute8 runEntryPoint4 calls.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				}
				case 1: {
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 7; a one-element list holding 38, with sticky targets dispatchStepFive and
	 * runStage5.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		int methodId = 7;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		List<Object> valueList;
		valueList = new LinkedList<Object>();
		int intValue = 38;
		Integer boxedInt = Integer.valueOf(intValue);
		valueList.add(boxedInt);
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Process exit is checked before the run-away return, so an exit takes precedence when
		// both would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			// Path choice for the (710, 7) pair; a value outside 0 and 1 skips both routers.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepFive(context);
					return;
				}
				case 1: {
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 8; a one-element list holding a boxed true, with sticky targets dispatchFour and
	 * runEighthRoute.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		int methodId = 8;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		List<Object> valueList;
		valueList = new LinkedList<Object>();
		boolean boolValue = true;
		Boolean boxedBool = Boolean.valueOf(boolValue);
		valueList.add(boxedBool);
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here skips the try block, so no error line can be logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
					return;
				}
				case 1: {
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			// Logged and swallowed; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	/**
	 * Method id 9; a six-slot array with a negative long first, with sticky targets
	 * routeEntryPointSeven and runStep002.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		int methodId = 9;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, classId, methodId);
		Object[] objArray;
		objArray = new Object[6];
		long firstValue = -1777598765124731157L;
		objArray[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < objArray.length; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			objArray[i] = randomValue;
		}
		String methodCallTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000710.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000710.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// An event thrown from here reaches the caller directly, since no try surrounds the
		// checkpoints.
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
			// Path choice for the (710, 9) pair; 0 and 1 each end the method right after their
			// call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0: {
					generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointSeven(context);
					return;
				}
				case 1: {
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep002(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception ex) {
			// Catches what the chosen dispatcher throws, logs it if Config allows, and lets the
			// method finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				// log exception
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {	
		} else {
			return;
		}
	}


	}
