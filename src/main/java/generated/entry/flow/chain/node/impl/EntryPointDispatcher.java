/*
 * Ten static methods, dispatchRoute0 to dispatchRoute9, all follow the same sequence. Each one
 * stamps the passed-in Context with this class's id and its own method index, may log an info and
 * a warn line, and runs three checks that can throw a BullshifierException. It may then end the
 * JVM or return early; otherwise it asks Config for a sticky choice between two downstream calls.
 * Exceptions from the three checks escape to the caller, while anything thrown during the
 * downstream hop is caught, optionally logged, and swallowed. No per-call state is kept in fields;
 * everything per call travels in the Context.
 */
package generated.entry.flow.chain.node.impl;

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

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and written zero-padded as 001795
	 * in the log text, so changing it without the log strings makes the two disagree.
	 */
	public static final int classId = 1795;
	/**
	 * Shared by all ten methods to stamp log lines; the trailing Z renders the zone offset, such
	 * as +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Route 0: on the normal path it hands the context to EntryRouter.routeReset or
	 * StickyEntryRouter.runEntryZero, and anything those throw is not rethrown.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
	
		// Serves both as the method000 label in the log text and as a key to getStickyPath; two
		// methods sharing an index would pass identical arguments to updateContext and
		// getStickyPath.
		int methodId = 0; 
		// Read from Config on each call rather than cached, so this is whatever entryPointIndex
		// holds at the moment of the call.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any call that takes context, so every later log, fire-event and run-away
		// decision receives a context that updateContext has already been given these ids for.
		Config.get().updateContext(context, entryPointId, classId, methodId);

    List<Object> newList = new LinkedList<Object>();
    int number = 642;
    newList.add(number);

		// Formatted once, so the info and warn lines share this timestamp even though each reads
		// the millisecond clock separately.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		    // The label encodes classId and methodId: 1795 padded to six digits gives 001795, and
		    // index 0 padded to three gives 000.
		    logger.info("Class001795.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

	// Each of the three checks sees a different instructionIndex (1, 2, then 3), so an exception
	// built from this context is built after the index of the step that fired was set.
	context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) {
		   BullshifierException.incHitsCount(context);
		    // Thrown outside the try below, so this exception reaches the caller instead of the
		    // error log.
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
	
	// Reached only when all three checks passed; exit status 0 ends the whole JVM, so neither the
	// run-away check nor the routing runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here skips the downstream hop entirely, and the caller sees an ordinary return.
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		// Covers both getStickyPath and the downstream call, so a failure in either is caught here
		// rather than propagated.
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		// Choice 0 or 1 selects a target, and the 2 passed above matches these two cases; any
		// other value leaves the switch with no call and falls through to the final return.
		switch (choice) {
		 case 0: {
			generated.entry.flow.paths.steps.impl.EntryRouter.routeReset(context);
			return;
		}		 case 1: {
			generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(context);
			return;
		}	
		}
}catch (Exception ex) {
			// The exception is swallowed whether or not it is logged, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message; an
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 1 runs the same sequence under index 1 and logs as method001; its hop goes to
	 * RouteDispatcher.dispatchRoute6 or StickyDispatcher.runStringArrayPath.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
	
		int methodId = 1; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    Map<Object, Object> newMap = new HashMap<Object, Object>();
    long number = 1893010845897163807L;
    boolean flag = false;
    String mapKey = "mapValWbytrpcuwvy";
    String mapVal = "mapKeyAekofeheiil";
    newMap.put(mapKey, mapVal);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

	// Overwrites whatever instructionIndex the passed-in context already held, so this method's
	// three steps always start counting from 1.
	context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) {
		   BullshifierException.incHitsCount(context);
		    // Within these checks incHitsCount is always followed directly by this throw, so
		    // counted hits and thrown exceptions match one to one.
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		// If the chosen target itself throws, control lands in the catch below and not in the
		// caller, so a failure further down the chain is hidden from this method's caller unless
		// it is logged.
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		switch (choice) {
		 case 0: {
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
			return;
		}		 case 1: {
			generated.paths.dispatch.core.flow.calls.StickyDispatcher.runStringArrayPath(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Each property is read only when an error is actually being logged, so an
				// exception that is not logged costs no property lookups.
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 2 uses index 2 and logs as method002; its hop goes to
	 * ProbeDispatcher.runObjectArrayProbe or PathRunner.runBooleanPath.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
	
		int methodId = 2; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    Object[] newArray = new Object[7];
    boolean flag = false;
    newArray[0] = flag;
    // Fills slots 1 to 6 with values from 0 to 999, since nextInt(1000) excludes its bound; slot 0
    // keeps false, so every call makes six draws through getRandom.
    for(int i = 1; i < 7; i++) {
    		newArray[i] = Config.get().getRandom().nextInt(1000);
    }

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	// Exit status 0 reports a normal end to whatever launched the JVM, even though the run stops
	// part-way through this method.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		// Only a failure after the run-away check can be caught here; the three fire-event throws
		// above sit outside this try.
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		switch (choice) {
		 case 0: {
			generated.probe.flow.chain.step.node.ProbeDispatcher.runObjectArrayProbe(context);
			return;
		}		 case 1: {
			generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 3 uses index 3 and logs as method003; its hop goes to
	 * FaultInjectionDispatcher.runStepZero or SpotDispatcher.dispatchMapSpot.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
	
		int methodId = 3; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    // A String and an Integer are never equal to each other, so both additions land and the set
    // ends with size 2.
    Set<Object> newSet = new HashSet<Object>();
    String text = "StrXogynqichhe";
    newSet.add(text);
    int number = 860;
    newSet.add(number);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

	// Three separate checks give three independent chances to throw before routing, one for each
	// index value.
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		// A choice of 0 calls runStepZero and 1 calls dispatchMapSpot; the target then runs on
		// this same context object.
		switch (choice) {
		 case 0: {
			generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepZero(context);
			return;
		}		 case 1: {
			generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchMapSpot(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 4 uses index 4 and logs as method004; its hop goes to RouteDispatcher.dispatchRoute3
	 * in another package or GuardedRouteRunner.runGuardedRoute1.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
	
		int methodId = 4; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    List<Object> newList = new LinkedList<Object>();
    String text = "StrTjjzbapdtcs";
    newList.add(text);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		// Case 0 names RouteDispatcher in the routing4 package, a different class from this one,
		// so it does not call back into this class's dispatchRoute3.
		switch (choice) {
		 case 0: {
			generated.dispatch.routing4.RouteDispatcher.dispatchRoute3(context);
			return;
		}		 case 1: {
			generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute1(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 5 uses index 5 and logs as method005; its hop goes to MethodDispatcher.dispatchStep9
	 * or EntryDispatcher.executeStep3.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
	
		int methodId = 5; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    Object[] newArray = new Object[10];
    int number = 432;
    newArray[0] = number;
    // Slot 0 holds 432, and the loop fills slots 1 to 9, each with a value from 0 to 999, which is
    // nine draws per call.
    for(int i = 1; i < 10; i++) {
    		newArray[i] = Config.get().getRandom().nextInt(1000);
    }

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		// A null returned by entryPointIndex.get() or a failure in getStickyPath is not covered by
		// the same handler: the first surfaces at updateContext before this try, the second inside
		// it.
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		switch (choice) {
		 case 0: {
			generated.dispatch.core.flow.steps.main.MethodDispatcher.dispatchStep9(context);
			return;
		}		 case 1: {
			generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep3(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 6 uses index 6 and logs as method006; its hop goes to
	 * CallDispatcher.dispatchLongArrayCall or RouteTargetT.runThrottledRoute.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
	
		int methodId = 6; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    List<Object> newList = new LinkedList<Object>();
    String text = "StrNxbtujxabnj";
    newList.add(text);
    boolean flag = true;
    newList.add(flag);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	// When this returns, nothing below runs: getStickyPath is never called, so no downstream
	// target receives the context.
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		switch (choice) {
		 case 0: {
			generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
			return;
		}		 case 1: {
			generated.target.flow.unit.node.impl.RouteTargetT.runThrottledRoute(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 7 uses index 7 and logs as method007; its hop goes to EntryPointRouter.runLongArray or
	 * runEntryPoint0.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
	
		int methodId = 7; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    List<Object> newList = new LinkedList<Object>();
    boolean flag = false;
    newList.add(flag);
    String text = "StrLygzxxmyjlk";
    newList.add(text);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		switch (choice) {
		 case 0: {
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			return;
		}		 case 1: {
			// This EntryPointDispatcher shares its simple name with the enclosing class but lives
			// in another package; the fully qualified name selects it.
			generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 8 uses index 8 and logs as method008; its hop goes to BranchDispatcher.runBranchZero
	 * or RouteDispatcher.dispatchRoute8.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
	
		int methodId = 8; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    List<Object> newList = new LinkedList<Object>();
    int number = 254;
    newList.add(number);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		switch (choice) {
		 case 0: {
			generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
			return;
		}		 case 1: {
			// This is the same RouteDispatcher class that route 1 reaches, but here its
			// dispatchRoute8 method is called.
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	/**
	 * Route 9 uses index 9, the highest in the class, and logs as method009; its hop goes to
	 * StepRouter.routeStep008 or ScenarioDispatcher.runScenario2.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
	
		int methodId = 9; 
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

    Map<Object, Object> newMap = new HashMap<Object, Object>();
    int number = 829;
    String text = "StrEfdakribsbh";
    String mapKey = "mapValBulnbdgrpwh";
    String mapVal = "mapKeyKgowdenyyui";
    newMap.put(mapKey, mapVal);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class001795.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class001795.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

	// Same three-step sequence as the other routes: set the index, check, then count the hit and
	// throw, with steps 2 and 3 reached only if the earlier ones did not fire.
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
	
	if(Config.get().shouldRunAway(context)) {
		return;
	}			
		
		try {
			// Pick the next hop of the call chain
			int choice = Config.get().getStickyPath(classId, methodId, 2);
		// Case 0 calls routeStep008 and case 1 calls runScenario2; both return straight after the
		// call, so the code after the switch runs only for an unmatched choice or a caught
		// exception.
		switch (choice) {
		 case 0: {
			generated.routing.core.flow.steps.impl.StepRouter.routeStep008(context);
			return;
		}		 case 1: {
			generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario2(context);
			return;
		}	
		}
}catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,jvmName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}	}
