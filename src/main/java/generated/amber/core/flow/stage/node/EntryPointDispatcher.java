/*
 * Ten static methods each run one node of a call chain that passes a shared Context along. Each
 * one tags the context with this class and its own method index, builds a small local collection,
 * and optionally logs at info and warn. It then passes three points where Config may have it throw
 * a built BullshifierException. After that, Config may end the process or stop the chain.
 * Otherwise getStickyPath picks 0 or 1, the same context is handed to one of two static methods in
 * other classes, and the method returns; exceptions from that downstream call are caught and
 * optionally logged, while the three event throws escape to the caller.
 */
package generated.amber.core.flow.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method fills a throwaway collection, logs, may throw a
 * simulated event, then continues along one of two sticky paths.
 */
public class EntryPointDispatcher {
	/**
	 * Every info, warn and error line in this class goes through this one logger, and each is
	 * gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, and shown zero-padded
	 * in the log text: class 1257 with method 0 appears as Class001257.method000.
	 */
	public static final int classId = 1257;
	/**
	 * One formatter shared by every method; the trailing Z appends the numeric zone offset, such
	 * as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node with methodId 0. It continues to EntryRouter.runEighthRoute or to dispatchEntryPoint8
	 * of a same-named class in another package.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		// Kept equal to the literal given to updateContext below and to the method number in the
		// log text; getStickyPath receives it together with classId.
		int methodId = 0;
		// Read from Config on every call and forwarded unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before anything else reads the context, so the logging, event and path checks below
		// all receive a context that already carries class 1257 and method 0.
		Config.get().updateContext(context, entryPointNum,classId,0);
		Map<Object, Object> root = new HashMap<Object, Object>();

			boolean firstMapValue = false;
			String firstMapKey = "StrKkbicznsjrl";
			root.put("mapValPtfxivwmgve","mapKeyOyifhktdick");
			long secondMapValue = 8181591961049190022L;
			String secondMapKey = "StrQtbzvkhplyv";
			root.put("mapValKdbwakcwqqy","mapKeyEagkpuctlxf");
		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each logging call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a single call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class001257.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// both see the current site, 1 to 3. Assigning it after the check would tag a thrown
		// exception with the previous site.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// Status 0 ends the whole JVM, not just this chain, so nothing after this line runs, here
		// or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, which ends the chain at this node without
		// raising an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path lookup and the downstream call sit inside this try; the three event
		// throws above do not.
		try {
			// The argument 2 matches the two cases below. Any other result leaves the switch,
			// falls past the catch, and reaches the final return with no downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.scenarios.flow.stage.step.calls.EntryRouter.runEighthRoute(context);
					return;
				}
				case 1: {
					// The name is fully qualified, so this calls a different class that shares
					// this simple name; it is not a call back into this class.
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint8(context);
					return;
				}
			}

		} catch (Exception e) {
			// Any Exception raised by the lookup or anywhere in the downstream chain is swallowed
			// here. It is logged only when shouldWriteLogError allows, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)){
				// Each of the three properties may be unset; getProperty then returns null, and
				// that slot of the message prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node with methodId 1. It continues to dispatchLongArrayRoot in another package's
	 * EntryPointDispatcher or to EntryPointRouter.runPrimaryRoute.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 1 here must stay in step with methodId above and with method001 in the log
		// text.
		Config.get().updateContext(context, entryPointNum,classId,1);
		// Four slots: index 0 gets a fixed string, and indices 1 to 3 get the random ints from the
		// loop below.
		Object[] root = new Object[4];
       	{
			String firstElement = "StrOkkxwdrrovp";
			root[0] = firstElement;
       	}
        {
        	for(int i = 1; i < 4; i++) {
            	// nextInt(1000) yields 0 to 999, so each call stores three values in that range.
            	// The loop starts at 1 so that slot 0 is kept.
            	root[i] = Config.get().getRandom().nextInt(1000);
        	}
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-site pattern as dispatchPath0. An event at any site leaves before the exit
		// and run-away checks are reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// As in dispatchPath0, only results 0 and 1 lead to another node.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					// This is another package's class with the same simple name, so the call does
					// not recurse into this class.
					generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayRoot(context);
					return;
				}
				case 1: {
					generated.primaryroute.core.flow.path.node.EntryPointRouter.runPrimaryRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			// Reached only for exceptions from the lookup or from either downstream method, never
			// for the three event throws above.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 2. It continues to RouteDispatcher.dispatchRoute3 or
	 * StepDispatcher.dispatchStep9.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,2);
		// Receives a boxed Boolean false and then a boxed Integer 98, in that order, so the list
		// ends with size 2.
		List<Object> root = new LinkedList<Object>();

			boolean boolValue = false;
			root.add(boolValue);
			int intValue = 98;
			root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If the first site throws, the caller sees instructionIndex still at 1. A run that passes
		// all three sites leaves it at 3 when the downstream call starts.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// Checked only after all three event sites have passed, so the process never exits in a
		// call that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice for class 1257, method 2 comes entirely from Config; nothing in this
			// method affects it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
				}
				case 1: {
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 3. It continues to dispatchMapPayload in another package's
	 * EntryPointDispatcher or to StickyPathDispatcher.dispatchHashSetFlag.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,3);
		// A list holding a single boxed false.
		List<Object> root = new LinkedList<Object>();

			boolean flagValue = false;
			root.add(flagValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway is not called at all when shouldSuicide returned true, because the exit
		// above comes first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Results outside 0 and 1 make this node a dead end: no downstream call, no log, and a
			// normal return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
					return;
				}
				case 1: {
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashSetFlag(context);
					return;
				}
			}

		} catch (Exception e) {
			// The error line is independent of the info and warn gates, so it can appear even when
			// those were suppressed.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 4. It continues to StickyPathProbe.collectLongAndFlag or to
	 * dispatchRoute0 in yet another package's EntryPointDispatcher.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,4);
		// A HashSet of two distinct boxed longs, so its size is 2; adding an equal value again
		// would leave it at 2.
		Set<Object> root = new HashSet<Object>();

			long firstLong = -8669500117115370609L;
			root.add(firstLong);
			long secondLong = -8135797821065396093L;
			root.add(secondLong);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Site order is fixed at 1, 2, 3, and each site asks Config again, so a later site can
		// fire even when an earlier one did not.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// A downstream failure is caught below and does not reach this method's caller; only
			// the three event throws can.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndFlag(context);
					return;
				}
				case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 5. It continues to StickyPathDispatcher.runRoute2 or
	 * PathDispatcher.dispatchRandomArray.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,5);
		// A list holding one boxed long.
		List<Object> root = new LinkedList<Object>();

			long longValue = 2867277472775097199L;
			root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// An exit here also skips the error handling below, since the JVM stops before the try is
		// entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Whichever case runs, the method returns right after the call, so at most one
			// downstream node runs per invocation.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(context);
					return;
				}
				case 1: {
					generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchRandomArray(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 6. It continues to EntryRouter.runRoute4 in another package or to
	 * dispatchIntMap in another package's EntryPointDispatcher.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,6);
		// A list holding one String.
		List<Object> root = new LinkedList<Object>();

			String textValue = "StrAexcheakfkp";
			root.add(textValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// As with the other nodes, 0 selects the first case and 1 the second; no default
			// branch exists.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
					return;
				}
				case 1: {
					// Another class named EntryPointDispatcher, reached by its fully qualified
					// name.
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 7. It continues to StickyPathDispatcher.runStickyPath0 or
	 * EntryDispatcher.dispatchStep9.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,7);
		// A HashSet with a single String, so its size is 1.
		Set<Object> root = new HashSet<Object>();

			String textValue = "StrAnjgvnojgmd";
			root.add(textValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Config receives class 1257, method 7 and the two choices of this switch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath0(context);
					return;
				}
				case 1: {
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(context);
					return;
				}
			}

		} catch (Exception e) {
			// Logged only when shouldWriteLogError allows; either way, the caught exception stops
			// here and the method then returns.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 8. It continues to PathRouter.runRouteSeven or StageDispatcher.runStage0.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,8);
		// Six slots: index 0 holds a boxed 628, and the loop fills indices 1 to 5 with five random
		// values from 0 to 999.
		Object[] root = new Object[6];
       	{
			int firstElement = 628;
			root[0] = firstElement;
       	}
        {
        	// The bound 6 must match the array length above; a larger bound would throw
        	// ArrayIndexOutOfBoundsException before any logging.
        	for(int i = 1; i < 6; i++) {
            	root[i] = Config.get().getRandom().nextInt(1000);
        	}
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Here the instruction index is set after the array is filled, so a random draw never
		// happens after an event has fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Returning from either case ends this method, so the code after the switch runs only
			// for unmatched results or after a caught exception.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.routing.flow.stage.route.node.PathRouter.runRouteSeven(context);
					return;
				}
				case 1: {
					generated.stages.flow.core.route.step.StageDispatcher.runStage0(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Node with methodId 9, the last of the ten. It continues to BufferRouteHandler.runLongList or
	 * EntryPointRouter.runRoute006.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,classId,9);
		// A Boolean and a String never equal each other, so both elements stay and the set's size
		// is 2.
		Set<Object> root = new HashSet<Object>();

			boolean flagValue = false;
			root.add(flagValue);
			String textValue = "StrBfpcfspqqyi";
			root.add(textValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001257.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001257.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		// The third and last event site; passing it lets the method go on to the exit and run-away
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// The lookup runs inside the try, so an exception from getStickyPath itself is also
			// caught and logged below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

				case 0: {
					generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runLongList(context);
					return;
				}
				case 1: {
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
					return;
				}
			}

		} catch (Exception e) {
			// The same three system properties are read in every node, so this line's format
			// matches the error lines from the other nine methods.
			if (Config.get().shouldWriteLogError(context)){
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
