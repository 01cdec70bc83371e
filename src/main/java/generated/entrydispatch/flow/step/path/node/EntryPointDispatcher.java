/*
 * Ten static entry methods, methodId 0 through 9 under the shared classId 1261, each run the same
 * fixed sequence on a shared Context and then pass that context to one of two next methods in
 * other generated classes. Each method first records its class and method ids on the context
 * through Config. It then builds a small local collection of fixed or random values and writes an
 * info line, a warn line, both or neither, as Config allows. Next it sets context.instructionIndex
 * to 1, 2 and 3 in turn, and at each step Config may have a helper exception counted and thrown to
 * the caller. After that, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks branch 0 or 1, and any Exception coming back from the chosen call is caught
 * and logged, not rethrown.
 */
package generated.entrydispatch.flow.step.path.node;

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
 * Holds no instance state: every member is static, so the methods share only the logger, the class
 * id and the date formatter below.
 */
public class EntryPointDispatcher {
	/**
	 * Logger named after this class, used for the per-call info and warn lines and for the error
	 * lines about exceptions caught from the next call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; it matches the Class001261 label
	 * in the log messages.
	 */
	public static final int classId = 1261;
	/**
	 * Formats the call time as year-month-day, then hour:minute:second, then the numeric zone
	 * offset; one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0, which continues into runListStringLongCheck on path 0 or runStep001
	 * on path 1. Exceptions from the three event checks reach the caller, while those from the
	 * chosen next call are caught below.
	 */
	public static void dispatchMappedRoute(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry-point number from Config so that the same number is recorded on
		// the context together with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before everything else, so every later Config check that takes this context
		// receives it already carrying classId 1261 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Method-local map with two fixed string entries; only the string literals are put in it,
		// and the numeric locals stay inside their blocks.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		if (true) {
			long valId = 7736307559071996808L;
			int keyId = 861;
			// put takes the key first, so the string starting with mapVal is the key and the
			// string starting with mapKey is its value.
			localMap.put("mapValXamvuvogiyd", "mapKeyQtqvszzfqcp");
		}
		if (true) {
			int valId = 70;
			long keyId = 2694476936005095000L;
			localMap.put("mapValFuiollfysrl", "mapKeyNzwhehswajb");
		}

		// Formatted once, so if both the info and warn lines are written they show the same
		// currTime, although each one reads the millisecond clock again.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a single call may write neither line, one of
		// them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class001261.method000 mirrors classId 1261 and methodId 0; the last two
			// values are the context's frame depth and lastSpotPrecentage.
			logger.info("Class001261.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written to the context before each check, so shouldFireEvent and the
		// exception built from the context both see 1, 2 or 3 for the current step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each check makes a fresh shouldFireEvent call, so reaching the code below means that all
		// three checks returned false.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after the event steps and before the early return; if it is true, the whole JVM
		// stops with status 0 and no next method is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch, so the chain of calls ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the next call sits inside the try; exceptions thrown by the steps above are outside
		// it and propagate to the caller.
		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			// getStickyPath gets classId, methodId and the branch count 2. A result of 0 or 1
			// selects a target, and any other value matches no case and goes on to the final
			// return.
			case 0:
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListStringLongCheck(context);
				return;
			case 1:
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep001(context);
				return;
			}
		} catch (Exception e) {
			// The caught exception is logged only if Config allows an error line, and it is never
			// rethrown, so the method then finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// not set; SLF4J prints such values as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// The three placeholders take the three names, and e is an extra trailing
				// argument, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so every path that reaches this point returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 1, which continues into dispatchGuarded4 on path 0 or runRoute001 on
	 * path 1, with the same step order as methodId 0.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records methodId 1, so the log label reads method001 and getStickyPath is asked for this
		// method's own branch.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Despite its name, localMap is a HashSet here and holds the single boxed int 647.
		Set<Object> localMap = new HashSet<Object>();
		if (true) {
			int valId = 647;
			localMap.add(valId);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If any of the three checks throws, the exit, run-away and dispatch checks below are all
		// skipped for this call.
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

		// Because the exit comes before shouldRunAway, a call where both would be true ends the
		// process instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// The path-0 target is in a different package from this class, even though both
				// classes share the simple name EntryPointDispatcher.
				generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded4(context);
				return;
			case 1:
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute001(context);
				return;
			}
		} catch (Exception e) {
			// Errors raised by the next call that are not Exceptions are not caught here and pass
			// straight to the caller.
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
	 * Entry with methodId 2, which continues into dispatchStringSet on path 0 or
	 * dispatchTenthRoute on path 1.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding one boxed int, 773, kept in insertion order.
		List<Object> localMap = new LinkedList<Object>();
		if (true) {
			int valId = 773;
			localMap.add(valId);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 2 the label becomes method002; the three digits are the zero-padded
			// method id.
			logger.info("Class001261.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here also skips the error logging, because no next call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			case 1:
				generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchTenthRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logging happens only when both the next call has failed and Config allows an error
			// line.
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
	 * Entry with methodId 3, which continues into runStageThree on path 0 or dispatchLongListRoute
	 * on path 1.
	 */
	public static void dispatchPairRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashMap that receives one fixed string pair; the long and int locals in the block are
		// not put in it.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		if (true) {
			long valId = 6611159063622611191L;
			int keyId = 161;
			localMap.put("mapValEejvndtgacw", "mapKeyFqozsqhepaq");
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The event sequence is the same as in the other methods, but the context now carries
		// methodId 3, so Config decides from different ids.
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
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(context);
				return;
			case 1:
				// Path 1 leads to a handler in another package; whatever it throws as an Exception
				// is caught by the handler below.
				generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot.dispatchLongListRoute(context);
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
	 * Entry with methodId 4, which continues into dispatchRoute4 on path 0 or dispatchStageThree
	 * on path 1.
	 */
	public static void dispatchCountRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One fixed string pair goes into the map; the int locals 966 and 878 stay inside their
		// block.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		if (true) {
			int valId = 966;
			int keyId = 878;
			localMap.put("mapValPcxnqoqyvbw", "mapKeyMtiqdpqbdbs");
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The status passed to exit is 0 here as in every method, so the process ends with a
		// normal exit code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
				return;
			case 1:
				// Like each dispatch case, it returns right after the call, so the final return
				// below is reached only on a caught exception or an unmatched branch.
				generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageThree(context);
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
	 * Entry with methodId 5, which continues into probeLongStringList on path 0 or runLongArray on
	 * path 1; it is the only method here that draws random values.
	 */
	public static void dispatchRandomRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// An eight-slot array whose slot 0 holds the fixed 380 and whose slots 1 to 7 are filled
		// by the loop below.
		Object[] localMap = new Object[8];
		if (true) {
			int valId = 380;
			localMap[0] = valId;
		}
		// The loop starts at 1 so that the fixed value in slot 0 is kept and exactly seven slots
		// get random values.
		for (int i = 1; i < 8; i++) {
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, so a slot can hold 0 but never 1000; the
			// generator comes from Config's static getRandom.
			localMap[i] = Config.getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.probes.core.flow.steps.impl.CollectionProbes.probeLongStringList(context);
				return;
			case 1:
				// Path 1 goes to runLongArray, the same target as path 1 of dispatchFlagRoute.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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
	 * Entry with methodId 6, which continues into runEntryPoint3 on path 0 or runLongArray on path
	 * 1.
	 */
	public static void dispatchFlagRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding the single boxed Boolean true.
		List<Object> localMap = new LinkedList<Object>();
		if (true) {
			boolean valId = true;
			localMap.add(valId);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, Config decides the run-away only after the exit check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint3(context);
				return;
			case 1:
				// This target is shared with path 1 of dispatchRandomRoute; only the path-0
				// targets of the two methods differ.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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
	 * Entry with methodId 7, which continues into dispatchNine on path 0 or
	 * dispatchMixedArrayEntry on path 1.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding one boxed long value.
		Set<Object> localMap = new HashSet<Object>();
		if (true) {
			long valId = -8774471482107727118L;
			localMap.add(valId);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The try covers only the two next calls, so the exit and run-away checks above cannot
		// reach this handler.
		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context);
				return;
			case 1:
				// Path 1 goes to yet another class with the simple name EntryPointDispatcher, in
				// its own package.
				generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchMixedArrayEntry(context);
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
	 * Entry with methodId 8, which continues into dispatchThird on path 0 or runStage1 on path 1.
	 */
	public static void dispatchTextSetRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives a String and then Boolean false; because the two are not equal, both
		// stay in it and it ends with two elements.
		Set<Object> localMap = new HashSet<Object>();
		if (true) {
			String valId = "StrSgpcrjqipnh";
			localMap.add(valId);
		}
		if (true) {
			boolean valId = false;
			localMap.add(valId);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third step is the last chance for an event here; after it, only the exit, the
		// run-away and the dispatch remain.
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
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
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
	 * Entry with methodId 9, the highest id in this class, which continues into runStickyPath0 on
	 * path 0 or runFifthPath on path 1.
	 */
	public static void dispatchFlagMapRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One fixed string pair goes into the map; the boolean and int locals in the block are not
		// put in it.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		if (true) {
			boolean valId = false;
			int keyId = 79;
			localMap.put("mapValJbvqsdkxxhn", "mapKeyBklokvbgklr");
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001261.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001261.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true result ends this method quietly, before getStickyPath is even asked for a branch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue into one of two next calls, chosen by the sticky path
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath0(context);
				return;
			case 1:
				generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFifthPath(context);
				return;
			}
		} catch (Exception e) {
			// The error line carries the same three system-property names as in the other methods,
			// and no label saying which method caught the exception.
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
