/*
 * Ten static methods run the same pipeline against the caller's Context. Each one stamps the
 * context with this class id and its own method id, may log the call at INFO and WARN, and gives
 * Config three chances to throw a built BullshifierException. It may then end the JVM or return
 * early; otherwise it asks Config.getStickyPath for 0 or 1 and calls one of two downstream
 * dispatchers. Exceptions from the three checks leave the method to its caller, while those raised
 * inside the dispatch try block are only logged. The methods never call each other; they share
 * only the Config singleton, the passed Context and the static logger and formatter.
 */
package generated.sticky.app.core.flow.impl;

import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.amber.core.paths.routes.entry.PathDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;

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

public class StickyPathRouter {

	/**
	 * One logger for all ten methods, so every message they write is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	
	/**
	 * Fixed id for this class, passed to updateContext and getStickyPath and placed in every log
	 * prefix; together with a method's methodId it names the call site Config is asked about.
	 */
	public static final int classId = 1326;

	/**
	 * Pattern gives the date, the time to whole seconds and a numeric zone offset with no
	 * separator, such as +0000; one shared instance formats the "called at" value in all ten
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Method 0 of this class; declared to throw Exception because the three event checks throw out
	 * of it. It returns normally after the dispatch unless an event fires or the JVM exits.
	 */
	public static void runFirstPath(Context context)  throws Exception
	{
		final int methodId = 0;
		// The entry point index is read on every call, before anything else, so updateContext gets
		// the index in effect now along with classId and methodId 0.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: the log decisions, the event checks and the run-away check all take this
		// context afterwards, so it has to carry this class and method before they are made.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object>  args = new HashSet<Object>();
		args.add(-3567520649503864750l);
		
		// Formatted once up front and reused, so the INFO and WARN lines for the same call show
		// the same timestamp string.
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			// The prefix is built by concatenation and reads "Class001326.method000" here; the
			// four placeholders take the formatted time, the millis read at logging time, the
			// frame depth and the previous fail rate from the context.
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			// Decided independently of the INFO check, so one call can write both lines, either
			// one, or none.
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
				
		// Each check first sets instructionIndex (1, 2, then 3), so the context passed to
		// shouldFireEvent and to the exception builder holds the point reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, just before the exception is
			// built from the same context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is neither caught nor logged here
			// and reaches the caller; nothing later in the method runs.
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, so no later code here or in any caller runs.
			// shouldSuicide takes no context, so the choice does not depend on this class or
			// method id.
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky-path lookup, so neither downstream dispatcher is
			// called on this call.
			return;	
		}

		// Covers only the lookup and the dispatch. An exception from either is caught below and
		// logged if allowed, and then the method finishes normally instead of passing it on.
		try {
			// Asks Config for a branch index for class 1326, method 0, with 2 as the last
			// argument. Only 0 and 1 have cases; any other value skips both calls and falls
			// through to the final return.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					// Written fully qualified because several classes named EntryPointDispatcher
					// are called in this file, and one import could cover only one of them.
					generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeListOne(context);
					
					return;
				}
				case 1: {
				
					
					// Each case returns right after its call, so at most one dispatcher runs per
					// invocation.
					EntryPointRouter.dispatchPath4(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// The exception comes after three placeholders, so SLF4J logs it as the throwable
				// with its stack trace. A property that is not set comes back as null and prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// The literal parses to true, so the method always returns here; this is where it ends
		// after a logged dispatch error or a lookup value outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1: the same sequence as runFirstPath with methodId 1, so its logs begin
	 * "Class001326.method001" and the lookup is for class 1326, method 1.
	 */
	public static void runSecondPath(Context context)  throws Exception
	{
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records methodId 1 before any check, so the log, event and run-away decisions below are
		// made for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object>  args = new HashMap<Object, Object>();
		args.put("mapValMltyntcvtpk", "mapKeyQxldgnkpazv");
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
				
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Any of the three throws happens before the exit and run-away checks, so when an
			// event fires the JVM is never ended on this call.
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			// Checked after the three event checks and before run-away, so when both would apply,
			// exit wins.
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// 0 calls dispatchSixth, 1 calls dispatchPath001 on a differently packaged
			// EntryPointDispatcher, and any other value dispatches nothing.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
					
					return;
				}
				case 1: {
				
					
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Reached only for failures inside the try block; when shouldWriteLogError
				// declines, the exception is dropped with no trace and the method still returns
				// normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 2, with log prefix "Class001326.method002"; its two branches lead to runPathOne and
	 * invokeEntryPoint4.
	 */
	public static void runThirdPath(Context context)  throws Exception
	{
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 2; everything after this reads the context with these ids in place.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object>  args = new HashSet<Object>();
		args.add(909);
		args.add(554);
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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
			// The third and last chance to throw; passing all three lets the method go on to the
			// exit check.
			throw BullshifierException.build(context);
		}

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			// An early return here leaves the context as updateContext and the three checks set
			// it, with instructionIndex at 3.
			return;	
		}

		try {
			// Lookup for class 1326, method 2; values other than 0 and 1 match no case.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					// Fully qualified because two classes named StickyPathDispatcher are called in
					// this file, this one and the one in runFifthPath.
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
					
					return;
				}
				case 1: {
				
					
					generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint4(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Always returns here once the try block completes without a matching case, or after a
		// logged error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 3, with log prefix "Class001326.method003"; its branches lead to
	 * PathDispatcher.runPathGroup5 or the dispatchFirst of an EntryDispatcher.
	 */
	public static void runFourthPath(Context context)  throws Exception
	{
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 3 under the entry point index read just above.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object>  args = new HashMap<Object, Object>();
		args.put("mapValKryjguggkll", "mapKeyQwyiptteztc");
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 3; 0 selects the imported PathDispatcher, 1 the fully
			// qualified EntryDispatcher.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					PathDispatcher.runPathGroup5(context);
					
					return;
				}
				case 1: {
				
					
					// Fully qualified because more than one class named EntryDispatcher is called
					// in this file.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Same error format as every method here; the prefix does not name the method, so
				// the stack trace is what tells which dispatch failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 4, with log prefix "Class001326.method004"; its two branches lead to
	 * dispatchStringSetFlow and invokeEntryPoint3.
	 */
	public static void runFifthPath(Context context)  throws Exception
	{
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object>  args = new LinkedList<Object>();
		args.add(752);
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 4; 1 calls the same EntryPointDispatcher class that
			// runThirdPath uses in its branch 1, but a different method on it.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					// The second StickyPathDispatcher class, in another package than the one
					// runThirdPath calls.
					generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchStringSetFlow(context);
					
					return;
				}
				case 1: {
				
					
					generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint3(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Final return for the no-match and logged-error cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 5, with log prefix "Class001326.method005"; both of its targets, EntryRouter and
	 * DispatchTarget19, come through imports.
	 */
	public static void runSixthPath(Context context)  throws Exception
	{
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 5.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object>  args = new HashMap<Object, Object>();
		args.put("mapValAfbgqwrqaso", "mapKeyJavufijztho");
		args.put("mapValUrtxwedbfqp", "mapKeyMjzysffvjrr");
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 5; 0 calls dispatchRoute1, 1 calls routeWithIntSet.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					EntryRouter.dispatchRoute1(context);
					
					return;
				}
				case 1: {
				
					
					DispatchTarget19.routeWithIntSet(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Final return for the no-match and logged-error cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 6, with log prefix "Class001326.method006"; its branches lead to two different
	 * EntryDispatcher classes.
	 */
	public static void runSeventhPath(Context context)  throws Exception
	{
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 6.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object>  args = new LinkedList<Object>();
		args.add(2944477012333606506l);
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 6; 0 calls runStep0, 1 calls dispatchRoute004, and any
			// other value dispatches nothing.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
					
					return;
				}
				case 1: {
				
					
					// Shares its simple name with the class in branch 0, which is why both calls
					// are written with full package names.
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Final return for the no-match and logged-error cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 7, with log prefix "Class001326.method007"; its branches lead to
	 * StepDispatcher.dispatchBoolMap or to dispatchRoute8.
	 */
	public static void runEighthPath(Context context)  throws Exception
	{
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object>  args = new HashMap<Object, Object>();
		args.put("mapValStymqgvofwf", "mapKeyItxftrxhxte");
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 7; 0 uses the imported StepDispatcher, 1 a fully
			// qualified EntryPointDispatcher.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					StepDispatcher.dispatchBoolMap(context);
					
					return;
				}
				case 1: {
				
					
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Final return for the no-match and logged-error cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 8, with log prefix "Class001326.method008"; its branches lead to
	 * BoolListStepHandler.dispatchFirst or to dispatchPath3.
	 */
	public static void runNinthPath(Context context)  throws Exception
	{
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 8.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object>  args = new LinkedList<Object>();
		args.add(650);
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 8; 0 uses the imported BoolListStepHandler, 1 a fully
			// qualified EntryPointDispatcher.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					BoolListStepHandler.dispatchFirst(context);
					
					return;
				}
				case 1: {
				
					
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Final return for the no-match and logged-error cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 9, the last, with log prefix "Class001326.method009"; its branches lead to
	 * runArrayTask or dispatchFlagAndTextList2.
	 */
	public static void runTenthPath(Context context)  throws Exception
	{
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded as methodId 9.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object>  args = new HashMap<Object, Object>();
		args.put("mapValLkndmubbpeu", "mapKeyNgznurbfefl");
		args.put("mapValLktcszcjwzq", "mapKeyCuvxvfselzy");
		
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		
		//Log as INFO						
		if (Config.get().shouldWriteLogInfo(context)) { 				
			logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    		now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
		}
							
		//Log as WARN						
		if (Config.get().shouldWriteLogWarn(context)) { 				
			logger.warn("Class00" + classId + ".method00" + methodId  + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 				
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

		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//Run away
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		try {
			// Lookup for class 1326, method 9; 0 calls runArrayTask, 1 calls
			// dispatchFlagAndTextList2.
			int dispatchingId = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatchingId) {
			
				case 0: {
				
					
					generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(context);
					
					return;
				}
				case 1: {
				
					
					generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchFlagAndTextList2(context);
					
					return;
				}
			}
		} catch (Exception e) {
					
			//Log as ERROR						
			if (Config.get().shouldWriteLogError(context)) {
				//Identify the agent from system properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}					
		}	

		// Final return for the no-match and logged-error cases, ending the last of the ten
		// methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
