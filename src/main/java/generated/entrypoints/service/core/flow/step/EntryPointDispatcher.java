/*
 * Ten static entry steps that each tag the shared Context with class id 447 and their own method
 * id, may write info and warn lines, pass three checkpoints that can throw, and then hand the same
 * Context to one of two downstream dispatchers picked by Config.getStickyPath. All state flows
 * through the Context argument and the Config singleton; the class itself holds only a logger, its
 * id and a shared date formatter. Between the checkpoints and the downstream call, a method may
 * end the JVM or return early when Config says so. Exceptions thrown at a checkpoint reach the
 * caller, while those from the downstream call are at most logged and then swallowed.
 */
package generated.entrypoints.service.core.flow.step;

import generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.module.layer.group.unit.StickyDispatcher;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;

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
 * Every method is static and receives the Context it threads through, so no instance is needed;
 * each method is a separate step that follows the same pattern with its own methodId and its own
 * pair of targets.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for all ten methods; each line it writes carries a "Class000447.methodNNN" label
	 * that tells which method produced it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath with each method's methodId, so the pair (447,
	 * methodId) keys both calls; it also matches the "Class000447" prefix in the log labels.
	 */
	public static final int classId = 447;
	/**
	 * Shared by all ten methods; the pattern prints local date and time followed by a numeric zone
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step with methodId 0; its root set holds a long and an int, and its sticky choice is
	 * between handleMixedMap and dispatchSix in two other EntryPointDispatcher classes.
	 */
	public static void dispatchFirstEntryPoint(Context context) throws Exception {
		int methodId = 0;
		// The entry-point number is read first because updateContext takes it along with classId
		// and methodId, and that call runs before any log line or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The Long and the Integer differ in type, so the set keeps both entries even if their
		// numbers were equal.
		Set<Object> root = new HashSet<>();
		long firstLongValue = 4086809954659570563L;
		root.add(firstLongValue);
		int secondIntValue = 79;
		root.add(secondIntValue);
		// Formatted once before both log calls, while each log call takes its own
		// currentTimeMillis, so the formatted time and the millis in one line can differ by the
		// time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, just one, or
		// none, each with the same label and arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		}
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so build(context) sees the checkpoint that fired; if checkpoint 2
		// fires, the index is 2 and checkpoint 3 is not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, and the throw
			// happens outside the try below, so the caller receives it and no downstream call is
			// made.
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
		// Reached only after all three checkpoints pass; when true the JVM ends with exit status 0
		// and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		// An early return here skips the downstream call entirely, so the chain stops at this
		// method without any error.
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Pick one of two downstream calls by the configured sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Cases 0 and 1 each call one downstream step and return; any other value, say 2 or
			// -1, breaks out, and the method ends with no downstream call.
			switch(methodToCall) {
				case 0:
					generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleMixedMap(context);
					return; 
				case 1:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
					return; 
				default:
					break; 
			}
		} catch (Exception e) {
			// Reached when getStickyPath or the chosen downstream step throws an Exception; it is
			// logged only if shouldWriteLogError allows and is never rethrown, so the caller sees
			// normal completion, while Errors are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes System.getProperty return null, which shows up as null
				// in the line; with three placeholders and the exception as the fourth argument,
				// SLF4J logs e as the throwable with its stack trace.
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
	 * Entry step with methodId 1; its root array holds a fixed string and two random ints, and it
	 * goes on to dispatchRouteSeven or RouteDispatcher.dispatchRoute1.
	 */
	public static void dispatchSecondEntryPoint(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
		String stringValue = "StrOnewyzfxdph";
		root[0] = stringValue;
		// The loop starts at 1 because slot 0 already holds the string; with length 3 it fills
		// slots 1 and 2 from Config.getRandom().nextInt(1000).
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 matches methodId 1, so the log line and the ids given to
			// updateContext name the same method.
			logger.info("Class000447.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		}
		// Same three checkpoints as every method here; a throw at any of them leaves before the
		// suicide, run-away and dispatch steps, so those run only when all three pass.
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 1); a result of 1 sends the context to
			// RouteDispatcher.dispatchRoute1, 0 to dispatchRouteSeven, anything else to no call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
					return; 
				case 1:
					RouteDispatcher.dispatchRoute1(context);
					return; 
				default:
					break; 
			}
		} catch (Exception e) {
			// Downstream failures end here, so a throw deep in dispatchRoute1's chain does not
			// escape this method.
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
	 * Entry step with methodId 2; its root map gets two string entries, and it goes on to
	 * dispatchRandomArray or StickyPathDispatcher.runStep3.
	 */
	public static void dispatchThirdEntryPoint(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapKeyBoolean = false;
		boolean mapValueBoolean = false;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead.
		root.put("mapValKcfbovdfedb", "mapKeyIkpmfbnyghb");
		String mapValueString = "StrDtytgoogcaf";
		long mapKeyLong = 4832039153553124158L;
		root.put("mapValSwiglutxcbp", "mapKeyLwrnfkbdfhh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage); 
		}
		// instructionIndex is reset to 1 here even though updateContext ran just before, so the
		// index always reflects this method's checkpoints, never a previous method's.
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 2): 0 calls dispatchRandomArray in another EntryPointDispatcher
			// class, 1 calls StickyPathDispatcher.runStep3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
					return; 
				case 1:
					StickyPathDispatcher.runStep3(context);
					return; 
				default:
					break; 
			}
		} catch (Exception e) {
			// Logging is itself gated by Config, so with error logging off a downstream failure
			// leaves no trace from this method.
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
	 * Entry step with methodId 3; its root list holds one boolean, and it goes on to runStageSeven
	 * or TaskDispatcher.runTaskOne.
	 */
	public static void dispatchFourthEntryPoint(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order and allows duplicates, so root here is a one-element
		// list holding false.
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		// shouldSuicide takes no context, unlike the other checks, so its answer cannot depend on
		// which method or checkpoint is current.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 3): 0 calls runStageSeven, 1 calls TaskDispatcher.runTaskOne; the
			// chosen call's return ends this method at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context);
					return; 
				case 1:
					TaskDispatcher.runTaskOne(context);
					return; 
				default:
					break; 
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
	 * Entry step with methodId 4; its root list holds the int 362, and it goes on to
	 * runGuardedEntry1 or StickyRouteDispatcher.dispatchPathSix.
	 */
	public static void dispatchFifthEntryPoint(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 362;
		// The int is autoboxed to Integer when added, since the list holds Objects.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		// shouldRunAway is checked after shouldSuicide, so an exit request wins when both would be
		// true.
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 4): 0 calls runGuardedEntry1, 1 calls
			// StickyRouteDispatcher.dispatchPathSix.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry1(context);
					return; 
				case 1:
					StickyRouteDispatcher.dispatchPathSix(context);
					return; 
				default:
					break; 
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
	 * Entry step with methodId 5; its root list holds false then 597 in that order, and it goes on
	 * to StickyDispatcher.dispatchPath04 or PathDispatcher.runTask0.
	 */
	public static void dispatchSixthEntryPoint(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		int intValue = 597;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method005 pairs with methodId 5; the context fields printed are those
			// present after updateContext ran.
			logger.info("Class000447.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 5): 0 calls StickyDispatcher.dispatchPath04, 1 calls
			// PathDispatcher.runTask0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					StickyDispatcher.dispatchPath04(context);
					return; 
				case 1:
					PathDispatcher.runTask0(context);
					return; 
				default:
					break; 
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
	 * Entry step with methodId 6; its root array holds true plus nine random ints, and it goes on
	 * to runEntryRoute4 or EntryRouter.dispatchIntSet.
	 */
	public static void dispatchSeventhEntryPoint(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		boolean booleanValue = true;
		root[0] = booleanValue;
		// Fills slots 1 through 9, so nextInt(1000) runs nine times per call, once for each slot
		// after the boolean.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 6): 0 calls runEntryRoute4, 1 calls dispatchIntSet on an EntryRouter
			// in another package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute4(context);
					return; 
				case 1:
					generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntSet(context);
					return; 
				default:
					break; 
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
	 * Entry step with methodId 7; its root map gets one string entry, and it goes on to
	 * DispatchTarget19.routeWithIntSet or runLongSetCheck.
	 */
	public static void dispatchEighthEntryPoint(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 328;
		boolean mapKey = false;
		// Only one put runs, so the map holds a single entry; the int and boolean locals above are
		// not placed in it.
		root.put("mapValVwvihliobex", "mapKeyShbcwepungj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 7): 0 calls DispatchTarget19.routeWithIntSet, 1 calls runLongSetCheck
			// in another EntryPointDispatcher class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					DispatchTarget19.routeWithIntSet(context);
					return; 
				case 1:
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runLongSetCheck(context);
					return; 
				default:
					break; 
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
	 * Entry step with methodId 8; its root list holds a string then true, and it goes on to
	 * runRoute9 or dispatchRoute9 in two other EntryPointDispatcher classes.
	 */
	public static void dispatchNinthEntryPoint(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrLpucvbqgxkv";
		root.add(stringValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 8): 0 calls runRoute9, 1 calls dispatchRoute9; both targets share a
			// method name root but live in different packages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute9(context);
					return; 
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return; 
				default:
					break; 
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
	 * Entry step with methodId 9, the highest id here; its root list holds one long, and it goes
	 * on to runStep8 or EntryRouter.routeCall000.
	 */
	public static void dispatchTenthEntryPoint(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 4452969927479048072L;
		// The long is autoboxed to Long when added, keeping its full 64-bit value in the list.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000447.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000447.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldRunAway(context)){
			return; 
		}
		try {
			// Keyed by (447, 9): 0 calls runStep8, 1 calls routeCall000 on an EntryRouter in
			// another package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep8(context);
					return; 
				case 1:
					generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall000(context);
					return; 
				default:
					break; 
			}
		} catch (Exception e) {
			// As in the other nine methods, a downstream failure is logged at most, and control
			// falls to the final return with no exception reaching the caller.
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
