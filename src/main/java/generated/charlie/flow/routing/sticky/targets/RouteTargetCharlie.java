/*
 * Ten static methods, routeZero through routeNine, each take a shared Context and stamp it with
 * this class's id and their own method id. Each then builds a small local container, may log its
 * entry, and passes three numbered checkpoints at which Config may make it throw. After those,
 * Config may end the process or ask for an early return; otherwise Config picks a path that
 * forwards the same Context to one of two other classes. Every method runs these steps in the same
 * fixed order, so the Context fields written early are what the later calls see. Any Exception
 * from the forwarded call is caught and at most logged, while exceptions thrown at the checkpoints
 * propagate to the caller.
 */
package generated.charlie.flow.routing.sticky.targets;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.stagedispatch.RouteTargetBravo;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Holds no instance state: every method is static and works only through the Context it is given
 * and the object returned by Config.get(), so no method here depends on another of them having run
 * first.
 */
public class RouteTargetCharlie {

	/**
	 * Shared by all ten methods; LoggerFactory names it after this class, so log configuration for
	 * this class controls all of their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetCharlie.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; the log text's "Class000238" is
	 * this value padded to six digits, so changing one without the other makes log lines and
	 * context disagree.
	 */
	public static final int classId = 238;
	/**
	 * Formats each method's entry time for the info and warn lines; the pattern gives date,
	 * 24-hour time to the second, and a numeric zone offset written directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to ProbeEntry.runIntMapProbe on path 0 or to RouteTargetBravo.runTargetZero on path
	 * 1; any other path value makes it return without forwarding.
	 */
	public static void routeZero(Context context) throws Exception {

		// method entry 
		int methodId = 0;
		// The entry point index is read anew on each call, so whatever value Config holds at this
		// moment is written into the context together with classId 238 and methodId 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and checkpoint calls, because those receive the same context
		// and should find it already naming this class and method.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Map<Object,Object> container = new HashMap<Object,Object>();
		long mapLongValue = -7121268096080108376L;
		String mapStringKey = "StrVodocmslxec";
		// The map is local and is never passed on, so nothing in it carries over between calls or
		// reaches the routed targets.
		container.put("mapValWxeejvgjjfy", "mapKeyNvckrxqqhjp");		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither; the logger is only called when Config allows that level for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The last placeholder prints lastSpotPrecentage from the context, which this method
			// does not set, so it shows whatever earlier code stored there.
			logger.info("Class000238.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// inner exit points 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is bumped before build is called, so build sees a context on which
				// this hit is already counted.
				BullshifierException.incHitsCount(context);
				// Thrown before the try block below, so this exception leaves routeZero and
				// reaches the caller rather than being logged here.
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		// If none of the three checks fires, instructionIndex stays at 3 when the routed target is
		// called, unless that target writes it again.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            // Status 0 ends the JVM as a normal exit; nothing after this line runs, and no
            // exception reaches the caller.
            System.exit(0);
        }
        
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the routing block, so the call chain ends at this method with
			// no error.
			return;
		}	

		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			// The call passes classId, methodId and the count 2, which matches the two case
			// labels; a value outside 0 and 1 falls to default.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
			    	ProbeEntry.runIntMapProbe(context);
			    	// Returning inside each case keeps control from falling into the next case and
			    	// skips the code after the try block.
			    	return;
		    	case 1: 
			    	RouteTargetBravo.runTargetZero(context);
			    	return;
			    // For any other path value the switch does nothing, and control leaves the try
			    // normally and reaches the final return.
			    default:
			    	;// noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as "null", so the message still shows three parts.
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        // The three placeholders take svr, job and env; SLF4J treats the trailing
		        // exception as the throwable and prints its stack trace rather than putting it in
		        // the text.
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		

	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to RouteTargetDelta.runTargetZero on path 0 or
	 * EntryPointDispatcher2.dispatchEntryPoint6 on path 1, after the same entry, checkpoint and
	 * shutdown steps as routeZero.
	 */
	public static void routeOne(Context context) throws Exception {

		// method entry 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 1 goes into the context here and into getStickyPath below, and the log text
		// says method001, so all three must stay in step.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Object[] container = new Object[6];
		int intValueOne = 648;
		// Slot 0 holds the fixed 648; the loop below starts at index 1, so it never overwrites
		// this slot.
		container[0] = intValueOne;
		for (int i=1; i<6; i++) {
			// With length 6 the loop runs for i from 1 to 5, so five nextInt(1000) draws from
			// Config's random source fill the remaining slots.
			container[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
		context.instructionIndex = 1;
		// The same three numbered checkpoints as routeZero; the index is written before each
		// check, so a throw at the second check is built from a context showing 2.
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            // Tested only after all three checkpoints have passed, so a fired event throws before
            // the process can be ended on this call.
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			// Path 1 sends the context to EntryPointDispatcher2.dispatchEntryPoint6; any Exception
			// raised inside either target is caught by the block below.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		RouteTargetDelta.runTargetZero(context);
		    		return;
	    		case 1: 
		    		EntryPointDispatcher2.dispatchEntryPoint6(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			// Logged only when Config allows error logging for this context; otherwise the
			// exception is dropped and routeOne still returns normally.
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		
	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to RouteTargetFoxtrot.dispatchRouteZero on path 0 or
	 * RouteTargetGolf.dispatchPath000 on path 1.
	 */
	public static void routeTwo(Context context) throws Exception {

		// method entry 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Set<Object> container = new HashSet<Object>();
		String setValueOne = "StrCdbcymggmem";
		// A HashSet ignores a second add of an equal element, but with a single add it always ends
		// up holding exactly one element.
		container.add(setValueOne);
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            // Tested after the checkpoints, so on this call a fired event throws before the
            // shutdown check is reached.
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			// Tested after the shutdown check, so when both conditions would apply the process
			// exit takes effect first.
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			// Both targets receive the context still stamped with method 2, unless they stamp it
			// again themselves.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		RouteTargetFoxtrot.dispatchRouteZero(context);
		    		return;
	    		case 1: 
		    		RouteTargetGolf.dispatchPath000(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		
	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Both paths forward to classes with the simple name RouteDispatcher: path 0 to the imported
	 * one, path 1 to a different one named in full.
	 */
	public static void routeThree(Context context) throws Exception {

		// method entry 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Object[] container = new Object[10];
		String stringValueOne = "StrOwqsbrijurm";
		container[0] = stringValueOne;
		// With length 10, slot 0 keeps the string and nine random integers fill slots 1 to 9, so
		// the array mixes element types.
		for (int i=1; i<10; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		// RouteDispatcher here is the class imported from
		    		// generated.dispatch.core.flow.unit.node.
		    		RouteDispatcher.runPrimaryRoute(context);
		    		return;
	    		case 1: 
		    		// Named in full because the simple name RouteDispatcher is already bound by
		    		// the import to another class; shortening it would resolve to the imported
		    		// class instead.
		    		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		
	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to EntryStepDispatcher.runStepTwo on path 0 or to the fully named RouteDispatcher's
	 * dispatchRoute4 on path 1.
	 */
	public static void routeFour(Context context) throws Exception {

		// method entry 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Object[] container = new Object[9];
		String stringValueOne = "StrIgphieevhlp";
		container[0] = stringValueOne;
		for (int i=1; i<9; i++) {
			// With length 9, the fixed string sits at slot 0 and eight random values fill slots 1
			// to 8.
			container[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		EntryStepDispatcher.runStepTwo(context);
		    		return;
	    		case 1: 
		    		// The same fully named RouteDispatcher as routeThree's path 1, but its
		    		// dispatchRoute4 entry rather than dispatchRoute6.
		    		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////

	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to RoutingDispatcher.runRoute5 on path 0 or RouteTargetMike.runMapWithFlag on path
	 * 1.
	 */
	public static void routeFive(Context context) throws Exception {

		// method entry 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 5; the log lines below say method005 to match.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Map<Object,Object> container = new HashMap<Object,Object>();
		long mapLongValue = 1572255925834431531L;
		boolean mapBoolKey = true;
		container.put("mapValCljbhchcpta", "mapKeyUkuekmtggtu");		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			// The path is looked up with methodId 5, so its choice is separate from the lookups
			// made by the other methods of this class.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		RoutingDispatcher.runRoute5(context);
		    		return;
	    		case 1: 
		    		// The return inside this case also ends routeFive; a normal return from the
		    		// target goes straight back to the caller.
		    		RouteTargetMike.runMapWithFlag(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////

	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to RouteTargetNovember.dispatchScenario0 on path 0 or
	 * RouteTargetOscar.dispatchIntSetRoute on path 1.
	 */
	public static void routeSix(Context context) throws Exception {

		// method entry 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Map<Object,Object> container = new HashMap<Object,Object>();
		boolean mapBoolValue = false;
		int mapIntKey = 492;
		// A single put into a fresh HashMap, so the map always holds exactly one entry at this
		// point.
		container.put("mapValZcozutzztsv", "mapKeyCoqkbfixflv");		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			// Looked up with methodId 6; as in the other methods, a value other than 0 or 1 skips
			// both targets.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		RouteTargetNovember.dispatchScenario0(context);
		    		return;
	    		case 1: 
		    		RouteTargetOscar.dispatchIntSetRoute(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			// Only the error log depends on Config here; the caught exception is not rethrown
			// whatever this check returns.
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		
	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to EntryPointRouter.dispatchPathThree on path 0 or to the imported
	 * EntryDispatcher's runThird on path 1.
	 */
	public static void routeSeven(Context context) throws Exception {

		// method entry 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Object[] container = new Object[3];
		long longValueOne = -4681640213711730415L;
		// The long is boxed to a Long when stored in the Object array.
		container[0] = longValueOne;
		for (int i=1; i<3; i++) {
			// With length 3 the loop runs only for i equal to 1 and 2, so two random values follow
			// the fixed long at slot 0.
			container[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		EntryPointRouter.dispatchPathThree(context);
		    		return;
	    		case 1: 
		    		// EntryDispatcher here is the imported class from
		    		// generated.amber.core.flow.route.step, not the one routeEight names in full.
		    		EntryDispatcher.runThird(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		
	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to a fully named EntryDispatcher's dispatchSeven on path 0 or to the fully named
	 * RouteDispatcher's dispatchRoute6 on path 1.
	 */
	public static void routeEight(Context context) throws Exception {

		// method entry 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		List<Object> container = new LinkedList<Object>();
		long longValueOne = -7860075338342988710L;
		// The long is boxed and becomes the single element of the LinkedList.
		container.add(longValueOne);
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		// Named in full because this EntryDispatcher is in a different package from
		    		// the imported class of the same simple name.
		    		generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
		    		return;
	    		case 1: 
		    		// The same target as routeThree's path 1, so two methods of this class can
		    		// lead into dispatchRoute6.
		    		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////

	    if (Boolean.parseBoolean("true"))
	        return;

	}

	/**
	 * Forwards to RouteTargetTango.dispatchRandomArray on path 0 or
	 * StickyEntryDispatcher.dispatchStep00 on path 1.
	 */
	public static void routeNine(Context context) throws Exception {

		// method entry 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		
		// method data
		Map<Object,Object> container = new HashMap<Object,Object>();
		String mapStringValue = "StrPwtjvnnnoxc";
		String mapStringKey = "StrCkevqajycfh";
		// A single put into a fresh map, so it holds exactly one entry.
		container.put("mapValJmjhddqylue", "mapKeyLaktberipej");		
		
		// logging entry and inner exit points 
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000238.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000238.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inner exit points 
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
		
        // terminate the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
		
		// runAway condition 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		///////////////////////////////////////////
		// STICKY ROUTING 
		try {
			// Looked up with methodId 9, which is also the id given to updateContext at the start
			// of this method.
			int stickyPath = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyPath) { 
				case 0: 
		    		RouteTargetTango.dispatchRandomArray(context);
		    		return;
	    		case 1: 
		    		StickyEntryDispatcher.dispatchStep00(context);
		    		return;
	    		default: ; // noop 
			}			
		} catch (Exception e) {
			// As in the other methods, a target's exception ends here: it is logged when Config
			// allows, and routeNine then returns normally.
			if (Config.get().shouldWriteLogError(context)) { 
				String svr = System.getProperty("takipi.server.name");
		        String job = System.getProperty("takipi.name");
		        String env = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",svr,job,env,e);					
			}		
		}		
		///////////////////////////////////////////
		
	    if (Boolean.parseBoolean("true"))
	        return;

	}

}
