/*
 * Ten static route methods follow one pattern. Each stamps the shared Context with this class's id
 * and its own method number, builds a small local collection, and may log an info and a warn line
 * with a timestamp. It then passes three numbered checkpoints where Config may throw an exception
 * built from the context. After the checkpoints, Config may end the process or make the method
 * return early; otherwise a sticky choice with bound 2 picks one of two dispatch methods in other
 * classes. Checkpoint exceptions reach the caller, while failures inside the chosen dispatch are
 * caught and at most logged as errors.
 */
package generated.pdkvx.ejiif.jfkre.yuxvd.dispatch;

import generated.amber.basin.cedar.delta.ember.EntryDispatcher2;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.quartz.core.flow.steps.calls.CollectionDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.entry.core.flow.work.unit.EntryPointDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state: every member is static, and all per-call data travels in the Context
 * argument.
 */
public class StickyRouter {
	/**
	 * Shared by all ten methods. Each info, warn or error line is written only when the matching
	 * Config check for the current context allows it.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed with each method's own methodId to both updateContext and getStickyPath, so the pair
	 * (classId, methodId) is the key Config receives. The log texts spell the class and method
	 * numbers as literals and do not read this field.
	 */
	public static final int classId = 1080;
	/**
	 * One formatter instance serves every call. The pattern gives the date, the time to the second
	 * and a numeric zone offset, and the result is used only in the info and warn texts.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0. Its dispatch choice leads to CollectionDispatcher.runObjectArray or
	 * EntryPointRouter.runStringArray.
	 */
	public static void routeZero(Context context) throws Exception {
		// The second half of the key sent to Config. Each route method uses its own number, 0
		// through 9, and a duplicate would make two methods share one key.
		int methodId = 0;
		// Reads the current entry-point index from Config and passes it on unchanged as the first
		// argument of updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before every later Config check, because those checks receive this same context
		// and it needs to carry this class and method first.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A local map holding one string entry. It is built on every call and is not handed to any
		// other method.
		Map<Object,Object> root = new HashMap<>();
		boolean flagValue = false;
		String textValue = "StrKjkfefchjua";
		root.put("mapValFkmteizaouc", "mapKeyRquwwgxiwwd");
		// The time is formatted once per call and reused, so the info and warn lines show the same
		// text time, while their millis argument is read separately for each line.
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		// Arguments fill the four placeholders in order: the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checked independently of the info check, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number is stored before the check, so an exception built just below sees
		// instructionIndex 1.
		context.instructionIndex = 1;
		// When Config fires, the hit count is raised first and then the exception is built from
		// the same context and thrown. This sits outside the try below, so it propagates to the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same as checkpoint 1 with index 2. It is reached only if checkpoint 1 did not throw, so
		// at most one of the three checkpoints throws per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint. If none of the three fires, execution moves on to the exit
		// and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor
		// anything in the caller runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return ends the call normally without dispatching, so the caller cannot tell it
		// apart from a completed route.
		if (Config.get().shouldRunAway(context)) return;
		// The try covers only the choice and the dispatch, which is why checkpoint exceptions
		// above are not caught here.
		try {
			// Bound 2 is passed together with the class and method key. The switch handles 0 and
			// 1, and any other value matches no case, so nothing is called.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					// Choice 0: hands the same context on, so the callee stamps it with its own
					// ids.
					CollectionDispatcher.runObjectArray(context);
					break;
				case 1: 
					// Choice 1: for example, when getStickyPath returns 1, control goes here and
					// the break skips nothing else.
					EntryPointRouter.runStringArray(context); 
					break;
			}
		} catch (Exception e) {
			// The exception is swallowed and not rethrown; it is logged only if Config allows it.
			// The three placeholders take three JVM system properties, and the trailing exception
			// is printed by SLF4J as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Both branches of the try end here, and the method returns normally.
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 1. The dispatch leads to the StickyDispatcher in the skzra package or to
	 * GuardedRouteRunner.runGuardedRoute8.
	 */
	public static void routeOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A local set holding the boolean true and one string literal. Since these are distinct
		// values, the set has two elements.
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrQgsazpkayyg";
		root.add(textValue);
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three checkpoints in the same order as route 0, each one storing its index before asking
		// Config whether to throw.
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
		// Ends the process or returns early before dispatch, exactly as in route 0.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 1) with bound 2. Values outside 0 and 1 dispatch nothing.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					// Fully qualified because the imported StickyDispatcher comes from another
					// package, and this call targets a different class of the same simple name.
					generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runArrayStringRandomCheck(context);
					break;
				case 1: 
					GuardedRouteRunner.runGuardedRoute8(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 2. The dispatch leads to the imported StickyDispatcher.runRouteSix or to
	 * EntryPointRouter.runLongArray.
	 */
	public static void routeTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A six-slot array: slot 0 holds true, and the loop fills slots 1 to 5 with values from
		// Config's random source using nextInt(1000).
		Object[] root = new Object[6];
		root[0] = true;
		// The loop starts at 1 so it does not overwrite the fixed value in slot 0.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three checkpoints, with instructionIndex stepping 1, 2, 3 before each check.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 2) with bound 2 picks between the two calls below.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					StickyDispatcher.runRouteSix(context);
					break;
				case 1: 
					EntryPointRouter.runLongArray(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 3. The dispatch leads to EntryPointDispatcher.runBooleanArrayEntry or
	 * EntryDispatcher2.dispatchIntBooleanSet.
	 */
	public static void routeThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A local map with one string entry. The string and long locals beside it are not placed
		// in the map.
		Map<Object,Object> root = new HashMap<>();
		String textValue = "StrDxmfhnlfeeu";
		long longValue = -3515130460597620264L;
		root.put("mapValUvoxouztpxc", "mapKeyBdeupvywgkn");
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints follow the same order as in the other routes. A throw here skips the
		// exit, early-return and dispatch steps.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 3). Case 0 and case 1 each make exactly one downstream call.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					EntryPointDispatcher.runBooleanArrayEntry(context);
					break;
				case 1: 
					EntryDispatcher2.dispatchIntBooleanSet(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 4. The dispatch leads to MethodDispatcher.dispatchRouteZero in the willow package or
	 * to EntryPointRouter.runStringArray, the same target as route 0's second branch.
	 */
	public static void routeFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A ten-slot array: slot 0 is fixed at 127, and slots 1 to 9 are filled by the loop from
		// Config's random source.
		Object[] root = new Object[10];
		root[0] = 127;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint indices 1 to 3 are set in order, matching every other route.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 4) with bound 2. An unmatched value leaves the switch without a call.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					// Named with its full package because this class is not imported.
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(context);
					break;
				case 1: 
					EntryPointRouter.runStringArray(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 5. The dispatch leads to EntryDispatcher.runSecond or
	 * StickyRouteDispatcher.dispatchRoute001.
	 */
	public static void routeFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A local map with two distinct string entries. The int and long locals around them are
		// not stored in it.
		Map<Object,Object> root = new HashMap<>();
		long longValue = -3672369144338219434L;
		int intValue = 524;
		root.put("mapValOiddgufepnq", "mapKeyOrzrbndmrug");
		int secondIntValue = 647;
		long secondLongValue = 9163696033150119871L;
		root.put("mapValCptkbmxycrw", "mapKeyVjvpwqscgbl");
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three throw checkpoints, all outside the try.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 5) selects the branch.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					EntryDispatcher.runSecond(context);
					break;
				case 1: 
					StickyRouteDispatcher.dispatchRoute001(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 6. The dispatch leads to the EntryPointDispatcher in the scenario365 package or to
	 * EntryPointRouter.runBoolStringSet.
	 */
	public static void routeSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A local map with two string entries. The boolean, int and long locals are not added to
		// it.
		Map<Object,Object> root = new HashMap<>();
		int intValue = 45;
		boolean flagValue = true;
		root.put("mapValGspzovevvxm", "mapKeyOjidyvsnnma");
		boolean secondFlagValue = true;
		long longValue = -4171109350117404248L;
		root.put("mapValFwwigiliqqf", "mapKeyXlfoilehbje");
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3, as in the other routes.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 6) with bound 2.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					// Fully qualified because the imported EntryPointDispatcher belongs to a
					// different package than this target.
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context);
					break;
				case 1: 
					EntryPointRouter.runBoolStringSet(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 7. The dispatch leads to ActionOneA.dispatchStep3 or to runStage0 in another
	 * EntryPointDispatcher.
	 */
	public static void routeSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// An eleven-slot array: slot 0 is fixed at 284, and the loop fills slots 1 to 10 with
		// random draws.
		Object[] root = new Object[11];
		root[0] = 284;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same checkpoint sequence with indices 1, 2 and 3.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 7) with bound 2.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					ActionOneA.dispatchStep3(context);
					break;
				case 1: 
					// Fully qualified to reach an EntryPointDispatcher other than the imported
					// one.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 8. The dispatch leads to dispatchRouteNine in the amber entry package or to
	 * StickyRouteDispatcher.dispatchRoute008.
	 */
	public static void routeEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A linked list that keeps insertion order: the long value first, then the string.
		List<Object> root = new LinkedList<>();
		long longValue = 94333380055944455L;
		root.add(longValue);
		String textValue = "StrPgxwoskvogl";
		root.add(textValue);
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 as in the other routes. A fired checkpoint propagates to the caller.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 8).
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					// Fully qualified because its simple name clashes with the imported
					// EntryPointDispatcher.
					generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteNine(context);
					break;
				case 1: 
					StickyRouteDispatcher.dispatchRoute008(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
	/**
	 * Route 9. The dispatch leads to dispatchStringList in the flow2 package or to
	 * EntryPointDispatcher2.dispatchRandomArray.
	 */
	public static void routeNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A set holding a single boxed int.
		Set<Object> root = new HashSet<>();
		int intValue = 220;
		root.add(intValue);
		java.util.Date now = new java.util.Date();
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001080.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001080.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three checkpoints, with each index stored before its check.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (classId, 9) with bound 2, the last method number used in this class.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
				case 0: 
					// Fully qualified because the imported EntryDispatcher comes from a different
					// package.
					generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
					break;
				case 1: 
					EntryPointDispatcher2.dispatchRandomArray(context); 
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (true) {
			return;
		} 		
	}
	
}
