/*
 * Ten static routes pass one mutable Context along a chain of calls. Each route stamps the context
 * with this class's id and its own method id, may log, and then passes three numbered checkpoints
 * where Config may have an exception built and thrown. After the checkpoints, Config may end the
 * process or stop the chain; otherwise getStickyPath picks 0 or 1 and the route calls the matching
 * next route, so control hops from route to route until a stop condition hits. Each forward call
 * sits inside a try, so an exception thrown downstream is caught and logged by the route that made
 * the call, and only a route's own checkpoint exceptions reach its caller.
 */
package generated.router.decoy.routing.sticky.paths;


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
 * Each route may raise a configured event, then forwards to one of two targets
 * chosen by the configured sticky path.
 */
public class DecoyRouter {

	/**
	 * One logger serves every route, and each info, warn and error call is separately gated by a
	 * Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyRouter.class);
	/**
	 * Passed to updateContext and getStickyPath together with each route's methodId, so the pair
	 * (1993, n) identifies route n to Config; the Class001993 prefix in the log text matches this
	 * value.
	 */
	public static final int classId = 1993;
	/**
	 * Shared by every route to format the call time for the log lines, giving the date, a 24-hour
	 * time and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 forwards to decoyRoute1 on path 0 or to decoyRoute7 on path 1. Because decoyRoute1
	 * can forward back here on its own path 0, the two can recurse on a growing stack until a
	 * checkpoint fires, the process exits, run-away triggers, or a path other than 0 or 1 ends the
	 * chain.
	 */
	public static void decoyRoute0(Context context) throws Exception {
		int methodId = 0;
		// Records the current entry point index, classId and methodId into the context. This must
		// come before the logging and checkpoint calls, because Config reads the context in each
		// of them.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intItem = 852;
		root.add(intItem);
		long longItem = 5147795492384571508L;
		root.add(longItem);
		// currentTime is formatted once and used by both log lines, while the millis argument is
		// read again in each logger call, so the info and warn lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		// Info and warn are decided separately, so a single call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex tells shouldFireEvent and the exception builder which of the three
		// checkpoints is being evaluated, so it must be set before each check. After all three
		// pass, the context is left holding 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build runs, so the counter includes the event being
			// thrown. The throw leaves the route at once, before any forwarding.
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
		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, not just this chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns here without forwarding, which ends the chain at this route and
		// returns normally to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2, matching the two cases below. For example, a result of 1
			// sends control to decoyRoute7, while any value other than 0 or 1 reaches default and
			// falls through to the end of the method.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute1(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute7(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when a property is
				// unset, in which case SLF4J prints the text null. Passing the exception as the
				// extra last argument makes SLF4J log its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 1 forwards to decoyRoute0 on path 0 or to decoyRoute7 on path 1. If getStickyPath
	 * keeps returning 0 for both route 0 and route 1, control alternates 0, 1, 0, 1 until a stop
	 * condition is met.
	 */
	public static void decoyRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 923;
		boolean boolFlag = true;
		root.put("mapValLfvriqvvzvw", "mapKeyIqzdinuehhs");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints sit outside the try, so an event fired here propagates to this route's
		// caller, which catches it if it reached this route through its own forwarding call.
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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute7(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 2 stores a string and a long in a local list and, after its checkpoints, forwards to
	 * decoyRoute0 or decoyRoute7, the same two targets as decoyRoute1.
	 */
	public static void decoyRoute2(Context context) throws Exception {
		int methodId = 2;
		// methodId 2 is the value Config receives in both updateContext and getStickyPath, so any
		// per-route settings in Config apply to this route under that id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringItem = "StrZlgbcmklesr";
		root.add(stringItem);
		long longItem = -5773936287826446843L;
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute0(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute7(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 3 forwards to decoyRoute2 on path 0 and to decoyRoute6 on path 1. It is reached from
	 * decoyRoute8's path 0, so 8 → 3 → 2 → 0 is one possible trace through the routes.
	 */
	public static void decoyRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = -9189734898197602007L;
		int intKey = 170;
		root.put("mapValSrasolslrgr", "mapKeyNeqxziygwfd");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 here enters decoyRoute2, whose own sticky path then decides between
			// decoyRoute0 and decoyRoute7.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute2(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute6(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 4 fills slot 0 of a nine-slot array with a string and slots 1 to 8 with values from
	 * Config's random source. It then forwards to decoyRoute6 whichever of 0 or 1 the sticky path
	 * returns.
	 */
	public static void decoyRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[9];
		String stringItem = "StrWgqqsfaccwe";
		root[0] = stringItem;
		// Each nextInt(1000) yields 0 to 999. The loop starts at 1 so that slot 0 keeps the
		// string.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only a value other than 0 and 1 changes the outcome here, because both cases call
			// decoyRoute6.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute6(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute6(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 5 forwards to decoyRoute1 on path 0 or to decoyRoute2 on path 1. Its eight-slot array
	 * holds a fixed long followed by seven random values below 1000.
	 */
	public static void decoyRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		long longItem = -3524081280654199906L;
		root[0] = longItem;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 leads into the 0/1 pair of routes, while path 1 enters decoyRoute2, which in
			// turn reaches decoyRoute0 or decoyRoute7.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute1(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 6 calls decoyRoute8 for either path value. decoyRoute8 can reach decoyRoute3, which
	 * can come back here on its path 1, closing a 6 → 8 → 3 → 6 loop.
	 */
	public static void decoyRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		boolean boolFlag = true;
		root[0] = boolFlag;
		// Slot 0 keeps the boolean and slots 1 to 4 receive random values from 0 to 999.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in decoyRoute4, both cases share one target, so the sticky path matters here only
			// when it returns something outside 0 and 1.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute8(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute8(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 7 is reached from routes 0, 1 and 2 on their path 1. It forwards to decoyRoute8 on
	 * path 0 or to decoyRoute6 on path 1, and those two forward to each other's region of the
	 * route graph.
	 */
	public static void decoyRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = false;
		boolean boolKey = true;
		root.put("mapValHfcdelhftix", "mapKeyUgfyfijpypp");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With path 1 the trace continues 7 → 6 → 8, since decoyRoute6 always calls
			// decoyRoute8.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute8(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute6(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 8 forwards to decoyRoute3 on path 0 or to decoyRoute1 on path 1, linking the 6/8
	 * region back to the routes below it. Slot 0 of its array is a fixed long and slots 1 to 4 are
	 * random.
	 */
	public static void decoyRoute8(Context context) throws Exception {
		// The same number appears as method008 in the log text, so a log line can be matched to
		// the id Config received.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		long longItem = -8945503478413443444L;
		root[0] = longItem;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 returns to decoyRoute1, so a chain such as 0 → 7 → 8 → 1 → 0 can cycle
			// through five routes.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute3(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute1(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Route 9 keeps an int and a long in a local list and forwards to decoyRoute8 on path 0 or to
	 * decoyRoute4 on path 1. Path 1 then leads through decoyRoute4 to decoyRoute6 whatever
	 * decoyRoute4's own path is.
	 */
	public static void decoyRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int intItem = 858;
		root.add(intItem);
		long longItem = -4170285822621692126L;
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001993.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001993.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) { 
				case 0:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute8(context);
					return;
				case 1:
					generated.router.decoy.routing.sticky.paths.DecoyRouter.decoyRoute4(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

}
