/*
 * Runs ten simulated call frames, each as a static method taking the shared Context. Each method
 * registers itself on the context through Config.updateContext and builds a small local
 * collection. It may log at info and warn, then passes three numbered fault points where
 * Config.shouldFireEvent can make it throw a BullshifierException to the caller. After those
 * points Config may end the JVM or cut the call short. Otherwise getStickyPath picks one of two
 * methods in other classes, which gets the same context, and any exception from that call is
 * caught and logged here.
 */
package generated.stickypath.sim.flow.route.steps;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers reach every frame without an instance.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods, and each log call is also gated by its own Config check on the
	 * current context.
	 */
	public static final Logger					logger		= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's own methodId, so the
	 * pair names one frame; the log labels show the same two numbers zero-padded.
	 */
	public static final int	   				classId		= 1082;
	/**
	 * The pattern ends in Z, so the formatted time has the zone offset, such as +0000, right after
	 * the seconds; one static instance serves every call.
	 */
	public static final 	SimpleDateFormat		dateFormat	= 
									new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Frame with methodId 0 and a one-element LinkedList root; sticky index 0 leads to
	 * RouteDispatcher.dispatchRouteZero and index 1 to EntryDispatch.runSlot0.
	 */
	public static void dispatchIntList(Context context) 
					throws Exception {
		
		int methodId  = 0;
		
		// Read before updateContext because that call needs the entry point number along with
		// classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		List<Object> root = new java.util.LinkedList<Object>();
		int tempInt = 627;
		// The int is autoboxed to Integer because the list holds Objects.
		root.add(tempInt);
		// Formatted once, so the info and warn lines of one call show the same time text, while
		// each log call reads System.currentTimeMillis() again for its millis field.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		// The index set just above is on the context when shouldFireEvent and build receive it,
		// which tells the three fault points apart; the hit is counted before the exception is
		// built, and the throw sits outside the try, so it goes straight to the caller and the
		// switch never runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		// A separate shouldFireEvent call, so a call that got past point 1 can still fail here,
		// this time with instructionIndex 2 on the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		// Last of the three fault points; only calls that pass all three go on to the exit and
		// early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, and System.exit(0) ends the whole JVM with status 0, so
		// nothing later in this or any calling frame runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips the downstream call but throws nothing, so the caller carries on
			// as if this frame had finished normally.
			return;
		}
		
		// should deeper..
		try {
		
			// The third argument, 2, matches the two cases below; for example, a result of 1 sends
			// the call to EntryDispatch.runSlot0.
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// There is no default, so any result other than 0 or 1 calls nothing, and control goes
			// past the catch to the return.
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					RouteDispatcher.dispatchRouteZero(context);
					// Without this break, case 0 would fall through and also run the case 1 call.
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					EntryDispatch.runSlot0(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			// Only exceptions from the downstream call land here; they are logged and not
			// rethrown, so this method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J then prints null
				// in that placeholder.
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is a trailing Throwable after the three placeholders, so SLF4J
				// logs it with its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 1 and a HashMap root; index 0 calls EntryPointRouter.runLongArray and
	 * index 1 calls dispatchStringPairList on a StickyDispatcher in another package.
	 */
	public static void dispatchStringMap(Context context) 
					throws Exception {
		
		int methodId  = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String mapValue = "StrMkawodsmhnv";
		String mapKey = "StrLhpssxshwdk";
		root.put("mapValCavoitututx", "mapKeyMzpotctrvrt");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 matches methodId 1, so log lines can be traced to this frame.
			logger.info("Class001082.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		// As in every method here, the first fault check comes before any downstream work, so a
		// fault here means neither sticky-path target runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three fault points pass, so the exit never happens on a call that
		// has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					EntryPointRouter.runLongArray(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchStringPairList(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 2; index 0 calls dispatchBooleanPairMapRoute and index 1 calls
	 * routeBoolSet, both on classes written with full package names.
	 */
	public static void dispatchLongIntSet(Context context) 
					throws Exception {
		
		int methodId  = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long tempLong = 3680903084833911911L;
		root.add(tempLong);
		int tempInt = 568;
		// A Long and an Integer are never equal, so the set always ends up with two elements.
		root.add(tempInt);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			// As in the other methods, this return comes after the exit check, so a call that
			// leaves here was not stopped by shouldSuicide.
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanPairMapRoute(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeBoolSet(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 3, whose set root holds a String and a Long; index 0 calls
	 * FlowDispatcher.runStep000 and index 1 calls EntryDispatcher.dispatchMapEntries.
	 */
	public static void dispatchStringLongSet(Context context) 
					throws Exception {
		
		int methodId  = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String tempString = "StrQqutklaxgmh";
		root.add(tempString);
		long tempLong = -1634935475886578942L;
		root.add(tempLong);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			// Same classId as every other frame here; methodId 3 is what identifies this method to
			// getStickyPath.
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					FlowDispatcher.runStep000(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					EntryDispatcher.dispatchMapEntries(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			// Downstream failures are logged only when shouldWriteLogError allows it; either way
			// the exception stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 4, whose set root holds one Long; index 0 calls
	 * EntryRouter.dispatchFirst and index 1 calls the imported
	 * StickyDispatcher.dispatchLongAndRandoms.
	 */
	public static void dispatchLongSet(Context context) 
					throws Exception {
		
		int methodId  = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long tempLong = -7509162942687453263L;
		root.add(tempLong);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					EntryRouter.dispatchFirst(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					StickyDispatcher.dispatchLongAndRandoms(context);
					// The break ends the switch, so control goes on to the final return.
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 5, whose set root holds a String and an Integer; index 0 calls
	 * EntryRouteDispatcher.runMixedMapRoute and index 1 calls StickyPathRouter.routeIntegerList.
	 */
	public static void dispatchIntStringSet(Context context) 
					throws Exception {
		
		int methodId  = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String tempString = "StrMsljwckibun";
		root.add(tempString);
		int tempInt = 281;
		root.add(tempInt);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		// If this third check fires, the context holds instructionIndex 3 when the exception is
		// built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					EntryRouteDispatcher.runMixedMapRoute(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					StickyPathRouter.routeIntegerList(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 6 and a HashMap root; index 0 calls
	 * EntryPointDispatcher.dispatchArrayPath and index 1 calls
	 * EntryPointSampler.runBooleanSetProbe.
	 */
	public static void dispatchBooleanLongMap(Context context) 
					throws Exception {
		
		int methodId  = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -970774773981079424L;
		root.put("mapValGyyjpyonhbb", "mapKeyVgbmsvunulk");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			// The result decides which of the two targets runs; an exception thrown by this call
			// is also caught by the catch below.
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					EntryPointDispatcher.dispatchArrayPath(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					EntryPointSampler.runBooleanSetProbe(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 7; index 0 calls runArrayFlow on an EntryPointDispatcher in the flow1340
	 * package and index 1 calls EntryDispatcher.dispatchArrayRandom.
	 */
	public static void dispatchIntLongBooleanMap(Context context) 
					throws Exception {
		
		int methodId  = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapValue = 617;
		long mapKey = -4550600316696928452L;
		root.put("mapValGdqdihkxhat", "mapKeyBwjpcrqxtxh");
		boolean mapValue2 = false;
		String mapKey2 = "StrUlwfklqcqkz";
		// The key differs from the earlier put, so this adds a second entry instead of replacing
		// the first.
		root.put("mapValDirnaplsday", "mapKeyFhyvscxowzu");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runArrayFlow(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					EntryDispatcher.dispatchArrayRandom(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 8, and the only method here whose root takes values from Config's random
	 * source.
	 */
	public static void dispatchRandomArray(Context context) 
					throws Exception {
		
		int methodId  = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		Object[] root = new Object[3];
		boolean arrayValue = true;
		root[0] = arrayValue;
		// Starting at 1 keeps the true in slot 0; a run might leave the array as [true, 42, 907].
		for (int i=1; i < 3; i++) {
			// nextInt(1000) gives a value from 0 to 999, and this frame takes two values from the
			// Random that getRandom returns before any fault check runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					EntryPointRouter.runLongArray(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					EntryPointRouter.runLongArray(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	
	/**
	 * Frame with methodId 9, whose list root holds an Integer and a String; index 0 calls
	 * ChainDispatcher.runChainZero and index 1 calls FaultProbeDispatcher.runStringBoolProbe.
	 */
	public static void dispatchIntStringList(Context context) 
					throws Exception {
		
		int methodId  = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// adds this frame to the context
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// build the object root
		List<Object> root = new java.util.LinkedList<Object>();
		int tempInt = 530;
		root.add(tempInt);
		String tempString = "StrFgghemwkanr";
		// A LinkedList keeps insertion order, so the root reads [530, "StrFgghemwkanr"].
		root.add(tempString);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001082.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001082.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate a random error here.
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// once more..
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// now the test
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// should deeper..
		try {
		
			int deepIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (deepIndex) {
				
				case 0: {
					// invoke the sub method here
					ChainDispatcher.runChainZero(context);
					break;
	            }
				
				case 1: {
					// invoke the sub method here
					FaultProbeDispatcher.runStringBoolProbe(context);
					break;
	            }
			
			}
		
		}
		catch (Exception exp) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, service, deployment, exp);
			}
		}
		
		// Like the other methods, this one returns nothing, so its effects reach callers only
		// through the context, the logs and the exceptions it throws.
		if (Boolean.parseBoolean("true")) return;
			
	
	}
	

}
