/*
 * Ten static methods, numbered 0 to 9 under class number 859, run one fixed sequence on a shared
 * Context. Each tags the context through Config, builds a small local collection, may log at info
 * and warn, and passes three numbered checkpoints where Config may make it throw. Config may then
 * end the process or stop the call early; otherwise it picks one of two downstream static methods
 * and calls it, so calls pass from class to class. Exceptions from the downstream call are caught
 * and logged only when Config allows, while checkpoint exceptions reach the caller.
 */
package generated.dispatcher.sticky.paths.routing.main;

import generated.dispatch3.PipelineRouter;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.entryrouting.routes.entry.point.router.EntryPointRouter;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.entrypoint.dispatch364.EntryPointDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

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
 * Holds no instance state; what the methods share is the static logger, the class number and the
 * formatter below, plus the Context each caller passes in.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to Config by every method together with its own methodId; the log messages spell it
	 * out as Class000859, so changing this value does not change the log text.
	 */
	public static final int classId = 859;
	/**
	 * Shared by all ten methods; the trailing Z puts a numeric zone offset such as +0200 right
	 * after the seconds, with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 0; builds a two-entry string map, then routes to one of two targets, one of
	 * which is named in full because its simple name clashes with an import.
	 */
	public static void dispatchMapPathOne(Context context) throws Exception {
		// Identifies this method to Config as number 0 of class 859; the log text below repeats it
		// as method000.
		int methodId = 0;
		// Entry point number currently held by Config, passed on with the class and method
		// numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, so each Config decision and each exception built later
		// sees a context already tagged with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		Map<Object, Object> root = new HashMap();
		long mapValLong = -6778077731581765584L;
		long mapKeyLong = -770112794156012790L;
		root.put("mapValFjrrfuczteh", "mapKeyQivvaitfkro");
		boolean mapValFlag = true;
		String mapKeyText = "StrSgochgewkmr";
		root.put("mapValRkiriuycraq", "mapKeyBicqiitlunf");
		
		// Formatted once and shared by the info and warn messages, while each message reads the
		// millisecond clock again when it is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so an exception built at the
		// second checkpoint receives a context holding 2, not 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves at once,
			// so later checkpoints and the routing step are skipped.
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
		// Reached only when none of the three checkpoints threw; when Config says so the whole
		// process ends with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing without raising anything, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the downstream call sits inside this try; exceptions thrown at the three
		// checkpoints above are outside it and reach the caller unchanged.
		try {
			// Config picks the next hop from the class and method number and the argument 2; only
			// results 0 and 1 have cases, and any other result skips both and lets the method run
			// on to its end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runWithBooleanSetAlt(context);
					return;
				case 1:
					// Called by its full name because the simple name EntryPointRouter already
					// refers to the class imported from another package, which dispatchSetPathOne
					// uses.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset; System.getProperty then returns null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    // Three placeholders but four arguments: SLF4J takes the trailing exception as the
			    // throwable and logs its stack trace instead of filling a placeholder with it.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 1; keeps two distinct long values in a hash set, then routes to the imported
	 * EntryPointRouter or to EntryPointProbes.
	 */
	public static void dispatchSetPathOne(Context context) throws Exception {
		// Logged as method001 and passed to Config as number 1, so Config's checks and its route
		// choice are keyed separately from method 0.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		// Both longs differ, so the set ends up holding two boxed Long elements.
		Set<Object> root = new HashSet();
		long firstLong = 1811489411342367867L;
		root.add(firstLong);
		long secondLong = -4708576992998514272L;
		root.add(secondLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same order as in method 0: exit is possible only after all three checkpoints passed, and
		// before any downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 goes to the EntryPointRouter imported from the entryrouting package, not the
			// class named in full in dispatchMapPathOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runRoute3(context);
					return;
				case 1:
					EntryPointProbes.runBooleanSetDispatch(context);
					return;
			}
		} catch (Exception e) {
			// When Config's error check says no, the caught exception is dropped with no trace,
			// and the method still returns normally.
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
	 * Method number 2; fills an eleven-slot array partly at random, then routes to a same-named
	 * dispatcher in another package or to the imported RouteDispatcher.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		// Eleven slots: slot 0 is fixed at 329 and slots 1 to 10 are filled by the loop, so no
		// slot stays null.
		Object[] root = new Object[11];
		int firstInt = 329;
		root[0] = firstInt;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999, so the array ends up as, for example, 329 followed by
			// ten Integers each below 1000; the generator comes from Config, so its sequence
			// follows Config's random source.
			root[i] = (Object)Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on method number 2, so the choice here does not depend on the choices made in
			// the other methods, only on what Config returns for this pair.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				case 0:
					// Named in full because its simple name equals this class's own name, which
					// would otherwise refer to this class.
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
					return;
				case 1:
					// The RouteDispatcher imported from the harbor package; two other classes with
					// this simple name are called by full name in methods 6 and 8.
					RouteDispatcher.dispatchRoute02(context);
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
	 * Method number 3; keeps one long in a linked list, then routes to ConfigReloader or
	 * EntryPointDispatcher.
	 */
	public static void dispatchListPathOne(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		// A LinkedList holding one boxed Long after the next line.
		List<Object> root = new LinkedList();
		long firstLong = 7856527244645593199L;
		root.add((Object)firstLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method number 3 keys the route choice; case 0 and case 1 each return straight after
			// their call, so the error handler below is reached only when that call throws.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				case 0:
					ConfigReloader.routeIntLongList(context);
					return;
				case 1:
					EntryPointDispatcher.runBooleanListDispatch(context);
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
	 * Method number 4; keeps a long and a string in a linked list, then routes to
	 * EntryStepDispatcher or PathHandlerQuebec.
	 */
	public static void dispatchListPathTwo(Context context) throws Exception {
		// Logged as method004; the rest of the sequence up to routing matches the earlier methods
		// step for step.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		List<Object> root = new LinkedList();
		long firstLong = -139045332242229101L;
		root.add((Object)firstLong);
		String firstText = "StrRajnrbtnruj";
		// The list now holds two elements in insertion order: the Long, then the String.
		root.add(firstText);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Same class and method as case 1 of dispatchMapPathFour, written here by full
					// name and there by the imported simple name, so both branches reach one
					// target.
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
					return;
				case 1:
					PathHandlerQuebec.runPathZero(context);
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
	 * Method number 5; keeps one string pair in a hash map, then routes to StickyRouter or
	 * StageRouter.
	 */
	public static void dispatchMapPathTwo(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		Map<Object, Object> root = new HashMap();
		boolean mapValFlag = true;
		String mapKeyText = "StrKnwdwfybrag";
		// After this put the map holds exactly one entry.
		root.put("mapValFwqbwofmjaz", "mapKeyAsyuskkwtne");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on method number 5; both cases lead to classes outside this package and return
			// straight after their call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				case 0:
					StickyRouter.routeStringArray(context);
					return;
				case 1:
					StageRouter.dispatchStageNine(context);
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
	 * Method number 6; keeps one string pair in a hash map, then routes to a RouteDispatcher named
	 * in full or to ScenarioDispatcher.
	 */
	public static void dispatchMapPathThree(Context context) throws Exception {
		// Logged as method006 and passed to Config as number 6.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		Map<Object, Object> root = new HashMap();
		String mapValText = "StrCawdyxhidjh";
		long mapKeyLong = 5343567479883859301L;
		root.put("mapValUftdgvajike", "mapKeyAcilprfycvp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Named in full because the simple name RouteDispatcher already refers to the
					// class imported from the harbor package.
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute2(context);
					return;
				case 1:
					// Any exception from this call is caught by the handler below instead of
					// reaching this method's caller.
					ScenarioDispatcher.runScenarioThree(context);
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
	 * Method number 7; keeps an int and a boolean in a hash set, then routes to PipelineRouter or
	 * ActionBatch58.
	 */
	public static void dispatchSetPathTwo(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		Set<Object> root = new HashSet();
		int firstInt = 630;
		// Autoboxed to Integer 630; the Boolean added next has a different type, so the set keeps
		// both and ends with two elements.
		root.add(firstInt);
		boolean firstFlag = false;
		root.add((Object)firstFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// PipelineRouter.runStage9 here and PipelineStageRunner.runStage9 in
					// dispatchMapPathFour share a method name but belong to different classes.
					PipelineRouter.runStage9(context);
					return;
				case 1:
					ActionBatch58.dispatchRouteZero(context);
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
	 * Method number 8; keeps a boolean and a long in a linked list, then routes to a
	 * RouteDispatcher named in full or to EntryPointSteps.
	 */
	public static void dispatchListPathThree(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		List<Object> root = new LinkedList();
		boolean firstFlag = false;
		// The boolean is autoboxed to Boolean false and becomes the first list element, ahead of
		// the Long added next.
		root.add(firstFlag);
		long firstLong = -5247102935239128774L;
		root.add((Object)firstLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Named in full; this RouteDispatcher comes from a different package than both
					// the imported one and the one in method 6.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
				case 1:
					EntryPointSteps.runStep1(context);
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
	 * Method number 9, the highest in this class; keeps one string pair in a hash map, then routes
	 * to PipelineStageRunner or EntryStepDispatcher.
	 */
	public static void dispatchMapPathFour(Context context) throws Exception {
		// Logged as method009 and passed to Config as number 9.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					
		Map<Object, Object> root = new HashMap();
		int mapValInt = 133;
		long mapKeyLong = 7945006602638632125L;
		root.put("mapValSzfnzahshhk", "mapKeyIvaftgjnktz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000859.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000859.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on method number 9; as in every method here, only results 0 and 1 lead to a
			// downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				case 0:
					PipelineStageRunner.runStage9(context);
					return;
				case 1:
					// Imported simple name; this is the same target as the fully named call in
					// dispatchListPathTwo.
					EntryStepDispatcher.runStepZero(context);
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


}
