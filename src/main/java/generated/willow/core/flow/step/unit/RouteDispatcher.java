/*
 * Ten static steps run the same sequence. Each first stamps the shared Context with this class id
 * (1745) and its own method id, then may log the call and passes three checkpoints where Config
 * may make it throw a built exception. After that it may stop the JVM or return early, and
 * otherwise it hands the same Context to one of two methods in other classes, picked by
 * Config.get().getStickyPath. The steps share only the static logger, the date format and the
 * class id, and all per-call state travels in the Context argument. Exceptions from the
 * checkpoints reach the caller, but an Exception from the chosen callee is caught here, may be
 * logged, and is swallowed.
 */
package generated.willow.core.flow.step.unit;

import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;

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
 * Holds no instance state, and every member is static, so callers use only the static run methods
 * and pass their own Context.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Class id that every step passes to updateContext and getStickyPath. The log text shows it
	 * padded to six digits, so 1745 appears as Class001745, and the strings must change with it to
	 * stay in step.
	 */
	public static final int classId = 1745;
	
	/**
	 * One formatter shared by all ten steps for the call stamp in the info and warn lines: date,
	 * 24-hour time to the second, then the zone offset as a sign and four digits with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, with log text method000. On a normal pass it ends in
	 * EntryDispatcher.runStepThree or EntryPointRouter.runMixedArrayRoute.
	 */
	public static void runRouteZero(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check or log line, so those read a context that already
		// holds this entry point, class 1745 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Local scratch data: slot 0 holds the string and the loop fills slots 1 to 9, nine values
		// in all, from getRandom().nextInt(1000).
		Object[] obj = new Object[10];		
		String stringValue = "StrFhroxupvllm";
		obj[0] = stringValue;
		for (int i = 1; i < 10; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines carry the same timestamp while each takes its
		// own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call may log at neither
		// level, at one, or at both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is stored before each of the three checks, so shouldFireEvent,
		// incHitsCount and build all see which checkpoint, 1, 2 or 3, is active. An exception
		// built with index 2 means checkpoint 1 passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and the throw leaves the method
			// before the exit check, the early-return check and the routing below.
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
	
		// When Config says so, the whole JVM stops here with status 0, so no callee runs and no
		// finally block higher up the stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns normally without routing, so the caller sees a plain return and
		// neither callee below is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
			// Picks one of 2 branches for class 1745 and method 0. The switch handles only 0 and
			// 1, so any other value matches no case and falls through to the end of the method.
			// For example, a result of 1 calls runMixedArrayRoute and returns at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(context);
					return;
				}
				
				case 1: {
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runMixedArrayRoute(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			// Only Exceptions from getStickyPath or the chosen callee land here. They are logged
			// if Config allows and then swallowed, so the step still returns normally, while
			// Errors pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties fill the placeholders, and any unset one is passed
				// as null. Because ex is one argument beyond the three placeholders, SLF4J treats
				// it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 1, with log text method001. It runs the same stamping, logging, checkpoint, exit
	 * and early-return sequence as runRouteZero before routing.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Array of 5: slot 0 holds the long, and the loop fills slots 1 to 4 with four random
		// values.
		Object[] obj = new Object[5];		
		long longValue = 5353150410860812334L;
		obj[0] = longValue;
		for (int i = 1; i < 5; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is stored before its check, so if the third check fires, the context handed
		// to build holds index 3 beside method id 1.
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
			// Result 0 calls ActionOneA.dispatchStep0 and result 1 calls
			// EntryPointDispatcher.dispatchEntryPoint1. Either way the step returns right after
			// the call, unless the callee throws.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
					return;
				}
				
				case 1: {
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			// A failure inside either callee ends up here rather than at this step's caller,
			// unlike an exception thrown at the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 2, with log text method002. Its scratch data is a map rather than an array.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A new HashMap is built on each call, so nothing carries over between calls. It gets one
		// string-to-string entry.
		Map<Object, Object> obj = new HashMap<Object, Object>();		
		boolean boolValue = true;
		int intKey = 577;
		obj.put("mapValCqrnwmlddvc", "mapKeyWkigfmzrsfj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here skips both StageRouter.runStageZero and EntryDispatcher.dispatchIntMap.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
			// For class 1745 and method 2, result 0 runs StageRouter.runStageZero and result 1
			// runs EntryDispatcher.dispatchIntMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.stagerouting.core.flow.steps.impl.StageRouter.runStageZero(context);
					return;
				}
				
				case 1: {
					generated.entry.flow.chain.node.step.EntryDispatcher.dispatchIntMap(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			// Same logging rule as the other steps: the callee's Exception is logged with its
			// stack trace only when Config allows, and it never propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 3, with log text method003, and a two-item list as scratch data.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList kept in insertion order: first the boolean false, then the string.
		java.util.List<Object> obj = new LinkedList<Object>();		
		boolean booleanValue = false;
		obj.add(booleanValue);
		String stringValue = "StrVwvaydchiwm";
		obj.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Exit check for method 3. It comes after all three checkpoints, so an injected exception
		// always wins over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
			// For class 1745 and method 3, result 0 leads to StepDispatcher.dispatchBranch00 and
			// result 1 to dispatchPath0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.stickydispatch.StepDispatcher.dispatchBranch00(context);
					return;
				}
				
				case 1: {
					// This file calls several classes named EntryPointDispatcher in different
					// packages, so the full package name here decides which one runs.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 4, with log text method004.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two puts with different keys leave the map with 2 entries. The int, long and boolean
		// locals are not stored in it.
		Map<Object, Object> obj = new HashMap<Object, Object>();		
		boolean booleanValue = true;
		int intKey = 774;
		obj.put("mapValHdolialjetu", "mapKeyJurxdluhnwf");
		int intValue = 168;
		long longKey = -7862752693328463558L;
		obj.put("mapValJzjnonkwfor", "mapKeyAwtsuibeeqv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For class 1745 and method 4, result 0 runs InjectionDispatcher.runSetDispatch4 and
			// result 1 runs routeEntry008 in the entry.flow.unit.node.leaf package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch4(context);
					return;
				}
				
				case 1: {
					generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry008(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 5, with log text method005. Its scratch map also ends with 2 entries, since both
	 * put keys differ.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> obj = new HashMap<Object, Object>();		
		boolean booleanValue = true;
		int intKey = 194;
		obj.put("mapValZjnggbgzczp", "mapKeyRpxncngvwos");
		String stringValue = "StrAczfgfqajnz";
		String stringKey = "StrKvwskfoydaa";
		obj.put("mapValRugsxsbodox", "mapKeyWxfbyunxwad");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For class 1745 and method 5, result 0 runs EntryPointDispatcher.runRouteNine and
			// result 1 runs EntryPointRouter.dispatchRoute005.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					// This is a runRouteNine in another class, reached by its full package name,
					// not the runRouteNine declared in this class.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
					return;
				}
				
				case 1: {
					generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute005(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 6, with log text method006.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Array of 3: slot 0 holds 293, and the loop fills slots 1 and 2 with two random values.
		Object[] obj = new Object[3];		
		int intValue = 293;
		obj[0] = intValue;
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For class 1745 and method 6, result 0 runs dispatchSetProbe in the
			// routing.app.core.logic.calls package and result 1 runs EntryRouter.dispatchRoute0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.routing.app.core.logic.calls.EntryPointRouter.dispatchSetProbe(context);
					return;
				}
				
				case 1: {
					// EntryRouter is resolved through the import from the
					// entry.routing.sticky.choice.router package, not a full name, so changing
					// that import changes the target.
					EntryRouter.dispatchRoute0(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 7, with log text method007.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Array of 4: slot 0 holds the long, and slots 1 to 3 get three random values.
		Object[] obj = new Object[4];		
		long longValue = 8545374435062276600L;
		obj[0] = longValue;
		for (int i = 1; i < 4; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For class 1745 and method 7, result 0 runs StickyPathDispatcher.dispatchStringSet
			// and result 1 runs runEntryPointSix in the entry.core.flow.path.node package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
					return;
				}
				
				case 1: {
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSix(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 8, with log text method008.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two-item list: the string first, then 311, autoboxed to an Integer when added.
		java.util.List<Object> obj = new LinkedList<Object>();		
		String stringValue = "StrBccmkalqcry";
		obj.add(stringValue);
		int intValue = 311;
		obj.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For class 1745 and method 8, result 0 runs StickyRouteDispatcher.dispatchRoute002
			// and result 1 runs the imported PathDispatcher.dispatchIntStringList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(context);
					return;
				}
				
				case 1: {
					PathDispatcher.dispatchIntStringList(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Method id 9, the highest in this class, with log text method009.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Scratch map that ends with 2 entries, since the two put keys differ. The long, boolean,
		// int and string locals beside it are not stored.
		Map<Object, Object> obj = new HashMap<Object, Object>();		
		long longValue = 1355973395632919783L;
		boolean booleanKey = false;
		obj.put("mapValMoqxbbpmdsg", "mapKeyFdcgukiinbi");
		int intValue = 78;
		String stringKey = "StrBzhurcadajg";
		obj.put("mapValIwgaprencgp", "mapKeyMizcrojlrii");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001745.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001745.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For class 1745 and method 9, result 0 runs the imported
			// DispatchRunner.dispatchStringList and result 1 runs runRoute9 in the
			// entrypoints.core.flow.call.chain package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
					
				case 0: {
					DispatchRunner.dispatchStringList(context);
					return;
				}
				
				case 1: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
					return;
				}
				
	
			}
		} catch (Exception ex) {
			// As in every step, the callee's Exception stops here. It is logged only when Config
			// allows, and the caller gets a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
			
	}

}
