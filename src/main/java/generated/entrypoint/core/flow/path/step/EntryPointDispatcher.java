/*
 * Implements ten static entry-point steps that differ only in the local collection they build,
 * their method id and the two targets they can forward to. Each step registers itself on the
 * shared Context through Config, logs the call, then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. Before forwarding, Config may end the whole JVM
 * or make the step return early. Config.getStickyPath then picks one of two downstream methods,
 * which receive the same Context. Exceptions from that downstream call are logged at most and then
 * swallowed, so they never reach this step's caller.
 */
package generated.entrypoint.core.flow.path.step;

import generated.entry.main.routing.path.chain.EntryRouter;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.probe.core.flow.path.step.ProbeDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.foxtrot.flow.path.step.unit.EntryDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher2;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Holds no instance state; every member is static, and the only shared objects are the logger and
 * the date formatter used by all ten steps.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to Config with each step's methodId, and matches the number in the log text: classId
	 * 644 with methodId 4 goes with the prefix "Class000644.method004".
	 */
	public static final int classId = 644;

	/**
	 * One formatter serves every step, producing year-month-day, 24-hour time and a numeric zone
	 * offset such as +0200 for the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, forwarding to StickyPathDispatcher.dispatchRoute2 or
	 * ActionOneA.dispatchStep7.
	 */
	public static void runMixedArrayDispatch(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config, not from the caller, so this step reports
		// whichever entry point Config currently holds.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and firing checks below, because those checks read the same
		// context this call has just updated with this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object obj0 = "StrJkoyegzxuln";
		// nextInt(1000) gives a value from 0 to 999, boxed to Integer; obj2 to obj4 are drawn the
		// same way, so each call builds a different array.
		Object obj1 = Config.get().getRandom().nextInt(1000);
		Object obj2 = Config.get().getRandom().nextInt(1000);
		Object obj3 = Config.get().getRandom().nextInt(1000);
		Object obj4 = Config.get().getRandom().nextInt(1000);
		
		// The array holds exactly the five objects above, one string at index 0 and four random
		// integers at indexes 1 to 4.
		Object[] array = new Object[5];
		array[0] = obj0;
		array[1] = obj1;
		array[2] = obj2;
		array[3] = obj3;
		array[4] = obj4;

		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// inside each logger call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets a distinct index, 1, 2 and then 3, before asking Config, so the
		// context tells shouldFireEvent and BullshifierException.build which of the three checks
		// is firing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the thrown exception is created after the
			// count already includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it propagates to this method's caller instead
			// of being logged here.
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
		// When Config says so, the whole JVM ends with status 0; this check runs only after all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream call; the caller sees normal completion.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The value is looked up per classId and methodId with a last argument of 2, matching
			// the two cases of the switch.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			// Case 0 and case 1 each forward and return at once; any other value matches no case
			// and falls through to the end of the method without forwarding.
			switch (methodToCall) 	{
			case 0: StickyPathDispatcher.dispatchRoute2(context);return;
			case 1: ActionOneA.dispatchStep7(context);return;
			}
			
		} catch (Exception e) {
			// Any Exception thrown by getStickyPath or by the chosen target ends up here; Errors
			// are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties identify the server, agent and deployment; any unset one
				// is null and is printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing "true" always gives true, so the method returns here in every case that reaches
		// this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1, building a one-element set and forwarding to StepRouter.runStepOne or
	 * StickyEntryDispatcher.runMapDispatch.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object obj0 = "StrUdbslzmwsbl";
		
		// A HashSet with the single string added, so its size is 1.
		Set<Object> set = new HashSet<>();
		set.add(obj0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged method number 001 follows methodId 1.
			logger.info("Class000644.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as every step, indexes 1 to 3 in order.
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Keyed by this class and methodId 1, so the choice is looked up separately from other
			// steps.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			case 0: StepRouter.runStepOne(context);return;
			case 1: StickyEntryDispatcher.runMapDispatch(context);return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logging is the only handling; the method then reaches its final return normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2, building a two-element linked list and forwarding to one of two
	 * classes named by their full package.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object obj0 = 394;
		Object obj1 = "StrVveetzfqeve";
		
		// A LinkedList keeps insertion order, so the integer 394 comes before the string.
		List<Object> list = new LinkedList<>();
		list.add(obj0);
		list.add(obj1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// The third checkpoint; passing it leaves only the exit and early-return checks before
		// forwarding.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			// Written with the full package name because the simple name StickyPathDispatcher is
			// already taken by an import from another package.
			case 0: generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(context);return;
			// Also fully qualified, since EntryPointDispatcher is this class's own simple name and
			// would otherwise refer to this class.
			case 1: generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchRandomBooleanArray(context);return;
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
	 * Step with methodId 3, building a one-element set holding a long and forwarding to
	 * EntryDispatcher or EntryRouter.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The l suffix makes this a long literal, boxed to Long when stored as Object.
		Object obj0 = 8377365942229950225l;
		
		Set<Object> set = new HashSet<>();
		set.add(obj0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Reached only after the three checkpoints have all passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			// Both targets receive the same context, which still carries this step's ids until
			// they change it.
			case 0: EntryDispatcher.dispatchMapPairRoute(context);return;
			case 1: EntryRouter.runRouteStep0(context);return;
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
	 * Step with methodId 4, building a small map and forwarding to EntryStepDispatcher.runStepZero
	 * or CachePathHandler.runBooleanArrayPath.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object val0 = -3901241991028866249l;
		Object key0 = 3937339922360648138l;
		
		Object val1 = "mapValLxenzneqkbi";
		Object key1 = "mapKeySorisymsbub";
		
		// Receives only the single put below, so it holds one entry, whose key is val1 and whose
		// value is key1.
		Map<Object, Object> map = new HashMap<>();
		
		map.put(val1, key1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoints fire in order, so a throw at index 1 skips the checks at 2 and 3.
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			// Each case returns right after its call, so at most one target runs per call.
			case 0: EntryStepDispatcher.runStepZero(context);return;
			case 1: CachePathHandler.runBooleanArrayPath(context);return;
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
	 * Step with methodId 5, building a one-element set holding a boxed Boolean and forwarding to
	 * StickyRouteDispatcher.runRoute4 or RouteTargetTango.dispatchIntegerSet.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The boolean literal is autoboxed to Boolean.
		Object obj0 = true;
		
		Set<Object> set = new HashSet<>();
		set.add(obj0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Checked after the exit check, so a run that would exit never reaches this return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			case 0: StickyRouteDispatcher.runRoute4(context);return;
			case 1: RouteTargetTango.dispatchIntegerSet(context);return;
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
	 * Step with methodId 6, building a two-element array of one long and one random integer, then
	 * forwarding to StickyDispatcher or StepDispatcher.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object obj0 = -475534039094650380l;
		// One random draw in the range 0 to 999, so only index 1 varies between calls.
		Object obj1 = Config.get().getRandom().nextInt(1000);
		
		Object[] array = new Object[2];
		array[0] = obj0;
		array[1] = obj1;

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			// Any value other than 0 or 1 skips both targets.
			switch (methodToCall) 	{
			case 0: StickyDispatcher.dispatchSecondRoute(context);return;
			case 1: StepDispatcher.dispatchStep000(context);return;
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
	 * Step with methodId 7, building a map and forwarding to StageDispatcher.runStage6 or a
	 * RouteDispatcher from another package.
	 */
	public static void runMapPairDispatch(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object val0 = -7102327355407702123l;
		Object key0 = "StrVbrdittoojm";
		
		Object val1 = "mapValPsxijitjnnz";
		Object key1 = "mapKeyDbgdmhhwdoj";
		
		Object val2 = -6618494741973996488l;
		Object key2 = 151;
		
		Object val3 = "mapValUjnwrcltyut";
		Object key3 = "mapKeyQscmgjfsazo";
		
		// After the two puts below the map has two entries, because the two string keys differ.
		Map<Object, Object> map = new HashMap<>();
		
		map.put(val1, key1);
		map.put(val3, key3);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			case 0: StageDispatcher.runStage6(context);return;
			// Fully qualified because the imported RouteDispatcher comes from a different package.
			case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);return;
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
	 * Step with methodId 8, building a seven-element array and forwarding to
	 * ProbeDispatcher.probeStringMap or the fully qualified RouteDispatcher.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A fixed value at index 0, followed by six random integers from 0 to 999 at indexes 1 to
		// 6.
		Object obj0 = 573;
		Object obj1 = Config.get().getRandom().nextInt(1000);
		Object obj2 = Config.get().getRandom().nextInt(1000);
		Object obj3 = Config.get().getRandom().nextInt(1000);
		Object obj4 = Config.get().getRandom().nextInt(1000);
		Object obj5 = Config.get().getRandom().nextInt(1000);
		Object obj6 = Config.get().getRandom().nextInt(1000);
		
		Object[] array = new Object[7];
		array[0] = obj0;
		array[1] = obj1;
		array[2] = obj2;
		array[3] = obj3;
		array[4] = obj4;
		array[5] = obj5;
		array[6] = obj6;

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			case 0: ProbeDispatcher.probeStringMap(context);return;
			// The same fully qualified class as step 7's case 1, but a different method,
			// dispatchRoute4.
			case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);return;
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
	 * Step with methodId 9, building a two-string linked list and forwarding to the imported
	 * RouteDispatcher or EntryDispatcher2.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object obj0 = "StrTjswqtktbuv";
		Object obj1 = "StrNvikqonmytg";
		
		List<Object> list = new LinkedList<>();
		list.add(obj0);
		list.add(obj1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000644.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000644.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) 	{
			// This RouteDispatcher is the imported one, not the fully qualified class used by
			// steps 7 and 8.
			case 0: RouteDispatcher.executeRoute0(context);return;
			case 1: EntryDispatcher2.dispatchIntBooleanSet(context);return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// As in every step, the exception is logged at most, never rethrown, so the caller
				// returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
