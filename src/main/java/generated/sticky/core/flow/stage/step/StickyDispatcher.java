/*
 * Ten static methods run the same fixed sequence against the Context they are given. Each one
 * registers the call with Config under class id 1878 and its own local index, from 0 to 9, and
 * fills a small local collection. It may write an info and a warn line, then passes three
 * checkpoints, any of which may throw an exception built from the context. After that it may end
 * the JVM or return early, and otherwise hands the context to one of two downstream methods chosen
 * by Config.get().getStickyPath. The context is changed in place, including its instructionIndex,
 * so callees see the values left here. Exceptions from the downstream call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.core.flow.stage.step;

import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.dispatch21.ContextActionGroup751;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.routing.engine.flow.stage.node.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoint.core.flow.stage.step.EntryPointDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.core.flow.stage.step.EntryDispatcher;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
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

@SuppressWarnings("unused")
public class StickyDispatcher {

	/**
	 * All ten methods write through this one logger, and each level (info, warn, error) is gated
	 * by its own Config check on the context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed to updateContext in every method, while the getStickyPath calls repeat 1878 as a
	 * literal, so changing this value does not change those calls.
	 */
	public final static int classId = 1878;
	/**
	 * The pattern gives date, time to the second and a numeric zone offset, for example a +0000
	 * suffix under UTC, and this one instance is used by every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Local index 0, which calls EntryDispatcher.dispatchPath0 on sticky path 0 or
	 * BooleanSetTaskZero.runEntryPoint5 on path 1.
	 */
	public static void dispatchSession(Context context) throws Exception {
		// This index goes to updateContext and as the second argument of getStickyPath, and it
		// matches the number in the fixed log text (0 here, method000).
		int localManagerIndex = 0;
		// Read fresh on each call from Config and passed unchanged to updateContext together with
		// classId and the local index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log check or checkpoint, so every later Config call and the exception
		// build receive a context already updated for this method.
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		Set<Object> set = new HashSet<Object>();
		int intLocalVariable =  980;
		set.add(intLocalVariable); 

		// Taken once and shared by both log lines, but each line also reads
		// System.currentTimeMillis at its own moment, so the millis can differ from the formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may write none, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage. Class001878.method000 is literal
			// text and does not follow classId or localManagerIndex if they change.
			logger.info("Class001878.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting instructionIndex just before each check means an exception built from the
		// context carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		// Each checkpoint asks Config again, so passing the first does not skip the second or
		// third. Once one throws, the ones after it never run.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, because nothing
			// after the throw would run.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught or logged in this method
			// and goes to the caller.
			throw BullshifierException.build(context);
		}

		// The second checkpoint works like the first, but leaves 2 in instructionIndex for the
		// built exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// The third and last checkpoint leaves 3 in instructionIndex, and only a call that passes
		// it reaches the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no dispatch, logging or return
		// happens after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call with no error, and the call chain stops
		// at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 0, 2);

			// A result of 0 or 1 selects a callee. Any other value matches no case, so control
			// leaves the switch and reaches the final return without calling anything.
			switch(methodIdToCall) {
		        case 0:
		        	// Each case returns right after its call, so the two callees never both run
		        	// and the closing return is skipped on success.
		        	EntryDispatcher.dispatchPath0(context);
		          	return;
		      
		        case 1:
		        	BooleanSetTaskZero.runEntryPoint5(context);
		          	return;
		    }
			
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen callee ends up here. It is written
			// only if shouldWriteLogError allows, and the method then finishes normally instead of
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged instead of filling a
				// slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") gives true, so this return is the exit after a caught error
		// or an unmatched sticky path.
		if (Boolean.parseBoolean("true")) {
			return ;
		}		
	}
	
	/**
	 * Local index 1, which calls EntryPointDispatcher.dispatchRouteZero on path 0 or runNinth of
	 * the amber-package EntryDispatcher on path 1.
	 */
	public static void dispatchCache(Context context) throws Exception {
		int localManagerIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// The map ends up with two String-to-String entries, and the long, String and boolean
		// locals declared between them are not put into it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longP0 =  1032256565896674633L;
		String stringP1 =  "StrVdbffijcshf";
		map.put("mapValMidbbjzottu", "mapKeyIqlcxqrjrhg"); 
		boolean booleanP2 =  (false);
		String stringP3 =  "StrUuqkldtzdhy";
		map.put("mapValVhczayvuvlp", "mapKeyJezhtqneqqb"); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The logged name reads method001 here, the same fixed text that matches local index 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check comes only after all three checkpoints pass, so a method that returns here
		// has counted no hit of its own.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 1, 2);

			// The arguments are the class id, this method's index 1 and 2, and 2 is the number of
			// cases that follow.
			switch(methodIdToCall) {
		        case 0:
		        	EntryPointDispatcher.dispatchRouteZero(context);
		          	return;
		      
		        case 1:
		        	// This name is fully qualified because the simple name EntryDispatcher is
		        	// already imported from another package, the class used by dispatchSession.
		        	generated.amber.core.flow.route.step.EntryDispatcher.runNinth(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 2, which calls ActionStepSixteen.runStringMap on path 0 or DecoyRouter.runDelta
	 * on path 1.
	 */
	public static void dispatchQueue(Context context) throws Exception {
		int localManagerIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// Slot 0 holds the long, and slots 1 to 10 each get nextInt(1000) from Config's Random, a
		// value from 0 to 999, so each call makes ten draws.
		Object[] array = new Object[11];
		long longLocalVariable =  1477929901211608974L;
		array[0] = longLocalVariable; 
		// The loop starts at 1 so that slot 0 keeps the long stored just above.
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit is checked before run-away, so when both conditions hold the JVM ends instead of
		// the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 2, 2);

			// On success neither branch reaches the catch, and the method ends at that branch's
			// return.
			switch(methodIdToCall) {
		        case 0:
		        	ActionStepSixteen.runStringMap(context);
		          	return;
		      
		        case 1:
		        	DecoyRouter.runDelta(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 3, which calls EighthRouteHandler.dispatchPath0 on path 0 or
	 * RouteDispatcher.routeZero on path 1.
	 */
	public static void dispatchLedger(Context context) throws Exception {
		int localManagerIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// The set holds the single boxed long.
		Set<Object> set = new HashSet<Object>();
		long longLocalVariable =  5250532553254667291L;
		set.add(longLocalVariable); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 3, 2);

			// The choice passed in is getStickyPath(1878, 3, 2), with 3 matching localManagerIndex
			// above.
			switch(methodIdToCall) {
		        case 0:
		        	EighthRouteHandler.dispatchPath0(context);
		          	return;
		      
		        case 1:
		        	RouteDispatcher.routeZero(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 4, which calls EntryRouteDispatcher.runRoute8 on path 0 or
	 * EntryPointRunner.runListSequence on path 1.
	 */
	public static void dispatchRouter(Context context) throws Exception {
		int localManagerIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		Set<Object> set = new HashSet<Object>();
		long longLocalVariable =  1718117125223272598L;
		set.add(longLocalVariable); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 4, 2);

			switch(methodIdToCall) {
		        case 0:
		        	// The simple name here means the imported routes.core class. dispatchSocket
		        	// calls a different class with the same simple name through its full package
		        	// path.
		        	EntryRouteDispatcher.runRoute8(context);
		          	return;
		      
		        case 1:
		        	EntryPointRunner.runListSequence(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 5, which calls ContextActionGroup751.runEntryStep0 on path 0 or
	 * FlagTextSetRouteHandlerA.runMapRequest on path 1.
	 */
	public static void dispatchBuffer(Context context) throws Exception {
		int localManagerIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// A three-slot array with the long in slot 0 and one nextInt(1000) draw in each of slots 1
		// and 2, so two draws per call instead of ten in dispatchQueue.
		Object[] array = new Object[3];
		long longLocalVariable =  2108419636634625519L;
		array[0] = longLocalVariable; 
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 5, 2);

			switch(methodIdToCall) {
		        case 0:
		        	ContextActionGroup751.runEntryStep0(context);
		          	return;
		      
		        case 1:
		        	FlagTextSetRouteHandlerA.runMapRequest(context);
		          	return;
		    }
			
		} catch (Exception e) {
			// As in every method, the error branch only logs. A failing callee leaves the caller
			// no sign of the failure except this optional log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}		
	}
	
	/**
	 * Local index 6, where both callees are written with full package names because their simple
	 * names clash with imports already used by other methods.
	 */
	public static void dispatchSocket(Context context) throws Exception {
		int localManagerIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// The set receives Integer 399 and a String. They are different objects, so the HashSet
		// keeps both and ends with size 2.
		Set<Object> set = new HashSet<Object>();
		int intLocalVariable =  399;
		set.add(intLocalVariable); 
		String stringLocalVariable =  "StrPtrzrdreokk";
		set.add(stringLocalVariable); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 6, 2);

			switch(methodIdToCall) {
		        case 0:
		        	// Fully qualified so it is not confused with the imported routes.core
		        	// EntryRouteDispatcher that dispatchRouter calls.
		        	generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runSampleSetRoute(context);
		          	return;
		      
		        case 1:
		        	// Fully qualified because EntryPointDispatcher already refers to the
		        	// entrypoint.core class that dispatchCache calls.
		        	generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchHotel(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 7, which calls ProbeDispatcher.probeListBooleanInt on path 0 or
	 * EntryPointRouter.runStringList on path 1.
	 */
	public static void dispatchLookup(Context context) throws Exception {
		int localManagerIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// The LinkedList holds a single Boolean false.
		List<Object> list = new LinkedList<Object>();
		boolean booleanP0 =  (false);
		list.add(booleanP0); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 7, 2);

			switch(methodIdToCall) {
		        case 0:
		        	ProbeDispatcher.probeListBooleanInt(context);
		          	return;
		      
		        case 1:
		        	EntryPointRouter.runStringList(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 8, which calls SpotProbeRouter.runMapPairProbe on path 0 or
	 * EntryRouter.dispatchSecond on path 1.
	 */
	public static void dispatchTicket(Context context) throws Exception {
		int localManagerIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		List<Object> list = new LinkedList<Object>();
		long longLocalVariable =  6408561611480228289L;
		list.add(longLocalVariable); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The logged name reads method008, the fixed text that matches localManagerIndex 8.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 8, 2);

			switch(methodIdToCall) {
		        case 0:
		        	SpotProbeRouter.runMapPairProbe(context);
		          	return;
		      
		        case 1:
		        	EntryRouter.dispatchSecond(context);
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
			return ;
		}		
	}
	
	/**
	 * Local index 9, the last of the ten, which calls RoutingDispatcher.runRoute7 on path 0 or
	 * PathDispatcher.runPathZero on path 1.
	 */
	public static void dispatchBatch(Context context) throws Exception {
		int localManagerIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, localManagerIndex);
		
		// As in dispatchCache, only the two put calls add to the map, two String entries, and the
		// long, boolean and int locals stay outside it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longP0 =  5781155478292728453L;
		boolean booleanP1 =  (false);
		map.put("mapValPgdzktllgxn", "mapKeyRotsmjlbnkp"); 
		int intP2 =  980;
		long longP3 =  4516026186603271369L;
		map.put("mapValHfknxjkedwf", "mapKeyYmryuygbrgz"); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001878.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001878.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks which of the two next calls runs
			int methodIdToCall = Config.get().getStickyPath(1878, 9, 2);

			// The sticky choice comes from getStickyPath(1878, 9, 2), and any result other than 0
			// or 1 falls through to the closing return.
			switch(methodIdToCall) {
		        case 0:
		        	RoutingDispatcher.runRoute7(context);
		          	return;
		      
		        case 1:
		        	PathDispatcher.runPathZero(context);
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

		// The same always-true return ends this method when the switch matched nothing or the
		// callee's exception was caught.
		if (Boolean.parseBoolean("true")) {
			return ;
		}		
	}
	

}
