/*
 * Routes a call from one node of a generated call graph to the next, through ten static methods
 * that all follow the same order. Each method records this class and its own method on the shared
 * Context, builds some throwaway local data, may log, then passes three chances to throw an
 * exception built from the context. If none fires, and neither the exit check nor the early-return
 * check trips, it asks the Config instance for a two-way sticky path and calls one of two static
 * methods in other classes, passing the same Context on. The Context is the only state carried
 * along the path, while the logger, class id and date format are static and shared by all ten
 * methods.
 */
package generated.ebony.core.route.step.node;

import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.processing.core.flow.stage.dispatch.EntryPointDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.amber.route.chain.stage.node.StickyStepRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.willow.flow.path.step.call.EntryRouter;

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
 * Generated call-graph node: each method may throw a synthetic event and then
 * forwards to one of two other nodes chosen by the configured sticky path.
 */

public class StickyPathDispatcher {
	/**
	 * Shared by all ten methods, which write info, warn and error lines through it, each gated per
	 * call by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the log tag
	 * Class001767 is this value padded to six digits.
	 */
	public static final int classId = 1767;
	/**
	 * The pattern yields the date, 24-hour time with seconds and a numeric zone offset; one
	 * instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 0 (log tag method000). Path 0 forwards to
	 * EntryPointDispatcher2.dispatchEntryPoint6 and path 1 to
	 * EntryPointDispatcher.processMixedMap. Events built here propagate to the caller, while any
	 * Exception from the forwarded call is caught and at most logged.
	 */
	public static void dispatchIntake(Context context) throws Exception {
		// Together with classId, this value identifies this method to updateContext and
		// getStickyPath, here as the pair (1767, 0).
		int methodId = 0;
		// Read on every call rather than cached, so the value current at entry is the one written
		// into the context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so whatever it sets there is in place
		// for the log, event and run-away decisions below.
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// Local set with two elements, 651 and true, boxed to Integer and Boolean; nothing below
		// reads it.
		Set<Object> root = new HashSet<>();
		int number = 651;
		root.add(number);
		boolean flag = true;
		root.add(flag);	
		// Formatted once, so the info and warn lines share this text, while the millis argument of
		// each is read afresh when that line is logged.
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each of the three event checks gets its own index first, so the exception built from the
		// context records which spot fired. With checks answering false, false, true, the index is
		// 3 when build runs.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The counter is bumped before the exception is built and thrown; the throw sits
			// outside the try below, so it reaches the caller.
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
		
		// Ends the whole JVM with status 0 before any forwarding; unlike the other checks, this
		// one does not take the context.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Leaves without forwarding and without an exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			// Asks for one of 2 paths for (1767, 0). Values 0 and 1 select a target; any other
			// value hits the empty default, leaves the try and returns without forwarding.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method000MethodToCall){
			// Each case returns right after its call, so at most one target runs per invocation.
			case 0: EntryPointDispatcher2.dispatchEntryPoint6(context);
			return;
			case 1: EntryPointDispatcher.processMixedMap(context);
			return;
			default:
		}
		}catch (Exception e) {
			 // Reached only when the chosen target throws an Exception. The exception is
			 // swallowed, so this method then returns normally whether or not the error is logged.
			 if (Config.get().shouldWriteLogError(context)) {
    				// Each property is null when unset, and that null is printed in its slot.
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				// The message has three placeholders but four arguments, so SLF4J treats the
    				// trailing exception as the throwable and logs its stack trace instead of
    				// filling a slot.
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1 (method001). Forwards to RoutingDispatcher.runRoute4 on path 0 or to
	 * EntryPointRouter.runLongArray on path 1, with the same event, exit and catch handling as
	 * dispatchIntake.
	 */
	public static void dispatchFilter(Context context) throws Exception {
		int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// Slot 0 holds the string literal. The loop fills slots 1 to 5 with five draws from
		// Config's random source, each from 0 to 999 because nextInt(1000) excludes 1000.
		Object[] values = new Object[6];
		String text = "StrDprwbbziohq";
		values[0] = text;
		for(int i = 1; i < values.length; ++i){
			values[i] = Config.get().getRandom().nextInt(1000);
		}	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			// The same two-way choice as in dispatchIntake, keyed here by methodId 1.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall){
			case 0: RoutingDispatcher.runRoute4(context);
			return;
			// EntryPointRouter.runLongArray is also dispatchMerge's path 1 target.
			case 1: EntryPointRouter.runLongArray(context);
			return;
			default:
		}
		}catch (Exception e) {
			 // Errors are logged only when Config allows it for this context; otherwise the caught
			 // failure leaves no trace here.
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2 (method002). Path 0 goes to StickyEntryDispatcher.dispatchStep09 and path 1 to
	 * SpotDispatcher.dispatchListStringIntSpot.
	 */
	public static void dispatchBatch(Context context) throws Exception {
		int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// List with a single string element; nothing below reads it.
		List<Object> root = new LinkedList<>();
		String text = "StrErwertehqnb";
		root.add(text);	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes before the run-away check, so when both would answer true the
		// process ends rather than returning.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall){
			// This StickyEntryDispatcher is the class imported from generated.stickyentry;
			// dispatchRetry reaches a different class with the same simple name through its full
			// package.
			case 0: StickyEntryDispatcher.dispatchStep09(context);
			return;
			case 1: SpotDispatcher.dispatchListStringIntSpot(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3 (method003). Forwards to StageDispatcher.dispatchStage8 on path 0 or to
	 * StickyStepRunner.runStringMapStep on path 1.
	 */
	public static void dispatchQueue(Context context) throws Exception {
		int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// Six slots: slot 0 holds 359 boxed to Integer, and slots 1 to 5 get random values from 0
		// to 999.
		Object[] values = new Object[6];
		int number = 359;
		values[0] = number;
		for(int i = 1; i < values.length; ++i){
			values[i] = Config.get().getRandom().nextInt(1000);
		}	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the third and last event spot; once it passes, this method throws no exception
		// of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall){
			case 0: StageDispatcher.dispatchStage8(context);
			return;
			case 1: StickyStepRunner.runStringMapStep(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4 (method004). Forwards to EntryStepDispatcher.runStepFive on path 0 or to the
	 * imported EntryRouter.dispatchStep6 on path 1.
	 */
	public static void dispatchCache(Context context) throws Exception {
		int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// The set ends with two elements, true and a string, since a Boolean and a String never
		// compare equal.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String text = "StrYiyqeyhhmws";
		root.add(text);	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall){
			case 0: EntryStepDispatcher.runStepFive(context);
			return;
			// This EntryRouter is the one imported from generated.willow; dispatchSchedule calls a
			// different EntryRouter through its full path.
			case 1: EntryRouter.dispatchStep6(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5 (method005). Forwards to the imported EntryDispatcher.dispatchNine on path 0 or
	 * to ScenarioRunner.runLongIntTrace on path 1.
	 */
	public static void dispatchBuffer(Context context) throws Exception {
		int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// The map gets two string entries, each keyed by the first literal passed to put; the
		// boolean and long locals beside them are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue0 = true;
		boolean mapKey0 = false;
		root.put("mapValGadmuuzfzcj","mapKeyJvleticqrvo");
		long mapValue1 = -7683335875833235001L;
		long mapKey1 = -3931182195901271736L;
		root.put("mapValVyzrejvdknf","mapKeyNcqlhfbfmor");	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall){
			// EntryDispatcher resolves to the generated.amber import; dispatchRetry calls a
			// separate class with this simple name through its full package.
			case 0: EntryDispatcher.dispatchNine(context);
			return;
			case 1: ScenarioRunner.runLongIntTrace(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6 (method006). Forwards to the imported RouteDispatcher.runFourthRoute on path 0
	 * or to a separately packaged EntryRouter's dispatchSmallRandomArray on path 1.
	 */
	public static void dispatchSchedule(Context context) throws Exception {
		int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// Single-element set holding false.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall){
			case 0: RouteDispatcher.runFourthRoute(context);
			return;
			// Fully qualified because the simple name EntryRouter already refers to the imported
			// generated.willow class; without the package, the name would bind to that other
			// class.
			case 1: generated.entry.core.flow.paths.steps.EntryRouter.dispatchSmallRandomArray(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7 (method007). Both targets are written with full packages because the simple
	 * names StickyEntryDispatcher and EntryDispatcher are already taken by imports from other
	 * packages.
	 */
	public static void dispatchRetry(Context context) throws Exception {
		int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();
		String text = "StrKermwmiqaqd";
		root.add(text);
		// The long literal is boxed to Long, so the set holds one String and one Long.
		long number = -3517298772835176551L;
		root.add(number);	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall){
			// Path 0 target is the StickyEntryDispatcher under generated.ijakh, not the imported
			// one that dispatchBatch uses.
			case 0: generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchHashMapAlt(context);
			return;
			// Path 1 target is the EntryDispatcher under generated.entry.flow.chain.link.step,
			// which is distinct from the import that dispatchBuffer uses.
			case 1: generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringBoolSet(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8 (method008). Forwards to EntryPointSampler.runLinkedListProbe on path 0 or to
	 * EntryPointRouter.runLongArray on path 1.
	 */
	public static void dispatchMerge(Context context) throws Exception {
		int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		// 508 and 580 are distinct, so the set ends with two Integer elements.
		Set<Object> root = new HashSet<>();
		int first = 508;
		root.add(first);
		int second = 580;
		root.add(second);	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall){
			case 0: EntryPointSampler.runLinkedListProbe(context);
			return;
			// This is also dispatchFilter's path 1 target, so two methods of this class can lead
			// into runLongArray.
			case 1: EntryPointRouter.runLongArray(context);
			return;
			default:
		}
		}catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9 (method009), the last of the ten. Both targets are RouteDispatcher classes from
	 * two packages, each written with its full name because the simple name belongs to the
	 * generated.alpha import.
	 */
	public static void dispatchExport(Context context) throws Exception {
		int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();
		String text = "StrFozbpgohtvt";
		root.add(text);
		boolean flag = true;
		root.add(flag);	
		final String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001767.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001767.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDateTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every method here, exit and early return are checked only after all three event
		// spots have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		// dispatch
		try {
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall){
			// Path 0 calls executeRouteFive on the RouteDispatcher under
			// generated.routing.entry.chain.stage.routing6.
			case 0: generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFive(context);
			return;
			// Path 1 calls dispatchRoute8 on a third RouteDispatcher, under
			// generated.routes.core.flow.step.path.
			case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
			return;
			default:
		}
		}catch (Exception e) {
			 // An Exception from either route is at most logged and never rethrown, so the caller
			 // sees a normal return.
			 if (Config.get().shouldWriteLogError(context)) {
    				final String serverName = System.getProperty("takipi.server.name");
    				final String agentName = System.getProperty("takipi.name");
    				final String deploymentName = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
