/*
 * Ten static methods, numbered 0 to 9 by methodId, run the same sequence on a shared Context. Each
 * registers its class and method ids with Config and may log an info line and a warn line. It then
 * passes three numbered event checks that can throw, may exit the JVM or return early, and finally
 * asks Config for a path index that picks one of two downstream static calls. Every decision comes
 * from Config through a fresh Config.get() call. The state these methods touch is the Context
 * passed in, whose instructionIndex is overwritten with 1, 2 and 3 as the checks proceed, plus the
 * static logger and date format.
 */
package generated.paths.sticky.dispatch.entry.stage;

import generated.gateway.flow.path.step.node.EntryPointDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.dispatch.core.flow.path.node.EntryPointDispatcher2;
import generated.kettle.oyster.ember.prairie.bramble.PathDispatcher;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.dispatch.core.flow.path.node.EntryDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.routing.flow.path.step.node.RouteDispatcher;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;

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

// Each method may fire configured events, then hands off to one of two downstream paths chosen by Config.
public class StickyPathDispatcher {
	/**
	 * Static and shared by the ten methods, so all their info, warn and error lines come out under
	 * this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1594, methodId)
	 * tells Config which method is calling; the same number appears zero-padded as Class001594 in
	 * the log text.
	 */
	public static final int classId = 1594;
	/**
	 * Formats the call time for the info and warn lines; the trailing Z writes the zone offset
	 * with no separator, in the form +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: a path index of 0 continues into StickyDispatcher.runStage3 and an index of 1 into
	 * StickyRouter.runRouteSeven. Event exceptions leave this method to its caller, while failures
	 * from either downstream call are caught here.
	 */
	public static void runPathZero(Context context) throws Exception {
		int methodId = 0;
		// Read before updateContext so the current entry point number travels into the context
		// together with the class and method ids.
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		// Runs before any other call that receives the context, so every later Config decision in
		// this method comes after Config has been given entryPointNum, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> tmp = new HashMap<Object, Object>();
		long firstValue = -7468361696783520429L;
		int firstKey = 400;
		tmp.put("mapValOvrehqbtbeh", "mapKeyMnzrvmjykfv");
		int secondValue = 134;
		long secondKey = -1568714257346481332L;
		tmp.put("mapValPwikoldxson", "mapKeyPffsjtpcmjy");
		// Captured once, so the info and warn lines show the same formatted time, while each reads
		// System.currentTimeMillis again for its millis field; the two millis values can therefore
		// differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may log neither, either or both; the
		// text is fixed per method, here method000, followed by time, millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each of the three checks, so when shouldFireEvent says
		// yes the exception is built from a context that names the exact check, 1, 2 or 3. At most
		// one check throws, because the throw leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it is not logged here and reaches the caller unchanged.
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
		
		// Exit status 0 stops the whole JVM, not just this call, so nothing after this line and
		// nothing further up the call chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the downstream dispatch entirely, and the caller sees a normal
		// return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			// The third argument, 2, matches the two cases in the switch. An index other than 0 or
			// 1 matches no case, so no downstream method runs and the method simply finishes.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyDispatcher.runStage3(context);
				break;
			case 1:
				StickyRouter.runRouteSeven(context);
				break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the dispatched call land here. They stop here
			// whether or not shouldWriteLogError allows the line, so the caller never sees them;
			// Errors that are not Exceptions are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each unset property reads as null, which SLF4J prints as the text null in the
				// bracketed triple.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and the trailing exception is
				// treated by SLF4J as the throwable, so its stack trace is logged rather than
				// substituted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 1 follows the same sequence with methodId 1: index 0 goes to
	 * RouteDispatcher.runRouteTwo and index 1 to EntryPointRouter.dispatchPathThree, where the
	 * short name EntryPointRouter means the class imported from
	 * generated.routes.core.flow.stage.unit.
	 */
	public static void runPathOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();
		int intValue = 135;
		tmp.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first check runs only after both optional log lines, so a call that throws here has
		// already logged if Config allowed it.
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
		
		// Checked only after all three event checks, so a call that threw above never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Tested after the exit check, so when both would be true the exit wins and this return is
		// never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			// Both targets receive the same context, so they start with the instructionIndex of 3
			// left by the last check unless they change it themselves.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteDispatcher.runRouteTwo(context);
				break;
			case 1:
				EntryPointRouter.dispatchPathThree(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 2, methodId 2: index 0 continues into RoutingProbe.routeEntry3 and index 1 into
	 * StepDispatcher.runStep6, after the same logging, event checks and exit or early-return
	 * tests.
	 */
	public static void runPathTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> tmp = new LinkedList<Object>();
		boolean boolValue = false;
		tmp.add(boolValue);
		long longValue = 808453159433917471L;
		tmp.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three independent chances to throw per call, each preceded by its own index, so the
		// exception shows how far the method got before firing.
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
			// The index comes from Config at this point, after any early return, so a call that
			// ran away or threw never asks for a path.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RoutingProbe.routeEntry3(context);
				break;
			case 1:
				StepDispatcher.runStep6(context);
				break;
			}
		} catch (Exception e) {
			// When this check is false the failure is dropped without any trace here, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 3, methodId 3: index 0 goes to GuardedDispatcher.runGuardedPath5, and index 1 to
	 * routeStringMap on an EntryPointRouter from another package.
	 */
	public static void runPathThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();
		boolean boolValue = false;
		tmp.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				GuardedDispatcher.runGuardedPath5(context);
				break;
			case 1:
				// Written fully qualified because the short name EntryPointRouter is already taken
				// by the class imported from generated.routes.core.flow.stage.unit, which method 1
				// uses.
				generated.routing.entry.points.sticky.core.EntryPointRouter.routeStringMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 4, methodId 4: index 0 continues into RouteTargetFoxtrot.dispatchRouteZero and index
	 * 1 into dispatchLongMapRoute on a RouteDispatcher from generated.routing.dispatch3.
	 */
	public static void runPathFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> tmp = new HashSet<Object>();
		String firstString = "StrErkkgwzgoxg";
		tmp.add(firstString);
		String secondString = "StrBpsyobfsfva";
		tmp.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchRouteZero(context);
				break;
			case 1:
				// Fully qualified because the imported RouteDispatcher is the one from
				// generated.routing.flow.path.step.node, which method 1 calls as runRouteTwo.
				generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 5, methodId 5: index 0 goes to dispatchSecond on an EntryPointDispatcher from
	 * generated.dispatch.call.chain.node.step, and index 1 to StickyPathRunner.runStringArray.
	 */
	public static void runPathFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> tmp = new LinkedList<Object>();
		long longValue = -823893793102254577L;
		tmp.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because the imported EntryPointDispatcher is the one from
				// generated.gateway.flow.path.step.node, which method 6 uses for its second case.
				generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchSecond(context);
				break;
			case 1:
				StickyPathRunner.runStringArray(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 6, methodId 6: index 0 continues into runRouteJuliet on a fully qualified
	 * RouteDispatcher, and index 1 into dispatchEight on the imported gateway
	 * EntryPointDispatcher.
	 */
	public static void runPathSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> tmp = new LinkedList<Object>();
		String firstString = "StrRsoxnjorzqx";
		tmp.add(firstString);
		String secondString = "StrIcdvzwajuur";
		tmp.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This is a third RouteDispatcher, from
				// generated.routing.flow.core.dispatch.routes, so it is named in full to keep it
				// apart from the imported one and from the one in method 4.
				generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteJuliet(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchEight(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 7, methodId 7: index 0 goes to dispatchRoute1 on a RouteDispatcher from
	 * generated.routing.core.service.dispatch.impl, and index 1 to ProbeRouter.runRoute6.
	 */
	public static void runPathSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] tmp = new Object[6];
		long longValue = -390976503620608389L;
		tmp[0] = longValue;	
		// Slot 0 keeps the fixed long, and slots 1 to 5 each take a draw from Config's random
		// source in the range 0 to 999. Five draws are therefore taken on every call, before any
		// logging or event check.
		for (int i = 1; i < 6; i++) {tmp[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Another fully qualified RouteDispatcher, needed because the short name already
				// refers to the imported class from generated.routing.flow.path.step.node.
				generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute1(context);
				break;
			case 1:
				ProbeRouter.runRoute6(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 8, methodId 8: index 0 continues into EntryPointDispatcher2.dispatchHashSetLong and
	 * index 1 into PathDispatcher.runLongSet, after the same logging, checks and exit or
	 * early-return tests.
	 */
	public static void runPathEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] tmp = new Object[3];
		int intValue = 441;
		tmp[0] = intValue;	
		// Slot 0 holds 441, and slots 1 and 2 each take one draw in 0 to 999, so two values are
		// drawn from Config's random source on every call, whatever happens later.
		for (int i = 1; i < 3; i++) {tmp[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Because exit status 0 is the normal one, a run ended here cannot be told apart from a
		// clean shutdown by its exit code alone.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher2.dispatchHashSetLong(context);
				break;
			case 1:
				PathDispatcher.runLongSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

	/**
	 * Method 9, methodId 9: index 0 goes to StickyPathRouter.dispatchSticky2 and index 1 to
	 * EntryDispatcher.dispatchStepOne, both taking the context as left by the three checks.
	 */
	public static void runPathNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum   =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> tmp = new HashMap<Object, Object>();
		String firstValue = "StrAriqmsmpofg";
		long firstKey = -6696718506200984267L;
		tmp.put("mapValMyjllvzwhxq", "mapKeyUyasmkltohg");
		long secondValue = 6633167419413849958L;
		String secondKey = "StrHvnflvnbtwh";
		tmp.put("mapValDjgxizyfgig", "mapKeyMzritdahcwn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001594.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001594.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, the index written here is 3, the last value before the
		// dispatch, so a downstream call that does not reset it starts from 3.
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
			// Same two-way choice as the other methods: 0 and 1 are the only handled results, and
			// any other value leaves the switch with no call made.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathRouter.dispatchSticky2(context);
				break;
			case 1:
				EntryDispatcher.dispatchStepOne(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}

}
