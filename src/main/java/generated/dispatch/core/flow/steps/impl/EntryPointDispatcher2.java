package generated.dispatch.core.flow.steps.impl;

import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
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
 * Ten static entry methods that share one shape: bind the context to this class and method, log,
 * pass up to three chances to throw, possibly exit or return early, then hand off to one of two
 * next steps chosen by a sticky path.
 */
public class EntryPointDispatcher2 {
	
	// logger
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class); 
		
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so changing it changes which
	 * sticky path and context slot every method here maps to.
	 */
	public final static int classId = 309;
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method here,
	 * so concurrent callers can get garbled timestamps; keep that in mind before relying on the
	 * formatted time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/* method 0 */
	public static void runBooleanStringList(Context context) throws Exception {		
		// This id also appears as method000 in this method's log text, so change both together.
		int methodId = 0;
		
		// threadIdx stays an Integer and is not unboxed here, so a null from entryPointIndex
		// reaches updateContext as it is.
		Integer threadIdx = Config.get().entryPointIndex.get();
		// Must run before anything reads the context, because the log guards and the fire checks
		// below all take the context this call has just updated.
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// The list is filled but never read afterwards in this method.
		List<Object> list = new LinkedList<Object>();
		// The list ends up holding a Boolean and a String, so its elements differ in type.
		list.add(false);
		list.add("StrJcanxilpnrt");		
		
		// now and millis are taken once and shared by the info and warn lines, so both lines
		// report the same time. They are two separate clock reads, so they can differ slightly.
		// Both are computed even when neither line is written.
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// instructionIndex is written before each fire check, so an exception built from the
		// context records which of the three checkpoints threw it, 1 to 3.
		context.instructionIndex = 1;
		// shouldFireEvent is asked again at each checkpoint. So a call gets up to three chances to
		// throw but throws at most once, and any throw skips the exit check, the early return and
		// the hand-off below.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already sees the updated count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// After this check, instructionIndex stays at 3 while the exit check, the early return and
		// the hand-off run, unless something below writes it again.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		// Ends the whole JVM with status 0, so no caller further up sees an exception or gets a
		// chance to clean up.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the onward hand-off but still counts as a normal return to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// Only the hand-off is inside this try. Exceptions from the three checkpoints above reach
		// the caller. An Exception from the next step is at most logged, and this method still
		// returns normally. An Error is not an Exception, so it passes through this catch.
		try {
			// The last argument 2 matches the two switch cases; any other value falls through the
			// switch and nothing is dispatched.
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.execution.flow.core.routing.hub.ExecutionHub.runFlowZero(context);
				break;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
		}
		catch (Exception e) {
			// The next step gets this same context object and may change it. So by the time this
			// check runs, the error-log decision can rest on state that step left behind rather
			// than on this method's state.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the message shows null for
				// that part.
				String serverName = System.getProperty("takipi.server.name");
				// These properties are read on every logged error rather than once for the class,
				// so a system property changed at runtime shows up in the next message.
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the last argument with no matching placeholder, so SLF4J logs
				// it with its stack trace instead of inserting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		// Always true, so the method returns here in every case; code added after this block never
		// runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 1 */
	public static void runStringMap(Context context) throws Exception {		
		// Each method has its own methodId from 0 to 9, and these must stay distinct so that
		// context updates and sticky paths do not collide.
		int methodId = 1;		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// The map is filled but never read afterwards in this method.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValZwkxxetxylt", "mapKeyWjpdnwjyjri");
		
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hardcodes the class and method numbers, padded to six and three digits. For
			// example, classId 309 gives Class000309 and methodId 1 gives method001. Keep these in
			// step if either id changes.
			logger.info("Class000309.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		// Unlike the other checks, shouldSuicide takes no context. It is asked before
		// shouldRunAway, so when both would hold, the process exits instead of returning.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Same two-way sticky choice as in method 0, keyed by this methodId.
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				// The short name resolves through the import to
				// generated.entry.flow.stage.chain.node.EntryPointRouter, the same target as the
				// qualified calls in methods 0, 3 and 4.
				EntryPointRouter.runLongArray(context);
				break;
			case 1:
				generated.entry.core.flow.steps.impl.EntryDispatcher.runStepZero(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 2 */
	public static void runIntSet(Context context) throws Exception {		
		int methodId = 2;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// The set is filled but never read afterwards in this method.
		Set<Object> set = new HashSet<Object>();
		// 298 is boxed to an Integer, so a lookup with the Long 298L would not find it, since
		// Integer.equals never matches a Long.
		set.add(298);
		
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processLongSet(context);
				break;
			case 1:
				// This EntryPointRouter is a different class from the imported one of the same
				// simple name, so the fully qualified name is needed. Switching to the short name
				// would call the imported class instead.
				generated.dispatch202.EntryPointRouter.runListWithString(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 3 */
	public static void runLongList(Context context) throws Exception {		
		int methodId = 3;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// Two long values go into a list that is never read afterwards.
		List<Object> list = new LinkedList<Object>();
		// Both literals exceed the int range, so the L suffix is required. Each still fits under
		// Long.MAX_VALUE, 9223372036854775807.
		list.add(8324332388564927484L);
		list.add(8450086894898945795L);
		
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			case 1:
				generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithLong(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 4 */
	public static void runRandomArrayEight(Context context) throws Exception {		
		int methodId = 4;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// Slot 0 gets a fixed value and slots 1 to 7 get random ints from 0 to 999, with nextInt's
		// upper bound excluded.
		Object[] arr = new Object[8];
		// The int 385 is boxed to an Integer to fit the Object array, as are the random values
		// below.
		arr[0] = 385;
		// Each method builds its own array, so the shared random source is the only state touched
		// here.
		for(int i=1; i < 8; ++i) {
			// Each call draws nextInt(1000) seven times. If getRandom hands back one generator
			// shared with other code, changing the loop bound shifts every draw made from it
			// afterwards.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// With a bound of 2, only results 0 and 1 lead anywhere; a result outside that range
			// makes the method return without dispatching.
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint0(context);
				break;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 5 */
	public static void runFlagAndTextList(Context context) throws Exception {		
		int methodId = 5;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// The list is filled but never read afterwards in this method.
		List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add("StrHyvcrrzmucq");
		
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.sticky.routing.branches.selection.router.StickyRouter.routeThree(context);
				break;
			case 1:
				generated.scenarios.ScenarioRunner.runScenario7(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 6 */
	public static void runTextAndIntList(Context context) throws Exception {		
		int methodId = 6;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// The list is filled but never read afterwards in this method.
		List<Object> list = new LinkedList<Object>();
		list.add("StrRbtqjsnpugf");
		list.add(842);
		
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				// StickyPathDispatcher is the imported class, and this is the only place this file
				// uses that import.
				StickyPathDispatcher.dispatchLongRandomArray(context);
				break;
			case 1:
				generated.summit.flow.route.step.node.StepDispatcher.runChoice2(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 7 */
	public static void runIntMap(Context context) throws Exception {		
		int methodId = 7;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// The map is filled but never read afterwards in this method.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValXeqerbziuuo", "mapKeyEcxmciqogub");
		
		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(context);
				break;
			case 1:
				generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeMapLong(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 8 */
	public static void runFlagRandomArrayNine(Context context) throws Exception {		
		int methodId = 8;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// Slot 0 holds a Boolean and slots 1 to 8 hold random ints from 0 to 999, so the array
		// mixes element types.
		Object[] arr = new Object[9];
		arr[0] = true;
		// i runs from 1 to 8, giving eight draws that fill every slot after slot 0 in the length-9
		// array.
		for(int i=1; i < 9; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
				break;
			case 1:
				generated.routing.sticky.path.router.core.StickyPathRouter.routeBooleanSet(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/* method 9 */
	public static void runIntRandomArrayNine(Context context) throws Exception {		
		int methodId = 9;
		
		Integer threadIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIdx, classId, methodId);		
		// Slot 0 gets a fixed value and slots 1 to 8 get random ints from 0 to 999; the array is
		// never read afterwards.
		Object[] arr = new Object[9];
		arr[0] = 355;
		for(int i=1; i < 9; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000309.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000309.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, millis, context.framesDepth, context.lastSpotPrecentage); 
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// After this choice the method ends through the constant-true return whether or not a
			// branch ran.
			int nextAction = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextAction) {
			case 0:
				generated.decoy.core.flow.path.step.DecoyPathRunner.runPathAlpha(context);
				break;
			case 1:
				generated.paths.core.flow.step.unit.PathDispatcher.runTask5(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

}
