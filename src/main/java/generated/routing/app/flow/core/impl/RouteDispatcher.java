/*
 * Provides ten static steps, dispatchRoute0 through dispatchRoute9, that run the same procedure
 * and differ only in their execution index, the local collection they fill and the two methods
 * they may forward to. Each step first stores classId and its own index in the caller's Context
 * through Config. It may then log at info and warn, and it passes three checkpoints where Config
 * can make it throw a BullshifierException. Config may next end the JVM or make the step return
 * early. Otherwise Config.getStickyPath picks target 0 or 1 and control moves to that method.
 * Exceptions from the forwarded call are logged at error and swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.routing.app.flow.core.impl;

import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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

public class RouteDispatcher {

    /**
     * One SLF4J logger is shared by all ten steps; info, warn and error lines are written only
     * when the matching Config check allows them for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Each step passes this identifier together with its own execution index to
	 * Config.updateContext and Config.getStickyPath; the log messages spell it zero-padded as
	 * Class001324.
	 */
	public static final int classId = 1324;
	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset with no separator, such
	 * as +0100. The single instance is reused by every step, each call formatting the current
	 * time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Step with execution index 0; after the common checks it forwards either to
	 * executeRandomArray4 or to StickyRouter.routeSecondEntry.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		
		int executionIndex = 0;
		
		// The entry point index is read first so that updateContext can store it in the context
		// together with classId 1324 and execution index 0.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This must run before any logging or checkpoint, so that every later Config call
		// receiving this context sees it already tagged with this step's position.
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		List<Object> values = new LinkedList<Object>();
		
		String text = "StrLbghdkancrp";
		
		values.add(text);
		
		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// field of each line reads the clock again at that call.
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so a context may produce neither
		// line, one line or both; framesDepth and lastSpotPrecentage are printed exactly as the
		// context holds them.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that shouldFireEvent and
		// BullshifierException.build see which of the three checkpoints, 1, 2 or 3, is current.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the exception leaves this step and reaches the caller instead of being
			// logged here.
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
		
		// System.exit(0) ends the whole JVM with status 0; no forwarding, logging or return
		// follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips forwarding entirely, so the caller regains control with no
		// downstream step run and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The arguments are classId 1324, execution index 0 and 2, which matches the two cases
			// handled below. A result of 0 or 1 forwards and returns; any other value matches no
			// case and falls through to the end of the method.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					// The target is written with its fully qualified name because several targets
					// across these steps share the simple name EntryPointDispatcher. The return
					// also keeps case 0 from falling through into case 1.
					generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray4(context);
					return;
				}
				case 1: {
					StickyRouter.routeSecondEntry(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Exceptions from getStickyPath or from the forwarded step end up here. They are
			// written only when Config allows error logging for this context, otherwise they are
			// dropped, and in both cases the step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three property values, each of which is null if
				// the property is unset. SLF4J treats the trailing exception as the throwable and
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 1; it may forward to runRoute7 in the entrypoints package or to
	 * EntryPointRouter.runRoute9.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		
		int executionIndex = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Tags the context with classId 1324 and execution index 1 before any Config check reads
		// it.
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		List<Object> values = new LinkedList<Object>();
		
		int number = 961;
		
		values.add(number);
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These are the same three checkpoints as in every step; a throw at any of them leaves
		// this method before getStickyPath is consulted.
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

			// getStickyPath(1324, 1, 2) picks the target: 0 leads to runRoute7, 1 leads to
			// runRoute9, and any other result returns without forwarding.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
					return;
				}
				case 1: {
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Exceptions from either target are swallowed here after optional error logging, so
			// the caller of dispatchRoute1 sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 2; it may forward to dispatchMapPairRoute or to runLongArrayRoute
	 * on a RouteDispatcher in another package.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		
		int executionIndex = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		
		long longValue = 505387861141448585L;
		
		boolean flagKey = true;
		
		// The map exists only for this call; the entry is put under the first string as key,
		// whatever the literal's wording suggests.
		entries.put("mapValYdzcqfodiup","mapKeyRbjrhqudsbh");
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath(1324, 2, 2) chooses the target. Result 1 calls the other package's
			// RouteDispatcher.runLongArrayRoute, which is not a method of this class despite the
			// shared simple name.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchMapPairRoute(context);
					return;
				}
				case 1: {
					generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Only failures from the forwarded call or the path lookup are caught here; the
			// earlier checkpoint throws are outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 3; it may forward to processBooleanList or to
	 * EntryDispatcher.dispatchSecond.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		
		int executionIndex = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		
		boolean flagKey = false;
		
		boolean flagValue = false;
		
		// The two puts use distinct keys, so the map ends with two entries; reusing a key would
		// replace the earlier value instead.
		entries.put("mapValTwziftmoytw","mapKeyGalxtmpanuc");
		
		long longKey = 4765960165151784321L;
		
		boolean secondFlagKey = true;
		
		entries.put("mapValTudlkszwaif","mapKeyYxuodrpzowh");
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As a trace, if getStickyPath(1324, 3, 2) returns 1, dispatchSecond runs and the step
			// returns as soon as it finishes; if it throws, the catch below handles it.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(context);
					return;
				}
				case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// An error from processBooleanList or dispatchSecond stops here, and dispatchRoute3
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 4; it may forward to runSlot6 or to EntryRouter.routeFlagSet.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		
		int executionIndex = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		List<Object> values = new LinkedList<Object>();
		
		boolean flag = true;
		
		// Autoboxing stores the boolean as a Boolean object in the list.
		values.add(flag);
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath(1324, 4, 2): 0 runs runSlot6, 1 runs routeFlagSet, and any other value
			// forwards nowhere.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot6(context);
					return;
				}
				case 1: {
					generated.router.flow.sticky.path.dispatch.EntryRouter.routeFlagSet(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// The error line is written only when Config allows it for this context; the exception
			// is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 5; it may forward to dispatchPath6 or to dispatchRoute9 of an
	 * EntryPointDispatcher in another package, which is not this class's dispatchRoute9.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		
		int executionIndex = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		// A HashSet ignores duplicate adds, so adding 943 a second time would still leave a single
		// element.
		Set<Object> values = new HashSet<Object>();
		
		int number = 943;
		
		values.add(number);
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The path lookup is keyed by classId 1324 and execution index 5, so it is made
			// separately from the lookups of the other nine steps.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath6(context);
					return;
				}
				case 1: {
					// The fully qualified name keeps this call from resolving to this class's own
					// dispatchRoute9.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Errors from either target are logged when allowed and then swallowed, so
			// dispatchRoute5 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 6; it may forward to runStickyRoute5 on a RouteDispatcher in the
	 * routing.core.logic package or to runStringSetFlow.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		
		int executionIndex = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		List<Object> values = new LinkedList<Object>();
		
		String text = "StrPjtewjrakju";
		
		values.add(text);
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath(1324, 6, 2) decides between the two targets; a value other than 0 or 1
			// leaves the switch with no call.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					// This is a different RouteDispatcher class with the same simple name, which
					// is why its package is spelled out.
					generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute5(context);
					return;
				}
				case 1: {
					generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runStringSetFlow(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Exceptions from runStickyRoute5 or runStringSetFlow are handled here and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 7; it may forward to EntryRouter.dispatchRoute005 or to runStep4
	 * on yet another RouteDispatcher class.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		
		int executionIndex = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		
		int intKey = 947;
		
		long longKey = 7245405271570941852L;
		
		// Only the string pair is stored in the map; the int and long locals are not added to it.
		entries.put("mapValUloiixifgyy","mapKeyOclvakaenye");
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath(1324, 7, 2): 0 leads to dispatchRoute005, 1 leads to runStep4.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute005(context);
					return;
				}
				case 1: {
					generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep4(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// A failure in either target is logged when allowed and then suppressed, so
			// dispatchRoute7 completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 8; it may forward to dispatchAlpha or to
	 * EntryPointRouter.dispatchStep4.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		
		int executionIndex = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		List<Object> values = new LinkedList<Object>();
		
		String text = "StrZmkluaowvbn";
		
		values.add(text);
		boolean flag = false;
		
		// A LinkedList keeps insertion order, so the list holds the string first and then Boolean
		// false.
		values.add(flag);
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath(1324, 8, 2) picks dispatchAlpha for 0 and dispatchStep4 for 1; other
			// values fall through to the end of the method.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchAlpha(context);
					return;
				}
				case 1: {
					generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep4(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Error logging here depends on Config; the exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}

	/**
	 * Step with execution index 9. Together with dispatchRoute0, it is the only step that calls
	 * its targets through the imported simple names, here StickyTaskDispatcher.runTask9 and
	 * StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		
		int executionIndex = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, executionIndex);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		
		boolean flagKey = false;
		
		boolean flagValue = true;
		
		entries.put("mapValSsgcfzomwri","mapKeyCzzfogpifnk");
		
		long longKey = -6754531295612539964L;
		
		long longValue = 35992819544672290L;
		
		// Both puts use distinct string keys, leaving the map with two entries; the boolean and
		// long locals are not stored.
		entries.put("mapValKrmvurdpcuc","mapKeyHoapeejybwr");
		
		String dateStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001324.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001324.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath(1324, 9, 2): 0 runs runTask9, 1 runs routeWithStringRoot, and any
			// other value skips forwarding.
			int jumpTarget = Config.get().getStickyPath(classId, executionIndex, 2);
			
			switch (jumpTarget) {
			
				case 0: {
					StickyTaskDispatcher.runTask9(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
			}

		} catch (Exception e) {
			
			// Exceptions from runTask9 or routeWithStringRoot stop here, so the caller of
			// dispatchRoute9 sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
		
	}
}
