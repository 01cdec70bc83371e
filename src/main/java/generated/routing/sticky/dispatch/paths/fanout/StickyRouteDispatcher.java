/*
 * Routes one call from a generated call graph onward: each of the ten static entry methods stamps
 * the shared Context, logs, passes three checkpoints that may throw, and then hands the same
 * Context to one of two downstream methods. Config.get() decides every branch: log levels, whether
 * a checkpoint throws, whether the process exits or returns early, and which successor runs via
 * getStickyPath. Exceptions raised before the try block reach the caller, while exceptions from
 * the chosen successor are caught here, optionally logged, and the method returns normally. No
 * state is kept between calls except the shared static logger and date format.
 */
package generated.routing.sticky.dispatch.paths.fanout;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;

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
 * Every method follows one fixed order: updateContext, local collection, timestamp, optional info
 * and warn logs, checkpoints 1 to 3, exit check, early-return check, then the two-way dispatch.
 * Keeping that order lets anything reading the Context at a checkpoint see the right method id and
 * instruction index.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
 	/**
 	 * Passed to updateContext and getStickyPath in every method, and also written by hand into
 	 * each log label as "Class001639", which is 1639 padded to six digits, so changing it means
 	 * editing those literals too.
 	 */
 	public static final int classId = 1639;
	
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as "+0000"; one
	 * instance is shared by all methods and formats only the time of each call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Successors are EntryDispatcher.dispatchMapEntries for sticky value 0 and
	 * StickyPathDispatcher.runWithStringAndBoolean for 1; both use fully qualified names because
	 * other classes with the same simple names are used elsewhere in this class.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		
		// The entry point number is read on each call, not cached, so updateContext gets whatever
		// Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or check, since every later Config call receives this same
		// Context and methodId 0 must already be recorded with classId 1639.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A HashSet drops duplicates; the two distinct strings leave it with two elements, and the
		// set stays local to this call.
		Set<Object> root = new HashSet<Object>();


		String stringOne = "StrKnyuyuncptp";
		root.add(stringOne);


		String stringTwo = "StrBtuyenooyer";
		root.add(stringTwo);

		// The time is formatted once so the info and warn lines show the same text, while their
		// millis argument is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method000" is methodId 0 padded to three digits; the other methods follow
			// the same scheme, so the literal must change if methodId does.
			logger.info("Class001639.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    	// The index is set before each check, so whatever reads the Context when the exception is
    	// built sees 1, 2 or 3 for the checkpoint that fired.
    	context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows; the exception leaves the method, skipping all later steps.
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
		// System.exit(0) ends the whole JVM with status zero, so neither the dispatch below nor
		// any code in the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here completes the call normally, without a successor and without
		// logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The call sits inside the try, so an exception from getStickyPath itself is also
			// caught and only logged; the third argument 2 matches the two cases below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Each case returns right after its successor finishes, so the final return is reached
			// only for a value other than 0 or 1 or after a caught exception.
			switch (methodToCall) {
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithStringAndBoolean(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and a fourth Throwable argument, SLF4J fills the
				// placeholders from the three property values and logs e with its stack trace; any
				// unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodId 1, ending in ContextStepGroup043.dispatchStage00 for sticky value
	 * 0 or StageDispatcher.runStage5 for 1.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// The long is boxed to a Long and the int to an Integer; these are never equal, so the set
		// ends with two elements.
		Set<Object> root = new HashSet<Object>();


		long longValue = -8090401925601187792L;
		root.add(longValue);


		int intValue = 571;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example getStickyPath(1639, 1, 2) returning 1 sends the Context to runStage5,
			// and the method returns as soon as that call completes.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					ContextStepGroup043.dispatchStage00(context);
					return;
				case 1:
					StageDispatcher.runStage5(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 2, choosing between two different classes both named EntryDispatcher, which is
	 * why neither is imported and both are fully qualified.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used by the
		// first two methods.
		List<Object> root = new LinkedList<Object>();


		long longValue = 1532640127967762279L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					// This successor and the one under case 1 share the simple name
					// EntryDispatcher but live in different packages, so they are distinct
					// methods.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
					return;
				case 1:
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage2(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 3 and dispatches to the imported EntryRouter or StickyTaskDispatcher.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// The list ends holding a Long and then an Integer, in that order.
		List<Object> root = new LinkedList<Object>();


		long longValue = -6112947262514051180L;
		root.add(longValue);


		int intValue = 259;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example getStickyPath(1639, 3, 2) returning 0 runs EntryRouter.dispatchFirst;
			// returning 1 runs StickyTaskDispatcher.runTask3; any other value skips both and falls
			// through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					EntryRouter.dispatchFirst(context);
					return;
				case 1:
					StickyTaskDispatcher.runTask3(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
			// The error branch reads its own log gate, separate from the info and warn gates, so
			// errors can be logged while the entry lines are suppressed.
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
	 * Uses methodId 4 and dispatches to two fully qualified dispatchers from different packages.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();


		long longValue = -160416338626892072L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					// This StickyPathDispatcher is a different class from the same-named ones used
					// by dispatchRoute0 and dispatchRoute8, which is why each is written with its
					// package.
					generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runListMixedEntry(context);
					return;
				case 1:
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot006(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 5 and ends in EntryDispatcher.runLongListRoute for sticky value 0 or
	 * StepRouter.runStepFive for 1.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// The map receives one entry; the boolean and long declared next to it are never put into
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>();


		boolean boolValue = true;


		long longKey = 8414440423929791279L;
		// put takes the key first, so the "mapVal" literal is the key and the "mapKey" literal is
		// the value.
		root.put("mapValOhnbuqtjzos", "mapKeyRwwghrclwds");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongListRoute(context);
					return;
				case 1:
					StepRouter.runStepFive(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 6 and dispatches to StickyRouter.dispatchRoute04 or
	 * RouteHandlerDelta.dispatchStringSet.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();


		String stringValue = "StrJgqhiycrnjy";

		long longKey = -9028785388223905747L;
		// Again the "mapVal" literal is the key; both keys differ, so the map ends with two
		// entries.
		root.put("mapValHbqzmppryiz", "mapKeyYtuybuokvqx");

		boolean boolValue = false;


		long longKeyTwo = -8443738518497462649L;
		// A second put with an equal key would replace the earlier value rather than add an entry;
		// these keys are distinct, so nothing is replaced.
		root.put("mapValQwhmilpajvx", "mapKeyMywbtqjuxll");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					StickyRouter.dispatchRoute04(context);
					return;
				case 1:
					RouteHandlerDelta.dispatchStringSet(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 7, dispatching to EntryPointRouter.runLongArray or a third
	 * StickyPathDispatcher by its full name.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// A Long and a Boolean are never equal, so both stay in the set.
		Set<Object> root = new HashSet<Object>();


		long longValue = 5644799513537430318L;
		root.add(longValue);


		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// The full package path picks this StickyPathDispatcher over the others with
					// the same simple name.
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 8, dispatching to a fully qualified StickyPathDispatcher.routeSticky6 or the
	 * imported RequestRouter.routeSecond.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// The set holds a single boxed Long.
		Set<Object> root = new HashSet<Object>();


		long longValue = 600607755391633042L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					// Different package from the StickyPathDispatcher classes used in
					// dispatchRoute0, dispatchRoute4 and dispatchRoute7.
					generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky6(context);
					return;
				case 1:
					RequestRouter.routeSecond(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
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
	 * Uses methodId 9, the last in this class, dispatching to EntryPointDispatcher.dispatchOne or
	 * RouteDispatcher.dispatchRoute000.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Ten slots: index 0 holds the boolean, and the loop fills indices 1 to 9, so no slot
		// stays null.
		Object[] root = new Object[10];


		boolean boolValue = false;
		root[0] = boolValue;


		// Starting at 1 keeps the boolean in slot 0; each of the nine slots gets its own
		// nextInt(1000) call on Config's random source.
		for (int i=1; i<10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001639.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001639.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.entrypoints.core.flow.chain.calls.EntryPointDispatcher.dispatchOne(context);
					return;
				case 1:
					// RouteDispatcher is imported, so its short name is enough here, unlike the
					// fully qualified EntryPointDispatcher under case 0.
					RouteDispatcher.dispatchRoute000(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every method, reaching this point means no successor ran to completion, either
		// because the sticky value matched no case or because an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
