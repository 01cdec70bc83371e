/*
 * Ten static methods (dispatchRouteZero to dispatchRouteNine, method ids 0 to 9) run one fixed
 * sequence against the shared Context they are passed. Each records this class id and its method
 * id in the context, may log an info and a warn line, then passes three numbered points where
 * Config may count a hit and throw an exception built from the context. After that Config may end
 * the JVM or make the method return early. Otherwise getStickyPath(1018, methodId, 2) picks one of
 * two static methods in other classes, and the context is handed on to it. An exception from that
 * downstream call is caught and may be logged, so the method still returns normally.
 */
package generated.harbor.beacon.lantern.compass.anchor;

import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.dispatch.entrypoint.routing.EntryPointRouter;
import generated.routes.core.flow.steps.calls.RouteDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.pathdispatch.core.flow.steps.calls.PathDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.stagedispatch.RouteTargetBravo;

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
 * Every member is static and there is no instance state, so all per-call data travels in the
 * Context argument down the call chain.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger for the whole class, used by the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext as the class id. The log texts ("Class001018") and the getStickyPath
	 * calls use the literal 1018 instead, so changing this field alone leaves them unchanged.
	 */
	public static final int classId = 1018;
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such
	 * as +0000 appended straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; its two downstream choices are runRouteTwo in another EntryPointDispatcher
	 * class and RouteDispatcher.routeWithStringMap.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {
		
		int methodId = 0;
		// The entry point number comes from Config's entryPointIndex and is stored in the context
		// together with the class and method ids on the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check or log line, so every later Config call that takes the context
		// sees class 1018 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrAaoxrulvdoq";
		String mapKey = "StrRzkoidbukut";
		root.put("mapValZvgbvuyurej", "mapKeyFpzkhgdtfvr");
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so a call may log neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class001018.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		// Each of the three fire points sets its own index (1, 2, 3) before asking Config, so the
		// context given to shouldFireEvent and to build tells which point is being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the counter already
			// includes this throw when the exception leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller; only exceptions
			// from the downstream calls are caught here.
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

		// When Config says so, the whole JVM stops with exit status 0, and no later step of this
		// or any calling method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so the chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Asks Config for a path index keyed by class 1018, method 0 and a choice count of 2;
			// the cases below handle only 0 and 1.
			int method000MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			// A value other than 0 or 1 matches no case, falls out of the switch and reaches the
			// final return without calling anything.
			switch (method000MethodToCall)
			{ 
				case 0: 
				{
					// Written fully qualified because this target class has the same simple name
					// as this class, so it cannot be imported.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
					return;
				} 
				case 1: 
				{
					RouteDispatcher.routeWithStringMap(context);
					return;
				} 
			} 
		} catch (Exception e) {
			// Any exception thrown by the chosen downstream method ends up here; it is logged only
			// if Config allows, and otherwise dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment in the error
				// line; an unset property yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the exception passed last is treated by
				// SLF4J as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
			}
		}
		
		// Reached only after a logged or dropped downstream exception or an unmatched path index,
		// since each case returns by itself.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 1; its downstream choices are StageRouter.dispatchStageThree and
	 * ArchiveHandler.runIntSetRoute.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores method id 1, so the fire, log, exit and run-away checks below are asked about
		// this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		// Same three-point sequence as method 0; a throw at any point skips the remaining points
		// and the downstream call.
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

		try 
		{
			// Path index for class 1018, method 1, two choices; index 0 goes to the stage router,
			// index 1 to the archive handler.
			int method001MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method001MethodToCall)
			{ 
				case 0: 
				{
					StageRouter.dispatchStageThree(context);
					return;
				} 
				case 1: 
				{
					ArchiveHandler.runIntSetRoute(context);
					return;
				} 
			} 
		} catch (Exception e) {
			// Only downstream failures are logged here; a throw from the three fire points above
			// has already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 2; its downstream choices are EntryPointRouter.runRouteFive and dispatchMapEntries
	 * in an EntryDispatcher class.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String firstText = "StrNotitxwhbry";
		root.add(firstText);
		String secondText = "StrOpjbpaejimo";
		root.add(secondText);
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		// Index 1 is the first of three fire points; a throw here means points 2 and 3 are never
		// checked on this call.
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

		// Checked only after all three fire points have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Class 1018, method 2, two choices; the returned index selects the target below.
			int method002MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method002MethodToCall)
			{ 
				case 0: 
				{
					EntryPointRouter.runRouteFive(context);
					return;
				} 
				case 1: 
				{
					// Fully qualified because the simple name EntryDispatcher also names a class
					// in another package used by method 6.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 3; its downstream choices are runStage1 in another EntryPointDispatcher class and
	 * StageDispatcher.runStage4.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 1;
		root.add(intValue);
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		// For example, if Config fires at index 2, the hit count rises by one, the exception is
		// built from a context with instructionIndex 2, and index 3 is never set.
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

		try 
		{
			// Class 1018, method 3, two choices.
			int method003MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method003MethodToCall)
			{ 
				case 0: 
				{
					// Fully qualified for the same reason as in method 0: its simple name equals
					// this class's name.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					return;
				} 
				case 1: 
				{
					StageDispatcher.runStage4(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 4; its downstream choices are EntryRouter.dispatchSixth and dispatchListPath in a
	 * third EntryPointDispatcher class.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String firstText = "StrYwgbuwgtglm";
		root.add(firstText);
		String secondText = "StrCliixfipkaj";
		root.add(secondText);
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

		// The exit check comes before the run-away check, so when both would be true the JVM exits
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Class 1018, method 4, two choices.
			int method004MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method004MethodToCall)
			{ 
				case 0: 
				{
					// EntryRouter exists in several packages used by this class (methods 4, 5 and
					// 9), so each use names its package in full.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
					return;
				} 
				case 1: 
				{
					// Fully qualified because the target's simple name matches this class's own.
					generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchListPath(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 5; its downstream choices are dispatchFifthRoute in an EntryRouter class and
	 * GuardedStepRunner.runFourthGuardedStep.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list holds two long values, boxed as Long when added.
		List<Object> root = new LinkedList<Object>();
		long firstLong = -3150906481861175250L;
		root.add(firstLong);
		long secondLong = -5390090796593820329L;
		root.add(secondLong);
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

		try 
		{
			// Class 1018, method 5, two choices.
			int method005MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method005MethodToCall)
			{ 
				case 0: 
				{
					generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFifthRoute(context);
					return;
				} 
				case 1: 
				{
					// Reached only for path index 1; a failure inside it is caught and handled by
					// the catch below.
					GuardedStepRunner.runFourthGuardedStep(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 6; its downstream choices are dispatchRoute0 in another EntryPointDispatcher class
	 * and runEntryPoint2 in an EntryDispatcher class.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map gets two entries, both with fixed string keys and values; the boolean and string
		// locals beside them are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		String mapStringKey = "StrYdlwnifoqkz";
		root.put("mapValKvqxehmscnr", "mapKeyQuzjpwwtsvt");
		boolean mapFlagValue = false;
		boolean mapFlagKey = false;
		root.put("mapValOqmfwgtrgxf", "mapKeyLnojxqczmig");
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

		try 
		{
			// Class 1018, method 6, two choices.
			int method006MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method006MethodToCall)
			{ 
				case 0: 
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;
				} 
				case 1: 
				{
					// Fully qualified because EntryDispatcher also names the class used in method
					// 2.
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint2(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 7; its downstream choices are RouteTargetBravo.runTargetZero and runStep6 in a
	 * StickyDispatcher class.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 353;
		long mapLongKey = 6634186082028401707L;
		root.put("mapValThfzsixbxtk", "mapKeyQqpldotqivo");
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		// As in the other methods, the index is written before each check, since the context is
		// the only way the check and the built exception learn the point.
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

		try 
		{
			// Class 1018, method 7, two choices.
			int method007MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method007MethodToCall)
			{ 
				case 0: 
				{
					RouteTargetBravo.runTargetZero(context);
					return;
				} 
				case 1: 
				{
					// Fully qualified because StickyDispatcher also names a class in another
					// package used by method 8.
					generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep6(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 8; its downstream choices are StickyRouter.runRoute3 and runIntList in a
	 * StickyDispatcher class.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapTextValue = "StrXfmitjdoabu";
		String mapTextKey = "StrXwszfrrihck";
		root.put("mapValDuwhiagulug", "mapKeyQvoxwnqxmow");
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

		// An early return here leaves the context as the three fire points set it, with
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Class 1018, method 8, two choices.
			int method008MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method008MethodToCall)
			{ 
				case 0: 
				{
					StickyRouter.runRoute3(context);
					return;
				} 
				case 1: 
				{
					// Fully qualified because of the other StickyDispatcher class used in method
					// 7.
					generated.stickydispatch.core.flow.route.step.StickyDispatcher.runIntList(context);
					return;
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
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Method id 9; its downstream choices are PathDispatcher.runBoolArrayPath and runRoute9 in an
	 * EntryRouter class.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eleven slots: slot 0 takes a fixed long and slots 1 to 10 take random values.
		Object[] root = new Object[11];
		long seedValue = -4457787347180738991L;
		root[0] = seedValue;
		// Starts at 1 so that the seed in slot 0 is kept; the loop runs ten times, for i from 1 to
		// 10.
		for (int i = 1; i < 11; i++) {
			// Each slot takes one nextInt(1000) draw from Config's shared random source, boxed
			// into the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Throw of exception (x3), sticky, logging, and invoking other functions
		String currentTime = dateFormat.format(new Date());
		long curMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001018.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001018.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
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

		try 
		{
			// Class 1018, method 9, two choices; as elsewhere, any other index skips both targets.
			int method009MethodToCall = Config.get().getStickyPath(1018,methodId,2);
			switch (method009MethodToCall)
			{ 
				case 0: 
				{
					PathDispatcher.runBoolArrayPath(context);
					return;
				} 
				case 1: 
				{
					// Fully qualified because EntryRouter also names the classes used in methods 4
					// and 5.
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute9(context);
					return;
				} 
			} 
		} catch (Exception e) {
			// Error logging here, as in every method, depends only on Config's decision for this
			// context; the exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
}
