/*
 * Ten static steps, with methodId 0 through 9 under classId 1809, each take a shared Context and
 * record their position in it through Config. Each step then builds a small local collection and
 * may write an info line and a warn line. Next it passes three numbered checkpoints, where Config
 * can make it count a hit and throw, and after those Config can end the process or make the step
 * return early. Otherwise Config's sticky path for this class and method picks one of two steps in
 * other classes, and the same Context object is handed to that step. An exception thrown at a
 * checkpoint reaches the caller, while an Exception from the next step is caught and at most
 * logged.
 */
package generated.routes.core.flow.stage.unit;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.timber.core.flow.route.step.PathDispatcher;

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
 * Generated call-chain step: each method logs, may throw or exit as Config decides,
 * then follows the sticky path chosen by Config to the next step.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all ten steps. Each info, warn and error line below is guarded by its own Config
	 * check, so a call can log any mix of them or nothing at all.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every step together with that step's methodId,
	 * so Config sees each step as the pair (1809, methodId). It also matches the 001809 in the log
	 * text.
	 */
	public static final int classId = 1809;
	/**
	 * Formats the readable call time logged next to the raw millisecond value. The trailing Z in
	 * the pattern adds the zone offset, for example +0000, so lines from different zones can still
	 * be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step with methodId 0, which leads on to runRouteFourth or dispatchEntry9. It throws when one
	 * of its checkpoints fires. It returns normally after dispatching even if the next step
	 * failed, because that failure is only logged here.
	 */
	public static void routeOrders(Context context) throws Exception {
		int methodId = 0;
		// The entry-point number, classId and methodId are handed to updateContext before any
		// Config check below is asked, so every later check runs after this step's position has
		// been recorded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: slot 0 holds a fixed string, and the loop runs i from 1 to 8, filling eight
		// slots from the random source Config exposes.
		Object[] root = new Object[9];
		String firstValue = "StrFmsguevtgda" ;
		root[0] = firstValue;
		for (int i = 1; i < 9; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The time is taken once as formatted text and once as milliseconds, just before logging.
		// Both forms go into the info line and the warn line.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The log text Class001809.method000 is classId and methodId, each zero-padded. For
		// methodId 9 the same pattern gives method009.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each of the three checks, so the context passed to build carries
		// the checkpoint that fired. For example, if only the second check fires, the hit count
		// rises once and the exception is thrown with index 2, before index 3 is ever set.
		context.instructionIndex = 1;
		// These throws sit outside the try block below, so they reach the caller instead of being
		// caught and logged here.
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
		// System.exit(0) stops the whole JVM with status 0. This check comes before shouldRunAway,
		// so an exit takes precedence over an early return.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky dispatch and ends the chain at this step without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument, 2, matches the two cases below. An index of 0 calls
			// runRouteFourth and 1 calls dispatchEntry9; any other value matches no case, so no
			// further step runs and the method just returns.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteFourth(context);
				break;
			}
			case 1: {
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
				break;
			}
			}
		} catch (Exception e) {
			// An Exception from the next step stops here and does not propagate. It is logged with
			// three system properties for server, agent and deployment, where an unset property
			// shows as null. When error logging is off it is dropped silently.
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
	 * Step with methodId 1, which follows the same sequence and leads on to dispatchStepFive or
	 * dispatchMapRoute.
	 */
	public static void routeAccounts(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set ends with two elements, the string and the boxed Integer 65, because values of
		// different types are never equal.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrXlcnnpaopvy" ;
		root.add(textValue);
		int intValue = 65 ;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every step, a checkpoint throw here happens before the sticky dispatch, so neither
		// next step is called.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 goes to dispatchStepFive and route 1 to dispatchMapRoute. Both calls use
			// full package paths because several classes in the program share the simple name
			// RouteDispatcher.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFive(context);
				break;
			}
			case 1: {
				generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMapRoute(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 2, which leads on to dispatchArrayRandomFirst or runFlagAndLongList.
	 */
	public static void routeSessions(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds a boxed Long and then a boxed Boolean, in insertion order.
		List<Object> root = new LinkedList<>() ;
		long longValue = 2481224083913154829L ;
		root.add(longValue);
		boolean boolValue = false ;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls dispatchArrayRandomFirst and route 1 calls runFlagAndLongList. An
			// exception from either is handled by the catch below and not rethrown.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomFirst(context);
				break;
			}
			case 1: {
				generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runFlagAndLongList(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 3, which leads on to runRoute3 or to the imported PathDispatcher.
	 */
	public static void routeTickets(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Six slots: slot 0 is the boxed 467, and the loop runs i from 1 to 5, filling the
		// remaining five.
		Object[] root = new Object[6];
		int intValue = 467 ;
		root[0] = intValue;
		for (int i = 1; i < 6; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 3, the info and warn lines read Class001809.method003.
			logger.info("Class001809.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls runRoute3 and route 1 calls dispatchArrayRandomRoute. Only the second
			// target is imported, so only that call drops the package prefix.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute3(context);
				break;
			}
			case 1: {
				PathDispatcher.dispatchArrayRandomRoute(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 4, which leads on to runRoute1 or executeSlot000.
	 */
	public static void routeCarts(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single boxed Boolean false.
		List<Object> root = new LinkedList<>() ;
		boolean boolValue = false ;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls runRoute1 on a different class that is also named
			// StickyRouteDispatcher, so the full package path is needed to avoid this class. Route
			// 1 calls executeSlot000.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute1(context);
				break;
			}
			case 1: {
				generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot000(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 5, which leads on to runMapTask or to the imported EntryPointRoutines.
	 */
	public static void routeReports(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: slot 0 is the boxed 714, and the loop runs i from 1 to 6, filling six slots
		// from the random source.
		Object[] root = new Object[7];
		int intValue = 714 ;
		root[0] = intValue;
		for (int i = 1; i < 7; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls runMapTask and route 1 calls runRoutine3. The same sticky path
			// arguments, (1809, 5, 2), are passed on every call to this step.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.entry.core.flow.step.node.EntryPointDispatcher.runMapTask(context);
				break;
			}
			case 1: {
				EntryPointRoutines.runRoutine3(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 6, which leads on to routeEntryPointThree or runStringArrayDispatch.
	 */
	public static void routeCatalog(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single boxed Integer 101.
		List<Object> root = new LinkedList<>() ;
		int intValue = 101 ;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls routeEntryPointThree and route 1 calls runStringArrayDispatch. If the
			// next step throws, this method still returns normally once the catch has run.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointThree(context);
				break;
			}
			case 1: {
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 7, which leads on to runStage4 or dispatchRoute4.
	 */
	public static void routeInvoices(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two put calls use distinct literal keys, so the map ends with two entries. A HashMap
		// does not keep them in insertion order.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true ;
		String textKey = "StrNbpgpsearod" ;
		root.put("mapValEnpmklmnkfl", "mapKeyDuopmkjbeci");
		String textValue = "StrVhwmikbqscp" ;
		String textKey2 = "StrOgugnfhnezu" ;
		root.put("mapValXvggaiplduh", "mapKeyPruzlnjcqcl");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls runStage4 and route 1 calls dispatchRoute4. Any other index leaves the
			// switch without calling either.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.stages.core.flow.route.step.StickyPathDispatcher.runStage4(context);
				break;
			}
			case 1: {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute4(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 8, which leads on to the imported FlagTextSetRouteHandlerA or
	 * runSingleLongSetRoute.
	 */
	public static void routeMessages(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds one element, Boolean false.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false ;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls runMapRequest and route 1 calls runSingleLongSetRoute, in both cases
			// with the same Context, whose instructionIndex is still 3.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				FlagTextSetRouteHandlerA.runMapRequest(context);
				break;
			}
			case 1: {
				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runSingleLongSetRoute(context);
				break;
			}
			}
		} catch (Exception e) {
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
	 * Step with methodId 9, the last in this class, which leads on to runRouteFour or
	 * dispatchRoute8.
	 */
	public static void routeProfiles(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two puts with distinct literal keys leave two entries in the map.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = false ;
		int intValue = 49 ;
		root.put("mapValEdcgihighqk", "mapKeyUwztjdktzkm");
		String textValue = "StrAfqidajxdiz" ;
		long longValue = 5020873041388658628L ;
		root.put("mapValAwtoaiqeoho", "mapKeyQxkcnhzscve");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001809.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001809.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 calls runRouteFour and route 1 calls dispatchRoute8. Both targets are
			// reached by full package path.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
			case 0: {
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(context);
				break;
			}
			case 1: {
				generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute8(context);
				break;
			}
			}
		} catch (Exception e) {
			// Same handling as in every step: the error is logged only when Config allows it and
			// is never rethrown, so the caller sees a normal return.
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
