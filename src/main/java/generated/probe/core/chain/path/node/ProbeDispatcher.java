/*
 * Ten static route methods each move one shared Context a single hop through a call graph. Each
 * method writes its class and route numbers into the context and may write log lines. It then
 * passes three points where Config can make it throw, may end the process or return early, and
 * finally calls one of two static methods in other classes. Config.getStickyPath picks which of
 * the two is called, keyed by this class and route. Exceptions from the three checks reach the
 * caller, while anything thrown during routing is caught and at most logged.
 */
package generated.probe.core.chain.path.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProbeDispatcher {

	/**
	 * One logger shared by all ten routes for their info, warn and error lines.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * A single formatter shared by every method; the pattern gives the date, 24-hour time and a
	 * numeric zone offset written straight after the seconds, such as 12:00:00+0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The pair (classId, routeId) is what each method hands to both updateContext and
	 * getStickyPath, and 1664 also appears, zero-padded to 001664, in the log text.
	 */
	public final static int classId = 1664;

	/**
	 * Route 0, whose targets are ScenarioRunner.runSetOfStrings and
	 * EntryDispatcher.runIntArrayChain; the same sequence of steps is repeated in all ten methods
	 * below.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// Kept equal to the method's number, because it is the key passed to Config and it matches
		// method000 in the log text.
		int routeId = 0;

		// The entry point index is read from Config and written into the context together with
		// classId and routeId before any check, so every Config call below receives a context
		// already marked with this route.
		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		// Each call builds a new local set holding one Integer and one Long entry; the boxed types
		// differ, so both are kept as separate elements.
		Set<Object> set = new java.util.HashSet<Object>();
		set.add(622);
		set.add(9078933723927601014L);

		// The formatted time is taken once and reused in both log lines, while their millis
		// argument is read again for each line, so the two numbers can differ slightly.
		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one call of this method may write both
		// lines, one of them, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the context holds 1, 2 or 3 when
		// shouldFireEvent and build read it; a throw here sits outside the try below and so
		// propagates to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second check; it is reached only when the first check did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last check before the exit and early-return decisions.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it is true the whole process ends with status 0, so
		// no routing or logging happens after it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns normally without routing, so the caller carries on as if this hop had finished.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, equals the number of cases; a result of 0 or 1 calls a
			// target, and any other value matches no case, so the method reaches its end without
			// calling either.
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				// Each case returns right after its call, so a target that completes normally ends
				// this method as well.
				generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runSetOfStrings(context);
				return;

			case 1:
				generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runIntArrayChain(context);
				return;

			}

		}
		catch (Exception e) {

			// Any exception from getStickyPath or from either target lands here and is never
			// rethrown; when error logging is off, it is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// value as null in the message.
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return always runs; it is reached
		// after a logged or dropped exception, or after a targetLabel outside 0 and 1.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 1 goes to RouteDispatcher.dispatchRoute8 or MethodDispatcher.dispatchRouteZero, using
	 * the same check, exit and routing steps as route 0.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int routeId = 1;

		Integer entryPointId= Config.get().entryPointIndex.get();
		// Must run first, so that the log and fire checks are made against route 1 rather than
		// whatever route last touched this context.
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Set<Object> set = new java.util.HashSet<Object>();
		set.add(-312664480417457245L);

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in route 0, each index is stored before its check, so an exception built at the
		// second check carries index 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config decides between the two targets for key (1664, 1); values other than 0 and 1
			// skip both.
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				return;

			case 1:
				generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(context);
				return;

			}

		}
		catch (Exception e) {

			// Errors from either target are logged only when allowed, and are never passed on to
			// the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 2 goes to RouteDispatcher.runSecondRoute or StageRunner.runStageZero.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int routeId = 2;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Set<Object> set = new java.util.HashSet<Object>();
		// A single fixed Integer entry; the set is rebuilt on every call.
		set.add(662);

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every route, exiting is checked after all three fire points, so a throw at any of
		// them pre-empts the exit.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 2) between the two targets below.
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
				return;

			case 1:
				generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
				return;

			}

		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 3 builds a seven-slot array, then goes to EntryPointSampler.runBooleanSetProbe or
	 * StickyRouteDispatcher.dispatchRoute000.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int routeId = 3;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		// Slot 0 holds a fixed Boolean, and slots 1 to 6 are filled by the loop.
		Object[] arr = new Object[7];

		arr[0] = true;
		// nextInt(1000) gives 0 to 999, so with length 7 the loop runs for i = 1 to 6 and writes
		// six random Integers.
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return here skips both targets and the error handler.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 3).
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.sampler.entry.probes.flow.stage.EntryPointSampler.runBooleanSetProbe(context);
				return;

			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(context);
				return;

			}

		}
		catch (Exception e) {

			// Same handling as the other routes: the exception is logged with the three property
			// values, or dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 4 uses a two-slot array, then goes to RouteTargetDelta.runTargetNine or
	 * EntryRouter.routeBatch.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int routeId = 4;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Object[] arr = new Object[2];

		arr[0] = false;
		// With length 2, the loop runs once (i = 1), so the array ends as a fixed false followed
		// by one value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 4).
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetNine(context);
				return;

			case 1:
				generated.entry.flow.paths.steps.impl.EntryRouter.routeBatch(context);
				return;

			}

		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 5 uses a ten-slot array, then goes to MethodDispatcher.runMapCheck or
	 * EntryDispatcher.dispatchListLongEntry.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int routeId = 5;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Object[] arr = new Object[10];

		arr[0] = true;
		// For i = 1 to 9, nine random values from 0 to 999 follow the fixed true in slot 0.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 5).
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.harbor.core.flow.route.steps.MethodDispatcher.runMapCheck(context);
				return;

			case 1:
				generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListLongEntry(context);
				return;

			}

		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 6 builds a one-element LinkedList, then goes to MethodDispatcher.dispatchRouteFour or
	 * EntryRouter.runBoolArrayRoute.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int routeId = 6;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		// A single fixed Long is added to a new list on each call.
		List<Object> list = new java.util.LinkedList<Object>();
		list.add(2710403198508866964L);

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 6).
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context);
				return;

			case 1:
				generated.otter.amber.alder.apple.bronze.EntryRouter.runBoolArrayRoute(context);
				return;

			}

		}
		catch (Exception e) {

			// Same error path as the other routes: nothing is rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 7 builds a one-entry map, then goes to StickyEntryDispatcher.dispatchEntrySlot6 or
	 * RouteHandler.handleRouteZero.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int routeId = 7;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		// The first argument to put is the key, whatever the string's wording suggests.
		map.put("mapValYyurdzpyqdf", "mapKeyVqwhluuvmdx");

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 7).
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot6(context);
				return;

			case 1:
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
				return;

			}

		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 8 builds a two-entry map, then goes to EntryRouter.dispatchEighth or
	 * ChainStepGolf.runIntSetEntry.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int routeId = 8;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		// The two distinct keys give the map two entries; reusing a key would replace the earlier
		// value instead.
		map.put("mapValUagmynhrjaw", "mapKeyLdazsllsibr");
		map.put("mapValNvkzhwilpjr", "mapKeyCnnwezaweej");

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 8).
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
				return;

			case 1:
				generated.golf.chain.stage.step.node.ChainStepGolf.runIntSetEntry(context);
				return;

			}

		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route 9 uses a three-slot array, then goes to ScenarioRunner.runListOfStringAndLong or
	 * EntryPointDispatcher.runStageFour.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int routeId = 9;

		Integer entryPointId= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, routeId);

		Object[] arr = new Object[3];

		arr[0] = "StrExvffgkplcc";
		// For i = 1 and 2, two random values from 0 to 999 follow the fixed String in slot 0.
		for (int i = 1; i < 3; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String probeStartTimeAsString = dateFormat.format(new java.util.Date());
		long probeStartTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001664.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001664.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeStartTimeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for key (1664, 9); any result other than 0 or 1 calls neither target.
			int targetLabel = Config.get().getStickyPath(classId, routeId, 2);
			switch(targetLabel) {

			case 0:
				generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfStringAndLong(context);
				return;

			case 1:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(context);
				return;

			}

		}
		catch (Exception e) {

			// Last route's error path; like the others, it logs when allowed and then falls
			// through to the final return.
			if(Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
			}
		}

		// Always true, so route 9 ends here like the other nine.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
