/*
 * Ten static steps, runStep0 to runStep9, each take a Context through the same fixed sequence and
 * then pass it to one of two other dispatchers. Each step first gives the entry point number,
 * classId and its own method id to Config.updateContext. It then builds a small local collection
 * and may log an info line and a warn line with the time, stack depth and last fail rate. Next it
 * sets context.instructionIndex to 1, 2 and 3 in turn, and at each value Config may cause a hit to
 * be counted and an exception built from the context to be thrown. After a possible process exit
 * or early return, Config.getStickyPath chooses case 0 or case 1; errors from that choice or the
 * call it makes are caught and logged, not rethrown.
 */
package generated.steps.entry.dispatch.flow.main;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.pathdispatch.core.flow.steps.calls.PathDispatcher;
import generated.amber.flow.stage.route.step.StickyPathDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and keeps no per-call state of its own; every step reads its settings
 * through the Config singleton returned by Config.get().
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten steps. The error branch passes the caught exception as the last argument,
	 * so the stack trace is logged along with the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Given, together with each step's methodId, to both updateContext and getStickyPath, so the
	 * pair (1367, methodId) is what tells the ten steps apart in those calls; the log text writes
	 * it zero-padded as Class001367.
	 */
	public static final int classId = 1367;
	
	/**
	 * The pattern yields year-month-day, 24-hour time and a numeric zone offset such as +0000
	 * written directly after the seconds. Every step uses this one instance to format currentTime
	 * once per call, before any log check runs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 0. Sticky path 0 goes to EntryPointRouter.dispatchThird and path 1 to
	 * dispatchSecond. The fire-event checks sit outside the try block, so their exceptions reach
	 * the caller; exceptions from the dispatched call do not.
	 */
	public static void runStep0(Context context) throws Exception {
		
		// Must agree with the method000 tag in this step's log text, and it is passed to both
		// updateContext and getStickyPath.
		int methodId = 0;
		// entryPointIndex is read through get(), so the number comes from a holder inside Config
		// rather than from a plain field.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs ahead of every log check and fire-event check that receives this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long longMapVal = 4038631991182784759L;
			String strMapKey = "StrOxfzlbrxdvh";
			root.put("mapValPchyscsgytj", "mapKeyOlahsnmouow");
		


		// Formatted once here, so the info and warn lines show the same currentTime, although each
		// line reads System.currentTimeMillis() again and the millis values may differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one step may write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class001367.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks runs with a different instructionIndex in the context: 1, then
		// 2, then 3. Reaching index 3 means the checks at 1 and 2 both returned false.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			// incHitsCount always runs just before build at each point, and both receive the same
			// context, whose instructionIndex identifies the point that fired.
			BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so the catch there never sees it and it leaves
            // runStep0 for the caller.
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

		
		
		// System.exit(0) stops the whole JVM with status 0, not just this step, so neither the
		// run-away check nor the dispatch runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before getStickyPath is called, so this call makes no dispatch and writes no
		// error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Asks for one of 2 paths for the pair (1367, 0); each case returns right after its
			// call. Example: a result of 1 runs dispatchSecond and returns, while any result other
			// than 0 or 1 matches no case and control moves past the try to the end of the method.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch(method000MethodToCall) {
case 0:
			generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchThird(context);
			return;
case 1:
			generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSecond(context);
			return;

}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the dispatched call reach this point. They are
			// logged when allowed and are not rethrown, so runStep0 then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// the log line prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception after the three filled placeholders as the
				// throwable, so the stack trace is printed below the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 1. Path 0 runs StickyPathDispatcher.runLongListProbe. Path 1 runs
	 * runBoolListEntryPoint on the EntryPointDispatcher in the hub package, which is a different
	 * class from this one despite the same simple name.
	 */
	public static void runStep1(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step, updateContext comes before the log and fire-event checks so that they
		// receive the context only after this call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			int intMapVal = 239;
			int intMapKey = 668;
			root.put("mapValXogqshazvdl", "mapKeyYqqixytysbi");
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-point sequence as runStep0; only the method id given earlier differs, so
		// Config can decide differently for each step.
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

		
		
		// Ends the process rather than returning, so a caller of runStep1 never regains control on
		// this branch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// The third argument, 2, matches the two cases below. A result of 0 reaches
			// runLongListProbe and any value outside 0 and 1 dispatches nothing.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch(method001MethodToCall) {
case 0:
			StickyPathDispatcher.runLongListProbe(context);
			return;
case 1:
			generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolListEntryPoint(context);
			return;

}
		} catch (Exception e) {
			// Errors from either dispatched call end here, so a failure deeper in the chain
			// surfaces only as this log line and never as an exception from runStep1.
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
	 * Method id 2. Path 0 calls dispatchOption3 on the EntryPointDispatcher in the options
	 * package, and path 1 calls RouteDispatcher.dispatchRoute03. The map here gets two literal
	 * entries rather than one.
	 */
	public static void runStep2(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id given here, 2, is the value later passed to getStickyPath, keeping both
		// calls on the same (1367, 2) pair.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long longMapVal = -8687213717960697314L;
			boolean boolMapKey = false;
			root.put("mapValBesqviwgeyb", "mapKeyKjwxkmgqupi");
		
			int intMapVal = 766;
			int intMapKey = 404;
			root.put("mapValFqsveolwoee", "mapKeyIuzfcmapsav");
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// An exception built at any of these points propagates straight out of runStep2; the later
		// try and catch cover only the dispatch.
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
		
		// Returning here skips the dispatch completely while still counting as a normal return for
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Example: with a result of 1 the context goes to RouteDispatcher.dispatchRoute03 and
			// the method returns at once after it.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch(method002MethodToCall) {
case 0:
			generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption3(context);
			return;
case 1:
			RouteDispatcher.dispatchRoute03(context);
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
	 * Method id 3. Path 0 runs runStringArrayPath in the entry.calls.chain.link.node package, and
	 * path 1 runs dispatchRoute1 on EntryDispatcher in the entry.core.flow.node.unit package.
	 */
	public static void runStep3(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long longMapVal = 8663872392564427738L;
			String strMapKey = "StrMkcrpaammow";
			root.put("mapValOsiswxoopqs", "mapKeyJfjvczgdeig");
		
			String strMapVal = "StrLphzhfdhphf";
			String pairedStrMapKey = "StrNwfskggpaqk";
			root.put("mapValCnwkkekenyh", "mapKeyAadanlvanfu");
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A context that leaves through a throw at this point still carries instructionIndex 1 for
		// whoever catches it; points 2 and 3 have not been reached.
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
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// The case labels follow getStickyPath's range of 2, so cases 0 and 1 cover every value in that
// range.
switch(method003MethodToCall) {
case 0:
			generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringArrayPath(context);
			return;
case 1:
			generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
			return;

}
		} catch (Exception e) {
			// Logging depends on shouldWriteLogError for this context; when it returns false the
			// exception is dropped silently and runStep3 returns normally.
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
	 * Method id 4. Path 0 goes to dispatchObjectArrayRoot in the node054 package, and path 1 goes
	 * to RouteTargetGolf.dispatchPath000.
	 */
	public static void runStep4(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			// Both locals are false; only the literal string key and value reach the map.
			boolean boolMapVal = false;
			boolean boolMapKey = false;
			root.put("mapValDnfybchlpqp", "mapKeyCkcsjpouibm");
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// A result of 0 sends the context to dispatchObjectArrayRoot; either case returns directly, so
// nothing after the switch runs on those paths.
switch(method004MethodToCall) {
case 0:
			generated.node054.flow.branch.step.core.EntryDispatcher.dispatchObjectArrayRoot(context);
			return;
case 1:
			RouteTargetGolf.dispatchPath000(context);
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
	 * Method id 5. Path 0 calls runStep4 on StepDispatcher from another package, not this class's
	 * runStep4, and path 1 calls dispatchPath0 in the group10 package.
	 */
	public static void runStep5(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Unlike the map-based steps, this one builds a LinkedList, so the elements keep their
		// insertion order.
		List<Object> root = new LinkedList<Object>();
		
			long longVal = -2654372099067439709L;
			// add boxes the long into a Long; after the next add, root holds two elements, the
			// Long and then a Boolean.
			root.add(longVal);
		
			boolean boolVal = false;
			root.add(boolVal);
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// Example: a result of 0 runs StepDispatcher.runStep4(context) and returns; exceptions from it are
// caught below.
switch(method005MethodToCall) {
case 0:
			StepDispatcher.runStep4(context);
			return;
case 1:
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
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
	 * Method id 6. Path 0 calls RouteHandler.handleRouteZero and path 1 calls
	 * PathDispatcher.runBoolMapPath.
	 */
	public static void runStep6(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Holds a single boxed Long added just below.
		List<Object> root = new LinkedList<Object>();
		
			long longVal = -7262830837524609237L;
			root.add(longVal);
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// Both targets are imported classes, so they are called by simple name.
switch(method006MethodToCall) {
case 0:
			RouteHandler.handleRouteZero(context);
			return;
case 1:
			PathDispatcher.runBoolMapPath(context);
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
	 * Method id 7. Path 0 calls EntryPointRoutines.runRoutine7, and path 1 calls runIntSetAltEntry
	 * on EntryDispatcher in the entry.dispatch.flow.sticky.paths package.
	 */
	public static void runStep7(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// A fixed array of 8 slots; slot 0 takes the literal string, and the loop below fills the
		// rest.
		Object [] root = new Object[8];
		
			String strVal = "StrRgunzvblidq";
			root[0] = strVal;
		
		// Starts at 1 because slot 0 already holds strVal; with size 8 it fills slots 1 to 7, so
		// seven random values are drawn.
		for (int i = 1; i < 8; i++) {
			// The instance returned here is not used; getRandom is static and is called on the
			// Config class itself.
			Config.get();
			// Each value comes from nextInt with bound 1000 and is autoboxed to an Integer so it
			// fits the Object array.
			root[i] = Config.getRandom().nextInt(1000);
		}
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// Case 1 reaches runIntSetAltEntry; as in the other steps, a value outside 0 and 1 skips both
// calls.
switch(method007MethodToCall) {
case 0:
			EntryPointRoutines.runRoutine7(context);
			return;
case 1:
			generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runIntSetAltEntry(context);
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
	 * Method id 8. Path 0 calls ProbeDispatcher.runLongListProbe and path 1 calls dispatchRoute005
	 * in the entrydispatch package.
	 */
	public static void runStep8(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Same layout as runStep7 but with 4 slots: the string in slot 0 and random values in
		// slots 1 to 3.
		Object [] root = new Object[4];
		
			String strVal = "StrRhgqcowhohb";
			root[0] = strVal;
		
		// The bound 4 must match the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// A result of 0 reaches ProbeDispatcher.runLongListProbe, which belongs to a different class from
// the StickyPathDispatcher method of the same name called in runStep1.
switch(method008MethodToCall) {
case 0:
			ProbeDispatcher.runLongListProbe(context);
			return;
case 1:
			generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute005(context);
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
	 * Method id 9, the last step. Path 0 calls dispatchRoute6 in the module114 package, and path 1
	 * calls dispatchRoute0 on the same EntryDispatcher class that runStep3 uses for
	 * dispatchRoute1.
	 */
	public static void runStep9(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		List<Object> root = new LinkedList<Object>();
		
			long longVal = 8843493137421742144L;
			root.add(longVal);
		


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001367.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001367.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checks in a row give Config three separate chances to throw before the dispatch,
		// each with its own instructionIndex.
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
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
// Example: a result of 1 sends the context to EntryDispatcher.dispatchRoute0 in the
// entry.core.flow.node.unit package and returns.
switch(method009MethodToCall) {
case 0:
			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
			return;
case 1:
			generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(context);
			return;

}
		} catch (Exception e) {
			// As in every step, a failure in the dispatched chain is logged here with the three
			// system property values and then swallowed, so runStep9 itself returns normally.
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
