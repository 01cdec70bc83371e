/*
 * Ten static route methods share one fixed sequence. Each stamps the Context with the entry point
 * index from Config, classId and its own methodId, builds some local values, and may log at info
 * and warn. It then passes three numbered checkpoints, at any of which Config can cause a
 * BullshifierException to be thrown straight to the caller. After that, Config may stop the JVM or
 * return early; otherwise a sticky-path value picks one of two route methods in other packages,
 * and any exception from that call is caught here and at most logged. Per-call state travels only
 * in the Context argument; the class itself holds just the logger, classId and the shared date
 * format.
 */
package generated.entryroutes;

import generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher;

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
 * The EntryPointRouter is responsible to create artificial arguments, 
 * print logs if configured so, and eventually throw exceptions.
 * Each route then continues along a sticky path to one of two other routes.
 */
public class EntryPointRouter {

	/**
	 * One logger is shared by every route for its info, warn and error lines, so all of them
	 * appear under this class's name whichever route wrote them.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Every route passes this id to updateContext and getStickyPath. The same number appears
	 * zero-padded as Class001458 in each log text, so changing one without the other makes the log
	 * lines disagree with the ids handed to Config.
	 */
	public final static int classId = 1458;

	/**
	 * A single formatter serves all routes. The pattern gives year-month-day, then
	 * hours:minutes:seconds on a 24-hour clock, then a numeric zone offset such as +0200 written
	 * directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0, methodId 0. Its two branches are dispatchStepThree in one EntryPointDispatcher and
	 * runLongArray in another package's EntryPointRouter; runRoute8 and runRoute9 also reach that
	 * runLongArray.
	 */
	public static void runRoute0(Context context) throws Exception {
		// The method number in this route's log text (method000) repeats this value, and the same
		// value is the key given to getStickyPath. Renumbering therefore changes the arguments
		// Config receives for this route.
		int methodId = 0;

		// The index is read on each call, so it reflects whatever entryPointIndex holds at that
		// moment. updateContext runs before every later step that receives context.
		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		List<Object> values = new LinkedList<Object>();
		String stringValue = "StrDlcexztghqz";
		values.add(stringValue);

		// The time is formatted once per call, so the info and warn lines show the same date. Each
		// line still calls System.currentTimeMillis() itself, so their millis values can differ.
		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		// Info and warn are decided by separate Config calls, so one call of this route can write
		// neither line, one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first sets instructionIndex (1, then 2, then 3), so the context passed
		// to shouldFireEvent and build carries the number of the checkpoint reached. These throws
		// sit outside the try below, so they propagate to the caller and are not caught or logged
		// here.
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

		// System.exit(0) ends the JVM with status 0. No later step, catch block or caller code
		// runs after it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			// getStickyPath is asked with a path count of 2. The switch handles only 0 and 1; any
			// other value reaches default, and then no further route runs.
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context);
					break;

				}

				case 1:{
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			// Only exceptions raised by the dispatched route reach this handler. They are never
			// rethrown, and error logging depends on its own Config check, so a failure further
			// down the path produces no output when shouldWriteLogError is false.
			if (Config.get().shouldWriteLogError(context)){
				
				// If any of the three properties is unset, System.getProperty returns null and
				// SLF4J prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholders as the final argument. SLF4J
				// therefore treats it as the throwable and prints its stack trace instead of
				// filling a slot with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		// Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 1, methodId 1, follows the same sequence as runRoute0. Its branches are
	 * PathDispatcher.runTask0 and runBoolLongListPath in another EntryPointDispatcher.
	 */
	public static void runRoute1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		Map<Object, Object> values = new HashMap<Object, Object>();
		String firstMapValue = "StrOdohhwwbtca";
		long firstMapKey = -5741298857463840936L;
		// Only literal string pairs are put into the map. Its two keys differ, so it ends with two
		// entries; the typed locals declared beside them are not inserted.
		values.put("mapValGzkhslbkkeg", "mapKeyNxupfpufluy");
		String secondMapValue = "StrFgrlbsilonh";
		int secondMapKey = 437;
		values.put("mapValDpwqidrbwmd", "mapKeyNnwrsrwskzc");

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			// The text says method001 to match methodId 1. Info and warn share this wording and
			// differ only in level.
			logger.info("Class001458.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Each of the three checks consults Config again. With a fire chance p per check, a throw
		// happens at the first checkpoint with chance p, at the second with (1-p)p, and at the
		// third with (1-p)²p.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			// The same classId with methodId 1 gives this route its own key, so its branch choice
			// is kept apart from runRoute0's.
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					PathDispatcher.runTask0(context);
					break;

				}

				case 1:{
					generated.amber.flow.path.stage.node.EntryPointDispatcher.runBoolLongListPath(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			// As in runRoute0, a failure inside either branch ends here and this route still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		// The earlier branches all end at this unconditional return.
		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 2, methodId 2. It fills a seven-slot array before the shared sequence, then branches
	 * to runListNumbersRoute or dispatchEntry8.
	 */
	public static void runRoute2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		// values[0] keeps 172, and slots 1 to 6 each take nextInt(1000), a value from 0 to 999
		// inclusive. The loop starts at 1 so that the fixed first value is not overwritten.
		Object[] values = new Object[7];

		int firstValue = 172;
		values[0] = firstValue;

		for (int index = 1; index < values.length; index++) {
			// Drawing these numbers advances the random source returned by Config before any later
			// call in this route uses it.
			values[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// After the third checkpoint, instructionIndex stays 3 for the rest of the call, including
		// while the dispatched route runs.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			// The key is classId 1458 with methodId 2 and a path count of 2.
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					RouteDispatcher.runListNumbersRoute(context);
					break;

				}

				case 1:{
					// This target is written with its full package name because its simple name,
					// EntryPointRouter, is the same as this class's own name.
					generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry8(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// The same three property lookups and the same format are used in every route, so
				// error lines from different routes differ only in the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		// The method returns here whether the dispatch succeeded or its exception was caught
		// above.
		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 3, methodId 3. It builds a list of false and a long constant, then branches to
	 * runMapWithStringPair or dispatchPath7.
	 */
	public static void runRoute3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		// Adding the boolean and the long autoboxes them, so the list holds a Boolean and a Long
		// in that order.
		List<Object> values = new LinkedList<Object>();
		boolean flag = false;
		values.add(flag);
		long longValue = 9219403156392631937L;
		values.add(longValue);

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					// This EntryPointDispatcher is the imported one from
					// generated.entrypoints.flow.stage.unit.core. Case 1 reaches a different class
					// with the same simple name through its full path.
					EntryPointDispatcher.runMapWithStringPair(context);
					break;

				}

				case 1:{
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// Only exceptions are caught; an Error thrown by the branch is not an Exception
				// and propagates to the caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		// Control that reaches the end of the switch or the catch returns here.
		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 4, methodId 4. It branches to MethodRouter.runStringRandomArray or runRoute007 in
	 * another EntryPointDispatcher.
	 */
	public static void runRoute4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		Map<Object, Object> values = new HashMap<Object, Object>();
		int mapValue = 221;
		long mapKey = 6780827913005995895L;
		// Only one literal pair is put, so the map holds a single entry.
		values.put("mapValShnsvxhobqp", "mapKeyHqjdoljtspz");

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			// With methodId 4 this route's sticky path is keyed separately from every other route
			// here.
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					// MethodRouter is the class imported from
					// generated.methodroute.flow.call.chain.dispatch.
					MethodRouter.runStringRandomArray(context);
					break;

				}

				case 1:{
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute007(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// When the error is logged, the stack trace comes from the exception raised in
				// whichever branch ran.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 5, methodId 5. It collects false and a string in a HashSet, then branches to
	 * runMapDispatch or runLongListStep.
	 */
	public static void runRoute5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		// The two elements are unequal, so the set ends with size 2. A HashSet keeps no insertion
		// order.
		Set<Object> values = new HashSet<Object>();
		boolean flag = false;
		values.add(flag);
		String stringValue = "StrBpahaozsies";
		values.add(stringValue);

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					// This MethodDispatcher is the one imported from
					// generated.dispatch.core.flow.chain.impl, not the class of the same name that
					// runRoute6 reaches.
					MethodDispatcher.runMapDispatch(context);
					break;

				}

				case 1:{
					// Written with its full path because PathDispatcher also names the imported
					// class used by runRoute1.
					generated.routing.trace.flow.steps.paths.PathDispatcher.runLongListStep(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 6, methodId 6. Its list holds one autoboxed false, and both branch targets are named
	 * by full path.
	 */
	public static void runRoute6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		List<Object> values = new LinkedList<Object>();
		boolean flag = false;
		values.add(flag);

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					// Both cases use full package names because their simple names,
					// RouteDispatcher and MethodDispatcher, match imported classes used by other
					// routes.
					generated.routing.app.core.flow.step.RouteDispatcher.runSetFlagCheck(context);
					break;

				}

				case 1:{
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// The caught exception is logged at most once here and not passed on.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 7, methodId 7. It fills an eight-slot array, then branches to dispatchRoute004 or
	 * dispatchThree.
	 */
	public static void runRoute7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		// values[0] is Boolean false, and slots 1 to 7 each take nextInt(1000), so the array ends
		// with one Boolean followed by seven Integers from 0 to 999.
		Object[] values = new Object[8];

		boolean flag = false;
		values[0] = flag;

		for (int index = 1; index < values.length; index++) {
			values[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					// Another class named EntryPointRouter, in a different package, is reached by
					// full name.
					generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute004(context);
					break;

				}

				case 1:{
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 8, methodId 8. Case 0 calls the same runLongArray as runRoute0 and runRoute9, and case
	 * 1 calls runSixthPath on the imported StickyPathDispatcher.
	 */
	public static void runRoute8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		Map<Object, Object> values = new HashMap<Object, Object>();
		String mapValue = "StrEyzlwntenmc";
		long mapKey = -74053257557229920L;
		// One literal pair is stored, so the map has one entry.
		values.put("mapValVrtjhujcuvz", "mapKeyUgeuhaxykyt");

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			// methodId 8 gives this route its own key, even though one of its targets is shared
			// with routes 0 and 9.
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;

				}

				case 1:{
					StickyPathDispatcher.runSixthPath(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


	/**
	 * Route 9, methodId 9. It fills a five-slot array, then branches to runLongArray or
	 * runStepFour.
	 */
	public static void runRoute9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);	

		// values[0] is 742, and slots 1 to 4 each take nextInt(1000), so four random draws happen
		// per call.
		Object[] values = new Object[5];

		int firstValue = 742;
		values[0] = firstValue;

		for (int index = 1; index < values.length; index++) {
			values[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		
		
		
		long start = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class001458.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class001458.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}

		try {
			
			final int rand_value = Config.get().getStickyPath(classId, methodId, 2);

			
			switch(rand_value){

				case 0:{
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;

				}

				case 1:{
					// This EntryPointDispatcher is reached by full name and is not the class
					// imported at the top.
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFour(context);
					break;

				}

				default : break;
			}

		} catch (Exception e) { 
			
			if (Config.get().shouldWriteLogError(context)){
				
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// As in every route, the error is logged and the method then returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		
		
		
		
		
		
		
		
		

		// This return ends the last route, as it ends all the others.
		if (Boolean.parseBoolean("true")) return;

		
		
		
		



	}


}
