/*
 * Ten static methods, with method ids 0 to 9, share one sequence. Each tags the caller's Context
 * with class 934 and its own method id, builds a small local collection, and may write info and
 * warn lines. It then passes three numbered checkpoints, any of which can throw, and checks the
 * exit and early-return switches. Last, it calls one of two other dispatchers, picked by
 * Config.get().getStickyPath. Exceptions raised at a checkpoint leave the method, while exceptions
 * from the dispatched call are caught, optionally logged and not rethrown. Across methods the
 * class shares only its static logger, classId and date format, plus whatever Config and the
 * passed Context hold.
 */
package generated.handlers.paths.sticky.boolset.variant;

import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;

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
 * Has only static members, so callers never need an instance, and every method passes classId into
 * both updateContext and getStickyPath.
 */
public class BoolSetPathHandlerB {

	/**
	 * One SLF4J logger is shared by all ten methods; each message names its method through the
	 * Class000934.methodNNN text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(BoolSetPathHandlerB.class);
	/**
	 * Used as the class half of every (classId, methodId) pair below, so changing it moves every
	 * method to different sticky-path and context entries at once.
	 */
	public static final int classId = 934;
	/**
	 * Shared by every method to build the ts string; the trailing Z pattern letter appends the
	 * zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. When no checkpoint throws and neither the exit nor the early-return switch
	 * fires, it dispatches to one of two targets chosen by the sticky path for (934, 0).
	 */
	public static void runMapPath(Context context) throws Exception {
		// This id is used by both updateContext and getStickyPath, and it matches the method000 in
		// the log text, so renumbering must change all three together.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so everything below receives a context already
		// tagged with this entry point, class and method.
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		Map<Object,Object> valueMap = new HashMap<Object,Object>();
		int mapValue = 627;
		long mapKey = 8527996461630890061L;
		// The map ends up holding exactly one string-to-string entry; the int and long locals
		// above are not put into it.
		valueMap.put("mapValRreicqhsquo", "mapKeyDcabvpgbhgv");
		
		
		// ts is formatted once and reused by both log calls, while each call reads
		// System.currentTimeMillis() again, so the logged millis can trail ts slightly.
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so with both enabled the same message is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: ts, the current millis, context.framesDepth, then
			// context.lastSpotPrecentage.
			logger.info("Class000934.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check, so incHitsCount and build receive a context holding
		// 1, 2 or 3 for the checkpoint that fired; the checks run in order and the first true one
		// throws, which skips the rest.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line, including
		// the dispatch, runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return comes after logging and all three checkpoints, so it skips only the
		// dispatch below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The bound 2 matches the two cases; a returned value other than 0 or 1 matches no
			// case, so nothing is dispatched and the method just returns.
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
				break;
			case 1:
				ScenarioDispatcher.runSetOfLong(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e follows three placeholders as an extra last argument, so SLF4J logs it as a
				// throwable with its stack trace; a system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method returns here, and any code
		// added below this line would not run.
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 1, with the same sequence as method id 0; it dispatches to one of two targets
	 * chosen by the sticky path for (934, 1).
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		List<Object> valueList = new LinkedList<Object>();
		int intValue = 679;
		// The int 679 is autoboxed to an Integer, so the list holds one element.
		valueList.add(intValue);
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint numbers restart at 1 in every method, so the pair of method id and index
		// is what identifies a checkpoint across the class.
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
			// Sticky path 0 runs runFlaggedMapFlow and sticky path 1 runs dispatchEntry7; the two
			// calls live in different packages that share neither class names nor imports here.
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				generated.entry.flow.path.step.node.EntryPointDispatcher.runFlaggedMapFlow(context);
				break;
			case 1:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry7(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The failure is logged only when shouldWriteLogError allows it; otherwise the
				// exception from the dispatched call is dropped without any trace.
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 2, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 2).
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		Set<Object> valueSet = new HashSet<Object>();
		String stringValue = "StrXurpapventy";
		valueSet.add(stringValue);
		int intValue = 778;
		// The set holds two elements, because a String and an Integer are never equal; HashSet
		// keeps no insertion order.
		valueSet.add(intValue);
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		// The exit check reads no context, unlike the other Config checks here, so its decision
		// does not depend on this method's id.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The two targets are both named RouteDispatcher but sit in different packages, which
			// is why both are written fully qualified.
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				generated.routing.core.flow.node.step.RouteDispatcher.handleStartup(context);
				break;
			case 1:
				generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntLinkedList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 3, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 3).
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		// Slot 0 gets the fixed 44 and the loop fills slots 1 to 4, so all five slots are set,
		// four of them by nextInt(1000) from Config's random source.
		Object[] values = new Object[5];
		int firstValue = 44;
		values[0] = firstValue;
		// The bound i < 5 must match the array length of 5; raising it without growing the array
		// would throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 5; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		};
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				// Path 0 goes to the imported StickyPathDispatcher, and path 1 goes to a fully
				// qualified EntryPointDispatcher in another package.
				StickyPathDispatcher.routeWithStringRoot(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 4, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 4).
	 */
	public static void runBoolListPath(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		List<Object> valueList = new LinkedList<Object>();
		boolean boolValue = true;
		// The boolean true is autoboxed to Boolean before it is stored, so the list holds one
		// Boolean.
		valueList.add(boolValue);
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// A true result here still leaves the earlier log lines written, because the early return
		// is checked only after them.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs runEntryPointSix and path 1 runs EntryPointProbes.runStringListProbe;
			// each gets the same context this method tagged with id 4.
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSix(context);
				break;
			case 1:
				EntryPointProbes.runStringListProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 5, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 5).
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		List<Object> valueList = new LinkedList<Object>();
		// The lowercase l suffix makes this a long literal; without it the value is out of int
		// range and would not compile.
		long longValue = 8072346606145332422l;
		valueList.add(longValue);
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry005(context);
				break;
			case 1:
				// GuardedEntryRouter is imported, so it needs no qualification, unlike the path 0
				// target.
				GuardedEntryRouter.routeStringListPayload(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 6, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 6).
	 */
	public static void runBoolPairListPath(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		List<Object> valueList = new LinkedList<Object>();
		boolean trueValue = true;
		valueList.add(trueValue);
		boolean falseValue = false;
		// The list keeps insertion order, so it holds true then false.
		valueList.add(falseValue);
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				// Path 0 runs ContextActionGroup88.dispatchLongArray, and path 1 runs
				// dispatchRoute6 in the module114 package, which method id 8 also uses for its own
				// path 0.
				ContextActionGroup88.dispatchLongArray(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 7, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 7).
	 */
	public static void runIntLongListPath(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		List<Object> valueList = new LinkedList<Object>();
		int intValue = 833;
		valueList.add(intValue);
		long longValue = -3779099386955683214l;
		// After this add the list holds an Integer then a Long; the two boxed types differ, so no
		// equals check between them returns true.
		valueList.add(longValue);
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				// Path 0 calls the imported FlowRouter, and path 1 calls runSlot2 in a fully
				// qualified package.
				FlowRouter.routeFlagMap(context);
				break;
			case 1:
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 8, with the same sequence; it dispatches to one of two targets chosen by the
	 * sticky path for (934, 8).
	 */
	public static void runLongMapPath(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		Map<Object,Object> valueMap = new HashMap<Object,Object>();
		long mapValue = -5307294219854780911l;
		long mapKey = -831753131938692804l;
		// As in method id 0, the map gets one string-to-string entry, and the two long locals
		// above are not put into it.
		valueMap.put("mapValRhvfhkzyool", "mapKeyFexsnrkyyto");
		
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				// This is the same module114 dispatcher class that method id 6 reaches on path 1,
				// here with dispatchRoute8.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
				break;
			case 1:
				EntryPointRouter.dispatchSixth(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
	/**
	 * Method id 9, the last in the class, with the same sequence; it dispatches to one of two
	 * targets chosen by the sticky path for (934, 9).
	 */
	public static void runBoolArrayPath(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId,methodId);
		
		// Eleven slots: slot 0 gets the fixed true and the loop fills slots 1 to 10, so the array
		// holds one Boolean followed by ten Integers.
		Object[] values = new Object[11];
		boolean firstValue = true;
		values[0] = firstValue;
		// The bound 11 must match the array length; each pass draws a fresh value with
		// nextInt(1000).
		for (int i = 1; i < 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		};
		
		String ts = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000934.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000934.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int selectPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectPath) {
			case 0:
				// Path 0 runs StepDispatcher.runStep2, and path 1 runs runBoolListRoute in a fully
				// qualified EntryDispatcher package.
				StepDispatcher.runStep2(context);
				break;
			case 1:
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runBoolListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String eventName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This is the same error report as in the other methods; the three system property
				// names are read at failure time, not cached.
				logger.error("An error from ({}/{}/{})", serverName, eventName, deploymentName, e);
			}
		}
		// As in every method above, this return is always taken, so the method ends here.
		if(Boolean.parseBoolean("true"))
			return;
		
		
	}
	
}
