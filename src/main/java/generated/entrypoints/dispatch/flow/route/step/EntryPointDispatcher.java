/*
 * Provides ten static entry points that each run the same fixed sequence against a shared Context:
 * register the call with Config, build a few local values, optionally log, then pass three
 * checkpoints at which Config may decide to throw a BullshifierException. After the checkpoints
 * Config may end the JVM or make the method return early; otherwise Config.getStickyPath picks one
 * of two downstream methods in other classes, and the entry point returns once that call finishes.
 * Exceptions from the downstream call are caught and optionally logged instead of rethrown, while
 * exceptions from the checkpoints reach the caller. Every branch is decided by the Config
 * singleton, so behaviour depends entirely on its state.
 */
package generated.entrypoints.dispatch.flow.route.step;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;
import generated.routing.entry.sticky.path.main.EntryRouter;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;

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
 * Holds only static members, so the entry points are called on the class and share the logger and
 * date formatter below.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger for all ten entry points; the info, warn and error lines each go through it only
	 * after the matching Config check passes.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config; together with each method's methodId it is the key passed
	 * to updateContext and getStickyPath, so changing it changes which sticky path Config reports
	 * for every method here.
	 */
	public final static int classId = 1882;
	
	/**
	 * The pattern gives date, a space, 24-hour time to the second, then the zone offset appended
	 * with no separator, for example a string ending in ":05+0000"; one instance is shared by all
	 * methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0; when Config's sticky path is 0 it hands the context to
	 * RouteDispatcher.dispatchMapSecond, and when it is 1 to
	 * StickyRouteDispatcher.dispatchStepFour.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		final int methodId = 0;
		// The entry point index comes from Config rather than from a parameter, so whatever Config
		// currently holds there is what gets recorded in the context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before any check below, since the log, event and run-away decisions all receive
		// this context and may depend on the ids stored here.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Two boxed ints go into a linked list that lives only for this call.
		List<Object> localObjs = new LinkedList<Object>();
		int intVar = 854;
		localObjs.add(intVar);
		int intVar2 = 712;
		localObjs.add(intVar2);

		// The timestamp string is formatted once and reused by both log lines, whereas the millis
		// argument is read again inside each logging call.
		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so a single call may write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so the counter already
			// includes this hit when build reads the context.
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

		
		// System.exit(0) ends the JVM with a success status, so nothing after this line, including
		// the caller's code, runs when Config returns true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// A run-away returns before the sticky path is looked up, so neither downstream method is
		// called.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// The last argument 2 matches the two cases below; any value other than 0 or 1 reaches
			// the default branch and the method finishes without dispatching.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    // Each case returns right after its call, so the error handling below only ever
			    // sees an exception thrown by getStickyPath or the chosen method.
			    case 0: generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapSecond(context); return;
			    case 1: StickyRouteDispatcher.dispatchStepFour(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Only Exception is caught here; a checkpoint exception thrown earlier is outside this
			// try and propagates, and an Error from the downstream call is not caught either.
			if (Config.get().shouldWriteLogError(context)) {				
				// These three system properties are read only when an error line will be written;
				// any unset one is passed as null and printed by SLF4J as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so e's stack trace is written after the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 1; sticky path 0 goes to dispatchEntry7 in another class also named
	 * EntryPointDispatcher, path 1 to ProbeStageRunner.runLongSetProbe.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Slot 0 holds a fixed long and slots 1 to 4 are filled by the loop, so all five slots are
		// set before the array is dropped at return.
		Object[] localObjs = new Object[5];
		long longVar = 5859253483257722968L;
		localObjs[0] = longVar;
		for (int i = 1; i < 5; i++) {			
			// Each value comes from Config's shared random source; with java.util.Random,
			// nextInt(1000) yields 0 to 999 inclusive.
			localObjs[i] = Config.get().getRandom().nextInt(1000);
		}

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three-checkpoint sequence as in entry point 0; with Config firing at step 2,
		// the exception carries instructionIndex 2 and steps after it are skipped.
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
			// methodId 1 here gives Config a different key from entry point 0, so the two methods
			// may be steered down different paths.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context); return;
			    case 1: ProbeStageRunner.runLongSetProbe(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Failures from dispatchEntry7 or runLongSetProbe are logged here and then swallowed,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 2; path 0 goes to dispatchIntArray on the harbor package's EntryPointDispatcher,
	 * path 1 to EntryPointProbes.runRandomProbe.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// A hash set receives a String and a Long; they are never equal, so the set ends with two
		// elements.
		Set<Object> localObjs = new HashSet<Object>();
		String strVar = "StrXgpexeqpdfj";
		localObjs.add(strVar);
		long longVar = -1806029289397175625L;
		localObjs.add(longVar);

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints run strictly in order 1, 2, 3; the first one Config fires on ends the method
		// with a thrown exception.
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
			// Sticky path lookup for classId 1882 and methodId 2 with two choices.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context); return;
			    case 1: EntryPointProbes.runRandomProbe(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Logging here depends on Config's error decision; when it declines, the exception is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 3; path 0 goes to EntryPointRouter.dispatchStepOne in the router chain package,
	 * path 1 to ScenarioDispatcher.dispatchHashSetAlpha.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// A linked list receives one String and one boxed long.
		List<Object> localObjs = new LinkedList<Object>();
		String strVar = "StrQhapsbfbcvy";
		localObjs.add(strVar);
		long longVar = -5530108093176570396L;
		localObjs.add(longVar);

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step 1 of 3; each step repeats the same set-index, ask-Config, count-and-throw pattern.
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

		
		// The exit check happens after all three checkpoints, so a checkpoint that fires prevents
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 3.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepOne(context); return;
			    case 1: ScenarioDispatcher.dispatchHashSetAlpha(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Only dispatch failures arrive here; the caller sees a normal return afterwards.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 4; path 0 calls dispatchPath0 in the group10 scenario package, path 1 calls
	 * runDispatch9 in the scenario365 package; both target classes are named EntryPointDispatcher.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// The map receives two entries under distinct string keys, so it ends with size 2.
		Map<Object,Object> localObjs = new HashMap<Object, Object>();
		int valueInt = 79;
		String keyStr = "StrOnuprxerazu";
		localObjs.put("mapValVziawijpzlf", "mapKeyIimpzmbsxsu");
		long valueLong = 6504685452467621725L;
		int keyInt = 911;
		localObjs.put("mapValSzrgioxycbt", "mapKeyHapjyxhlzax");

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint sequence identical to the other entry points; only methodId 4 differs in what
		// Config sees.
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

		
		// Returning here skips the try block, so no error can be logged for this call.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 4.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			    case 1: generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Errors from either scenario dispatcher are logged here when Config allows and are
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 5; path 0 goes to dispatchEntry4 in the entry point dispatch package, path 1 to
	 * DecoyRouter.runRoute7.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// A map with a single entry is built for this call only.
		Map<Object,Object> localObjs = new HashMap<Object, Object>();
		boolean boolVar = false;
		int intVar = 527;
		localObjs.put("mapValRxxmooaghre", "mapKeyNcbgafdxaqz");

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step 1 of the three Config-driven checkpoints for methodId 5.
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

		
		// Run-away check for methodId 5; true means return without dispatching.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 5; values other than 0 and 1 fall through to the
			// end.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context); return;
			    case 1: DecoyRouter.runRoute7(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Swallows any Exception from dispatchEntry4 or runRoute7 after optional logging.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 6; path 0 goes to dispatchStep9 in the alpha package's EntryPointDispatcher,
	 * path 1 to dispatchPathEight in the node806 package's RouteDispatcher.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// One map entry is stored under a single string key.
		Map<Object,Object> localObjs = new HashMap<Object, Object>();
		String str1 = "StrFuowcnlraqb";
		String str2 = "StrXtsnyreykku";
		localObjs.put("mapValUfrpxkahgkf", "mapKeyFbvjhdlgsaf");

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step 1 of the checkpoint sequence for methodId 6.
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

		
		// Run-away check for methodId 6.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 6.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context); return;
			    case 1: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathEight(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Error handling for the two methods of entry point 6, logged only if Config allows.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 7; path 0 goes to EntryRouter.runMapLongRoute, path 1 to
	 * PathDispatcher.runRoute0.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Three slots: slot 0 is a boxed false and slots 1 and 2 are filled by the loop with
		// values from Config's random source.
		Object[] localObjs = new Object[3];
		boolean boolVar = false;
		localObjs[0] = boolVar;
		for (int i = 1; i < 3; i++) {			
			localObjs[i] = Config.get().getRandom().nextInt(1000);
		}

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step 1 of the checkpoint sequence for methodId 7.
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

		
		// Run-away check for methodId 7.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 7 with two choices.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: EntryRouter.runMapLongRoute(context); return;
			    case 1: PathDispatcher.runRoute0(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Failures of runMapLongRoute or runRoute0 end here and are not passed on.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 8; path 0 goes to routeEntry005 in the entry flow package's EntryPointRouter,
	 * path 1 to dispatchStep6 in the alpha package, which entry point 6 also targets with
	 * dispatchStep9.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// A linked list receives a boxed long followed by a boxed int.
		List<Object> localObjs = new LinkedList<Object>();
		long longVar = 6754446641901682706L;
		localObjs.add(longVar);
		int intVar = 285;
		localObjs.add(intVar);

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step 1 of the checkpoint sequence for methodId 8.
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

		
		// Run-away check for methodId 8.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 8.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry005(context); return;
			    case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Logs, but does not rethrow, failures from routeEntry005 or dispatchStep6.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}

	/**
	 * Entry point 9, the last one; path 0 goes to EntryDispatcher.dispatchLongList, path 1 to
	 * dispatchRoute0 in the module114 package's EntryPointDispatcher.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// One map entry is stored for this call.
		Map<Object,Object> localObjs = new HashMap<Object, Object>();
		boolean boolVar = false;
		String str1 = "StrXavjricnktn";
		localObjs.put("mapValQibyihetjtn", "mapKeySgjhvdvxnfq");

		String fmt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001882.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001882.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Step 1 of the checkpoint sequence for methodId 9.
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

		
		// Exit check for methodId 9, reached only if no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Run-away check for methodId 9.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}

		try {
			// Sticky path lookup for methodId 9.
			final int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			    case 0: EntryDispatcher.dispatchLongList(context); return;
			    case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context); return;
			    default: break;
			}
		}
		catch (Exception e) {
			// Error handling for entry point 9, logged only when Config allows and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		

		if (Boolean.parseBoolean("true")) 
			return; 

	}
}
