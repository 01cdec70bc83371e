/*
 * Ten static methods each run the same fixed sequence under their own methodId from 0 to 9. Each
 * one stamps the shared Context with the entry point, this classId and its methodId, optionally
 * logs the call, and passes three numbered checks that may throw a built exception. It then may
 * end the JVM or return early, and otherwise asks Config.getStickyPath which of two child methods
 * in other classes to call. Exceptions thrown by the three checks reach the caller, but any
 * exception from a child is caught here and at most logged. The Context object, the Config
 * singleton, the logger and one date formatter are the state these methods share.
 */
package generated.flow.router;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryRouter {
	
	/**
	 * One SLF4J logger serves all ten methods. Each info, warn and error call is gated by its own
	 * Config check on the context, so what appears depends on configuration as well as on the
	 * logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath. The "Class000788"
	 * prefix in every log message carries the same number, padded to six digits.
	 */
	public static final int classId = 788;
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000, written
	 * straight after the seconds. One instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodId 0, which is why its log text reads method000. Failures raised by the three
	 * checks leave this method as exceptions, while a child's failure is swallowed by the catch
	 * below.
	 */
	public static void runInitialPath(Context context) throws Exception { 
		int methodId = 0;
		
		// The entry point index from Config goes into updateContext with classId and methodId.
		// This happens before any Config call that takes the context, so those calls receive the
		// context after this update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<Object> param000 = new java.util.LinkedList<Object>();
		int child000 = 496;
		param000.add(child000);
		
		// The time string is captured once, before either log call, so the info and warn lines of
		// one call share the same formatted time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can log at both levels, at either one,
		// or at neither. The millis value is read again inside each log call, so it can run
		// slightly ahead of the formatted time.
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// There are three spots, numbered 1 to 3, and each is set on the context before Config is
		// asked whether to fire. For example, if spot 2 fires, the exception is built while
		// instructionIndex is still 2, and spot 3 is never reached.
		context.instructionIndex = 1;			
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the hit is counted even
			// though control leaves the method on the next line.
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
		
		// This is reached only after all three spots pass. System.exit(0) ends the JVM with status
		// 0 instead of returning to the caller, so no child is called.
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		// Returning here skips child routing. To the caller, this looks the same as a normal
		// finish.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// The returned value picks the child. The switch handles only 0 and 1, so any other
			// value calls no child and control goes straight past the switch.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSeventh(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// Logging the error is gated on the same context. SLF4J fills the three placeholders
			// from the system properties, treats the trailing exception as the throwable and
			// prints its stack trace. An unset property prints as null, and the exception is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		// Parsing the literal "true" gives true, so the method returns here.
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 1, so its log lines read method001, and getStickyPath is asked with classId
	 * 788 and methodId 1.
	 */
	public static void runLoaderPath(Context context) throws Exception { 
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object, Object> param000 = new java.util.HashMap<Object, Object>();
		long child001 = -6667996162157955339L;
		boolean child002 = true;
		param000.put("mapValExngsjxbtat", "mapKeyKeclxpblort");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// The event checks come before the exit and run-away checks. A fired event therefore ends
		// the method even on a call where Config would also have asked for exit or an early
		// return.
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
		
		// shouldSuicide is asked without the context, unlike the checks around it.
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// Both child calls sit inside the try. An exception from dispatchNinth or dispatchFive
			// is handled by the catch below, and this method then returns normally.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// When shouldWriteLogError returns false, the child's exception is dropped and leaves
			// no record here.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 2 and routes to either dispatchPath002 or runMapStringProbe.
	 */
	public static void runSyncerPath(Context context) throws Exception { 
		int methodId = 2;
		
		// updateContext runs before any Config call that takes the context, so those calls see the
		// context after it has been updated with classId 788 and methodId 2.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object, Object> param000 = new java.util.HashMap<Object, Object>();
		String child001 = "StrMsnuswmojgx";
		String child002 = "StrDhzfgxgyzfn";
		param000.put("mapValGyhnnepcvng", "mapKeyBdizdtaprht");
		String child003 = "StrUocpelxjcay";
		int child004 = 276;
		param000.put("mapValZccmcfpdqwz", "mapKeyKsxrawypgye");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// The spot numbers start again at 1 in every method, so the same three values recur
		// throughout the class alongside different method ids.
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
		
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		// An early return here comes after all three spots and the exit check have passed, so it
		// can only happen on a call where none of them stopped the method.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// For example, a return of 1 runs runMapStringProbe and skips dispatchPath002, while a
			// return of 0 does the reverse.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter.runMapStringProbe(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// The three properties are read anew for each logged error rather than once for the
			// class.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 3. Its second child is a method of another class named EntryRouter in a
	 * different package.
	 */
	public static void runFilterPath(Context context) throws Exception { 
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Set<Object> param000 = new java.util.HashSet<Object>();
		long child001 = -8598615469021079678L;
		param000.add(child001);
		boolean child002 = false;
		param000.add(child002);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// The three checks sit outside the try below, so a fired event is not caught by this
		// method and reaches whoever called runFilterPath.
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
		
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// Only this call decides the branch. Nothing computed earlier in the method feeds into
			// it apart from the context stamped by updateContext, which is not passed here.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapBoolPairTask(context);
						break;
					}	
							
					// The fully qualified name keeps this call apart from the same-named class in
					// this package. It calls dispatchTenth over there, not a method of this class.
					case 1: {												
						// call child path01
						generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// Reached only for exceptions thrown by the chosen child, because the earlier throws
			// are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 4 and routes to either runWithStringSet or runArrayOf3Mixed.
	 */
	public static void runReporterPath(Context context) throws Exception { 
		int methodId = 4;
		
		// The entry point index is read on every call rather than cached, so each call stamps the
		// context with whatever Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<Object> param000 = new java.util.LinkedList<Object>();
		int child000 = 128;
		param000.add(child000);
		long child001 = 3513418177381831758L;
		param000.add(child001);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Each log line reports the context's frame depth and last spot percentage as they stand
		// after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// Config.get() is called again for each check instead of being held in a local, so every
		// check goes through the accessor once.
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
		
		// Exit is checked only after all three spots have passed, so a call that throws never
		// reaches it.
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// Both cases end with break, so exactly one child runs per call when the result is 0
			// or 1.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringSet(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf3Mixed(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// The error message carries no method id. Only the logger's class and the stack trace
			// show that the error passed through runReporterPath.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 5 and routes to either dispatchRoute6 or runMixedMapRoute.
	 */
	public static void runCollectorPath(Context context) throws Exception { 
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Set<Object> param000 = new java.util.HashSet<Object>();
		boolean child001 = true;
		param000.add(child001);
		String child002 = "StrHazgfcaercr";
		param000.add(child002);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// Each check hands Config the context with its spot already set. If a check returns true,
		// nothing else in this method runs afterwards.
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
		
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		// Unlike shouldSuicide, this check takes the context. A true result skips the try and
		// returns to the caller without logging anything.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// The arguments here are classId 788, methodId 5 and 2. The two possible branches
			// below are 0 for dispatchRoute6 and 1 for runMixedMapRoute.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// A child exception is caught as Exception, so Errors, and other Throwables that are
			// not Exceptions, pass through to the caller uncaught.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 6 and routes to either dispatchWithSet or runRoute02.
	 */
	public static void runValidatorPath(Context context) throws Exception { 
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object, Object> param000 = new java.util.HashMap<Object, Object>();
		int child001 = 770;
		String child002 = "StrIibntvdmccr";
		param000.put("mapValHhpvbvcaeof", "mapKeyIbdiaiyimrp");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The time string and the millis value come from two separate clock reads, one before the
		// logging gates and one inside each log call.
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// Three numbered spots repeat here, each updating instructionIndex on the shared context
		// before Config is asked to fire. If a spot fires, the method throws straight away and the
		// later spots are skipped.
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
		
		// A true result ends the process with status 0, so callers up the stack never see a return
		// or an exception from this call.
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// A result outside 0 and 1 leaves the try without calling anything. The method then
			// returns through the end of the method.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute02(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// Only exceptions from dispatchWithSet or runRoute02 arrive here, and whether they are
			// logged depends on shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 7 and routes to either runSlot7 or runLongMapPath.
	 */
	public static void runExporterPath(Context context) throws Exception { 
		int methodId = 7;
		
		// The context is updated first, so the logging and event checks below see this call's
		// class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object, Object> param000 = new java.util.HashMap<Object, Object>();
		long child001 = -8318664458110494524L;
		boolean child002 = false;
		param000.put("mapValHrpvccyumdk", "mapKeyWgzglcejpkf");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// A thrown event carries whatever the context holds at the time it is built, including the
		// current instructionIndex of 1, 2 or 3.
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
		
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		// Returning here skips both the sticky path lookup and the error handling, so runSlot7 and
		// runLongMapPath are not called.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// The sticky path is asked for only after every earlier check has passed. A call that
			// throws, exits or runs away never consults it.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runLongMapPath(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// The exception is passed as the last argument with no placeholder of its own, so
			// SLF4J attaches its stack trace to the error line.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 8 and routes to either dispatchRouteZero or runRouteNine.
	 */
	public static void runSchedulerPath(Context context) throws Exception { 
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object, Object> param000 = new java.util.HashMap<Object, Object>();
		boolean child001 = true;
		boolean child002 = true;
		param000.put("mapValJfjrgrtjhzc", "mapKeyHctgtovktdr");
		int child003 = 129;
		long child004 = 4185116767333009729L;
		param000.put("mapValJukoqfsfvvc", "mapKeyNqkdwtwhvrd");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// Spot numbering follows the same 1, 2, 3 order as in every other method, and
		// instructionIndex is never reset when the method ends.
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
		
		// This is the last point at which the method can end the process, just before the run-away
		// check.
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// A result of 0 calls dispatchRouteZero and a result of 1 calls runRouteNine. Either
			// call runs inside the try, so its exceptions stay in this method.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
						break;
					}	
							
					case 1: {												
						// call child path01
						generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// The error branch builds its three property strings only when logging is enabled, so
			// nothing is read when shouldWriteLogError is false.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
	/**
	 * Uses methodId 9. Its second child is runInitialPath in this same class, so control can pass
	 * back through the sequence above under methodId 0.
	 */
	public static void runDispatcherPath(Context context) throws Exception { 
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the fixed long. The loop fills slots 1 to 5 with values from 0 to 999, one
		// nextInt(1000) call on Config.getRandom() per slot, making five draws per call.
		java.lang.Object[] param000 = new java.lang.Object[6];
		long child001 = -2422418248548507578L;
		param000[0] = child001;
		// The loop starts at 1 so that slot 0 keeps the long set just above, and it stops before
		// 6, the array length.
		for (int i = 1; i < 6; i++) {
		
			Config.get();
			int nonRandomInt = Config.getRandom().nextInt(1000);
			param000[i] = nonRandomInt;
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))			
			logger.info("Class000788.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth) , (context.lastSpotPrecentage));
			
		if (Config.get().shouldWriteLogWarn(context))			
			logger.warn("Class000788.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time ,  System.currentTimeMillis() , (context.framesDepth)  , (context.lastSpotPrecentage));					
			
		// The first spot is set here, after the array is filled, so the five random draws happen
		// even on calls where an event fires.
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
		
		if (Config.get().shouldSuicide())			
			System.exit(0);
			
		// A true result skips both children, including the call back into runInitialPath.
		if (Config.get().shouldRunAway(context)) {				
			return;
		}					
				
		try {
		
			// For example, a result of 1 calls runInitialPath below, which makes its own
			// updateContext call with methodId 0 before running its own checks.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPath) {
				
					case 0: {												
						// call child path00
						generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongSet(context);
						break;
					}	
							
					// This calls back into this class. Any exception that runInitialPath lets
					// escape is caught by the catch below and at most logged.
					case 1: {												
						// call child path01
						generated.flow.router.EntryRouter.runInitialPath(context);
						break;
					}	
																								
			}															
		} catch (Exception e) {
		
			// Errors from dispatchLongSet or from the call back into runInitialPath land here, and
			// they are reported with the same three system property values as every other method.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty ("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
			}
		}		
				
		// As in the other methods, parsing the literal gives true, and the method returns.
		boolean noChild = Boolean.parseBoolean("true");
		if (noChild)
			return;
				 
	}
	
}
