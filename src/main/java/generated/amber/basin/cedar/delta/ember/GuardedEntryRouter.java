package generated.amber.basin.cedar.delta.ember;

import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.dispatch.entrypoints.EntryPointRouter;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.taskrouter.ExecutionRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes a call from one of ten entry methods to one of two callees each. Every method does the
 * same steps in the same order: it sets the context, builds a payload, logs, may throw at three
 * spots, may exit or return early, then routes.
 */
public class GuardedEntryRouter {

	public static final Logger logger = LoggerFactory.getLogger(GuardedEntryRouter.class);

	/**
	 * This id goes into every updateContext and getStickyPath call in this class, so the route
	 * chosen for a given method depends on it together with the methodId.
	 */
	public static final int classId = 1342;

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. The callees are EntryPointDispatcher.dispatchGuarded4 and
	 * EntryPointRouter.dispatchEntry8.
	 */
	public static void routeLongListPayload(Context context) throws Exception {

		int methodId = 0;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first so that the log lines and any exception built below carry this class
		// and method id rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		List<Object> root = new java.util.LinkedList<Object>();
		long payload = -6317821998113764120L;
		// The list holds one fixed long. It is built before the event checks, so it exists
		// whichever path is taken.
		root.add(payload);

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built here records spot
		// 1, 2 or 3. Moving the assignment after the check would tag the exception with the
		// previous spot.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        // This throw is outside the try below, so the exception goes to the caller and is not
	        // logged by this method.
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. Nothing after it runs,
		// including the routing and the error log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing, so no callee runs for this call.
		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded4(context);
				// Each case returns at once, so a successful route never reaches the code after
				// the try.
				return;
			}
						case 1: {
				EntryPointRouter.dispatchEntry8(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset. In that case the log line shows null in
				// their place.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// This always returns, so the method ends here whether routing failed or matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 1. The callees are ObjectArrayRouter.dispatchObjectArray and
	 * EntryDispatcher.runStep1.
	 */
	public static void routeStringListPayload(Context context) throws Exception {

		int methodId = 1;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This sets the class and method ids before any logging or event spot, as in method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		List<Object> root = new java.util.LinkedList<Object>();
		String payload = "StrDltuhhyfcxk";
		root.add(payload);

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The exception goes to the caller, and the hit count is raised before it is
		// built.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// A true result ends the JVM here, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				ScenarioDispatcher.dispatchObjectArray(context);
				return;
			}
						case 1: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 2. The callees are EntryDispatcher.runMapRoute and
	 * FaultScenarioDispatcher.dispatchListBoolean.
	 */
	public static void routeRandomSeedArrayPayload(Context context) throws Exception {

		int methodId = 2;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Object[] root = new Object[10];
		boolean methodObjectArrayPayload = false;
		root[0] = methodObjectArrayPayload;
		for (int idx = 1; idx < 10; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The instructionIndex set just above is what the built exception records.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// The JVM exits with status 0 when this is true, so no callee is invoked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapRoute(context);
				return;
			}
						case 1: {
				FaultScenarioDispatcher.dispatchListBoolean(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 3. The callees are StickyPathDispatcher.dispatchHashSetLongAlt and
	 * EntryDispatcher.dispatchRoute9.
	 */
	public static void routeStringMapPayload(Context context) throws Exception {

		int methodId = 3;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Map<Object, Object> root = new java.util.HashMap<>();
		String mapValue = "StrUwrmavythzl";
		String mapKey = "StrIxdqertqsgw";
		// The map gets a single entry. Its key is the first literal and its value is the second.
		root.put("mapValNumamsxdjdk", "mapKeyVtdgvsuvuni");

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The exception is thrown outside the try, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// The process ends here when this is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			}
						case 1: {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 4. The callees are StickyPathDispatcher.executeStringListPath and
	 * StickyRouteDispatcher.dispatchHashMapLongIntBoolean.
	 */
	public static void routeMixedMapPayload(Context context) throws Exception {

		int methodId = 4;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Map<Object, Object> root = new java.util.HashMap<>();
		int firstMapValue = 927;
		int firstMapKey = 984;
		// Each put uses its first literal as the key. Because the two keys differ, the map ends
		// with two entries.
		root.put("mapValMxavyhtjsqg", "mapKeyXixabbltlxa");
		String secondMapValue = "StrHjyslwkbxch";
		boolean secondMapKey = false;
		root.put("mapValFfiafgjxbjz", "mapKeyVkigiglailp");

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The instructionIndex is set first so that the exception records this spot.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// This exits the JVM, skipping routing and error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringListPath(context);
				return;
			}
						case 1: {
				generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapLongIntBoolean(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 5. The callees are EntryPointDispatcher.runPathEight and
	 * StickyRouteDispatcher.dispatchStickyRoute01.
	 */
	public static void routeBooleanMapPayload(Context context) throws Exception {

		int methodId = 5;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Map<Object, Object> root = new java.util.HashMap<>();
		String mapValue = "StrNvutfzcczxs";
		boolean mapKey = false;
		// The map holds one entry, keyed by the first literal.
		root.put("mapValDmjafvhrewp", "mapKeyJmurikylttq");

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. Any exception thrown here goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// A true result ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
				return;
			}
						case 1: {
				generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute01(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 6. The callees are EntryRouter.dispatchBooleanSet and
	 * EntryPointDispatcher.runStep7.
	 */
	public static void routeIntArrayPayload(Context context) throws Exception {

		int methodId = 6;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Object[] root = new Object[8];
		int methodObjectArrayPayload = 12;
		root[0] = methodObjectArrayPayload;
		for (int idx = 1; idx < 8; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The exception carries instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// The process ends here when this is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				EntryRouter.routeEntry0(context);
				return;
			}
						case 1: {
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 7. The callees are EntryDispatcher.dispatchRoute9 and
	 * StickyPathDispatcher.runPathSix.
	 */
	public static void routeStringSetPayload(Context context) throws Exception {

		int methodId = 7;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Set<Object> root = new java.util.HashSet<>();
		String payload = "StrCociuqvgbri";
		// The set holds one string. Adding the same string again would leave it at one element.
		root.add(payload);

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The exception goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// A true result ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
				return;
			}
						case 1: {
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 8. The callees are EntryPointDispatcher.runBooleanListFlowB and
	 * ExecutionRouter.runFifthRoute.
	 */
	public static void routeLongArrayPayload(Context context) throws Exception {

		int methodId = 8;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Object[] root = new Object[9];
		long methodObjectArrayPayload = -6991784038702209408L;
		root[0] = methodObjectArrayPayload;
		for (int idx = 1; idx < 9; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The exception carries instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// The JVM exits with status 0 when this is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
						case 1: {
				ExecutionRouter.runFifthRoute(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 9. The callees are EntryDispatcher.dispatchSeventh and
	 * StickyDispatcher.dispatchStringMap.
	 */
	public static void routeIntPayloadArray(Context context) throws Exception {

		int methodId = 9;

		// set context for this method
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create payload or assign input
		Object[] root = new Object[6];
		int methodObjectArrayPayload = 405;
		root[0] = methodObjectArrayPayload;
		for (int idx = 1; idx < 6; ++idx) {
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		// emit stuff
		String d = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// emit stuff (at level info)
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001342.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// emit stuff (at level warn)
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001342.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// add bullshit instruction 
		context.instructionIndex = 1;
		// Event spot 1. The exception goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Will act as an exception payload event source
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

		// A true result ends the whole process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		int nextRoute;

		try {
			// choose one of my potential callees
			switch(nextRoute = Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
				return;
			}
						case 1: {
				StickyDispatcher.dispatchStringMap(context);
				return;
			}
						}
		} catch (Exception e) {
			// emit stuff (at level error)
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
