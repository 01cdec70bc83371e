/*
 * Ten static route methods each register the shared Context with class id 612 and their own method
 * index. Each then optionally writes info and warn lines and passes three numbered checkpoints,
 * where Config may throw an exception built from the context. After the checkpoints, Config may
 * end the JVM or make the method return early. Otherwise getStickyPath picks one of two route
 * methods in other packages, and the same Context is handed on. Exceptions from that downstream
 * step are caught and optionally logged, while checkpoint exceptions, raised before the try block,
 * reach the caller.
 */
package generated.graph612.routes.paths.steps.nodes;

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

public class EntryPointRouter {
	/**
	 * One logger serves all ten methods, and every call on it is gated by a Config check on the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed as the class id to updateContext and getStickyPath in every method, together with
	 * that method's index m.
	 */
	public static final int classId = 612;
	/**
	 * The trailing Z letter appends the numeric zone offset, such as +0100, directly after the
	 * seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Route with method index 0. It may throw at any of three checkpoints or end the process;
	 * otherwise it dispatches to runRoute8 or dispatchWithHashSetLong, depending on getStickyPath.
	 */
	public static void runFirstRoute(Context context)throws Exception{
		// m is this method's index, passed alongside classId. The ten methods use 0 through 9 in
		// order, so runFirstRoute is 0 and runTenthRoute is 9.
		int m = 0;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		// Runs before any check below receives the context, so every log, event and run-away
		// decision is made after the context has been updated with this entry point index, class
		// id and method index.
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Object[] args = new Object[4];
		args[0] = 339;
		
   		for (int i=1; i<4; i++){
   			args[i] = Config.get().getRandom().nextInt(1000);
   		} 
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write either line,
		// both, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent call, so a context passed to build
		// records which checkpoint, 1, 2 or 3, was reached. These checks sit outside the try
		// block, so a thrown exception leaves the method instead of being logged by the catch
		// below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// Called on the same context just before build, so anything it updates is already in
			// place when the exception is constructed.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		// Status 0 ends the whole JVM as a normal exit. No dispatch or logging below runs, and
    		// no caller up the stack regains control.
    		System.exit(0);
    	}
    	
    	// Returning here skips the downstream dispatch entirely, with no exception and no log
    	// line.
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// The value 2 matches the two cases below. A result of 0 or 1 dispatches and returns;
			// any other result falls out of the switch with no call made.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 // Example: a sticky path of 0 hands this context to runRoute8. The return
		        	 // that follows ends this method as soon as that route completes.
		        	 generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context); 
		        	return;
		        
		        case 1:
		        	 generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetLong(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			// Any exception from getStickyPath or the downstream route stops here. It is logged
			// only when shouldWriteLogError allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only on the error path. An unset property
				// comes back null and is printed as null by its placeholder.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. The fourth argument, a Throwable,
				// is logged by SLF4J as the exception with its stack trace rather than as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 1. It follows the same checkpoint, exit, run-away and dispatch order
	 * as runFirstRoute, with routeLongList or runLongSetPath as its two targets.
	 */
	public static void runSecondRoute(Context context)throws Exception{
		int m = 1;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		// Updates the context with method index 1, so checkpoint exceptions thrown below are built
		// from a context carrying class 612 and index 1.
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Object[] args = new Object[9];
		args[0] = -1406087124781257878L;
		
   		for (int i=1; i<9; i++){
   			args[i] = Config.get().getRandom().nextInt(1000);
   		} 
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. Each later checkpoint is reached only when every earlier
		// shouldFireEvent call returned false.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		// The process ends here with status 0 before getStickyPath is ever asked for a route.
    		System.exit(0);
    	}
    	
    	// A true result ends this route quietly, with nothing dispatched.
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// Example: a result of 1 calls runLongSetPath; a result outside 0 and 1 leaves the
			// switch, and the method falls through to its end.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongList(context); 
		        	return;
		        
		        case 1:
		        	 generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runLongSetPath(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			// Errors from routeLongList or runLongSetPath are reported only when allowed and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 2. Its two targets are dispatchSlot5 and runMapEntry.
	 */
	public static void runThirdRoute(Context context)throws Exception{
		int m = 2;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		// Must come before the checkpoints, because each shouldFireEvent call and each build call
		// receives this same context.
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Object[] args = new Object[6];
		args[0] = 8288376377218927789L;
		
   		for (int i=1; i<6; i++){
   			args[i] = Config.get().getRandom().nextInt(1000);
   		} 
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints differ only in the index written to the context before each check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// Asked again on every call. Whether the answer repeats for the same class id and
			// method index is up to getStickyPath.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 generated.sticky.call.graph.node.impl.StickyEntryRouter.dispatchSlot5(context); 
		        	return;
		        
		        case 1:
		        	 // Case 1 passes the context on to runMapEntry, and the method then returns
		        	 // without reaching the code after the try block.
		        	 generated.entry.flow.stage.branch.node.EntryRouter.runMapEntry(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			// A failure in either target route is turned into an optional error log, so callers of
			// runThirdRoute only see exceptions from the checkpoints and the calls made before the
			// try block.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 3. Its two targets are dispatchBoolSet, on a class of the same
	 * simple name in another package, and runRouteZero.
	 */
	public static void runFourthRoute(Context context)throws Exception{
		int m = 3;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Set<Object> args = new HashSet<Object>();
		args.add("StrXdkiwdzhufr");
		args.add(-4881159340629709668L);
		
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// If this first check fires, checkpoints 2 and 3 are never evaluated for this call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// Example: 0 leads to dispatchBoolSet, 1 to runRouteZero, and any other value performs
			// no dispatch.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 // The fully qualified name selects a class in a different package, so this is
		        	 // a call to another router, not to this class.
		        	 generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchBoolSet(context); 
		        	return;
		        
		        case 1:
		        	 generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			// The error branch logs the exception together with the three property values, then
			// lets runFourthRoute complete normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 4. Its two targets are dispatchFifth and dispatchSecond.
	 */
	public static void runFifthRoute(Context context)throws Exception{
		int m = 4;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Object[] args = new Object[3];
		args[0] = "StrLxdcnofyxyw";
		
   		for (int i=1; i<3; i++){
   			args[i] = Config.get().getRandom().nextInt(1000);
   		} 
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The checkpoint sequence is the same as in the other routes; only the method index in the
		// context tells them apart.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// The choice between dispatchFifth and dispatchSecond depends only on what
			// getStickyPath returns for class 612, index 4 and the value 2.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 // Case 0 hands control to dispatchFifth. An exception from it is caught
		        	 // below, not propagated.
		        	 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context); 
		        	return;
		        
		        case 1:
		        	 generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 5. Its targets are runSixthRoute in another package and
	 * runStepEight.
	 */
	public static void runSixthRoute(Context context)throws Exception{
		int m = 5;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		// After this call the context reflects index 5 for all later checks in this method.
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Set<Object> args = new HashSet<Object>();
		args.add(892);
		args.add(true);
		
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// The last checkpoint. Passing it leads to the exit and run-away checks, which run in that
		// order.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 // This runSixthRoute belongs to a class in a different package, so the call
		        	 // is not recursion into this method.
		        	 generated.routing.flow.graph.node.step.EntryPointRouter.runSixthRoute(context); 
		        	return;
		        
		        case 1:
		        	 generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 6. Its two targets are dispatchFlagList and executeIntSetPath.
	 */
	public static void runSeventhRoute(Context context)throws Exception{
		int m = 6;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValMtkzoxivtvf", "mapKeyIdvqcayflqt");
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The exception is created from the context and thrown at once, skipping the remaining
			// checkpoints and the dispatch.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// Example: a result of 1 runs executeIntSetPath and returns immediately afterwards.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 // Case 0 continues the route through dispatchFlagList with the same context
		        	 // object.
		        	 generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(context); 
		        	return;
		        
		        case 1:
		        	 generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeIntSetPath(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 7. Its targets are dispatchFifthRoute and dispatchStage08.
	 */
	public static void runEighthRoute(Context context)throws Exception{
		int m = 7;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Object[] args = new Object[2];
		args[0] = true;
		
   		for (int i=1; i<2; i++){
   			args[i] = Config.get().getRandom().nextInt(1000);
   		} 
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		// Reached only after all three checkpoints passed. The exit happens before
    		// shouldRunAway is consulted.
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// getStickyPath is called inside the try block, so an exception it throws is logged
			// like a downstream failure rather than propagated.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFifthRoute(context); 
		        	return;
		        
		        case 1:
		        	 generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage08(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 8. Its targets are runPath3 and runIntKeyMapEntry.
	 */
	public static void runNinthRoute(Context context)throws Exception{
		int m = 8;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		List<Object> args = new LinkedList<Object>();
		args.add(false);
		
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Checkpoint 3 is the last point at which this route can throw to its caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// Example: 0 calls runPath3, 1 calls runIntKeyMapEntry, and -1 or any other value
			// results in no dispatch.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context); 
		        	return;
		        
		        case 1:
		        	 generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runIntKeyMapEntry(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route with method index 9, the last in this class. Its targets are runArrayStepOne and
	 * dispatchTwo.
	 */
	public static void runTenthRoute(Context context)throws Exception{
		// Index 9 is the highest method index this class passes to updateContext and
		// getStickyPath.
		int m = 9;
		
    	Integer entryPointIndex_local = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex_local, classId, m);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValHjycvpuitiv", "mapKeyNqhuliksyui");
		args.put("mapValUzvfwarhrch", "mapKeyEsvkdfwdvti");
		
		String curDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000612.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000612.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// As in every route, the context's instruction index is 3 when this final check runs.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Adding a possible bomb
		if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
		}
		
		try{
				
	    	int next = -1;
			
			// The same call shape as the other nine routes, differing only in m, so each route
			// method is looked up separately.
			next = Config.get().getStickyPath(classId, m, 2);
			
			switch (next) { 
		        case 0:
		        	 // Case 0 passes the context to runArrayStepOne and ends the method once that
		        	 // call returns.
		        	 generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context); 
		        	return;
		        
		        case 1:
		        	 generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchTwo(context); 
		        	return;
		        
		      }
	    	
    	}catch(Exception e){
			// The error path for runTenthRoute. A downstream exception is logged when allowed, and
			// the method completes without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
    	}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
