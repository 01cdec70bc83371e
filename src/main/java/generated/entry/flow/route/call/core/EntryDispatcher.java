/*
 * Ten static steps, dispatchStep0 to dispatchStep9, each run the same sequence on the caller's
 * Context. Each stamps the context with this class's ids and builds a small local collection. It
 * may log an info and a warn line, then passes three numbered points where Config may throw a
 * BullshifierException. It may then exit the JVM or return early, and finally calls one of two
 * downstream methods chosen by Config.getStickyPath. Exceptions from the three throw points reach
 * the caller; exceptions from the downstream call are caught, optionally logged and swallowed.
 */
package generated.entry.flow.route.call.core;

import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.dispatch.core.flow.path.node.StickyPathDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state and every member is static, so callers invoke a step directly
 * on the class with their own Context.
 */
public class EntryDispatcher {

	/**
	 * One logger serves all ten steps; its info and warn lines depend on Config checks against the
	 * current context, and its error line is written only after a downstream call fails and error
	 * logging is allowed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Each step passes this to updateContext but passes the literal 1187 to getStickyPath, so the
	 * two must be changed together to keep the route choice keyed to the same class id.
	 */
	public static final int classId = 1187;
	/**
	 * The trailing Z prints the zone offset in the RFC 822 form, such as -0800, after the date and
	 * time fields.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: it fills a six-slot array, and its downstream choice is
	 * EntryPointProbe.runArrayStringIntPath or EntryRouter.dispatchRoute000.
	 */
	public static void dispatchStep0(Context context) throws Exception {

		// The same id goes to updateContext and, cast to int, to getStickyPath, so the context
		// stamp and the route choice always refer to the same method.
		int methodId = 0;
		// The entry point index is read from Config at call time and handed unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below that takes the context, so those checks see it
		// already stamped with this step's entry point, class 1187 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Object[] root = new Object[6];
		// Slot 0 gets 510. The loop runs i from 2 to 6, so i - 1 covers slots 1 to 5 and all six
		// slots are set; each random value lies in 0..999 because nextInt(1000) excludes 1000.
		root[1 - 1] = 510;
		for (int i = 2; i <= 6; ++i) { root[i - 1] = Config.get().getRandom().nextInt(1000); }
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class001187.method000 matches classId 1187 and method id 0; info and warn
			// are checked separately, so a call may log neither, one or both.
			logger.info("Class001187.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// Only the level differs from the info line above; the arguments are identical.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				// Each point writes its index 1, 2 or 3 into the context just before asking
				// shouldFireEvent, so that index is all that tells the three checks apart.
				if(Config.get().shouldFireEvent(context)) {
					
					// The hit counter is raised before the exception is built and thrown, so the
					// count already includes this hit when the exception leaves the method.
					BullshifierException.incHitsCount(context);
					// The throw sits outside the try below, so the catch there never sees it and
					// it propagates to the caller.
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			// Unlike the other checks, shouldSuicide takes no context; when it is true the JVM
			// stops with status 0 and no downstream call is made.
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			// When shouldRunAway is true the step returns normally without calling either
			// downstream method.
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187, method 0 and a count of 2, and the
		         // switch handles only 0 and 1; any other result matches no case and falls through
		         // to the final return.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		// Each case returns straight after its call, so at most one downstream method runs per
		// step.
		case 0: { EntryPointProbe.runArrayStringIntPath(context); return ; }
		case 1: { EntryRouter.dispatchRoute000(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				// Control reaches this catch only from the downstream call, and the exception is
				// not rethrown; with error logging off it is dropped silently and the step returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// null in that placeholder.
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					// Three placeholders take the property values, and SLF4J treats the extra
					// trailing exception as the throwable, so its stack trace is logged too.
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			// Control reaches here only when no case returned: after a swallowed downstream
			// exception or an unmatched scenario.
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 1: it builds a set of two flags, and its downstream choice is runStringList or
	 * EntryPointRouter.runRouteSeven.
	 */
	public static void dispatchStep1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step, the stamp must come before the log and event checks, here with method
		// id 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false and autobox to equal Boolean values, so this add finds a duplicate
		// and the set keeps one element, not two.
		root.add(secondFlag);
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 must match methodId 1 when a step is copied or renumbered.
			logger.info("Class001187.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				// Same three-point pattern as the other steps: index first, then the check, then
				// an increment and throw outside the try.
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // Method id 1 gives this step its own sticky choice, separate from the choices of
		         // the other steps.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		// This EntryPointRouter is written fully qualified because the simple name is already
		// taken by the imported class used in case 1.
		case 0: { generated.entry.flow.stage.chain.node.EntryPointRouter.runStringList(context); return ; }
		case 1: { EntryPointRouter.runRouteSeven(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				// A failure in either router call is logged only when allowed, and the step still
				// returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 2: it fills a two-slot array, and its downstream choice is
	 * RouteDispatcher.dispatchRoute8 or a different class's dispatchTenth.
	 */
	public static void dispatchStep2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Object[] root = new Object[2];
		// Slot 0 holds a long literal boxed as Long; with two slots the loop body runs once, for i
		// = 2, and puts a value in 0..999 into slot 1.
		root[1 - 1] = 2736898563788580165L;
		for (int i = 2; i <= 2; ++i) { root[i - 1] = Config.get().getRandom().nextInt(1000); }
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method002 matches methodId 2.
			logger.info("Class001187.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				// The three points run in order 1, 2, 3, and the first one that fires ends the
				// step before any downstream call.
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 2.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { generated.dispatch.routing4.RouteDispatcher.dispatchRoute8(context); return ; }
		// This EntryDispatcher is a different class that shares this class's simple name, which is
		// why it must stay fully qualified.
		case 1: { generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				// Failures from dispatchRoute8 or dispatchTenth end here instead of reaching the
				// caller.
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 3: it builds a two-element set, and its downstream choice is
	 * ActionGroup2740.routeRandomArray or runStickyRoute2.
	 */
	public static void dispatchStep3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = -2474610942084836204L;
		root.add(longValue);
		boolean flag = true;
		// The set ends with two elements, a Long and a Boolean, since values of different boxed
		// types are never equal.
		root.add(flag);
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method003 matches methodId 3.
			logger.info("Class001187.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				// Index 1 is written before this check, and the next point overwrites it with 2,
				// so after a throw the context holds the index of the point that fired.
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 3.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { ActionGroup2740.routeRandomArray(context); return ; }
		// This RouteDispatcher is fully qualified because a different RouteDispatcher, from
		// another package, is used by method 2.
		case 1: { generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute2(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 4: it builds a one-element set, and its downstream choice is
	 * EntryPointDispatcher2.dispatchEntryPoint2 or FaultScenarioRunner.runScenarioCharlie.
	 */
	public static void dispatchStep4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Set<Object> root = new HashSet<Object>();
		long longValue = -1524704732225322465L;
		// The set holds a single boxed Long.
		root.add(longValue);
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method004 matches methodId 4.
			logger.info("Class001187.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			// The exit check comes after all three throw points, so it is reached only when none
			// of them fired.
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 4.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { EntryPointDispatcher2.dispatchEntryPoint2(context); return ; }
		case 1: { FaultScenarioRunner.runScenarioCharlie(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				// A failure in either downstream call is swallowed after optional logging.
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 5: it fills an eight-slot array, and its downstream choice is
	 * AllocationFaultHandler.runMapDispatch or runIntArrayProbe.
	 */
	public static void dispatchStep5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Object[] root = new Object[8];
		root[1 - 1] = 143;
		// Slot 0 holds 143, and i from 2 to 8 fills slots 1 to 7, which gives seven random values
		// in 0..999.
		for (int i = 2; i <= 8; ++i) { root[i - 1] = Config.get().getRandom().nextInt(1000); }
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method005 matches methodId 5.
			logger.info("Class001187.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 5.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { AllocationFaultHandler.runMapDispatch(context); return ; }
		// This EntryPointDispatcher is named in full; it is a different class from the imported
		// EntryPointDispatcher2 used by method 4.
		case 1: { generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runIntArrayProbe(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 6: it builds a one-element list, and its downstream choice is
	 * StickyRouteTable.runRoute00 or dispatchRoute3.
	 */
	public static void dispatchStep6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 800;
		// The list holds one boxed Integer, 800.
		root.add(intValue);
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method006 matches methodId 6.
			logger.info("Class001187.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 6.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { StickyRouteTable.runRoute00(context); return ; }
		// Fully qualified because this EntryPointDispatcher comes from yet another package than
		// the one used by method 5.
		case 1: { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 7: it builds a two-element list, and its downstream choice is
	 * EntryRouteDispatcher.runRoute5 or StickyDispatcher.dispatchStep1.
	 */
	public static void dispatchStep7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		List<Object> root = new LinkedList<Object>();
		long longValue = -5474482728051979062L;
		root.add(longValue);
		String stringValue = "StrRkqwjdpmule";
		// The LinkedList keeps insertion order, so it holds the Long first and then the string,
		// two elements in all.
		root.add(stringValue);
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method007 matches methodId 7.
			logger.info("Class001187.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 7.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { EntryRouteDispatcher.runRoute5(context); return ; }
		// This dispatchStep1 belongs to StickyDispatcher, not to this class, so calling it does
		// not re-enter this class's step 1.
		case 1: { StickyDispatcher.dispatchStep1(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 8: it builds a two-entry map, and its downstream choice is
	 * StickyPathDispatcher.runSlot1 or RoutingDispatcher.runRoute0.
	 */
	public static void dispatchStep8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapValue = "StrQxozhtvxrfa";
		long firstMapKey = 6596919327993469287L;
		// Each put uses the first string literal as key and the second as value; the two keys
		// differ, so the map ends with two entries rather than one overwriting the other.
		root.put("mapValFvxygqhorad", "mapKeyNtxabmmzzkf");
		int secondMapValue = 967;
		int secondMapKey = 816;
		root.put("mapValYlhathqugny", "mapKeyJqmnelkrziq");
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method008 matches methodId 8.
			logger.info("Class001187.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 8.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		case 0: { StickyPathDispatcher.runSlot1(context); return ; }
		case 1: { RoutingDispatcher.runRoute0(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				// A failure in runSlot1 or runRoute0 stops here, and the step returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			if (Boolean.parseBoolean("true")) { return ;}
					
	}

	/**
	 * Method id 9: it builds a one-element list, and its downstream choice is
	 * MethodDispatcher.dispatchStep4 or dispatchEntry2.
	 */
	public static void dispatchStep9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// local variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 713;
		// The list holds one boxed Integer, 713.
		root.add(intValue);
		
		// start time
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		// log if needed
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method009 matches methodId 9.
			logger.info("Class001187.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001187.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		/* ----- call methods + outer throws ----- */
							
				// outer throw
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				
				// outer throw
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								
				// outer throw
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
							
			if (Config.get().shouldSuicide()) { System.exit(0); } 
			if (Config.get().shouldRunAway(context)) { return ;}
			try { 
		         // The route choice is keyed by class 1187 and method 9.
		         int scenario = Config.get().getStickyPath(1187, ((int)methodId), 2);
		         switch(scenario) {
		// This dispatchStep4 belongs to the imported MethodDispatcher, not to this class.
		case 0: { MethodDispatcher.dispatchStep4(context); return ; }
		// Fully qualified because this EntryDispatcher shares the simple name of the class that
		// contains it.
		case 1: { generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context); return ; } 
				}
			
			} catch(Exception ex) {
				
				// Failures from either downstream call are logged only when allowed and never
				// rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					
					String ip = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String evn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",ip, hostName, evn, ex);
				}
			
							
			} 
			
			// As in the other steps, this is reached only after a swallowed downstream failure or
			// a scenario value other than 0 or 1.
			if (Boolean.parseBoolean("true")) { return ;}
					
	}
	
	}
