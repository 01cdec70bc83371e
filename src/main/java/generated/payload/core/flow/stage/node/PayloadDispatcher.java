/*
 * Ten static methods each act as one node of a call chain, keyed by class id 1753 and a method id
 * from 0 to 9. Each one registers its ids in the shared Context through Config, builds a small
 * local collection, may log at info and warn, then passes three checkpoints where Config may have
 * it throw an exception built from the context. After that, Config may end the process or make the
 * method return early. Otherwise getStickyPath picks case 0 or 1, and the method calls the
 * matching method in another class with the same Context. Exceptions from that downstream call are
 * caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.payload.core.flow.stage.node;

import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.entry.core.flow.stage.node.EntryDispatcher;
import generated.entry.sticky.dispatch.path.root.EntryPointDispatcher;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Call-graph node: each method fills a throwaway collection, logs, may throw a
 * simulated error event, then calls one of two downstream methods chosen by the
 * configured sticky path.
 */
public class PayloadDispatcher {

	/**
	 * Shared by all ten methods; every log call here goes through it, at info, warn or error
	 * level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PayloadDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, and it appears zero-padded as
	 * Class001753 in each log message, so the number and the log text must change together.
	 */
	public static final int classId = 1753;

	/**
	 * Shared static formatter for the call time in the info and warn lines; the trailing Z appends
	 * the numeric zone offset in the form +HHMM.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, logged as method000. The catch absorbs exceptions from the downstream call, so
	 * the only exceptions this method throws itself come from its three checkpoints.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// Identifies this method to Config and must agree with the suffix in the log text: 0 gives
		// method000 and 9 gives method009.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log call or check, so each later call that receives the context sees
		// this class and method id rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 384;
		// The int 384 is autoboxed to an Integer when added to the list.
		root.add(intValue);
		// Formatted once, so the info and warn lines show the same time string.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// reading, the stack depth and the previous fail rate from the context.
			logger.info("Class001753.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same message as the info line, so with both levels enabled the call is recorded twice,
		// once at each level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when build runs, the context carries 1, 2 or 3
		// for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before the exception is built and thrown, so whatever it records
			// is updated even though control then leaves the method.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller and no downstream
			// method runs.
			throw BullshifierException.build(context);
		}
		// Second of three independent chances; reaching it means checkpoint 1 did not fire.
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
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0 and never returns here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the downstream call, so the chain stops at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. The lookup sits inside the try, so
			// an exception from it is caught like a downstream failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A value other than 0 or 1 matches no case, so control leaves the switch and the
			// method returns without calling further.
			switch (methodToCall) {
			case 0: 
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				StepDispatcher.dispatchStep2(context);
				return;
			case 1: 
				EntryPointDispatcher.invokeEntryPoint7(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception leaves no record at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties only label the error line; an unset property is
				// null, and SLF4J prints the word null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);					
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, logged as method001. It follows the same steps as dispatchIntList, with a map
	 * and different downstream targets: dispatchPath005 for path 0 and
	 * EntryPointRouter.runLongArray for path 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ends with two entries because the two put calls use different keys; a repeated key would
		// replace the earlier value instead.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = -3064508256816452358L;
		int intValue = 989;
		root.put( "mapValTfwrdrtnvap" , "mapKeyQadiwyrplmz" );
		boolean trueValue = true;
		boolean falseValue = false;
		root.put( "mapValVpqgaohyyjx" , "mapKeyUshrwrqgwgl" );
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Fully qualified because the simple name EntryPointDispatcher is already imported
				// for a class in another package.
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
				return;
			case 1: 
				EntryPointRouter.runLongArray(context);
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
	 * Method id 2, logged as method002. It builds a one-element set, then calls
	 * ActionGroup2740.routeRandomArray for path 0 or the group10 dispatchPath0 for path 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 13;
		// 13 is autoboxed to Integer, so the set holds exactly one Integer.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence identical to method 0; any throw here bypasses the catch further
		// down.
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
				ActionGroup2740.routeRandomArray(context);
				return;
			case 1: 
				// Fully qualified since a different EntryPointDispatcher is the imported one.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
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
	 * Method id 3, logged as method003. It builds a set of a string and an int, then calls
	 * runLongArrayDispatch for path 0 or EntryDispatcher.runStage0 for path 1.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrNiilqtpwjtr";
		root.add(stringValue);
		int intValue = 707;
		// A String and an Integer are never equal, so the set ends with two elements.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, a run-away return skips both the sticky-path lookup and the
		// error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				// The routing.core RouteDispatcher is spelled out because the simple name
				// RouteDispatcher refers to the imported class from a different package.
				generated.routing.core.flow.stage.node.RouteDispatcher.runLongArrayDispatch(context);
				return;
			case 1: 
				EntryDispatcher.runStage0(context);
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
	 * Method id 4, logged as method004. It builds a one-element set, then calls the imported
	 * RouteDispatcher.dispatchRoute5 for path 0 or EntryRouteDispatcher.runMixedMapRoute for path
	 * 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		// The primitive false is autoboxed through Boolean.valueOf, so the set holds
		// Boolean.FALSE.
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Resolves to the imported
				// generated.route.sticky.path.flow.dispatch.RouteDispatcher, not the routing.core
				// class that methods 3 and 7 call.
				RouteDispatcher.dispatchRoute5(context);
				return;
			case 1: 
				EntryRouteDispatcher.runMixedMapRoute(context);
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
	 * Method id 5, logged as method005. It builds a list of a string followed by 872, then calls
	 * one of two EntryPointDispatcher classes from different packages.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrUtzhorxrlaq";
		// LinkedList keeps insertion order, so the string stays at index 0 and 872 at index 1.
		root.add(stringValue);
		int intValue = 872;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Both targets in this switch are fully qualified because each shares the simple
				// name EntryPointDispatcher with the imported class.
				generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathSeven(context);
				return;
			case 1: 
				generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathG(context);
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
	 * Method id 6, logged as method006. It builds a two-element list, then calls runStageZero for
	 * path 0 or StickyRouteTargetM.dispatchStringBoolLongMap for path 1.
	 */
	public static void dispatchIntPairList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A list keeps duplicates and order, so it would hold both values even if they were equal,
		// unlike the sets in methods 2, 3 and 4.
		List<Object> root = new LinkedList<Object>();
		int firstValue = 796;
		root.add(firstValue);
		int secondValue = 272;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Another class named EntryPointDispatcher, this one in the relay package, hence
				// the full name.
				generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
				return;
			case 1: 
				StickyRouteTargetM.dispatchStringBoolLongMap(context);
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
	 * Method id 7, logged as method007. It builds a one-entry map, then calls
	 * MethodDispatcher.runMapBooleanCheck for path 0 or the routing.core
	 * RouteDispatcher.runLongSetDispatch for path 1.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = -136009359754160811L;
		boolean boolValue = true;
		// The map gets only this single put, so it has size 1.
		root.put( "mapValYiospqjxjdh" , "mapKeyAkypdnmdrjl" );
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				MethodDispatcher.runMapBooleanCheck(context);
				return;
			case 1: 
				// Same routing.core class that method 3 reaches, called through a different
				// method.
				generated.routing.core.flow.stage.node.RouteDispatcher.runLongSetDispatch(context);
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
	 * Method id 8, logged as method008. It builds a one-element list, then calls the group10
	 * dispatchPath8 for path 0 or StickyRouteDispatcher.dispatchBooleanArray for path 1.
	 */
	public static void dispatchSingleIntList(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 215;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Same group10 class as dispatchPath0 in method 2 and dispatchPath6 in method 9,
				// reached here through its dispatchPath8 method.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
				return;
			case 1: 
				StickyRouteDispatcher.dispatchBooleanArray(context);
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
	 * Method id 9, logged as method009. It fills an 11-slot array with a string and ten random
	 * numbers, then calls dispatchEntry002 for path 0 or the group10 dispatchPath6 for path 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 11: slot 0 takes the string and slots 1 to 10 take the random values, so no slot
		// is left null.
		Object[] root = new Object[11];
		String stringValue = "StrSizzydrytpd";
		root[0] = stringValue;
		// Starts at 1 so the string in slot 0 is kept; i runs from 1 to 10, which makes ten draws.
		for(int i=1; i<11; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, so each slot holds an Integer in that
			// range, for example 0, 517 or 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001753.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001753.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The random fill happens before these checkpoints, so the draws are made even when an
		// event fires here.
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
				// Fully qualified because this EntryPointDispatcher lives in the
				// entry.flow.stage.step.node package, not the imported one.
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry002(context);
				return;
			case 1: 
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
				return;
			}
		} catch (Exception e) {
			// Error logging for method 9 follows the same rules as the other nine methods, and
			// nothing is rethrown to the caller.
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
