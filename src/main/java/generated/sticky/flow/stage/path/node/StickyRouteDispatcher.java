/*
 * Ten static methods, numbered 0 to 9, run the same sequence against a shared Context. Each
 * registers the caller, class and method numbers with the Config singleton and may write info and
 * warn lines. It then passes three numbered check points, where Config may count a hit and throw a
 * BullshifierException. After that it may end the process or return early; otherwise it asks
 * Config.getStickyPath for a branch and calls one of two fixed methods in other classes.
 * Exceptions thrown at the check points leave the method, while exceptions from the forwarded call
 * are caught and at most logged.
 */
package generated.sticky.flow.stage.path.node;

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
 * Has no instance members: every method is static, and the only state passed between calls is the
 * Context argument and whatever Config.get() holds.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all ten methods for the optional info, warn and error lines; each line is written
	 * only when the matching Config check returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Every method passes this number, with its own methodId, to updateContext and getStickyPath.
	 * The same number appears zero-padded in the log text, so class 155 with methodId 3 reads
	 * Class000155.method003.
	 */
	public static final int classId = 155;
	
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset such
	 * as +0100; one static instance formats the sTime argument in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 of class 155. After the shared prologue and three check points, a sticky-path value
	 * of 0 forwards to RouteDispatcher.routeListLongs in the routing core package, and 1 forwards
	 * to EntryPointDispatcher.dispatchOne in the gateway package. Any other value ends the call
	 * with nothing forwarded. Declared to throw Exception so the object from
	 * BullshifierException.build can leave the method.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		int methodId = 0;
		// Read from Config's entryPointIndex holder so that updateContext receives the caller
		// number alongside this method's own class and method numbers.
		Integer callerId = Config.get().entryPointIndex.get();
		// Runs before any later step reads the context, so the logging and check calls below all
		// see the context after it has been handed the caller, class and method numbers.
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		List<Object> long_List = new LinkedList<Object>();		
		
	    long longProbe = 573687128501362784L;
	    long_List.add(longProbe);
	    boolean booleanProbe = true; 
	    long_List.add(booleanProbe);
	    
		// Formatted once, so the info and warn lines share the same timestamp text, while the
		// millis argument is read again inside each log call and can differ between the two lines.
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so either, both or neither line may be written.
		// The four arguments are the formatted time, the current millis, the context's frame depth
		// and its last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// The index is stored in the context before each check, so when Config fires, the context
		// handed to incHitsCount and build carries 1, 2 or 3 for the point reached.
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		// When Config fires, the hit count is raised first and the built exception is then thrown.
		// Nothing below runs, and because this happens outside the try block the exception goes
		// straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three points pass; when true, the JVM exits with status 0 right
		// here, so neither routing nor error logging follows.
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		// An early return skips the forwarding call, so the method ends having only logged and
		// passed the checks.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// Config picks the branch from class 155, method 0 and the literal 2, which matches
			// the number of case labels in the switch below.
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					// Returning straight after the forward keeps control from reaching the lines
					// after the switch once a target has run without throwing.
					generated.routing.core.flow.step.node3.RouteDispatcher.routeListLongs(context);
					return;
				case 1: 
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context);
					return;
				// Values other than 0 or 1, negative ones included, break out and reach the end of
				// the method with no target called.
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the three values go
				// into the placeholders as they are, so a missing one prints as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 1 of class 155. It follows the same steps as method 0, but branch 0 forwards to
	 * ProbeDispatcher.dispatchProbe009 and branch 1 to EntryPointDispatcher.dispatchFifth in the
	 * entry core package.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int methodId = 1;
		Integer callerId = Config.get().entryPointIndex.get();
		// Stores methodId 1 through updateContext, so this method's log label and any exception
		// built later refer to method 1 rather than method 0.
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		List<Object> long_List = new LinkedList<Object>();		
		
	    long longProbe = -1997467422330739424L;
	    long_List.add(longProbe);
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		// The third and last check point; reaching the line after this block means Config declined
		// all three points, and this method has not raised the hit count.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// Worked case: if Config returns 1 for class 155, method 1, control goes to
			// dispatchFifth and this method returns right after it; a return of 2 skips both
			// calls.
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe009(context);
					return;
				case 1: 
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 2 of class 155. Branch 0 forwards to RouteDispatcher.dispatchRouteSeven and branch 1
	 * to RequestDispatcher.runStringLongList; the check points and exit or return decisions come
	 * first, in the same order as the other methods.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		Object[] compound_Array = new Object[2];		
		
	    long longProbe = -4764795435891075505L;
	    compound_Array[0] = longProbe;
	    for (int i=1; i < 2; i++) {
	    	compound_Array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label text carries method002, matching methodId 2 set above; renumbering the
			// method means changing both the variable and every label.
			logger.info("Class000155.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteSeven(context);
					return;
				case 1: 
					generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runStringLongList(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			// Error output is gated by Config like the other levels, so a failed forward leaves no
			// log line when this check returns false, yet the exception is still swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 3 of class 155. Branch 0 forwards to StickyRouter.runRouteEight and branch 1 to
	 * EntryPointDispatcher.runGuardedTaskAlpha; nothing is forwarded if Config ends the process,
	 * asks for an early return, or returns another branch value.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		Set<Object> basic_Set = new HashSet<Object>();		
		
	    boolean booleanProbe = true;
	    basic_Set.add(booleanProbe);
	    long longProbe = 8686257082194177300L;
	    basic_Set.add(longProbe);
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		// A throw at point 1 means points 2 and 3 are never reached, so the instruction index left
		// in the context stays at 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteEight(context);
					return;
				case 1: 
					generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 4 of class 155. Branch 0 forwards to StickyRouter.dispatchRoute5 in the willow
	 * package and branch 1 to EntryDispatcher.runPath003; any exception from either target is
	 * caught below and the method still returns normally.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		Map<Object, Object> map = new HashMap<Object, Object>();		
		
		String mapValueString = "StrObfgifplhrd";
	    String mapKeyString = "StrXieeozyocgf";
	    map.put("mapValFczstmticny", "mapKeyWbqvjfyowtp");
	    String mapValueString1 = "StrJtfflfvvsfd";
	    String mapKeyString1 = "StrSlfgzoymhie";
	    map.put("mapValExrcxgknudm", "mapKeyTiesyhfuybc");
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check uses no context argument, unlike the fire and run-away checks, so its
		// outcome cannot depend on which method or check point was reached.
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute5(context);
					return;
				case 1: 
					generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath003(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 5 of class 155. Branch 0 forwards to EntryPointDispatcher.runArrayDispatch and branch
	 * 1 to EntryRouter.dispatchStep4; the method returns nothing, so the target's effect on the
	 * shared context is the only outcome passed back.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		List<Object> long_List = new LinkedList<Object>();		
		
	    long longProbe = 2601710596379401737L;
	    long_List.add(longProbe);
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// The branch value is asked for only after the exit and run-away checks pass, so an
			// early return never consults getStickyPath.
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runArrayDispatch(context);
					return;
				case 1: 
					generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep4(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 6 of class 155. Branch 0 forwards to StickyRouter.dispatchLongSetPath and branch 1 to
	 * EntryPointDispatcher.runStringBoolList in the amber package; the remaining steps match the
	 * other methods.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		Set<Object> basic_Set = new HashSet<Object>();		
		
	    boolean booleanProbe = false;
	    basic_Set.add(booleanProbe);
	    long longProbe = -3637867284511118134L;
	    basic_Set.add(longProbe);
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		// Returning here skips both the try block and its error logging, so an early exit from
		// this method is never reported as an error.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchLongSetPath(context);
					return;
				case 1: 
					generated.amber.chain.flow.stage.node.EntryPointDispatcher.runStringBoolList(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 7 of class 155. Branch 0 forwards to EntryPointDispatcher.runLongArrayPairEntry in
	 * the harbor anchor package and branch 1 to StageDispatcher.runStage003; only exceptions from
	 * that forward or from getStickyPath are caught.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		Map<Object, Object> map = new HashMap<Object, Object>();		
		
		int intValueInt = 366;
	    boolean booleanKeyBoolean = true;
	    map.put("mapValBfcubgwxisv", "mapKeyQsbxmhhnqmf");
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// If getStickyPath itself throws, the catch below handles it the same way as a failed
			// forward, and no target is called.
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runLongArrayPairEntry(context);
					return;
				case 1: 
					generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 8 of class 155. Branch 0 forwards to RouteDispatcher.dispatchSix in the dispatch20
	 * package and branch 1 to ProbeDispatcher.runEpsilon; a value outside 0 and 1 leaves the
	 * method with nothing forwarded.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		Map<Object, Object> map = new HashMap<Object, Object>();		
		
		String mapValueString = "StrBlecygxmiea";
	    String mapKeyString = "StrGcllzmtcntl";
	    map.put("mapValBxjelgivgbi", "mapKeyMhiyfnqlegm");
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.dispatch20.RouteDispatcher.dispatchSix(context);
					return;
				case 1: 
					generated.probe.core.flow.route.step.ProbeDispatcher.runEpsilon(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			// The error line carries no class or method label, so the stack trace of the logged
			// exception is what ties it back to method 8.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
	/**
	 * Method 9 of class 155, the last in the class. Branch 0 forwards to
	 * MethodDispatcher.runListRouteNumbers and branch 1 to
	 * StickyPathDispatcher.routeWithStringRoot in another sticky flow package; its checks and
	 * error handling match methods 0 to 8.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;
		Integer callerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerId, classId, methodId);
		
		int instrIndex;
		
		List<Object> boolean_List = new LinkedList<Object>();		
		
	    boolean booleanProbe = true;
	    boolean_List.add(booleanProbe);
	    
		String sTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000155.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000155.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		instrIndex = 1;
		context.instructionIndex = instrIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 2;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrIndex = 3;
		context.instructionIndex = instrIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide() == true ) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// Worked case: Config returning 0 for class 155, method 9 runs runListRouteNumbers,
			// and an Exception thrown there is logged if allowed and then swallowed, so this
			// method still returns normally.
			int targetClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch( targetClassId ) {
				case 0:
					generated.core.flow.route.path.step.MethodDispatcher.runListRouteNumbers(context);
					return;
				case 1: 
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				default: 
					break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn == true) 
			return;
	}
	
}
