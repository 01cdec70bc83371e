/*
 * Ten static steps share one shape. Each step records its class and method id in the shared
 * Context and builds a few local values. It may log an info and a warn line, then passes three
 * numbered points where Config may make it throw a BullshifierException. After those points Config
 * may end the JVM or cut the step short; otherwise getStickyPath picks one of two stages in other
 * packages, and any Exception from that stage is logged and swallowed. No step calls another step
 * of this class, so callers alone decide the order, and the Context passed in is the only per-call
 * state.
 */
package generated.golf.flow.stage.route.node;

import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.runner.chain.flow.node.impl.ChainRunner;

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

public class EntryPointDispatcher {
	/**
	 * Shared by every step for the info, warn and error lines; SLF4J loggers are looked up once
	 * per class here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and to getStickyPath by every step; each step pairs it with its own
	 * methodId, 0 through 9.
	 */
	public static final int classId = 1996;
	/**
	 * One formatter serves all ten steps; the pattern gives year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 0. The only exceptions that leave this step come from the three fire-event points,
	 * because everything after them exits, returns or runs inside the try that catches downstream
	 * Exceptions.
	 */
	public static void runStepOne(Context ctx) throws Exception {
		int methodId = 0;
			// The entry point number comes from Config's entryPointIndex and goes to updateContext
			// with classId 1996 and methodId 0; this call comes first, so every later Config check
			// that takes ctx runs after it.
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// Both values added are Boolean true, so after the two adds the set holds one element, not
		// two.
		Set<Object> objArray = new HashSet<>();
		
		boolean firstFlag = true;
		objArray.add(firstFlag);
		
		boolean secondFlag = true;
		objArray.add(secondFlag);
		
		
		// Formatted once and reused by both log calls below, so the info and warn lines show the
		// same timestamp text.
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so when build(ctx) runs, ctx holds 1, 2
		// or 3 for the point that fired; the hit count is raised before the exception is built.
		// These throws sit outside the try below, so they reach the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This check takes no ctx; when it is true, System.exit(0) stops the JVM with status 0 and
		// no later line of this step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the step here with no downstream call and no exception.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// Called as getStickyPath(1996, 0, 2): a result of 0 goes to dispatchRoute2, 1 goes to
			// dispatchRoute00, and any other value breaks out so the step returns with no next
			// stage. Both targets have the simple name EntryPointRouter, so both are written with
			// their full package names.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute2(ctx);
				return;
			case 1:
				generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute00(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so every path that gets this far returns at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1. It has the same order as step one: context update, optional logs, three fire
	 * points, exit and run-away checks, then a guarded dispatch.
	 */
	public static void runStepTwo(Context ctx) throws Exception {
		int methodId = 1;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses methodId 1 with the same classId, so Config sees this step as a different method of
		// the same class.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Set<Object> objArray = new HashSet<>();
		
		// The set ends with exactly one element, this string literal.
		String label = "StrJksnmponogw";
		objArray.add(label);
		
		
		
		// The timestamp is taken before any fire point, so a step that throws still formatted it,
		// and may have logged it.
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The three points run in order 1, 2, 3; as soon as one fires the rest are skipped, and
		// ctx.instructionIndex holds that point's number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Process exit here bypasses the catch below and any finally blocks in callers, since
		// System.exit does not unwind through them as an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 1, 2): a result of 0 calls the imported
			// StickyDispatcher.dispatchTwo, 1 calls runRoute9 on the router.chain package's
			// EntryPointRouter, and anything else falls through to the default break.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				StickyDispatcher.dispatchTwo(ctx);
				return;
			case 1:
				generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only the error line is conditional; whether or not it is written, the caught
			// exception is not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 2; the first step here that fills an Object array with random numbers before
	 * logging.
	 */
	public static void runStepThree(Context ctx) throws Exception {
		int methodId = 2;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// Worked sizes: the length is 8, index 0 gets 439, and the loop starts at 1, so seven
		// nextInt(1000) draws fill indices 1 to 7, each in 0 to 999, all boxed as Integer.
		Object[] objArray = new Object[8];
		
		int firstValue = 439;
		objArray[0] = firstValue;
		
		for(int idx = 1; idx < objArray.length; idx++) {
			// Each draw uses Config's shared Random, so this step advances that generator seven
			// times on every call, before any fire point is reached.
			int intObj = Config.get().getRandom().nextInt(1000);
			objArray[idx] = intObj;
		}
		
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// A thrown exception here leaves objArray and the timestamp behind; nothing built above is
		// passed on.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// These two checks run only when none of the three fire points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 2, 2): 0 calls runRoutine001 in the origin package, 1 calls
			// dispatchPath2 in the group10 package; both classes share this class's simple name
			// EntryPointDispatcher, so the full names are required.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine001(ctx);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The three property names are read at log time, not cached, so a change to them
			// between calls shows up in the next error line.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 3; it builds a small map before the usual sequence.
	 */
	public static void runStepFour(Context ctx) throws Exception {
		int methodId = 3;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// put is called once with two string literals, so the map ends with one entry; mapVal and
		// mapKey are set but not placed in the map.
		Map<Object, Object> objMap = new HashMap<>();
		
		boolean mapVal = true;
		String  mapKey = "StrMcawrkydfgs";
		objMap.put("mapValZaaebwutatn", "mapKeyNolmaevevmh");
		
		
		// The same time and depth fields are logged here as in the other steps, along with the
		// last spot percentage from ctx.
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// A fired point throws before the run-away check, so a step that throws never reaches its
		// dispatch.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 3, 2): 0 calls dispatchRoute3 in the module114 package, 1 calls
			// the imported EntryRouter.dispatchEntryPoint9; other results dispatch nothing.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(ctx);
				return;
			case 1:
				EntryRouter.dispatchEntryPoint9(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch is for Exception only, so an Error raised by the next stage is not caught
			// here.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 4, with the same map setup as step four but with a different literal pair.
	 */
	public static void runStepFive(Context ctx) throws Exception {
		int methodId = 4;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// The map ends with one String-to-String entry; the boolean mapKey and string mapVal are
		// not used in the put.
		Map<Object, Object> objMap = new HashMap<>();
		
		String mapVal = "StrEqvmqkxkjmc";
		boolean  mapKey = true;
		objMap.put("mapValIlntgltolee", "mapKeyKzhgqssoshe");
		
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each of the three checks is a separate Config decision, so a single call can fire at
		// point 1, 2 or 3, or at none.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 4, 2): 0 calls processSecond on the orchard package's
			// EntryDispatcher, 1 calls the imported ChainRunner.runTenthStep.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSecond(ctx);
				return;
			case 1:
				ChainRunner.runTenthStep(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// After logging, control falls to the return below, so the caller sees a normal
			// completion.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 5; it fills the largest array in this class.
	 */
	public static void runStepSix(Context ctx) throws Exception {
		int methodId = 5;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// Worked sizes: the length is 11 with a String at index 0, so the loop makes ten
		// nextInt(1000) draws for indices 1 to 10, leaving a mixed String and Integer array.
		Object[] objArray = new Object[11];
		
		String firstValue = "StrYqoyjlgpqld";
		objArray[0] = firstValue;
		
		for(int idx = 1; idx < objArray.length; idx++) {
			int intObj = Config.get().getRandom().nextInt(1000);
			objArray[idx] = intObj;
		}
		
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point numbers restart at 1 in every step; classId and methodId in ctx, set earlier,
		// separate this step's points from those of other steps.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 5, 2): 0 calls the imported BufferRouteHandler.runLongList, 1
			// calls runEntryPoint1 on the flow571 package's EntryDispatcher.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				BufferRouteHandler.runLongList(ctx);
				return;
			case 1:
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint1(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line has the same text in every step, so only the stack trace of e shows
			// which stage failed.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 6; its array is one slot shorter than step six's.
	 */
	public static void runStepSeven(Context ctx) throws Exception {
		int methodId = 6;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// Worked sizes: the length is 10 and index 0 holds 689, so the loop makes nine random
		// draws for indices 1 to 9, each below 1000.
		Object[] objArray = new Object[10];
		
		int firstValue = 689;
		objArray[0] = firstValue;
		
		for(int idx = 1; idx < objArray.length; idx++) {
			int intObj = Config.get().getRandom().nextInt(1000);
			objArray[idx] = intObj;
		}
		
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// incHitsCount is called only on the path that throws, once per call at most, since the
		// first fired point ends the step.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 6, 2): 0 calls the imported
			// StickyRouteDispatcher.runSingleIntSetRoute, 1 calls the imported
			// PathDispatcher.runStringArrayPath.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				StickyRouteDispatcher.runSingleIntSetRoute(ctx);
				return;
			case 1:
				PathDispatcher.runStringArrayPath(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Null property values are passed straight to the logger, which renders them as the
			// text null inside the brackets.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 7; it builds another one-entry map before the usual sequence.
	 */
	public static void runStepEight(Context ctx) throws Exception {
		int methodId = 7;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// One put with two string literals leaves one entry; the long mapVal and the false mapKey
		// stay local and are not stored.
		Map<Object, Object> objMap = new HashMap<>();
		
		long mapVal = 3119409454903680323L;
		boolean  mapKey = false;
		objMap.put("mapValWnklwemfhkt", "mapKeyXxbbmeluvuj");
		
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Nothing at these points catches the thrown exception, and the method declares throws
		// Exception, so the exception goes straight to this step's caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 7, 2): 0 calls the imported
			// StickyPathDispatcher.dispatchNinthPath, 1 calls the imported
			// MethodDispatcher.runMapRouteZero.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				StickyPathDispatcher.dispatchNinthPath(ctx);
				return;
			case 1:
				MethodDispatcher.runMapRouteZero(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The stack trace is written only when the error check passes; otherwise the failure
			// leaves no trace from this step.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 8; it mixes a long with random ints in its array.
	 */
	public static void runStepNine(Context ctx) throws Exception {
		int methodId = 8;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// Worked sizes: the length is 8, and index 0 holds the long literal boxed as Long while
		// indices 1 to 7 hold Integers from seven draws in 0 to 999.
		Object[] objArray = new Object[8];
		
		long firstValue = 8697807379778681949L;
		objArray[0] = firstValue;
		
		for(int idx = 1; idx < objArray.length; idx++) {
			int intObj = Config.get().getRandom().nextInt(1000);
			objArray[idx] = intObj;
		}
		
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// As in the other steps, ctx.instructionIndex keeps the last value written, 3, when none
		// of the points fires.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 8, 2): 0 calls runPath5 in the amber package, 1 calls runStage5
			// in the entrypoint.call.graph package; both classes are named EntryPointDispatcher
			// and are fully qualified.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(ctx);
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A downstream failure here is logged under this class's logger, not under the failing
			// class's.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 9, the last step in this class; it builds a two-element set.
	 */
	public static void runStepTen(Context ctx) throws Exception {
		int methodId = 9;
			Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// The values are an Integer 243 and a Long, which are never equal to each other, so the
		// set holds two elements.
		Set<Object> objArray = new HashSet<>();
		
		int intValue = 243;
		objArray.add(intValue);
		
		long longValue = -8672231596684661265L;
		objArray.add(longValue);
		
		
		// currMillis is taken here; the log calls below make their own currentTimeMillis reading
		// for the millis placeholder.
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001996.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001996.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Fire points come after the log lines, so a step can log that it was called and then
		// throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before getStickyPath is asked, so no path choice is made for this
		// call.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Invoke next stage (if exists)
		try { 
			// getStickyPath(1996, 9, 2): 0 calls dispatchStringSet in the harbor package, 1 calls
			// dispatchPath0 in the group10 package, whose class step three also reaches through
			// dispatchPath2.
			int destClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch(destClassId) {
			case 0:
				generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(ctx);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other steps, the exception is swallowed after the optional error line, and
			// the step then returns normally at its final return.
			if (Config.get().shouldWriteLogError(ctx)) {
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
