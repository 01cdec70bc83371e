/*
 * Ten static methods, runFlow0 to runFlow9, run the same staged sequence against a shared Context
 * and then pass it on to one of two downstream dispatchers. Each method first records its entry
 * point index, class number and flow number in the context through Config, builds a few local
 * values, and may write an info line and a warn line. It then passes three numbered checkpoints,
 * where Config may throw a BullshifierException to the caller, and after them comes a possible
 * process exit and a possible early return. Only when all of these let it continue does
 * Config.getStickyPath choose case 0 or case 1. Any Exception thrown by the chosen dispatcher is
 * at most logged and is not rethrown.
 */
package generated.router.flows.paths.steps.routes;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.stickyroute.core.flow.route.node.StickyRouteDispatcher;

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
 * Holds no instance state, and every member is static. All ten flow methods share the logger, the
 * formatter and classId declared below.
 */
public class EntryRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's flowId to Config.updateContext and Config.getStickyPath. The same
	 * number also appears as 000679 in the hard-coded log text, so changing it here changes both
	 * lookups but leaves the log labels as they are.
	 */
	public static final int classId = 679;
	/**
	 * The pattern gives year-month-day, then hours:minutes:seconds on a 24-hour clock, then the
	 * zone offset in the form +0000. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Flow 0: after the common checks, path 0 calls ScenarioDispatcher.runFirstScenario and path 1
	 * calls dispatchStep7 on the EntryPointDispatcher in generated.alpha.flow.chain.route.step.
	 * Checkpoint exceptions reach the caller, while exceptions from either target are caught
	 * inside the method.
	 */
	public static void runFlow0(Context context) throws Exception {

		int flowId = 0;
		// Read inside the method, so each call uses the index in effect at that moment instead of
		// a copy taken when the class loaded.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context. Those later checks therefore
		// receive a context already tagged with this entry point index, classId 679 and flowId 0.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Set<Object> param0 = new HashSet<>();

	int param0_element = 554;

	// The set ends up holding a single boxed Integer, 554.
	param0.add(param0_element);
	
	// Formatted once, so the info line and the warn line show the same timestamp text.
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	// Info and warn are decided separately, so a call can write both lines, only one of them, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		// The label is fixed text. Here method000 matches flowId 0, and the other flows use
		// method001 to method009 in the same way.
		logger.info("Class000679.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of 3. instructionIndex is set before the test, so the context passed to build
	// holds 1. The hit count goes up before the exception is built. The throw sits outside the
	// router try block, so it reaches the caller and is not logged by this class.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	// Checkpoint 2 runs the same test with index 2. It is reached only if checkpoint 1 did not
	// throw.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 is the last point where the method throws on its own. After it, only the exit,
	// the early return and the router remain.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		// Stops the whole JVM with status 0. No return, catch or later flow runs after this call.
		System.exit(0);
	}

	// A true result ends the flow quietly after the checkpoints and skips the router, so neither
	// dispatcher is called.
	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The third argument, 2, matches the two cases below. A result other than 0 or 1 matches
		// no case, and the method falls through to its final return without dispatching.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				// Each case returns right after its call. The code after the switch is therefore
				// reached only when no case matched or the call threw.
				ScenarioDispatcher.runFirstScenario(context);
				return;
			// Several packages each contain a class named EntryPointDispatcher, so such calls give
			// the package in full instead of relying on an import.
			case 1:
				// Seventh
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
				return;
		}
	} catch (Exception e) {
		// The dispatcher's exception stops here. With error logging off it is dropped without a
		// trace, and in both cases runFlow0 then returns normally. Only Exception is caught, so an
		// Error still propagates.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and the log line then prints
			// null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three names fill the three placeholders. SLF4J treats the extra trailing
			// exception argument as the throwable and logs it with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 1: path 0 calls dispatchEighth on the EntryPointDispatcher in
	 * generated.entry.core.flow.node.step, and path 1 calls RouteDispatcher.dispatchRouteTwo. The
	 * rest of the sequence matches flow 0.
	 */
	public static void runFlow1(Context context) throws Exception {

		int flowId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 1 before any logging or checkpoint test reads it.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Set<Object> param0 = new HashSet<>();

	String param0_element = "StrBnnbdkgsgex";

	param0.add(param0_element);

	String param1_element = "StrKozpzdiiuqe";

	// The two strings differ, so the set ends with size 2. Adding an equal string would have left
	// it at 1.
	param0.add(param1_element);
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		// method001 in the label corresponds to flowId 1.
		logger.info("Class000679.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 1, with index 1 already stored in the context when build is called.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3. Any throw here comes before the exit and early-return checks, so those run
	// only after all three checkpoints have passed.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		// Ends the process immediately, so the router below never runs on this path.
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// Uses flowId 1 with the same classId, so this choice is looked up separately from the
		// other flows.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
				return;
			case 1:
				RouteDispatcher.dispatchRouteTwo(context);
				return;
		}
	} catch (Exception e) {
		// Logs and swallows failures from either target, just as the other flows do.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 2: path 0 calls StickyRouteDispatcher.runStickyRoute7, and path 1 calls runPath7 on the
	 * EntryDispatcher in generated.entry.dispatch.paths.sticky.main.
	 */
	public static void runFlow2(Context context) throws Exception {

		int flowId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context now carries flowId 2 for every later check in this call.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Map<Object, Object> param0 = new HashMap<>();

	boolean param0_element = true;

	long param1 = 5196800596544648199L;

	param0.put("mapValDhbphfanbug", "mapKeyWwrczcbqjbl");

	long param3 = 5909018237551592583L;

	int param4 = 783;

	// The two put calls use different keys, so the map ends with two entries. The boolean, longs
	// and int declared between them are separate locals and not map entries.
	param0.put("mapValYkzvyowkxwe", "mapKeyViwnntrlgbv");
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 2. The hit count goes up only when the exception is actually thrown.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 2, with instructionIndex 3 visible to build.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// Only results 0 and 1 lead to a call, and any other value returns without dispatching.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				// Seventh
				StickyRouteDispatcher.runStickyRoute7(context);
				return;
			case 1:
				// Seventh
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath7(context);
				return;
		}
	} catch (Exception e) {
		// Swallows the dispatcher failure after optional logging, so the caller sees a normal
		// return.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 3: path 0 calls dispatchNinth on the EntryPointRouter in
	 * generated.router.core.nodes.stage.impl, and path 1 calls dispatchNine on the
	 * EntryPointDispatcher in generated.gateway.flow.path.step.node.
	 */
	public static void runFlow3(Context context) throws Exception {

		int flowId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers flowId 3 in the context ahead of logging and checkpoints.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Set<Object> param0 = new HashSet<>();

	String param0_element = "StrBzbujqnmglm";

	// The set holds one string.
	param0.add(param0_element);
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 3. The throw propagates to the caller because it lies outside the try
	// block.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Last of the three checkpoints for flow 3.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		// Exits the JVM with status 0 and skips routing and every caller frame.
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The path is looked up with classId 679 and flowId 3.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchNinth(context);
				return;
			case 1:
				// Ninth
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
				return;
		}
	} catch (Exception e) {
		// An error from either flow 3 target is logged only when Config allows it, and is
		// otherwise dropped.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 4: the two targets are two different classes named StickyPathDispatcher, dispatchFourth
	 * in generated.sticky.chain.link.node.step and dispatchNinth in
	 * generated.stickypath.runtime.flow.step.impl. Because they share a simple name, both calls
	 * are fully qualified.
	 */
	public static void runFlow4(Context context) throws Exception {

		int flowId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 4.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Map<Object, Object> param0 = new HashMap<>();

	boolean param0_element = true;

	long param1 = -5312646120540690260L;

	param0.put("mapValIpvuscsubdb", "mapKeyNzcaedzpwfq");

	boolean param3 = false;

	long param4 = 7920882592069836979L;

	// Two distinct keys, so the map holds two entries after this line.
	param0.put("mapValXxtfaxbjxne", "mapKeyKkakgjfhids");
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 4.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 4. Passing it leaves only the exit and early-return checks before
	// routing.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// A value outside 0 and 1 falls through the switch with no call.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.sticky.chain.link.node.step.StickyPathDispatcher.dispatchFourth(context);
				return;
			case 1:
				generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchNinth(context);
				return;
		}
	} catch (Exception e) {
		// Swallows failures from the flow 4 targets after optional logging.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 5: path 0 calls runEntryPoint2 on the EntryPointDispatcher in
	 * generated.entrypoint.chain.flow.path.node, and path 1 calls StickyRouter.dispatchKappa.
	 */
	public static void runFlow5(Context context) throws Exception {

		int flowId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 5.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Set<Object> param0 = new HashSet<>();

	boolean param0_element = false;

	// The boolean is boxed, so the set holds Boolean.FALSE.
	param0.add(param0_element);
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 5.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 5.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The choice is looked up with flowId 5.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.entrypoint.chain.flow.path.node.EntryPointDispatcher.runEntryPoint2(context);
				return;
			case 1:
				StickyRouter.dispatchKappa(context);
				return;
		}
	} catch (Exception e) {
		// Dispatcher failures end here for flow 5, and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 6: the locals are a nine-slot array, and routing goes to dispatchPath0 on the
	 * EntryPointDispatcher in generated.group10.scenario.flow.path.node or to
	 * ProbeDispatcher.runStringMapProbe.
	 */
	public static void runFlow6(Context context) throws Exception {

		int flowId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 6.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Object[] arg0 = new Object[9];
	// Slot 0 holds a fixed boxed Long. The loop below fills the remaining eight slots.
	long arg0_el0 = 4176787188698445860L;
	arg0[0] = arg0_el0;

	// Starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 8 get eight values in total.
	for (int arg0i = 1 ; arg0i < 9 ; arg0i++) {
		Config.get();
		// nextInt(1000) returns 0 to 999 inclusive, stored as a boxed Integer. For example, a draw
		// of 42 puts Integer 42 in that slot.
		int arg0_elem = Config.getRandom().nextInt(1000);
		arg0[arg0i] = arg0_elem;
	}
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 6. It runs after the random fill, so those draws happen even when this
	// throws.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 6.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The choice is looked up with flowId 6, and both cases return straight after their call.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				ProbeDispatcher.runStringMapProbe(context);
				return;
		}
	} catch (Exception e) {
		// Logs a failure from either flow 6 target only when error logging is enabled.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 7: path 0 calls runEntry4 on the EntryPointDispatcher in
	 * generated.entry.core.flow.route.step, and path 1 calls FlowDispatcher.runStringSetFlow.
	 */
	public static void runFlow7(Context context) throws Exception {

		int flowId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 7.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Set<Object> param0 = new HashSet<>();

	boolean param0_element = true;

	// The set holds Boolean.TRUE.
	param0.add(param0_element);
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 7.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 7.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The choice is looked up with flowId 7.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry4(context);
				return;
			case 1:
				FlowDispatcher.runStringSetFlow(context);
				return;
		}
	} catch (Exception e) {
		// Failures from flow 7 targets are logged at most and never rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 8: built like flow 6, but slot 0 of the array holds a string. Routing goes to
	 * Dispatcher.runMapCheckLong or to runRoute4 on the EntryPointDispatcher in
	 * generated.entrypoints.core.flow.call.chain.
	 */
	public static void runFlow8(Context context) throws Exception {

		int flowId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 8.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Object[] arg0 = new Object[9];
	String arg0_el0 = "StrVlxqyweagre";
	// Slot 0 is a String, while slots 1 to 8 become Integers, so the array mixes element types.
	arg0[0] = arg0_el0;

	for (int arg0i = 1 ; arg0i < 9 ; arg0i++) {
		Config.get();
		// Each draw falls in 0 to 999, giving eight random Integers per call.
		int arg0_elem = Config.getRandom().nextInt(1000);
		arg0[arg0i] = arg0_elem;
	}
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 8.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 8.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The choice is looked up with flowId 8.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				// Seventh
				Dispatcher.runMapCheckLong(context);
				return;
			case 1:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(context);
				return;
		}
	} catch (Exception e) {
		// Swallows dispatcher failures for flow 8 after optional logging.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Flow 9: path 0 calls runRandomArray on the EntryPointDispatcher in
	 * generated.entrypoint.dispatch303, and path 1 calls runSlot3 on the EntryPointRouter in
	 * generated.routing.slots.entry.points.router.
	 */
	public static void runFlow9(Context context) throws Exception {

		int flowId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with flowId 9.
		Config.get().updateContext(context, entryPointIndex, EntryRouter.classId, flowId);
	// Init Params

	Map<Object, Object> param0 = new HashMap<>();

	boolean param0_element = false;

	int param1 = 965;

	// A single put, so the map holds one entry.
	param0.put("mapValEabaxptvtua", "mapKeyCtkxpnuqycd");
	
	String currentTimestamp = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000679.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000679.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// iindex = 1

	context.instructionIndex = 1;

	// Checkpoint 1 of flow 9.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 2

	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end

	// iindex = 3

	context.instructionIndex = 3;

	// Checkpoint 3 of flow 9, the last throw point before routing.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// if end
	if (Config.get().shouldSuicide()) {
		// Ends the JVM with status 0, and the router never runs.
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
			return;
	}

	// ROUTER
	try {
		// The choice is looked up with flowId 9, and any value other than 0 or 1 dispatches
		// nothing.
		int methodToCall = Config.get().getStickyPath(classId, flowId, 2);

		switch (methodToCall) {
			case 0:
				generated.entrypoint.dispatch303.EntryPointDispatcher.runRandomArray(context);
				return;
			case 1:
				generated.routing.slots.entry.points.router.EntryPointRouter.runSlot3(context);
				return;
		}
	} catch (Exception e) {
		// A failure from either flow 9 target stops here after optional logging, and runFlow9
		// returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// ROUTER END

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
