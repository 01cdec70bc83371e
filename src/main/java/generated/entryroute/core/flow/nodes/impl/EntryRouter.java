/*
 * Ten static methods, each taking a Context, run the same fixed sequence. Each registers class
 * 1607 and its own method id on the context through Config, fills a small local collection, and
 * may log at info and warn. It then passes three numbered checkpoints where Config may decide to
 * throw a BullshifierException. After the checkpoints, Config may end the process or cut the call
 * short; otherwise Config.getStickyPath picks one of two child methods in other classes, which
 * receive the same Context object. Exceptions from a child are caught and optionally logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.entryroute.core.flow.nodes.impl;

import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.entrypoint.app.core.flow.step.EntryPointDispatcher;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.entry.core.flow.step.unit.EntryDispatcher;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.routing.entry.points.dispatch.core.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;
import generated.routing.core.flow.step.unit.StickyRouter;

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
 * Generated routing class.
 * Each method fills a small data structure, may throw at its instruction checkpoints
 * and then follows one of two sticky child routes.
 */
public class EntryRouter {
	
	/**
	 * One SLF4J logger shared by every method; whether a line is written is decided per call by
	 * the Config shouldWriteLog checks before the logger is even asked.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed with each method's own id to both updateContext and getStickyPath, so Config sees
	 * pairs such as 1607/0 up to 1607/9; it also appears zero-padded to six digits as Class001607
	 * in the log text.
	 */
	public static final int classId = 1607;
	
	/**
	 * Shared formatter for the call time in the log messages; the trailing Z puts the numeric zone
	 * offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/*
	 * method #0 - fills an object array with a fixed int followed by random values
	 */	
	public static void dispatchFirstRoute(Context currentContext) throws Exception {
						
		// Method id 0; paired with classId it identifies this method to Config when the context is
		// updated and when the child route is chosen.
		int method0Id = 0;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		// Runs before any other Config call that takes the context, so the log checks, checkpoints
		// and path choice below all happen after the context has been updated with
		// cellEntrieIndex, classId and this method's id.
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method0Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Object[] data = new Object[10]; 				
				
		int testIntValue = 302;
		
		// Slot 0 holds the fixed value 302; the loop below fills the rest.
		data[0] = testIntValue;
		
		// Starting at 1 keeps slot 0 intact; with length 10 this draws nine values, each from
		// nextInt(1000) and so between 0 and 999 inclusive.
		for (int k = 1; k < data.length; k++) {
			data[k] = Config.get().getRandom().nextInt(1000);
		}	
				
		// Formatted once and reused by both the info and warn lines, while each line takes its own
		// fresh millisecond reading as it is written.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's framesDepth and its lastSpotPrecentage.
			logger.info("Class001607.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)) {				
			logger.warn("Class001607.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
				
		// The step number is written into the context before each shouldFireEvent call, so the
		// decision and any exception built from the context see 1, 2 or 3 for the step reached.
		currentContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(currentContext)) {
			// The hit count is raised on the context before the exception is built, so the count
			// already includes this hit when the method leaves.
			BullshifierException.incHitsCount(currentContext);
			// Thrown before the try block below, so this exception goes straight to the caller and
			// skips the error logging and the child routes.
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
	
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
				
		// When Config asks for it, the JVM exits with status 0 and no later line runs, child
		// routes included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the child routes, but unlike the checkpoints it ends the call
		// normally with no exception.
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// Config picks one of 2 paths for the pair 1607/0; the switch handles only 0 and 1, so
			// any other value runs no child and the method goes on to its end.
			int callPath = Config.get().getStickyPath(classId, method0Id, 2);		
			
			switch (callPath) {
			
				// Java passes the Context reference, so the child works on the very object this
				// method has just updated.
				case (0): EntryPointDispatcher.runBoolChainCheck(currentContext);
				
					break;
			
				case (1): RouteDispatcher.runEntryPoint03(currentContext);
				
					break;			
				
			}
			
		} catch (Exception e) {
			
			// Any exception from the chosen child, or from getStickyPath itself since it sits
			// inside the try, stops here; the method then returns normally, and the error is
			// written only when Config allows it.
			if (Config.get().shouldWriteLogError(currentContext)){
				// Unset system properties come back as null, which SLF4J prints as the text null
				// in the message.
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of putting it into the text.
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}
	
	}
	
	/*
	 * method #1 - fills a map with a single string entry
	 */	
	public static void dispatchMapRoute(Context currentContext) throws Exception {
		
		// Method id 1; every method in the class uses its own number from 0 to 9, so Config can
		// tell the ten call sites apart.
		int method1Id = 1;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method1Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		String mapKey = "mapValWqtkyovhjlm";
		
		String mapValue = "mapKeyGmmhubehrjh";
		
		// The map ends with exactly one entry, the string in mapKey paired with the string in
		// mapValue.
		data.put(mapKey, mapValue);		
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
		
		// A throw at step 1 means steps 2 and 3 are never evaluated for this call, so later
		// checkpoints fire less often than the first unless Config makes up for it.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
	
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// The choice depends only on the class id, method id and option count passed here and
			// on Config's own state; the local map plays no part in it.
			int callPath = Config.get().getStickyPath(classId, method1Id, 2);		
			
			switch (callPath) {
			
				case (0): EntryPointRunner.runArrayRandomFlow(currentContext);
					
					break;
					
				// Addressed by its full name because it is a different class from the
				// PathDispatcher imported at the top, which method 7 uses.
				case (1): generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// Child failures have their own log gate, separate from the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}	
	
	}
	
	/*
	 * method #2 - fills a set with a boolean and a long value
	 */	
	public static void dispatchSetRoute(Context currentContext) throws Exception {
		
		// Method id 2, used for the context update and for the path choice below.
		int method2Id = 2;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method2Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Set<Object> data = new HashSet<Object>();
		
		boolean randValue = true;
		
		long randValue2 = 4971656084677308106L;
		
		// The Boolean and Long values box to different types, so the HashSet keeps both and ends
		// with two elements.
		data.add(randValue);		
		
		data.add(randValue2);		
			
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {			
			logger.info("Class001607.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
				
		// Step numbers restart at 1 in every method; they count checkpoints within this method,
		// not across the class.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
					
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
	
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		// Reached only when all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}	
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// Because the try starts above this line, an exception from the path lookup itself is
			// also logged here instead of reaching the caller.
			int callPath = Config.get().getStickyPath(classId, method2Id, 2);		
			
			switch (callPath) {
			
				// Case 0 hands the context to EntryPointRouter.runLongArray; case 1 hands it to
				// StickyRouter.executeRouteNine.
				case (0): EntryPointRouter.runLongArray(currentContext);
					
					break;
					
				case (1): StickyRouter.executeRouteNine(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}	
	
	}
	
	/*
	 * method #3 - fills a map with a single string entry
	 */	
	public static void dispatchThirdRoute(Context currentContext) throws Exception {
		
		// Method id 3, paired with classId 1607 for Config.
		int method3Id = 3;
		
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method3Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		String mapKey = "mapValTrmkcgntcpb";
		
		String mapValue = "mapKeyLnhdqklkflg";
		
		// A single put of one string key and value; a repeated key would replace the value in
		// HashMap, but here it is put only once.
		data.put(mapKey, mapValue);		
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
				
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}	
		
		// Last of the three checkpoints; past it, only the exit and early-return checks stand
		// before the children.
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// Two options again; the value Config returns here picks between two different
			// entry-point classes.
			int callPath = Config.get().getStickyPath(classId, method3Id, 2);		
			
			switch (callPath) {
			
				case (0): EntryDispatcher.runListRouteD(currentContext);
					
					break;
					
				// This fully qualified EntryPointDispatcher is a separate class from the imported
				// one that method 0 calls, despite sharing the name.
				case (1): generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// Logging is gated here as in the other methods; with the gate closed the child's
			// failure leaves no trace in this class.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}
	
	}
	
	
	/*
	 * method #4 - fills a map with two string entries
	 */	
	public static void dispatchFourthRoute(Context currentContext) throws Exception {
		
		// Method id 4 for the context update and path choice.
		int method4Id = 4;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method4Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Map<Object, Object> data = new HashMap<Object, Object>();
		
		
		String mapKey = "mapValDfvtydezkhs";
		
		String mapValue = "mapKeyCeggskcmblz";		
		
		// First of two string entries; its key differs from the one put below, so neither replaces
		// the other.
		data.put(mapKey, mapValue);	

		boolean mapKey2 = false;
		
		long mapValue2 = -369402656963705619L;		
		
		// A second put with a different literal key, so the map holds two entries.
		data.put("mapValApbptrkhlec", "mapKeyKpornytwaxb");	
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
				
		// Checkpoints run after the log lines, so a call that throws at step 1 may already have
		// logged at info or warn.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}	
					
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
				
		// An early return here still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// Same two-way choice, keyed by the pair 1607/4.
			int callPath = Config.get().getStickyPath(classId, method4Id, 2);		
			
			switch (callPath) {
			
				case (0): generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(currentContext);
					
					break;
					
				// A class also named EntryRouter but in another package; it is addressed by full
				// name, and the call is not a call back into this class.
				case (1): generated.entry.core.flow.step.impl2.EntryRouter.runIntListDispatch(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// With the error gate closed, the exception is dropped and the method finishes as if
			// the child had succeeded.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}
	
	}

	/*
	 * method #5 - fills a map with a single string entry
	 */	
	public static void dispatchFifthRoute(Context currentContext) throws Exception {		
				
		// Method id 5; it is set before anything else so the context update below carries it.
		int method5Id = 5;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method5Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Map<Object, Object> data = new HashMap<Object, Object>();								
		
		boolean mapValue = true;
		
		String mapKey = "StrZfgkgxrwdfm";
		
		// The only put in this method is this literal pair, so the map holds one entry.
		data.put("mapValDgdgybqvazx", "mapKeyLtjjnukerce");					
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
		
		// Each shouldFireEvent call is made afresh; passing step 1 has no effect in this code on
		// whether step 2 fires.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}		
			
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}				
			
		// Checked after the checkpoints, so a call that throws never reaches the exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// Option count 2 matches the two cases below.
			int callPath = Config.get().getStickyPath(classId, method5Id, 2);		
			
			switch (callPath) {
			
				case (0): DecoyPathRunner.runPathEta(currentContext);
					
					break;
					
				// StickyRouteDispatcher comes from an import; case 0 goes to DecoyPathRunner
				// instead.
				case (1): StickyRouteDispatcher.runRoute2(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// Only exceptions from the child or the path lookup arrive here; checkpoint throws
			// above never do.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}
	
	}

	/*
	 * method #6 - fills a list with a single string value
	 */	
	public static void dispatchListRoute(Context currentContext) throws Exception {		
				
		// Method id 6 for Config.
		int method6Id = 6;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method6Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		List<Object> data = new LinkedList<Object>();
		
		String randString = "StrPndiauohoce";
		
		// LinkedList keeps insertion order; after this add the list holds one element at index 0.
		data.add(randString);							
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
		
		// The index must be set before the check; setting it after would leave the context showing
		// the previous step during the decision.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}		
			
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		// Exit status 0 is used whatever the state of the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// The pair 1607/6 selects between a dispatch step and an entry-point method.
			int callPath = Config.get().getStickyPath(classId, method6Id, 2);		
			
			switch (callPath) {
			
				case (0): ActionOneA.dispatchStep2(currentContext);
					
					break;
					
				// Calls dispatchEntry9 on the same fully qualified EntryPointDispatcher that
				// method 3 reaches through dispatchEntry4.
				case (1): generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// Same error gate and property lookup as the other methods.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}	
	
	}
	 
	
	
	/*
	 * method #7 - fills a map with a single string entry
	 */	
	public static void dispatchSeventhRoute(Context currentContext) throws Exception {
				
			
		// Method id 7 for the context update and path choice.
		int method7Id = 7;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method7Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Map<Object, Object> data = new HashMap<Object, Object>();								
		
		int mapValue = 468;
		
		boolean mapKey = false;
		
		// One literal string pair is put, so the map ends with a single entry.
		data.put("mapValRfdnnptlejq", "mapKeyMcjvovajvwq");					
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
					
		// Failure here ends the method before the sticky route is chosen, so no child runs on a
		// failed checkpoint.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}	
					
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Skipping here means the child routes for 1607/7 are not reached for this call.
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// The choice is made fresh on each call through Config, with the same class and method
			// pair every time.
			int callPath = Config.get().getStickyPath(classId, method7Id, 2);		
			
			switch (callPath) {
			
				// A RouteDispatcher from another package, separate from the imported
				// RouteDispatcher that method 0 uses.
				case (0): generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(currentContext);
					
					break;
					
				// The imported PathDispatcher, not the fully qualified one that methods 1 and 8
				// call.
				case (1): PathDispatcher.runListPath(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// Errors from either route end here without being rethrown.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}	
	
	}
	

	
	/*
	 * method #8 - fills a list with two boolean values
	 */	
	public static void dispatchBooleanRoute(Context currentContext) throws Exception {		
				
		// Method id 8 for Config.
		int method8Id = 8;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method8Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		List<Object> data = new LinkedList<Object>();
		
		boolean someValue = true;
		
		data.add(someValue);
		
		boolean someValue2 = true;
		
		// Unlike the Set in method 2, a List keeps duplicates, so both true values stay and the
		// size is 2.
		data.add(someValue2);
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {				
			logger.info("Class001607.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
				
		// The three checks run in order 1, 2, 3, and the first to fire ends the method.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}	
					
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}	
			
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// The pair 1607/8 selects one of two children.
			int callPath = Config.get().getStickyPath(classId, method8Id, 2);		
			
			switch (callPath) {
			
				// The same target as case 1 of method 1, so both methods can lead into
				// dispatchStringSet.
				case (0): generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(currentContext);					
					
					break;
					
				// Fully qualified because this RouteDispatcher differs from both RouteDispatcher
				// classes used elsewhere in this class.
				case (1): generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSixth(currentContext);
					
					break;	
					
					
			}
			
		} catch (Exception e) {
			
			// A failure in either child is reported here only when Config allows error logging.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}
	
	}
	

	
	
	/*
	 * method #9 - fills an object array with a fixed int followed by random values
	 */	
	public static void dispatchNinthRoute(Context currentContext) throws Exception {
		
		// Method id 9, the last in the class.
		int method9Id = 9;
		
		/* 
		 * Register this class and method on the context for the current entry point
		 */
		Integer cellEntrieIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(currentContext, cellEntrieIndex, classId, method9Id);
		
		/*
		 * Method data structure, set up and filled with data
		 */
		Object[] data = new Object[10]; 				
				
		int randomValue = 164;
		
		// Same layout as method 0 but with 164 in slot 0; the nine random slots that follow are
		// drawn anew on each call.
		data[0] = randomValue;
		
		// Runs k from 1 to 9, one nextInt(1000) draw per slot.
		for (int k = 1; k < data.length; k++) {
			data[k] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(currentContext)) {			
			logger.info("Class001607.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(currentContext)){				
			logger.warn("Class001607.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);		
		}
						
		// Checkpoint sequence as in the other nine methods; a throw here leaves data built but
		// never passed on.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}						
			
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
			
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
							
		// Exits with status 0 when Config asks for it, before any child runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(currentContext)){
			return;
		}
		
		/*
		 * Call the children sticky routes 
		 */
		try {
			
			// Two options; 0 leads to ConfigReloader and 1 to StageDispatcher.
			int callPath = Config.get().getStickyPath(classId, method9Id, 2);		
			
			switch (callPath) {
			
				case (0): ConfigReloader.routeIntLongList(currentContext);
					
					break;
					
				case (1): StageDispatcher.dispatchStage7(currentContext);
					
					break;		
					
			}
			
		} catch (Exception e) {
			
			// Error logging for children, with the host, application and deployment names taken
			// from system properties.
			if (Config.get().shouldWriteLogError(currentContext)){
				String hostname = System.getProperty("takipi.server.name");
	       		String appname = System.getProperty("takipi.name");  
	       		String deployname = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", hostname, appname, deployname, e);
			}			
		}
		
		if (Boolean.parseBoolean(String.valueOf("true"))){
			return;
		}
	
	}
}
