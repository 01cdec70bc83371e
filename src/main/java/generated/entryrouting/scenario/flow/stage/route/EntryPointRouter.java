/*
 * Ten static methods share one pipeline on the caller's Context. Each registers itself through
 * Config.updateContext with classId 1909 and its own methodId from 0 to 9, and may write an info
 * and a warn line. It then passes three numbered points where Config may make it throw a
 * BullshifierException. Next it may end the JVM or return early, and finally hands the same
 * context to one of two other classes' methods picked by Config.getStickyPath. Exceptions raised
 * at the three points leave the method, while exceptions from the chosen callee are caught,
 * optionally logged with three system properties, and swallowed.
 */
package generated.entryrouting.scenario.flow.stage.route;

import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.entry.dispatch2.StickyPathEntry;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.routes.core.service.logic.impl.RouteHandler;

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
 * All members are static, so callers reach each method by class name and no instance is involved;
 * the only state shared between calls is the three fields below plus whatever Config and the
 * passed Context hold.
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1909,
	 * 0..9) identifies the method; the log text writes the same pair zero-padded, e.g. classId
	 * 1909 with methodId 3 appears as Class001909.method003.
	 */
	public static final int classId = 1909;
	/**
	 * One formatter instance is shared by all ten methods; the pattern renders the current local
	 * time as year-month-day hours:minutes:seconds followed directly by the numeric zone offset
	 * from Z, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: after the common checks it forwards the same context to runThirdRoute when
	 * getStickyPath returns 0, or to dispatchSixth when it returns 1.
	 */
	public static void runSevenSlotArray(Context context) throws Exception {
		
		final int methodId = 0;
		// Read before updateContext because it is that call's second argument; the update must
		// come first because every later Config check takes this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		root[0] = false;
		
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}

		// Despite its name this holds the formatted current time, not a random identifier; it only
		// fills the first placeholder of the two log lines.
		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may write both lines, one or
		// neither; each line reads currentTimeMillis again, so the two millis figures can differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// Three numbered points follow. The index is stored on the context before each
		// shouldFireEvent call, so the context holds 1, 2 or 3 both when the check runs and when
		// the exception is built from it. A throw here is outside the try below and reaches the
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
		
		
		

		// System.exit ends the whole JVM with status 0, so nothing after this line, including the
		// dispatch below, runs on that path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch entirely; the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch sits inside this try, so only failures coming out of the two callees
		// are absorbed here.
		try {
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Only 0 and 1 are handled, and the third argument 2 equals that number of cases. Any
			// other returned value falls out of the switch, and the method ends without calling
			// anything.
			switch (methodToCall) {
				
				case 0:
					// Written with its full package because the calls in this file reach several
					// different classes that share the simple name EntryPointDispatcher, so a
					// single import could not serve them all.
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(context);
					return;
				
				case 1:
					generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchSixth(context);
					return;
				
			}
		} catch (Exception e) {
			// The exception is logged only when shouldWriteLogError agrees, and it is swallowed
			// either way, so the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any that are unset, and treats the trailing exception as the throwable, so its
				// stack trace is written too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1: same sequence with methodId 1; the sticky path chooses between
	 * ScenarioDispatcher.runHashMapSample for 0 and runSetRoute for 1.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and event checks, which all read the context it sets up for the
		// pair (1909, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYwiqvuqaicq", "mapKeyQyenvmthdwi");

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// If this first point fires, the later points, the exit check and the dispatch are all
		// skipped, and the exception propagates out of this method.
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
		
		
		

		// Checked after all three points, so exiting is only possible on a call that raised no
		// event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A returned 0 runs the imported ScenarioDispatcher; 1 runs a RouteDispatcher given by
			// its full path, since more than one class named RouteDispatcher is called in this
			// file.
			switch (methodToCall) {
				
				case 0:
					ScenarioDispatcher.runHashMapSample(context);
					return;
				
				case 1:
					generated.routes.core.flow.step.unit.RouteDispatcher.runSetRoute(context);
					return;
				
			}
		} catch (Exception e) {
			// Failures from either callee end here; with error logging switched off they leave no
			// trace in this class's log.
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
	 * Method 2: after the common checks it routes to runSlot5 for 0 or to the imported
	 * StickyPathEntry.dispatchStringSet for 1.
	 */
	public static void runLongSetTask(Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrGkgkghewyeu";
		root.add(stringValue);
		long longValue = 1062330037756301254L;
		root.add(longValue);

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// The points are checked in order and the event check is asked again at each one, so an
		// event at point 3 can only happen after points 1 and 2 both passed.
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
		
		// Returning here also skips the try block, so no error logging happens on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					// Another EntryPointDispatcher, this one from a slots package, hence the full
					// name.
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot5(context);
					return;
				
				case 1:
					StickyPathEntry.dispatchStringSet(context);
					return;
				
			}
		} catch (Exception e) {
			// Logging here uses this class's logger, so the entry names this class even though the
			// failure came from a callee.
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
	 * Method 3: same flow with methodId 3; its targets are dispatchBooleanStringList for 0 and the
	 * imported BranchDispatcher.runBranchOne for 1.
	 */
	public static void runTenSlotArray(Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
		root[0] = false;
		
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// Same three points as the other methods; only methodId differs, so a thrown exception is
		// told apart from its siblings by the context fields set in updateContext.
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
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 goes to an EntryPointDispatcher in an entry.core package, named in full; case
			// 1 uses the import.
			switch (methodToCall) {
				
				case 0:
					generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchBooleanStringList(context);
					return;
				
				case 1:
					BranchDispatcher.runBranchOne(context);
					return;
				
			}
		} catch (Exception e) {
			// The callee's exception does not propagate, so callers of this method never see it,
			// whatever its type.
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
	 * Method 4: both targets are imported, StageRunner.runStageFive for 0 and
	 * StickyPathRouter.runThirdRoute for 1.
	 */
	public static void runIntListTask(Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 814;
		root.add(intValue);

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		// Returning here means neither StageRunner nor StickyPathRouter is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// The callee returns into this case, and the return right after it ends the method at
			// once, skipping the code after the try.
			switch (methodToCall) {
				
				case 0:
					StageRunner.runStageFive(context);
					return;
				
				case 1:
					StickyPathRouter.runThirdRoute(context);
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
	 * Method 5: its two targets are dispatchStepFive for 0 and runFirstRoute for 1, both named by
	 * full path.
	 */
	public static void runMixedListTask(Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 6846642365436066380L;
		root.add(longValue);

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					// Names a class also called EntryPointRouter in another package; the full name
					// is required, because a bare EntryPointRouter here would mean this class,
					// which has no dispatchStepFive.
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepFive(context);
					return;
				
				case 1:
					// Yet another RouteDispatcher, from an alpha package, distinct from those
					// called in methods 1 and 8.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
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
	 * Method 6: routes to dispatchRandomArray for 0 or to the imported
	 * StickyRouteDispatcher.runRouteSix for 1.
	 */
	public static void runIntSetTask(Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 812;
		root.add(intValue);

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		

		// On an exit here the JVM stops with status 0 and no exception, so callers higher up never
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					// An EntryDispatcher from a dispatch.core package; method 7 and method 9 call
					// EntryDispatcher classes in other packages, so each is named in full.
					generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(context);
					return;
				
				case 1:
					StickyRouteDispatcher.runRouteSix(context);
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
	 * Method 7: targets are dispatchFourth for 0 and the imported RouteHandler.handleRouteZero for
	 * 1.
	 */
	public static void runMixedSetTask(Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -8838741488328597054L;
		root.add(longValue);

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// The choice comes from getStickyPath with this method's own pair (1909, 7), so each
			// method has its own choice point.
			switch (methodToCall) {
				
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
					return;
				
				case 1:
					// RouteHandler is imported, so only its simple name is needed.
					RouteHandler.handleRouteZero(context);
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
	 * Method 8: routes to dispatchRoute3 for 0 or to the imported DispatchTarget19.routeWithIntSet
	 * for 1.
	 */
	public static void runTenSlotLongArray(Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
		long longValue = 6946565080178217044L;
		root[0] = longValue;
		
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// If getStickyPath returns anything besides 0 or 1, neither target runs and the method
			// finishes quietly after the try.
			switch (methodToCall) {
				
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
				
				case 1:
					// DispatchTarget19 is imported, so it needs no package here.
					DispatchTarget19.routeWithIntSet(context);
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
	 * Method 9, the last one: routes to dispatchMapEntries for 0 or to runFirstEntry for 1, both
	 * given by full path.
	 */
	public static void runStringLongMapTask(Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrAlluybgvupj";
		long mapKey = 3053270030174754140L;
		root.put("mapValMeizjgbuxij", "mapKeyTttpvisjnsi");

		String uuid = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001909.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001909.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		// Returning early here ends this call with no dispatch and no log, the same as in the
		// other nine methods.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call along the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				
				case 1:
					// One more EntryPointDispatcher, from a dispatch.flow package, so it too is
					// spelled out in full.
					generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFirstEntry(context);
					return;
				
			}
		} catch (Exception e) {
			// As in every method, an error here is logged at most once, with server, agent and
			// deployment names read fresh from system properties on each failure.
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
