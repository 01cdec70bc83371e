/*
 * Ten static methods take a Context and run the same steps in the same order. Each one stores its
 * entry point, class id and method id through Config, builds a small local collection, and may log
 * the call. It then passes three numbered points where a Config check can throw a built exception,
 * may stop the process or return early, and finally asks Config for a path number to choose one of
 * two static calls in other classes. Every decision comes from the shared Config.get() instance,
 * so this class keeps no state beyond its logger, class id and date format. Exceptions from the
 * three points reach the caller, while exceptions from the chosen call are caught and logged here.
 */
package generated.sticky.paths.tasks.dispatch.core;

import generated.dispatch.routing4.RouteDispatcher;
import generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.routing.entry.paths.calls.core.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method name ends in a two-digit number equal to the methodId it assigns, and its log text
 * repeats that number padded to three digits. Changing one method's id means changing its log text
 * as well.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method passes this id, together with its own methodId, to both updateContext and
	 * getStickyPath, so each pair of ids names exactly one method. The log text repeats the id
	 * padded to six digits, as Class001862.
	 */
	public static final int classId = 1862;
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric zone
	 * offset such as +0000; this one instance formats the time for every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Path choices are 0 and 1. Any exception from the three event points propagates to the
	 * caller, because those points sit outside the try block below.
	 */
	public static void runStickyTask00(Context context) throws Exception {
		int methodId = 0;
					
		// The entry point index is read fresh on each call and passed on unchanged with this
		// method's class and method ids.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before the logging and event checks, so every later call that receives context
		// sees it already updated with ids 1862 and 0.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// Two slots: index 0 holds Boolean false, and the loop below runs once, for k = 1
			// only, so exactly one random value fills index 1.
			Object[] objArray = new Object[2];
			
				
			objArray[0] = false;	
			
			
				
				for (int k = 1; k < 2; k++) {
				
				// Each value is one nextInt(1000) call on the random source Config supplies,
				// autoboxed to Integer.
				objArray[k] = Config.get().getRandom().nextInt(1000);
					
			}
				
			
			arg = objArray;
			
		}
		
			
				// Formatted once, so the info and warn lines of one call share the same time text.
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				// The info and warn checks are separate, so one call can write both lines, either
				// line, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// The index is set before each check so that, when an exception is built from context,
		// context holds 1, 2 or 3 to mark which point threw.
		context.instructionIndex = 1; 		
		if (Config.get().shouldFireEvent(context)) {	
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads context.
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
			
		
		// System.exit(0) ends the whole JVM with status 0, so callers' finally blocks and the path
		// dispatch below never run.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
			
		}
		
		// An early return here skips the path dispatch and the catch block entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {	
		
			// The last argument, 2, matches the two cases below; any other returned number falls
			// to default and dispatches nothing.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			// Each case returns right after its call, so a successful dispatch never reaches the
			// code after the try block.
			case 0: 
				 
				generated.nodes.probes.FlowProbe.runLinkedListBoolPairCheck(context);
					
				return;
				  
			case 1: 
				 
				// Written fully qualified because the class imports no EntryDispatcher, and
				// several methods here call classes of that simple name in different packages.
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
					
				return;
				  
			// An unmatched path number leaves the try block quietly and goes on to the final
			// check.
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			// Only Exception subclasses from getStickyPath or the dispatched call land here; they
			// are logged, when allowed, and swallowed, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		// Boolean.parseBoolean("true") yields true, so the cast value is true and the method
		// returns here.
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 1; it dispatches to StageDispatcher or a fully qualified
	 * EntryDispatcher.
	 */
	public static void runStickyTask01(Context context) throws Exception {
		int methodId = 1;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context gets ids 1862 and 1 before any check below receives it.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// A HashSet holding Boolean true and one String; the two elements differ, so the set's
			// size is 2, and iteration order is not defined.
			Set<Object> setObjects = new HashSet<Object>();
							
				
			setObjects.add(true);							
										
				
			setObjects.add("StrIzeegookhqu");
				
							
			arg = setObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				// Log text reads method001 to match methodId 1.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Same three numbered event points as in every method; only index 1, 2 or 3 tells them
		// apart in context.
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
			
		
		// Exiting here stops the JVM before the path is chosen.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {	
		
			// Path number for the pair (1862, 1); 0 and 1 are handled, anything else falls through
			// to default.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// StageDispatcher resolves through the import above, so no package is written.
				StageDispatcher.runSecondStage(context);
					
				return;
				  
			case 1: 
				 
				// Fully qualified, since EntryDispatcher has no import and the simple name is used
				// for classes in several packages.
				generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			// Logging is gated separately from the info and warn checks, so a caught exception may
			// leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		// Evaluates to true, so this return is always taken.
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 2; its path targets are runPathSeven and probeStringSet.
	 */
	public static void runStickyTask02(Context context) throws Exception {
		int methodId = 2;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// Five slots: index 0 holds Integer 109, and the loop runs for k = 1 to 4, so four
			// random values fill indexes 1 through 4.
			Object[] objArray = new Object[5];
			
				
			objArray[0] = 109;	
			
			
				
				for (int k = 1; k < 5; k++) {
				
				objArray[k] = Config.get().getRandom().nextInt(1000);
					
			}
				
			
			arg = objArray;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				// A log line written here uses the time formatted just above, and its text is
				// labelled method002.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Index set to 1 before the first check, so an exception thrown there is built from a
		// context holding 1.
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
			
		
		// Same stop point as the other methods; a zero exit status does not mark the stop as a
		// failure.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
			
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {	
		
			// Path number for the pair (1862, 2), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// Fully qualified because the simple name EntryPointDispatcher already refers to
				// the imported class from another package.
				generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathSeven(context);
					
				return;
				  
			case 1: 
				 
				// EntryPointRunner comes from the import list, so the simple name is enough.
				EntryPointRunner.probeStringSet(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			// A logged error comes out as one line plus the stack trace of e.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 3; its path targets are RouteDispatcher and a fully qualified
	 * EntryDispatcher.
	 */
	public static void runStickyTask03(Context context) throws Exception {
		int methodId = 3;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// A HashSet holding Boolean false and one String, two distinct elements in all.
			Set<Object> setObjects = new HashSet<Object>();
							
				
			setObjects.add(false);							
										
				
			setObjects.add("StrFcydswlsnan");
				
							
			arg = setObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 3, as in the other methods.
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
		
		// Returning here skips the try block, so nothing is dispatched and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {	
		
			// Path number for the pair (1862, 3), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// Path 0 calls RouteDispatcher through its import.
				RouteDispatcher.dispatchRoute4(context);
					
				return;
				  
			case 1: 
				 
				// Path 1 uses a fully qualified EntryDispatcher that differs in package from those
				// in methods 0 and 1.
				generated.stages.core.flow.path.node.EntryDispatcher.runSecondStage(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			// Catches failures from the path call only; the event exceptions above were thrown
			// before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 4; it is the one method that calls the imported
	 * EntryPointDispatcher by its simple name.
	 */
	public static void runStickyTask04(Context context) throws Exception {
		int methodId = 4;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// A LinkedList keeps insertion order, so the long is element 0 and the String is
			// element 1.
			List<Object> listObjects = new LinkedList<Object>();
							
				
			// The lowercase l suffix makes the literal a long, so the list stores a Long, not an
			// Integer.
			listObjects.add( 9174986774617018331l );							
										
				
			listObjects.add("StrZsgexhfumyl");
				
							
			arg = listObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 4; the value of instructionIndex is what marks the point.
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
		
			// Path number for the pair (1862, 4), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// Path 0 calls the imported StickyRouteDispatcher.
				StickyRouteDispatcher.runRouteSix(context);
					
				return;
				  
			case 1: 
				 
				// Here the simple name resolves to the EntryPointDispatcher import, not to the
				// fully qualified classes used in other methods.
				EntryPointDispatcher.runMapCheckA(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 5; both of its paths call a class that shares this class's
	 * simple name.
	 */
	public static void runStickyTask05(Context context) throws Exception {
		int methodId = 5;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			Set<Object> setObjects = new HashSet<Object>();
							
				
			// The long literal is boxed to Long before it is added to the HashSet.
			setObjects.add( 7545769419596281062l );							
										
				
			setObjects.add("StrQkucpwuedqi");
				
							
			arg = setObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 5.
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
		
			// Path number for the pair (1862, 5), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// The package must be written out, because the simple name StickyPathDispatcher
				// inside this file means this class, which has no such method.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(context);
					
				return;
				  
			case 1: 
				 
				// Same class as path 0, reached by a different method.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			// Any exception from either call above ends up here and is logged only when Config
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 6; both path targets are written fully qualified.
	 */
	public static void runStickyTask06(Context context) throws Exception {
		int methodId = 6;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// A one-element LinkedList holding a single Long.
			List<Object> listObjects = new LinkedList<Object>();
							
				
			listObjects.add( 2951234003398107663l );							
										
						
			arg = listObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 6.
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
		
			// Path number for the pair (1862, 6), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// Fully qualified because the simple name EntryPointDispatcher is taken by the
				// import.
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
					
				return;
				  
			case 1: 
				 
				// Another EntryDispatcher package, distinct from those in methods 0, 1 and 3.
				generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithLong(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 7; its paths call EntryRouter or a fully qualified
	 * EntryPointDispatcher.
	 */
	public static void runStickyTask07(Context context) throws Exception {
		int methodId = 7;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// A one-element LinkedList holding Boolean false.
			List<Object> listObjects = new LinkedList<Object>();
							
				
			listObjects.add(false);							
										
						
			arg = listObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 7.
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
		
			// Path number for the pair (1862, 7), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// EntryRouter resolves through its import.
				EntryRouter.dispatchRouteSeven(context);
					
				return;
				  
			case 1: 
				 
				// Fully qualified for the same reason as the other non-imported
				// EntryPointDispatcher calls.
				generated.entry.core.flow.chain.node.EntryPointDispatcher.runMixedLongMap(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 8; it builds the same one-element list as method 7 but
	 * dispatches elsewhere.
	 */
	public static void runStickyTask08(Context context) throws Exception {
		int methodId = 8;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			List<Object> listObjects = new LinkedList<Object>();
							
				
			listObjects.add(false);							
										
						
			arg = listObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 8.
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
		
			// Path number for the pair (1862, 8), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// StickyDispatcher resolves through its import.
				StickyDispatcher.runStage6(context);
					
				return;
				  
			case 1: 
				 
				// Another EntryPointDispatcher package, so the name is written out in full.
				generated.dispatch.entrypoints.routing.steps.impl.EntryPointDispatcher.dispatchWithMixedSet(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
			
	/**
	 * Same sequence with methodId 9, the last in the class.
	 */
	public static void runStickyTask09(Context context) throws Exception {
		int methodId = 9;
					
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object arg;
			
					
		{
			// A one-element HashSet holding Boolean true.
			Set<Object> setObjects = new HashSet<Object>();
							
				
			setObjects.add(true);							
										
						
			arg = setObjects;
			
		}
		
			
				String time = dateFormat.format(new Date());
				long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001862.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				  
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001862.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
			
			
		// Event point 1 of 3 for method 9.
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
		
			// Path number for the pair (1862, 9), switched on below.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (pathToRun) {
			
			 
			case 0: 
				 
				// MethodDispatcher resolves through its import.
				MethodDispatcher.processSessions(context);
					
				return;
				  
			case 1: 
				 
				// A StickyPathDispatcher in a package different both from this one and from the
				// one called in method 5, so it needs its full name.
				generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runMapBoolLongStep(context);
					
				return;
				  
			default: 
			//Do nothing
			 
			}
					
		} catch (Exception e) {
			// Logged with the server, agent and deployment names read from system properties, as
			// in every method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}				
		}
			
		Object obj;
		// True once more, so the method returns here as the other nine do.
		obj = Boolean.parseBoolean("true");
		if ((boolean)obj) {
			return;
		}
			
		
	}
		
	}
