/*
 * Each of the ten static methods is one step in a chain of calls. A method first stamps the shared
 * Context with class id 1831 and its own method id, builds a few local values, and may log an info
 * and a warn line. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two next hops in other dispatchers, which receive the same
 * Context. Exceptions from the chosen hop are caught here and at most logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.maple.harbor.anchor.rope.knot;

import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.routing4.DecoyRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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

public class RouteDispatcher {
	
	/**
	 * One logger serves the whole class; the info and warn lines are each gated by Config, and the
	 * error line in each catch is gated separately by shouldWriteLogError.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Every method passes this to updateContext and getStickyPath, and it appears zero-padded to
	 * six digits in the log text as Class001831.
	 */
	public static final int classId = 1831;

	/**
	 * Shared by all ten methods to stamp the call time; the pattern gives year-month-day, 24-hour
	 * time and a numeric zone offset written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 leads to DecoyRouter.runDecoyRoute2 and path 1 to
	 * StickyRouteDispatcher.dispatchRoute6; an exception from a checkpoint reaches the caller, but
	 * one from either hop does not.
	 */
	public static void runRouteZero(Context context) throws Exception {
		// Each method uses its own number, 0 to 9, which matches its log label method000 to
		// method009 and is half of the key Config uses for the context and sticky path.
		final int methodId = 0;
		
		// The current entry point index is read from Config and handed on unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This has to run first, because the later shouldWriteLog, shouldFireEvent and
		// shouldRunAway calls all receive this context and should see this method's ids in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: slot 0 holds a fixed string and the loop below fills slots 1 to 10.
		Object[] root = new Object[11];

		String firstValue = ("StrLpzekcepizs");
		root[0] = firstValue;

		// The loop starts at 1 so slot 0 keeps the string, and each value comes from nextInt(1000)
		// on Config's generator.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once per call and reused by both the info and the warn line.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, a fresh millisecond
			// reading, the frame depth and the previous spot percentage from the context.
			logger.info("Class001831.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set just before each check, so the context names checkpoint 1, 2 or 3 at
		// the moment shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw. The throw sits outside the try below and therefore reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The checkpoints run in order, and the first one that fires ends the call, so later
		// checkpoints are not reached.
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
		
		// When Config says so, the whole JVM ends with status 0, and nothing after this runs,
		// including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing altogether: the method ends normally and no next hop is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky path lookup and the next hop are inside the try, so an exception from
		// either is caught here and never rethrown.
		try {
			// Config is asked for one of 2 choices for the pair (1831, 0). The switch handles 0
			// and 1; any other value matches no case and falls through to the return after the
			// catch.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		// For example, a path of 0 calls runDecoyRoute2 with the same context and returns as soon
		// as that call completes.
		DecoyRouter.runDecoyRoute2(context);
		return;

	case 1:
		generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute6(context);
		return;

}

}
catch (Exception e) {
	// Error logging is optional; when it is off, the exception is dropped and the method still
	// returns normally.
	if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty gives null for an unset property, and SLF4J then prints null in that
		// slot.
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		// The message has three placeholders but four arguments, so SLF4J treats the trailing
		// exception as the throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// This condition is always true, so every path that gets past the try and catch returns here,
// whether the exception was swallowed or the sticky path matched no case.
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * This runs the same steps with methodId 1; path 0 goes to dispatchEntry2 on the
	 * EntryPointDispatcher in entry.point.dispatch.flow.entry, and path 1 to
	 * EntryRouter.runRouteFive.
	 */
	public static void runRouteOne(Context context) throws Exception {
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-entry map built fresh on each call; it never leaves this method.
		Map<Object, Object> map = new HashMap<Object, Object>();

		String mapKey = ("mapValVeosjdgdhbq");
		String mapValue = ("mapKeyBpfwpwebuhv");
		map.put(mapKey, mapValue);

		long veryLong = -3882173708455814583L;

		int anInt = 584;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 behave exactly as in runRouteZero; only the method id stored in the
		// context differs.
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
			// Here the lookup key is (1831, 1); a result of 1, for example, hands the context to
			// EntryRouter.runRouteFive.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
		return;

	case 1:
		EntryRouter.runRouteFive(context);
		return;

}

}
catch (Exception e) {
	// A failure inside either hop lands here, and the caller of runRouteOne never sees it.
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Path 0 goes to dispatchRoute4 on another class also named RouteDispatcher, which is why it
	 * is fully qualified, and path 1 goes to PathDispatcher.dispatchPath2.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: the int 350, boxed, in slot 0 and random values in slots 1 to 8.
		Object[] root = new Object[9];

		int anInt = 350;
		root[0] = anInt;

		// The bound of 9 matches the array length, so the loop writes indices 1 to 8 only.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path is keyed by (1831, 2) with two choices; any value other than 0 or 1
			// leaves the method with no hop taken.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
		return;

	case 1:
		PathDispatcher.dispatchPath2(context);
		return;

}

}
catch (Exception e) {
	// As in the other methods, a swallowed hop exception is logged only when Config allows error
	// output.
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * With methodId 3, path 0 goes to ProbeDispatcher.dispatchIntSet and path 1 to dispatchEntry9
	 * on the EntryDispatcher in entry.core.flow.chain.step.
	 */
	public static void runRouteThree(Context context) throws Exception {
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After both puts the map holds two entries, because the two keys are distinct strings; a
		// repeated key would replace the first value instead.
		Map<Object, Object> map = new HashMap<Object, Object>();

		String firstKey = ("mapValFyxgmgkdxpa");
		String firstValue = ("mapKeyEeilysqheyi");
		map.put(firstKey, firstValue);

		boolean theBool = true;
		String str = ("StrIqglkveefwk");
		boolean anotherBool = false;

		String secondKey = ("mapValEqfewtddnio");
		String secondValue = ("mapKeyOvtjidwxxlu");
		map.put(secondKey, secondValue);

		int finalInt = 498;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Config sees the pair (1831, 3) at these checkpoints, since updateContext recorded
		// methodId 3 above.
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
			// A result of 0 for (1831, 3) leads to ProbeDispatcher.dispatchIntSet; a result of 1
			// leads to dispatchEntry9.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		ProbeDispatcher.dispatchIntSet(context);
		return;

	case 1:
		generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Path 0 runs PipelineDispatcher.runLongMapPipeline, and path 1 runs runStage9 on the
	 * EntryPointDispatcher in entrypoint.call.graph.node.core, a different class from the
	 * EntryPointDispatcher that runRouteOne and runRouteSix call.
	 */
	public static void runRouteFour(Context context) throws Exception {
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single entry, rebuilt on each call.
		Map<Object, Object> map = new HashMap<Object, Object>();

		String mapKey = ("mapValAghkqkgmbsx");
		String mapValue = ("mapKeyBpsrzrqqxvu");
		map.put(mapKey, mapValue);

		long aLong = 5476653912049168964L;

		int finalInt = 805;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here means neither pipeline nor stage hop runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The key is (1831, 4); only 0 and 1 lead anywhere.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		PipelineDispatcher.runLongMapPipeline(context);
		return;

	case 1:
		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Both hops are methods of other classes named RouteDispatcher, so both are fully qualified.
	 * Path 1 therefore calls runRouteOne in route.flow.chain.hop.node, not the runRouteOne of this
	 * class.
	 */
	public static void runRouteFive(Context context) throws Exception {
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two slots: a fixed string at index 0 and one random value at index 1.
		Object[] root = new Object[2];

		String firstValue = ("StrPscmackxedd");
		root[0] = firstValue;

		// With a bound of 2 the loop body runs exactly once, for i equal to 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1831, 5), a path of 0 goes to dispatchRoute03 and a path of 1 to the other
			// class's runRouteOne.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute03(context);
		return;

	case 1:
		generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * With methodId 6, path 0 runs runStage6 on the StageDispatcher in
	 * stage.pipeline.routing.control.dispatch, and path 1 runs dispatchEntry00 in
	 * entrypoint.dispatch10.core.flow.path.
	 */
	public static void runRouteSix(Context context) throws Exception {
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set holding one element; adding the same value again would leave its size at 1.
		Set<Object> set = new HashSet<Object>();

		long aLong = -5770057028807955378L;

		// The primitive long is autoboxed to a Long before it goes into the set.
		set.add(aLong);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup key is (1831, 6); either hop returns straight out of the method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
		return;

	case 1:
		generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry00(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Path 0 goes to CallDispatcher.dispatchIntSetCall, and path 1 to dispatchRoute0 on the
	 * routes.core RouteDispatcher, the same class that runRouteTwo reaches through dispatchRoute4.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Same layout as runRouteZero: a string in slot 0 and ten random values in slots 1 to 10.
		Object[] root = new Object[11];

		String firstValue = ("StrZklutsmsrgc");
		root[0] = firstValue;

		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (1831, 7); the hop that is taken returns immediately, and an unmatched
			// value falls to the final return.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		CallDispatcher.dispatchIntSetCall(context);
		return;

	case 1:
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Path 0 runs runTenthStage on the StageDispatcher in stage.flow.pipeline.control.dispatch, a
	 * different package from the StageDispatcher that runRouteSix uses, and path 1 runs
	 * dispatchMapBoolean.
	 */
	public static void runRouteEight(Context context) throws Exception {
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String firstStr = ("StrHpvxeytnrlw");
		String secondStr = ("StrUmvcicrlikh");
		// Only this key and value go into the map; the two strings above are not added to it.
		String mapKey = ("mapValTdfzizedixt");
		String mapValue = ("mapKeyPwwtjkkrogs");
		map.put(mapKey, mapValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1831, 8), a value of 1 sends the context to dispatchMapBoolean in
			// upstream.vista.wharf.crest.zenith.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runTenthStage(context);
		return;

	case 1:
		generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * With methodId 9, path 0 goes to dispatchStage3 on the StageDispatcher in
	 * stages.app.core.flow.calls, and path 1 to runRoute1 on the EntryDispatcher in
	 * entry.flow.path.step.node.
	 */
	public static void runRouteNine(Context context) throws Exception {
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: a boxed long at index 0 and random values at indices 1 and 2.
		Object[] root = new Object[3];

		long aLong = 3078942945431216903L;
		// The value is autoboxed to a Long, so the array holds a Long followed by the values from
		// nextInt.
		root[0] = aLong;

		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001831.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001831.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key is (1831, 9), the last method id in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
	// follow the next hop picked by the sticky path
	switch(stickyPath){
	case 0:
		generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3(context);
		return;

	case 1:
		generated.entry.flow.path.step.node.EntryDispatcher.runRoute1(context);
		return;

}

}
catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		final String serverName = System.getProperty("takipi.server.name");
		final String agentName = System.getProperty("takipi.name");
		final String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// As in every other method, the call ends here normally unless a checkpoint fired, the JVM exited,
// or code outside the try threw.
if (Boolean.parseBoolean("true")) {
	return;
}
	}
}
