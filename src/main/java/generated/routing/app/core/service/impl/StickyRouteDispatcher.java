/*
 * Ten static steps, runRoute0 to runRoute9, each form one hop in a chain of calls that passes a
 * single Context from class to class. Each step first registers its class and method ids with the
 * shared Config singleton and may log its call. It then passes three numbered spots where Config
 * may have it count a hit and throw a BullshifierException out to its caller. Config can also end
 * the process or stop the chain early. Otherwise getStickyPath picks one of two next hops in other
 * classes. A failure thrown by the next hop is caught, may be logged with three system properties,
 * and is not rethrown, so it never reaches this step's caller, while a spot exception thrown in
 * the step itself does.
 */
package generated.routing.app.core.service.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the methods share only the static constants below and whatever
 * Config.get() returns.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger for all ten methods; every info, warn and error call through it is first gated by
	 * a Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (591,
	 * methodId) names one step; the log labels carry the same number as Class000591 and a
	 * three-digit method number.
	 */
	public static final int classId = 591;
	/**
	 * Pattern gives the date, a 24-hour time and a numeric zone offset such as +0000; this one
	 * instance formats the timestamp of every call log in the class.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	///////////////////// method 0 ////////////////// 

	public static void runRoute0(Context context) throws Exception {		

		// Each runRouteN uses N here; it feeds updateContext, the getStickyPath lookup and matches
		// the method000 label in the log text.
		final int methodId = 0;		
		// The entry-point index is read from Config's holder and handed straight back to
		// updateContext together with this class and method id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other use of context, so the log, spot and routing checks below all
		// receive the context after this update.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		// A HashSet holding one boxed long; it lives only for this call.
		Object root = new java.util.HashSet<Object>();
		Long longValue = 3261845128849476674L;				
		((java.util.Set)root).add(longValue);
    				
		// Formatted once and shared by the info and warn lines, so both show the same text, while
		// each line reads currentTimeMillis on its own and the two millis values can differ.
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		// Info and warn are decided separately, so one, both or neither line may appear;
		// framesDepth and lastSpotPrecentage are printed as the context holds them at this point.
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Set before the check so the context given to shouldFireEvent, incHitsCount and build
		// carries spot 1.
		context.instructionIndex = 1;
		 
		// On a fire, the hit count is raised first and then the built exception is thrown; this
		// sits outside the try below, so it leaves through the throws clause to the caller.
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Spot 2 is reached only when spot 1 did not fire, so at most one spot throws per call.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Last spot, with index 3; passing it leads on to the exit, run-away and routing checks in
		// that order.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor any
		// next hop runs and the caller never regains control.
		if(Config.get().shouldSuicide()) System.exit(0);
		
		// Returns normally before any next hop is chosen, ending the chain at this step; the
		// caller sees a plain return.
		if(Config.get().shouldRunAway(context)) return;
		
		// Only the next-hop lookup and call are guarded; the spot exceptions above are not caught
		// here.
		try {
			// The third argument 2 equals the number of case labels below; 0 picks the first
			// target and 1 the second, while any other value matches no case, leaves the switch
			// and ends the method with no next hop.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				// Each case returns right after its call, so at most one next hop runs per step.
				case 0: { generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context); return;}
				case 1: { generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute5(context); return;}				
			}
		} catch(Exception e) {
			// The error line is gated like info and warn; the three system properties are read
			// only when it fires, an unset one is null and prints as null, and SLF4J takes the
			// trailing e beyond the three placeholders as the throwable and prints its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Boolean.valueOf("true") is true, so this always returns, and the caught exception,
			// including a spot exception thrown further down the chain, is dropped after the
			// optional log.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 0 ////////////////// 

	///////////////////// method 1 ////////////////// 

	public static void runRoute1(Context context) throws Exception {		

		// Step 1 of this class; the lookup row is (591, 1) and the log label is method001.
		final int methodId = 1;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		// A LinkedList keeps insertion order and duplicates, unlike the HashSet used in runRoute0.
		Object root = new java.util.LinkedList<Object>();
			String stringValue = "StrWfibfgsxgsu";			
			((java.util.List)root).add(stringValue); 
						
			// Reassigning stringValue does not change the element already added, so the list ends
			// with both strings in order.
			stringValue = "StrBxgtdbjcfci";
			((java.util.List)root).add(stringValue);
					
		// The same timestamp text serves both gated log lines below.
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Same three-spot sequence as runRoute0: the index is set to 1, 2 and 3, each followed by
		// one fire check.
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Checked only after all three spots passed; exit status 0 ends the process here.
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// For row (591, 1): 0 goes to RouteDispatcher.dispatchStep5, 1 to
			// EntryPointDispatcher.dispatchRoute8, and any other value means no next hop.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep5(context); return;}
				case 1: { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Always returns, so a failure from either next hop ends here, logged or not, and
			// runRoute1 itself completes normally.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 1 ////////////////// 

	///////////////////// method 2 ////////////////// 

	public static void runRoute2(Context context) throws Exception {		

		// Step 2; its methodId feeds updateContext, the lookup and the method002 label.
		final int methodId = 2;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		// The String and Long below differ, so the set ends with two elements.
		Object root = new java.util.HashSet<Object>();
		String stringValue = "StrAdrkbjmpuqb";				
		((java.util.Set)root).add(stringValue);
		
		Long longValue = 5373964646054805910L;			
		((java.util.Set)root).add(longValue);
    				
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Index set before each check so a thrown exception is built from a context naming spot 1,
		// 2 or 3.
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// The exit check comes before the run-away check, so when both would hold, the process
		// ends.
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// For row (591, 2): 0 goes to EntryRouter.dispatchIntArray, 1 to
			// EntryPointDispatcher.dispatchEntryPoint004, other values end the chain here.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.routing.core.flow.stage.unit.EntryRouter.dispatchIntArray(context); return;}
				case 1: { generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint004(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// The next hop's exception is absorbed here after optional logging; nothing is
			// rethrown.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 2 ////////////////// 

	///////////////////// method 3 ////////////////// 

	public static void runRoute3(Context context) throws Exception {		

		// Step 3; lookup row (591, 3).
		final int methodId = 3;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		Object root = new java.util.LinkedList<Object>();
		// Autoboxed into an Integer before it is added to the list.
		Integer intValue = 652;			
		((java.util.List)root).add(intValue);
    				
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Third and last spot; if it does not fire, control moves on to the exit, run-away and
		// routing checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to DecoyDispatcher.dispatchAlpha, 1 to EntryRouter.dispatchSeventh; any other
			// result skips both cases and the method just ends.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchAlpha(context); return;}
				case 1: { generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Always true, so the method returns after the catch and the caller sees success.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 3 ////////////////// 

	///////////////////// method 4 ////////////////// 

	public static void runRoute4(Context context) throws Exception {		

		// Step 4; lookup row (591, 4) and the method004 label.
		final int methodId = 4;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		Object root = new java.util.HashSet<Object>();
			String stringValue = "StrTxiinxklrnx";			
			((java.util.Set)root).add(stringValue);
						
		// Added after the string, giving the set two elements of different types.
		Long longValue = 7126819354861722132L;			
		((java.util.Set)root).add(longValue);
					
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Spot 3 for this step; an exception here skips routing entirely because it is thrown
		// before the try.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to EntryDispatcher.dispatchSixth, 1 to EntryPointDispatcher.dispatchStepFour.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context); return;}
				case 1: { generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFour(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Swallows the next hop's failure once the gated error log has run.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 4 ////////////////// 

	///////////////////// method 5 ////////////////// 

	public static void runRoute5(Context context) throws Exception {		

		// Step 5; lookup row (591, 5).
		final int methodId = 5;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		// A single-element set holding one string.
		Object root = new java.util.HashSet<Object>();
		String stringValue = "StrSkdczaeeghb";				
		((java.util.Set)root).add(stringValue);
    				
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// The process stops only when Config's shouldSuicide holds; this call takes no context,
		// unlike the other Config checks.
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to StickyPathDispatcher.dispatchPath8, 1 to
			// EntryPointDispatcher.dispatchStep4.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath8(context); return;}
				case 1: { generated.sticky.dispatch.stage.node.unit.EntryPointDispatcher.dispatchStep4(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Always returns, so the exception from below is not passed upward.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 5 ////////////////// 

	///////////////////// method 6 ////////////////// 

	public static void runRoute6(Context context) throws Exception {		

		// Step 6; lookup row (591, 6) and the method006 label.
		final int methodId = 6;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		Object root = new java.util.HashSet<Object>();
		// Boxed into an Integer and stored as the set's only element.
		Integer intValue = 181;			
		((java.util.Set)root).add(intValue);
    				
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		
		// A run-away return here ends the chain without error, even though all three spots passed.
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to EntryPointDispatcher.dispatchStep9, 1 to
			// EntryPointDispatcher.dispatchArrayPathC, each in a different package.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context); return;}
				case 1: { generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathC(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Drops the caught exception; control leaves runRoute6 normally.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 6 ////////////////// 

	///////////////////// method 7 ////////////////// 

	public static void runRoute7(Context context) throws Exception {		

		// Step 7; lookup row (591, 7).
		final int methodId = 7;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		Object root = new java.util.HashSet<Object>();
		String stringValue = "StrNcwbhnrlkjk";				
		((java.util.Set)root).add(stringValue);
						
		// Autoboxes to Boolean.TRUE; with the string above, the set holds two elements.
		Boolean boolValue = true;			
		((java.util.Set)root).add(boolValue);
					
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to FirstRouteTarget.runRouteZero, 1 to StickyPathDispatcher.runSetProbeA.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context); return;}
				case 1: { generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeA(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Always taken, so runRoute7 returns normally whether or not the next hop failed.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 7 ////////////////// 

	///////////////////// method 8 ////////////////// 

	public static void runRoute8(Context context) throws Exception {		

		// Step 8; lookup row (591, 8) and the method008 label.
		final int methodId = 8;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		Object root = new java.util.HashSet<Object>();
		// Autoboxes to Boolean.FALSE; the long added next makes two elements.
		Boolean boolValue = false;			
		((java.util.Set)root).add(boolValue);
    				
			Long longValue = 7665011173791569724L;
			((java.util.Set)root).add(longValue);
					
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to EntryDispatcher.runRoute9 in another package, not this class's runRoute9;
			// 1 goes to DecoyDispatcher.dispatchHotel.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(context); return;}
				case 1: { generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchHotel(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// The exception ends here; none reaches runRoute8's caller from the next hop.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 8 ////////////////// 

	///////////////////// method 9 ////////////////// 

	public static void runRoute9(Context context) throws Exception {		

		// Step 9, the last in this class; lookup row (591, 9).
		final int methodId = 9;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
			
		// A HashMap filled below with two string-to-string entries.
		Object root = new java.util.HashMap<Object, Object>();
		
		// Used as the key of the first put; the second put uses a different literal key, so the
		// map ends with two entries.
		String firstKey = "mapValOlwoghryhns";						
		Integer intValue = 356;						
		String stringValue = "StrSwpdobbqefq";						
		Long longValue = -4112669428555070809L;						
		Boolean boolValue = false;						
		
    	((java.util.Map)root).put(firstKey, "mapKeyXjcvvziqvhs");
		
    	((java.util.Map)root).put("mapValSzjevzvxshf", "mapKeyVvldhtdjxcy");
    			
    					
		// One timestamp for both gated log lines of step 9.
		String dateAsString = dateFormat.format(new Date());			
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))	logger.info("Class000591.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))	logger.warn("Class000591.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		 
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Last spot of the class; if it passes, the exit, run-away and routing checks follow as in
		// the other steps.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 goes to PathDispatcher.dispatchPart0, 1 to RouteDispatcher.dispatchRoute3 in the
			// routing4 package.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodId) {						
				case 0: { generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart0(context); return;}
				case 1: { generated.dispatch.routing4.RouteDispatcher.dispatchRoute3(context); return;}				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
			// Always returns, ending runRoute9 normally after the optional error log.
			if(Boolean.valueOf("true")) return;				
		}

		
					
	}	///////////////////// end of method 9 ////////////////// 

	
	}
