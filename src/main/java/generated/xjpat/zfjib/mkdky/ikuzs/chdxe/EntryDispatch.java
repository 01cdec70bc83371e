/*
 * Ten static entry methods each run one fixed sequence against a shared Context. Each method
 * stamps the context with this class and method identity, builds a small local collection, and may
 * write an info and a warn line. It then passes three checkpoints that can throw a
 * BullshifierException, may exit the JVM or return early, and finally hands the context to one of
 * two downstream methods picked by a sticky path. Every decision comes from the Config singleton,
 * and each method calls updateContext before any Config predicate receives the context. Exceptions
 * from the checkpoints reach the caller, while exceptions from the downstream call are caught and
 * at most logged.
 */
package generated.xjpat.zfjib.mkdky.ikuzs.chdxe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has no instance state: every method is static and shares only the logger, the class
 * identity constant and the date formatter declared below.
 */
public class EntryDispatch {

	/**
	 * One logger serves every method. Whether a line is written is decided first by the Config
	 * predicates, and the logging backend's own level filtering still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatch.class);
	/**
	 * Passed to updateContext and getStickyPath as this class's identity. It also appears
	 * zero-padded to six digits in each hard-coded log message, so changing it alone would make
	 * the logs disagree with the context.
	 */
	public static final int classId = 1630;
	/**
	 * The pattern gives the local date and the time to the second, followed by a numeric zone
	 * offset with no separator, so a time part reads like 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 0 builds a one-entry map and then runs the common sequence. Exceptions can escape from
	 * setup and the checkpoints, but not from the downstream call, which sits inside the try
	 * below.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// Keyed together with classId in updateContext and getStickyPath, and it must match the
		// method000 suffix in this method's log messages.
		int methodId = 0;
		// Read fresh on every call rather than cached, so whatever index Config holds at call time
		// is what gets recorded in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any gate or checkpoint, so the log predicates, shouldFireEvent and the
		// exception built below all receive a context already naming entry point, class 1630 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object mapKey;
		// After the put below, the map holds exactly one entry: a fixed key mapped to the string
		// assigned to mapKey just before it.
		Map root = new HashMap();
		int mapValue = 572;
		boolean mapKeyFlag = false;
		
		mapKey = "mapKeyNepjnaclzhk";
		root.put("mapValAlspqstylgp", mapKey);
		
		// Formatted once and reused by both the info and warn lines, so the two lines carry the
		// same time text even though each reads the millisecond clock separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: the formatted time, the current milliseconds,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001630.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in context.instructionIndex before calling
		// shouldFireEvent, so the check, incHitsCount and build all see the current checkpoint.
		// Setting it after the check would attribute a hit to the previous checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Because this sits
			// outside the try below, the throw leaves the method and goes to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not fire; same pattern with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. After it, instructionIndex stays at 3 for the rest of the
		// method.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0. The dispatch,
		// the catch block and the caller never resume.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream call. The caller sees the same normal return as
		// after a successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the path lookup and the downstream call. Failures here are logged
		// instead of rethrown, unlike the checkpoints above.
		try {
			// the configured sticky path picks one of two downstream calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The 2 passed to getStickyPath matches the two cases. Any other value lands in the
			// empty default, and the method returns without calling anything downstream.
			switch (stickyPath) {
	
			case 0:
				// The target receives the same context object, still naming class 1630, method 0
				// and checkpoint index 3.
				generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleans(context);
				break;
			case 1:
				generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute003(context);
				break;
			default:
						
			}
		} catch (Exception e){
			// The error line is gated like the others. When the gate is closed, the exception is
			// discarded and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the server, agent and deployment names.
				// System.getProperty returns null for any that is unset, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 1 repeats the sequence of entry 0 with methodId 1, building a one-element set instead
	 * of a map.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every entry, the context is stamped with method 1 before any Config predicate sees
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root = new HashSet();
		boolean value = true;
		
		// The primitive true is autoboxed, so the set ends holding the single element
		// Boolean.TRUE.
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of entry 1. A throw here or at the next two checkpoints propagates to the
		// caller.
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

		// Ends the JVM with status 0 when Config says so; nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both downstream targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For method 1, case 0 goes to runSetDispatch9 and case 1 to dispatchSetLongPath. Any
			// other value calls neither.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	
			case 0:
				generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch9(context);
				break;
			case 1:
				generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchSetLongPath(context);
				break;
			default:
						
			}
		} catch (Exception e){
			// Only exceptions from the downstream call reach this handler, and they are logged at
			// most, never rethrown.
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
	 * Entry 2 follows the same sequence with methodId 2, building a two-entry map.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object mapKey;
		Map root = new HashMap();
		boolean mapValueFlag = true;
		boolean mapKeyFlag = false;
		
		// The two puts use different keys, so the map ends with two entries. Each value is the
		// string mapKey held at the moment of its put.
		mapKey = "mapKeyEdwbwreqpsy";
		root.put("mapValCnaauccizvw", mapKey);
		
		// Reassigning the flags does not touch the map; only the puts change its contents.
		mapValueFlag = true;
		mapKeyFlag = true;
		
		mapKey = "mapKeyWxswsbkndgo";
		root.put("mapValUvsuzbuhlmf", mapKey);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the first that fires ends the method
		// with an exception.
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

		// Process exit with status 0, checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For method 2, case 0 goes to runStage005 and case 1 to dispatchStage0. The two
			// targets live in different packages despite sharing a class name.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	
			case 0:
				generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
				break;
			case 1:
				generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage0(context);
				break;
			default:
						
			}
		} catch (Exception e){
			// Same gated error logging as the other entries; the method returns normally whether
			// or not the line is written.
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
	 * Entry 3 follows the same sequence with methodId 3, building a four-slot array.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 receives Boolean.FALSE from value, and the loop below fills the remaining slots.
		Object[] root = new Object[4];
		boolean value = false;
		
		root[0] = value;
		
		// Starting at 1 preserves slot 0. For length 4 the index takes 1, 2 and 3, so three draws
		// of nextInt(1000), each from 0 to 999, land in slots 1 to 3.
		for (int index = 1; index < 4; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so a hit is reported against the right
		// checkpoint of method 3.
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

		// Early return point, reached only if no checkpoint fired and the JVM was not exited.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For method 3, case 0 goes to dispatchRoute2 and case 1 to runArrayRouteOne.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	
			case 0:
				generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute2(context);
				break;
			case 1:
				generated.guarded.core.flow.chain.node.GuardedRouter.runArrayRouteOne(context);
				break;
			default:
						
			}
		} catch (Exception e){
			// Logs the caught downstream failure with the three property values and its stack
			// trace.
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
	 * Entry 4 follows the same sequence with methodId 4, building a six-slot array.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[6];
		
		long tempLongPrimitive = 4624152973857332269L;
		// Slot 0 holds the constant boxed as a Long, and the loop fills slots 1 to 5.
		root[0] = tempLongPrimitive;
		
		// For length 6 the index runs from 1 to 5, giving five random Integers from 0 to 999.
		for (int index = 1; index < 6; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of the three checkpoints for method 4.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// For method 4, case 0 goes to runStep008 and case 1 to runStepOne; any other value
			// skips both.
			switch (stickyPath) {
	
			case 0:
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep008(context);
				break;
			case 1:
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepOne(context);
				break;
			default:
						
			}
		} catch (Exception e){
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
	 * Entry 5 follows the same sequence with methodId 5, building an eight-slot array.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		boolean value = true;
		
		root[0] = value;
		
		// For length 8 the loop makes seven draws, into slots 1 to 7, while slot 0 keeps
		// Boolean.TRUE.
		for (int index = 1; index < 8; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 5 follow the same order and attribution as in the other entries.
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
			// For method 5, case 0 goes to dispatchPathZero and case 1 to dispatchSlot6.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	
			case 0:
				generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathZero(context);
				break;
			case 1:
				generated.probe.dispatch.ProbeDispatcher.dispatchSlot6(context);
				break;
			default:
						
			}
		} catch (Exception e){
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
	 * Entry 6 follows the same sequence with methodId 6, building a two-entry map.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object mapKey;
		Map root = new HashMap();
		
		// Only the two puts reach the map. The int, long and String locals around them are never
		// inserted, so the map holds two String-to-String entries.
		int mapValueInt = 964;
		long mapKeyLong = 1246625596482440925L;
		
		mapKey = "mapKeyRybppdcbypy";
		root.put("mapValUmvcaqggygn", mapKey);
		
		long mapValueLong = -4759074526509032701L;
		String mapKeyString = "StrHihlaqankuu";
		
		mapKey = "mapKeyDkjwqdpwhyw";
		root.put("mapValDrhcitoyobo", mapKey);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 6, with index 1 recorded before the check.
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
			// For method 6, case 0 goes to runRoute005 and case 1 to dispatchRoute002.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	
			case 0:
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute005(context);
				break;
			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(context);
				break;
			default:
						
			}
		} catch (Exception e){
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
	 * Entry 7 follows the same sequence with methodId 7, building a one-entry map.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object mapKey;
		Map root = new HashMap();
		
		boolean mapValueFlag = false;
		String mapKeyString = "StrFhyalxtalyl";
		
		mapKey = "mapKeyXjjlljkykdx";
		// Single put, so the map ends with one entry mapping a fixed key to the string just
		// assigned to mapKey.
		root.put("mapValYuxvwzdcpqj", mapKey);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// For method 7, case 0 goes to dispatchHotel and case 1 to runRoute006. runRoute006 is
			// in the same class that entry 6 reaches through runRoute005.
			switch (stickyPath) {
	
			case 0:
				generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchHotel(context);
				break;
			case 1:
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(context);
				break;
			default:
						
			}
		} catch (Exception e){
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
	 * Entry 8 follows the same sequence with methodId 8, building a two-entry map.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object mapKey;
		Map root = new HashMap();
		
		int mapValueInt = 967;
		long mapKeyLong = 3424673588795916257L;
		
		mapKey = "mapKeyRqswbqhravg";
		root.put("mapValVtdpkwedxlv", mapKey);
		
		long mapValueLong = -8041859702437992325L;
		// Reassigning mapKeyLong has no effect on the map, which still gains exactly one entry per
		// put, two in all.
		mapKeyLong = 3443639254555156910L;
		
		mapKey = "mapKeyXspthkhdlpi";
		root.put("mapValRdaykfzmikq", mapKey);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 8. Any throw from here to checkpoint 3 reaches the caller
		// unlogged by this method.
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
			// For method 8, case 0 goes to runLongArray and case 1 to dispatchEntrySlot0.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			case 1:
				generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot0(context);
				break;
			default:
						
			}
		} catch (Exception e){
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
	 * Entry 9 follows the same sequence with methodId 9, building a two-element set.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root = new HashSet();
		
		boolean tempBooleanPrimitive = true;
		
		// Adds Boolean.TRUE. The Integer added next has a different type and so is never equal to
		// it, and the set ends with two elements.
		root.add(tempBooleanPrimitive);
		
		int tempIntegerPrimitive = 443;
		root.add(tempIntegerPrimitive);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001630.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001630.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for the last entry use the same three indexes as every other method.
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

		// Exit with status 0 ends the JVM, as in every entry.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// For method 9, case 0 goes to dispatchRoute03 and case 1 to dispatchBoolSet.
			switch (stickyPath) {
	
			case 0:
				generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute03(context);
				break;
			case 1:
				generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchBoolSet(context);
				break;
			default:
						
			}
		} catch (Exception e){
			// Last error handler in the class. Like the others, it logs the failure only when the
			// gate allows it and then lets the method return normally.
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
