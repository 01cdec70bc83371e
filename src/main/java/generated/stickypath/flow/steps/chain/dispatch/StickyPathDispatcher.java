/*
 * Ten static probe methods, each of which registers its position in a shared Context, may log,
 * passes three checkpoints where Config can throw, and then hands control to one of two methods in
 * other classes. Config decides whether to log, throw, end the process or return early, and which
 * downstream method runs, by way of getStickyPath with this class's id and the method's own id.
 * The Context object is the state carried through the whole call chain, and each method writes its
 * instruction index into it before every checkpoint. Exceptions thrown at the checkpoints leave
 * the method to its caller, while an Exception thrown inside the chosen downstream call is caught
 * here and at most logged, so it never reaches the caller.
 */
package generated.stickypath.flow.steps.chain.dispatch;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entry.points.sticky.path.dispatch.EntryDispatcher;
import generated.entrypoints.routing.sticky.selection.core.EntryPointRouter;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.sticky.core.route.stage.unit.StickyDispatcher;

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
 * Has only static members, so the methods share nothing but the logger, the class id and the date
 * formatter; every other piece of state arrives through the Context argument.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method id to Config.updateContext and Config.getStickyPath, and shown
	 * zero-padded in the log text as Class000043.
	 */
	public static final int classId = 43;
	/**
	 * The pattern puts a numeric zone offset such as +0200 directly after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Has method id 0 and leads on to either EntryPointProbes.runStringBoolListProbe or
	 * RouteDispatcher.runRouteSeven, which getStickyPath chooses.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		// Must stay in step with the method000 suffix in the log text below. It is also the id
		// that getStickyPath and updateContext receive, so two methods that share an id would
		// share a sticky choice.
		int methodId = 0;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before every Config check that takes the context, so those checks run with this
		// method's entry point, class id and method id already passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Object[] root = new Object[2];
		// Slot 0 holds a fixed string. The loop below starts at 1 and fills the remaining slots,
		// here only slot 1 because the length is 2, with nextInt(1000) values from 0 to 999.
		root[0] = "StrIyeyczbhdcy";
    	for (int i = 1; i < root.length; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
		}
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 // The four placeholders take the formatted time, a fresh millisecond reading, the frame
		 // depth and the last spot percentage from the context. The millisecond value is read at
		 // log time, so it can be a little later than curTime.
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked on its own, not as an else, so one call can write both an info line and a warn
		// line with the same text.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		// The index is written before the check so that both shouldFireEvent and build see
		// checkpoint 1. The hit count goes up before the exception is built, so it counts every
		// throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try at the end, so it leaves the method and skips the
			// later checkpoints and the downstream call.
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Nothing after it runs, in this method or in any
			// caller up the chain.
			System.exit(0);
		}
		
		// An early return here skips the downstream call, so the chain stops at this method
		// without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			// The 2 is the number of choices. Case 0 and case 1 below cover them, and the name
			// suggests the same class and method ids keep getting the same choice.
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				case 0: EntryPointProbes.runStringBoolListProbe(context); break;
				case 1: RouteDispatcher.runRouteSeven(context); break;
				// A value other than 0 or 1 calls nothing, and the method goes on to return
				// normally.
				default: break;
			}
		} catch (Exception e) {
			// When error logging is not allowed for this context, the caught exception is dropped
			// without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// word null in that slot.
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders, and the exception is the fourth argument.
				// SLF4J treats a trailing Throwable as the exception to log with its stack trace,
				// not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 1 and follows the same sequence, with a different root collection and a
	 * different pair of downstream methods.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 1;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Set<Object> root = new HashSet<>();
		// Needs the L suffix because the literal is too large for an int. The boolean beside it is
		// autoboxed, so the set holds a Long and a Boolean.
		root.add(7662321896634868504L);
		root.add(false);
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			// Identical to the other methods' text except for the suffix; method001 here matches
			// methodId 1.
			logger.info("Class000043.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When Config chooses this, neither EntryPointDispatcher variant below is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				// Written with its full package because the imported EntryPointDispatcher, used in
				// case 1, is a different class with the same simple name.
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
				case 1: EntryPointDispatcher.dispatchListPayload(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 2. One of its two downstream choices is another class that is also called
	 * StickyPathDispatcher.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int methodId = 2;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	List<Object> root = new LinkedList<>();
		// Boxed to an Integer, and the single element makes the list size 1.
		root.add(444);
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		// The last checkpoint. Getting past all three means shouldFireEvent said no three times in
		// a row for this context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				// Needs its full package name, because without it the simple name
				// StickyPathDispatcher would resolve to this class, which has no
				// runStringListChain.
				case 0: generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringListChain(context); break;
				case 1: ProbeDispatcher.runNumberListProbe(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 3 and hands off to either a sticky-route EntryDispatcher or
	 * StickyDispatcher.dispatchSlot009.
	 */
	public static void runBoolLongListProbe(Context context) throws Exception {
		int methodId = 3;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	List<Object> root = new LinkedList<>();
		root.add(false);
		// A negative long outside int range, so it also needs the L suffix. The list keeps
		// insertion order: false first, then this value.
		root.add(-8631098467152004552L);
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				// Written with its full package because the imported EntryDispatcher is a
				// different class; that one is used in runBoolMapProbe.
				case 0: generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(context); break;
				case 1: StickyDispatcher.dispatchSlot009(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 4. Its downstream choices are PathDispatcher.dispatchPath09 and yet another
	 * EntryPointDispatcher from a separate package.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int methodId = 4;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Set<Object> root = new HashSet<>();
		// A HashSet of a Boolean and a String. Since the two elements differ, its size is 2.
		root.add(false);
		root.add("StrArunlnrqlbf");
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				case 0: PathDispatcher.dispatchPath09(context); break;
				// Written with its full package because a different class called
				// EntryPointDispatcher is imported at the top of the file.
				case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 5. This is the method in which the imported EntryDispatcher is called without
	 * its package name.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		int methodId = 5;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Map<Object, Object> root = new HashMap<>();
		// The two puts use different keys, so neither replaces the other and the map ends with two
		// entries.
		root.put("mapValRkzdpexgalc", "mapKeyVwhndhcvdmz");
		root.put("mapValYiznxqhwlam", "mapKeyPyapernjknm");
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				case 0: EntryDispatcher.dispatchEntryOne(context); break;
				// Written with its full package because this class has the same simple name,
				// StickyPathDispatcher.
				case 1: generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 6 and hands off to either ActionOneA.dispatchStep2 or
	 * RouteEntryDispatcher.dispatchRandomArrayRoot.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 6;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Map<Object, Object> root = new HashMap<>();
		root.put("mapValQprsojtugnz", "mapKeyZqferoqbscw");
		root.put("mapValTonpivyaipr", "mapKeyHvekpouhrxy");
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		// As at the earlier checkpoints, the exception comes from a context whose instructionIndex
		// was just set to 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			// This choice is made only after the process-exit and early-return checks have both
			// passed.
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				case 0: ActionOneA.dispatchStep2(context); break;
				case 1: RouteEntryDispatcher.dispatchRandomArrayRoot(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 7 and hands off to a guarded-entry EntryPointDispatcher or to
	 * StickyRouteDispatcher.dispatchFirst.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodId = 7;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Set<Object> root = new HashSet<>();
		// Two distinct Integers, so the HashSet keeps both. The iteration order of a HashSet is
		// not insertion order.
		root.add(846);
		root.add(103);
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				// Written with its full package because the imported EntryPointDispatcher is a
				// different class.
				case 0: generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry0(context); break;
				case 1: StickyRouteDispatcher.dispatchFirst(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 8. One of its choices is a method called runLongSetProbe, but it belongs to
	 * FaultDispatcher, not to this class.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int methodId = 8;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	Map<Object, Object> root = new HashMap<>();
		// A single entry, so the map size is 1.
		root.put("mapValGsylxiorlmc", "mapKeyMguikigvknp");
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000043.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				case 0: EntryStepDispatcher.runStepZero(context); break;
				// This runs FaultDispatcher's runLongSetProbe, not this class's method of the same
				// name. Any Exception it throws is caught just below.
				case 1: FaultDispatcher.runLongSetProbe(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Has method id 9, the highest here, and hands off to either EntryRouter.runRoute006 or
	 * EntryPointRouter.routeStickyEntry3.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int methodId = 9;
		// method enter
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	   	// prepare root
    	List<Object> root = new LinkedList<>();
		root.add(true);
		root.add("StrKejtahjodyx");
    
		// calc
		String curTime = dateFormat.format(new Date());
	  	System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			// With method id 9 the text carries the suffix method009, the last of the ten ids from
			// 000 to 009 in this class.
			logger.info("Class000043.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000043.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instr 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instr 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// method exit 
		try {
			// As in every method here, the first argument is classId 43 and the second is this
			// method's own id, so each method has its own routing choice.
			int methodId1 = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodId1) {
				case 0: EntryRouter.runRoute006(context); break;
				case 1: EntryPointRouter.routeStickyEntry3(context); break;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	        	String serviceName = System.getProperty("takipi.name");
	        	String deployName = System.getProperty("takipi.deployment.name");

				// This is the last point where a downstream failure is visible. After it the
				// method returns normally, just as it would after a successful call.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
