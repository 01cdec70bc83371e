/*
 * Ten static route methods, runRouteZero through runRouteNine, each run the same fixed sequence on
 * a shared Context. Each one passes the entry point and this class and method id to
 * Config.updateContext, builds a throwaway local value, optionally writes info and warn lines,
 * then passes three numbered checkpoints where Config can make it throw a BullshifierException.
 * After the checkpoints, Config can end the process or make the method return early. Otherwise
 * getStickyPath picks one of two methods in other classes, and control moves on to that method
 * with the same context. Exceptions from that onward call are caught and optionally logged, while
 * exceptions thrown at the checkpoints reach the caller.
 */
package generated.chaintarget.flow.chain.node.step;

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
 * Has no instance state: every member is static, so all ten routes share one logger, one class id
 * and one date formatter.
 */
public class ChainTargetOne {

	public static final Logger logger = LoggerFactory.getLogger(ChainTargetOne.class);

	/**
	 * Every method passes this id to updateContext and getStickyPath, and it matches the 000602 in
	 * the log text. For example, a line reading Class000602.method004 comes from classId 602 with
	 * methodId 4, which is runRouteFour.
	 */
	public static final int classId = 602;

	/**
	 * Shared by all routes to stamp the call time. The Z letter prints the zone as a signed
	 * four-digit offset, so a zone two hours ahead of UTC renders as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route with methodId 0. Its local value is an 8-slot array that starts with the Integer 496.
	 * Sticky choice 0 continues to EntryPointDispatcher.dispatchPath0 in group10, and choice 1
	 * continues to DecoyDispatcher.runHashSetPairDecoy.
	 */
	public static void runRouteZero(Context context) throws Exception {
		
		int methodId = 0;
		// Read from Config on each call rather than cached, and handed unchanged to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before any log or checkpoint call, so the context those calls receive has already
		// gone through updateContext with this method's ids.
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// Autoboxed to Integer and stored as Object, so the array below can hold it next to the
		// random values.
		Object someVal = ((496));
		
		Object otherObjs[] = new Object[8];
		
		otherObjs[0] = someVal;
		
		// The loop starts at 1 so that slot 0 keeps the fixed value; slots 1 to 7 get values from
		// Config's random source with bound 1000.
		for (int i = 1; i < 8; ++i) {
			otherObjs[i] = Config.get().getRandom().nextInt(1000);
		}
				
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// time string. Their millis argument is read separately at each call and can differ.
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The info check and the warn check are independent, so one call can write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four arguments fill the four {} placeholders in order: formatted time, current
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000602.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Set on the context before each check, so the check and any exception built afterwards
		// receive the current checkpoint number. For example, a throw at the second checkpoint is
		// built from a context holding instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they propagate to the caller through throws Exception.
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
		
		// Takes no context. When it returns true, System.exit(0) stops the JVM with status 0 and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		// Returning here skips the dispatch silently: no log line records it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// Called with class id, method id and 2, which is the number of cases below. Results 0
			// and 1 dispatch. Any other result matches no case, and since there is no default,
			// control leaves the try and the method returns without calling onward.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				
				case 1: {
					generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetPairDecoy(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			// Any Exception thrown by the chosen target ends up here and is not rethrown, so the
			// caller sees a normal return. It is logged only when shouldWriteLogError allows.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is logged. An unset
				// property yields null, which SLF4J prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    // Parsing the literal "true" yields true, so every path that reaches this point returns
	    // here.
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 1. Its local value is a set holding false and 695. Sticky choice 0
	 * continues to StickyPathDispatcher.routeWithStringRoot, and choice 1 continues to
	 * RouteDispatcher.handleTaxCalc in the routing package.
	 */
	public static void runRouteOne(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// A raw HashSet mixing a Boolean and an Integer. The casts below are needed because the
		// local is declared as Object.
		Object someSet = new HashSet();
		
		((Set)someSet).add(false);
		((Set)someSet).add((695));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		// A throw at any of these three checkpoints happens before the try, so runRouteOne's
		// caller receives it directly.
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
	
			// Passes methodId 1, so the lookup key differs from runRouteZero's (602, 0) only in
			// the method id. The bound is again 2.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
				
				case 1: {
					generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleTaxCalc(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			// Same handling as in runRouteZero: the error is logged under the shared class logger,
			// and the text does not say which route caught it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 2. Its local value is a set of two negative long literals. Sticky choice
	 * 0 continues to EntryRouter.runRouteOne, and choice 1 continues to
	 * EntryPointRouter.dispatchSecond.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// The trailing l on each literal makes it a long, which is boxed to Long when added to the
		// set.
		Object someSet = new HashSet();
		
		((Set)someSet).add(((-8477893270616201190l)));
		((Set)someSet).add(((-7062534718697819482l)));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		// A true result at this checkpoint throws with instructionIndex 1 already set on the
		// context.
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
	
			// The methodId 2 key picks between two targets in different packages. Each target
			// receives the same context object that has been updated here.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteOne(context);
					return;
				}
				
				case 1: {
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSecond(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 3. Its local value is a one-entry HashMap. Sticky choice 0 continues to
	 * StickyRouteDispatcher.dispatchRoute05, and choice 1 continues to
	 * StickyRouter.runLongListProbe.
	 */
	public static void runRouteThree(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// put takes the key first, so the string starting with mapVal is the key and the one
		// starting with mapKey is the value.
		Object someMap = new HashMap();
		
		((Map)someMap).put(("mapValScxwtqwvdgg"), ("mapKeyYypqqnvyldq"));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints pass, so an exit can happen only on a call that
		// did not throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// A result outside 0 and 1 falls through the switch, and runRouteThree then returns
			// normally.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute05(context);
					return;
				}
				
				case 1: {
					generated.routing.probe.StickyRouter.runLongListProbe(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 4. Its local value is a two-element list. Sticky choice 0 continues to
	 * RouteDispatcher.dispatchRoute001 in the routes package, and choice 1 continues to
	 * EntryPointRouter.dispatchRoute2 in the entryrouter package.
	 */
	public static void runRouteFour(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// A LinkedList keeps insertion order, so the string sits at index 0 and the Integer 672
		// sits at index 1.
		Object someList = new LinkedList();
		
		((List)someList).add(("StrNvzuqvyimhj"));
		((List)someList).add(((672)));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		// When this returns early, the context still carries instructionIndex 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
					return;
				}
				
				case 1: {
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute2(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 5. Its local value is a one-entry map, built like runRouteThree's.
	 * Sticky choice 0 continues to StageDispatcher.dispatchStage8, and choice 1 continues to
	 * EntryHandlerSierra.dispatchPath4.
	 */
	public static void runRouteFive(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// The key is the mapVal string and the value is the mapKey string, because put takes the
		// key first.
		Object someMap = new HashMap();
		
		((Map)someMap).put(("mapValAjlqrnaywlz"), ("mapKeyYmyptkkbyjo"));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// Keyed by (602, 5) with bound 2, like the other routes.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage8(context);
					return;
				}
				
				case 1: {
					generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath4(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			// Because the exception is swallowed here, runRouteFive's caller cannot tell a failed
			// target from one that completed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 6. Its local value is a set holding only 722. Sticky choice 0 continues
	 * to EntryPointDispatcher.processBoolSet in the flow.entry package, and choice 1 continues to
	 * EntryPointDispatcher.dispatchRoute5 in module114.
	 */
	public static void runRouteSix(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// A single-element raw set; 722 is autoboxed to Integer on add.
		Object someSet = new HashSet();
		
		((Set)someSet).add(((722)));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// Two classes named EntryPointDispatcher are reached below, and only the package
			// prefixes tell them apart.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processBoolSet(context);
					return;
				}
				
				case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 7. Its local value is a 9-slot array that starts with Boolean true.
	 * Sticky choice 0 continues to ChaosScenarioDispatcher.runScenario9, and choice 1 continues to
	 * EntryPointDispatcher.dispatchPathSeven in the fanout package.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// The cast boxes the literal to Boolean, so slot 0 holds a Boolean while the other slots
		// hold Integers.
		Object someVal = ((Object)true);
		
		Object otherObjs[] = new Object[9];
		
		otherObjs[0] = someVal;
		
		// The bound here is 9, so slots 1 to 8 get eight random values, one more than in
		// runRouteZero and runRouteEight.
		for (int i = 1; i < 9; ++i) {
			otherObjs[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// The methodId 7 key with bound 2 selects the target; any other result skips both
			// cases.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario9(context);
					return;
				}
				
				case 1: {
					generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathSeven(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 8. Its local value is an 8-slot array that starts with the Integer 652.
	 * Sticky choice 0 continues to EntryPointDispatcher.runRouteOne in the routing.entry package,
	 * and choice 1 continues to EntryPointRouter.runEntryPoint7.
	 */
	public static void runRouteEight(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		Object someVal = ((652));
		
		Object otherObjs[] = new Object[8];
		
		otherObjs[0] = someVal;
		
		// Same fill as runRouteZero: seven random values with bound 1000 in slots 1 to 7, leaving
		// the fixed value in slot 0.
		for (int i = 1; i < 8; ++i) {
			otherObjs[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// Keyed by (602, 8). The chosen target receives the context that was updated for
			// methodId 8.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
					return;
				}
				
				case 1: {
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Route with methodId 9. Its local value is a set holding a string and false. Sticky choice 0
	 * continues to dispatchPath9 in the same group10 EntryPointDispatcher that runRouteZero
	 * reaches through dispatchPath0, and choice 1 continues to ProbeDispatcher.dispatchProbe0.
	 */
	public static void runRouteNine(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
	
		// A raw HashSet holding a String and a Boolean. The two values are distinct, so the set
		// ends with two elements.
		Object someSet = new HashSet();
		
		((Set)someSet).add(("StrAnibelssiqt"));
		((Set)someSet).add((false));
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000602.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000602.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// The last route's lookup uses key (602, 9) and bound 2. Values other than 0 and 1 end
			// the method without dispatch.
			int methodNumToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodNumToCall) {
			
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;
				}
				
				case 1: {
					generated.probe.dispatch2.ProbeDispatcher.dispatchProbe0(context);
					return;
				}
				
			}
			
									
		} catch (Exception e) {
			
			// As in every route, the error is logged only when allowed. The method then reaches
			// the final return instead of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
			
	
		}
	
	    // Always true, so runRouteNine returns here on every path that reaches this point, just
	    // like the other nine routes.
	    if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
}
