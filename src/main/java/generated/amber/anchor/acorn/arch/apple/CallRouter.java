/*
 * Ten static methods each record their position in a shared Context, may log the call, may throw a
 * generated exception at one of three numbered checkpoints, and then pass the same Context to one
 * of two methods in other classes. The target is chosen by Config.getStickyPath, keyed by this
 * class's id and the method's own id, so the route comes from Config rather than from the caller.
 * Every method keeps the same order: updateContext, local data, logging, three fire checks, a
 * possible process exit, a possible early return, then the routed call inside a try. That try
 * catches any Exception and at most logs it. The only state the class holds is its logger, its
 * numeric id and its date format, all static and shared by every method.
 */
package generated.amber.anchor.acorn.arch.apple;

import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.hub.guard.sticky.routing.entry.StickyPathDispatcher;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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
 * Holds no instance state, so every method is called statically with the Context that carries all
 * per-call data.
 */
public class CallRouter {

	/**
	 * A single logger is shared by all ten methods, so their info, warn and error lines appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CallRouter.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, so changing it changes both the
	 * recorded location and the route each method takes; it also shows up zero-padded as
	 * Class001542 in the log text.
	 */
	public static final int classId = 1542;
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000, and each
	 * method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 0: builds a small map that lives only in this call, then routes to executeRoute6
	 * on path 0 or runRouteSeven on path 1.
	 */
	public static void dispatchMapEntry(Context ctx) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config on every call instead of being passed in, so
		// the Context is tagged with whatever entry point Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, so that the Context already names this
		// class and method when a later check or an exception reads it.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Map<Object,Object> localVarMap = new HashMap<>();
		long firstKey = 3151768966865219440l;
		int firstValue = 154;
		localVarMap.put("mapValVdocsjkbiub", "mapKeyGdkranjeufg");
		String secondKey = "StrSprdvvfdzdf";
		localVarMap.put("mapValBjwrxfeikad", "mapKeyFxjyadqjxio");
		int secondValue = 791;
		 
		// The timestamp is taken once here and reused by both log calls, while the millis argument
		// is read again inside each call, so the two lines can differ in millis but not in date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		// Info and warn are checked separately, so one call can write both lines, one, or neither,
		// depending on what Config returns for this Context.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
	// Each checkpoint sets instructionIndex before asking Config, so an exception built from the
	// Context records which of the three points fired, numbered 1, 2 or 3.
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
		// The hit count is raised before the exception is built, so the thrown exception is built
		// from a Context whose count already includes this hit.
		BullshifierException.incHitsCount(ctx);
		// Thrown before the try block below, so this exception is not caught or logged here and
		// goes straight to the caller.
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
	
	// When Config says so, the whole JVM ends with status 0, so nothing after this line or in any
	// caller runs, including finally-free cleanup further up.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// An early return here skips the routed call completely, and the caller gets control back with
	// the Context as this method left it.
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	// The third argument, 2, matches the two cases below: a result of 0 or 1 picks a target, and
	// any other value falls to default and calls nothing.
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		generated.route.core.flow.path.main.RouteDispatcher.executeRoute6(ctx);
		 
		// Path 0 returns from inside the try, so the trailing return is reached only after path 1,
		// after an unmatched path, or after a caught exception.
		return;
	case 1:
		// Case 1 has no break and falls into default, which then breaks, so after this call
		// control leaves the switch normally.
		generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSeven(ctx);
		
	default:
		break;
	}
	} catch (Exception e) {
		// If Config refuses error logging, the exception is dropped silently and the method still
		// returns normally.
		if (Config.get().shouldWriteLogError(ctx)) {
			// All three names come from JVM system properties; any that are not set are passed to
			// the logger as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// With three placeholders and four arguments, SLF4J treats the last argument, the
			// exception, as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
		} 
	}
	 
	// parseBoolean of "true" always gives true, so this branch always returns.
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 1: keeps a one-element set of the int 591 for this call only, and routes to
	 * dispatchRouteNine on path 0 or runListBooleanStep on path 1.
	 */
	public static void dispatchSetInt(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, the Context is tagged with class 1542 and this method's id
		// before anything else reads it.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Set<Object> localVarSet = new HashSet<>();
		int value = 591;
		localVarSet.add(value);
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
	// Checkpoint numbering starts again at 1 in each method, so an exception is identified by
	// instructionIndex together with the class and method ids set above.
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	// The same Config lookup as elsewhere, keyed by method id 1 here, so this method can take a
	// different path from its siblings.
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(ctx);
		 
		return;
	case 1:
		generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStep(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 2: keeps a one-element string set, then routes to dispatchEntry1 on path 0 or
	 * EntryPointRouter.runLongArray on path 1.
	 */
	public static void dispatchSetString(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Set<Object> localVarSet = new HashSet<>();
		String value = "StrGdigvneagvi";
		localVarSet.add(value);
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	// A failure inside either target is caught below, while an exception thrown at the checkpoints
	// above reaches the caller.
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(ctx);
		 
		return;
	case 1:
		// This call is through the imported EntryPointRouter; the path 0 target is written out
		// with its full package name instead.
		EntryPointRouter.runLongArray(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 3: keeps a two-element linked list of strings, then routes to
	 * EntryPointRunner.runMapEntryStep on path 0 or PathDispatcher.runPathFive on path 1.
	 */
	public static void dispatchListStrings(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		List<Object> localVarList = new LinkedList<>();
		String firstValue = "StrVrgfqovnbcg";
		localVarList.add(firstValue);
		String secondValue = "StrEwuachhfqtc";
		localVarList.add(secondValue);
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The method tag in the message is the method id padded to three digits, so id 3
			// prints as method003.
			logger.info("Class001542.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		EntryPointRunner.runMapEntryStep(ctx);
		 
		return;
	case 1:
		// Written with its full package name, yet it names the same PathDispatcher class that the
		// import brings in and that dispatchMapLong calls by its short name.
		generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFive(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 4: keeps a set holding two long values, then routes to ConnectionPool.dispatchZero
	 * on path 0 or LogRotator.dispatchLongMap on path 1.
	 */
	public static void dispatchSetLongs(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Set<Object> localVarSet = new HashSet<>();
		long firstValue = -3805558769941667722l;
		localVarSet.add(firstValue);
		long secondValue = 6453113044953756571l;
		localVarSet.add(secondValue);
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	
	// Exiting here happens only after all three checkpoints have passed without throwing, so a
	// fired event always takes priority over the exit check.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		ConnectionPool.dispatchZero(ctx);
		 
		return;
	case 1:
		LogRotator.dispatchLongMap(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 5: fills a seven-slot Object array, one fixed boolean and six random ints, then
	 * routes to dispatchSlot000 on path 0 or to a different EntryPointDispatcher's runPathFive on
	 * path 1.
	 */
	public static void dispatchArrayRandom(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		// Seven slots: slot 0 is set just below, and the loop fills slots 1 through 6.
		Object localVarArray[] = new Object[7];
		int index = 0;
		boolean firstValue = true;
		// After this line index is 1, which the loop header sets again, so slot 0 keeps the
		// boolean and is never overwritten.
		localVarArray[index] = firstValue;index++;
		// the remaining slots are filled with random numbers
		for (index = 1; index < 7; index++) {
			Config.get();
			// nextInt(1000) yields 0 through 999, so for example the six slots could hold values
			// such as 12, 999, 0, 407, 58 and 731, each boxed as an Integer.
			int randomValue = Config.getRandom().nextInt(1000);
			localVarArray[index] = randomValue;
		}
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	// The routing only reads classId and methodId, so the array contents built above have no
	// effect on which path is taken.
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(ctx);
		 
		return;
	case 1:
		// This EntryPointDispatcher lives in a different package from the one called on path 0, so
		// the full names are what tell the two targets apart.
		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 6: builds a two-entry string map, then routes to dispatchFive on path 0 or
	 * EntryDispatcher.dispatchHandler09 on path 1.
	 */
	public static void dispatchMapBooleans(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Map<Object,Object> localVarMap = new HashMap<>();
		long firstKey = 1017507219866600897l;
		boolean firstValue = true;
		localVarMap.put("mapValFofzmgegack", "mapKeyEjpramcqozh");
		String secondValue = "StrVxrwtsoqqpm";
		boolean secondKey = false;
		// Only the two string pairs enter the map; the long, boolean and string locals declared
		// around them stay outside it.
		localVarMap.put("mapValOkpecwxgtem", "mapKeyGgwskjfyizp");
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	// Keyed by method id 6; as in the other methods, only 0 and 1 lead to a call.
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(ctx);
		 
		return;
	case 1:
		generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler09(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 7: keeps a two-element list of a string and a boolean, then routes to
	 * StepDispatcher.runFirst on path 0 or StickyPathDispatcher.dispatchSetMixedRun on path 1.
	 */
	public static void dispatchListStringBool(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		List<Object> localVarList = new LinkedList<>();
		String firstValue = "StrBcjwspyluvh";
		localVarList.add(firstValue);
		boolean secondValue = false;
		// The boolean is autoboxed to Boolean before it goes into the Object list.
		localVarList.add(secondValue);
		  
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		StepDispatcher.runFirst(ctx);
		 
		return;
	case 1:
		// The full package name here resolves to the same StickyPathDispatcher that is imported at
		// the top and called by its short name in dispatchMapLong.
		generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchSetMixedRun(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 8: keeps a one-element list holding true, then routes to EntryDispatcher.runStage2
	 * on path 0 or EntryPointDispatcher.dispatchEntry8 on path 1.
	 */
	public static void dispatchListBoolean(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		List<Object> localVarList = new LinkedList<>();
		boolean value = true;
		localVarList.add(value);
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		generated.entry.core.flow.stage.node.EntryDispatcher.runStage2(ctx);
		 
		return;
	case 1:
		// This is the same class as dispatchSetString's path 0 target, reached here through a
		// different method, dispatchEntry8.
		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(ctx);
		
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
	 
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}

	/**
	 * Method id 9, the last one here: keeps a one-entry string map, then routes to
	 * StickyPathDispatcher.dispatchListLongRun on path 0 or PathDispatcher.runPathFive on path 1.
	 */
	public static void dispatchMapLong(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		
		Map<Object,Object> localVarMap = new HashMap<>();
		long firstKey = -6588607818633510271l;
		int firstValue = 122;
		localVarMap.put("mapValGbxnuredhzj", "mapKeyYqddazewece");
		 
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	 
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001542.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001542.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	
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
	// Reached only if no checkpoint threw and the process did not exit; returning here leaves both
	// targets uncalled.
	if (Config.get().shouldRunAway(ctx)) {
		return;
	} 
	
	try {
	switch (Config.get().getStickyPath(classId, methodId, 2)) {
	
	case 0:
		StickyPathDispatcher.dispatchListLongRun(ctx);
		 
		return;
	case 1:
		// The short name resolves through the import to the same runPathFive that
		// dispatchListStrings calls, so both methods can end in the same target.
		PathDispatcher.runPathFive(ctx);
		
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
	 
	// The final return in this method, as in the other nine, is reached on every path that did not
	// already return, throw or exit.
	if (Boolean.parseBoolean("true")) {

		return;
	}  

	}


}
