/*
 * Ten static entry methods, runEntryZero through runEntryNine, each take a Context and run the
 * same fixed sequence. Each records the current entry point number, class id 496 and its own
 * method id in the context, builds a small local collection, optionally logs at info and warn,
 * then passes three numbered checkpoints where Config may cause a BullshifierException to be
 * thrown to the caller. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise getStickyPath picks one of two downstream dispatcher methods, which is
 * called with the same context. Exceptions from that downstream step are caught, optionally
 * logged, and not rethrown.
 */
package generated.entrypoint.flow.graph.layer.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.node054.flow.branch.step.core.EntryDispatcher;
import generated.routing.entry.flow.paths.router.EntryRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.probes.core.flow.route.step.ProbeEntryPoints;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;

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
 * Every member is static, so callers invoke EntryPointDispatcher.runEntryX(context) directly;
 * between calls, these methods share only the three static fields below and whatever Config.get()
 * returns.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves all ten methods; each message identifies its method through the
	 * Class000496.method00N prefix instead.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class id 496 is passed by every method to updateContext and to getStickyPath, so it is part
	 * of the key for each sticky path lookup here; it also appears in the log prefix Class000496.
	 */
	public static final int classId = 496;
	/**
	 * The pattern yields local date and time followed directly by a numeric zone offset such as
	 * +0200; one instance is shared by all methods through this static field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 0: getStickyPath result 0 leads to
	 * StickyRouteDispatcher.dispatchIntList and result 1 to
	 * EntryDispatcher.dispatchStringBooleanSetRoot. A checkpoint exception reaches the caller,
	 * while a failure in the downstream call does not.
	 */
	public static void runEntryZero(Context context) throws Exception {
		final int methodId = 0;
		// The entry point index is read from Config on each call, not cached in this class, so the
		// context gets the value current at this call.
		Integer entryPointNum=Config.get().entryPointIndex.get();
		// This runs before any other use of context, so the log calls and checkpoint tests that
		// follow all receive a context already given this entry point number, class 496 and method
		// 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValEhqhuoikzop","mapKeyLxzuswogrna");
		// The time is formatted once and reused by both log calls, so the info and warn lines from
		// one call carry the same timestamp and millis value.
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		// Info and warn are tested independently; when both tests pass, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    // The index is set before each test, so an exception built from the context at checkpoint
	    // k carries instructionIndex k; for example, a throw at the second test is built while the
	    // index is 2.
	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	// The hit count is raised before build is called, so the count already includes this
	    	// throw when the exception is created.
	    	BullshifierException.incHitsCount(context);
	        // This throw sits outside the try block below, so it leaves the method and reaches the
	        // caller instead of being caught and logged here.
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    // Unlike the other checks here, shouldSuicide is not given the context; when it returns
	    // true, System.exit(0) ends the JVM with status 0 and neither the downstream call nor any
	    // caller code after this point runs.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    // Returning here skips the downstream call without an exception, so the caller sees a
	    // normal completion.
	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    // The third argument, 2, matches the two cases below; with classId 496 and methodId 0,
		    // a result of 0 selects dispatchIntList and a result of 1 selects
		    // dispatchStringBooleanSetRoot.
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    // A result other than 0 or 1 matches no case, and there is no default, so no
		    // downstream method runs and the return below is still taken.
		    switch(pathIndex){
		    	case 0 :
		    		StickyRouteDispatcher.dispatchIntList(context );
					break;
		    	case 1 :
		    		EntryDispatcher.dispatchStringBooleanSetRoot(context );
					break;
		    }
	    	// Because this return is inside the try, the code after the catch runs only when
	    	// something in the try threw.
	    	return;
	    } catch (Exception e) {
			// The exception is swallowed after optional logging, so the method completes normally
			// even when the downstream call failed, and such failures never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				// The three names come from JVM system properties; a property that is not set is
				// read as null and logged as the text null.
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 1; sticky path 0 leads to ProbeEntryPoints.runMapProbeMixed and path 1
	 * to GuardedDispatcher.executeRoute7.
	 */
	public static void runEntryOne(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		// Formatting happens before the log tests, so the date string is built on every call, even
		// when neither level is written.
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    // There are three separate shouldFireEvent calls, so one call of this method is tested up
	    // to three times but can throw at most once.
	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    // This point is reached only if none of the three checkpoints threw.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    // For example, if Config answers 1 for class 496, method 1 and two choices, control
		    // goes to GuardedDispatcher.executeRoute7 with this same context.
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		ProbeEntryPoints.runMapProbeMixed(context );
					break;
		    	case 1 :
		    		GuardedDispatcher.executeRoute7(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			// Logging of the caught failure depends on the error-level test alone; when that test
			// is false, the failure leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 2; path 0 calls executeObjectArrayIntPath and path 1 calls
	 * RouteDispatcher.runFirstRoute.
	 */
	public static void runEntryTwo(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-6429831212390082731L);
		root.add(112);
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		// The full package name is written here because the simple name
		    		// EntryDispatcher already refers to the imported generated.node054 class used
		    		// by runEntryZero.
		    		generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayIntPath(context );
					break;
		    	case 1 :
		    		// This RouteDispatcher is the imported generated.alpha class; runEntryFour and
		    		// runEntryFive call a different RouteDispatcher by its full name.
		    		RouteDispatcher.runFirstRoute(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 3; path 0 leads to BranchDispatcher.runBranchZero and path 1 to
	 * StepDispatcher.runStepZero.
	 */
	public static void runEntryThree(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValCjiexlcffmi","mapKeySkbvfsiupdd");
		root.put("mapValRzasyrjwgte","mapKeyHhbtdbhjpwv");
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    // As in the other entries, the run-away test comes after the exit test, so a true exit
	    // decision takes effect even when running away would also apply.
	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		BranchDispatcher.runBranchZero(context );
					break;
		    	case 1 :
		    		StepDispatcher.runStepZero(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			// The property lookups happen only inside the error-log branch, so they are skipped
			// entirely when error logging is off.
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 4; path 0 runs ProbeRunner.runStringPairMap and path 1 runs
	 * dispatchRoute9 of the routes-package RouteDispatcher.
	 */
	public static void runEntryFour(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValOvyemjqotbf","mapKeyNeytcgsxsit");
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		ProbeRunner.runStringPairMap(context );
					break;
		    	case 1 :
		    		// The full package name is needed because the simple name RouteDispatcher
		    		// already refers to the imported generated.alpha class.
		    		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 5; it reaches the same routes-package RouteDispatcher as runEntryFour,
	 * but through dispatchRoute6, and calls SeedDispatcher.seedLongSet on path 1.
	 */
	public static void runEntryFive(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValBsvoslyxfck","mapKeyLglqrywxtqg");
		root.put("mapValPizkuunbeft","mapKeyWqriuvsgaws");
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context );
					break;
		    	case 1 :
		    		SeedDispatcher.seedLongSet(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 6; path 0 goes to EntryPointRouter.routeEntry0 and path 1 goes to
	 * EntryRouter.routeEntryPointNine.
	 */
	public static void runEntrySix(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(73303292788065049L);
		root.add(true);
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    // getStickyPath is called inside the try, so an exception from the path lookup itself
		    // is caught and logged the same way as one from the chosen target.
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		EntryPointRouter.routeEntry0(context );
					break;
		    	case 1 :
		    		EntryRouter.routeEntryPointNine(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 7; path 0 calls StickyDispatcher.dispatchRoute003 and path 1 calls
	 * CallDispatcher.dispatchLongArrayCall.
	 */
	public static void runEntrySeven(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-798761158049809755L);
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		StickyDispatcher.dispatchRoute003(context );
					break;
		    	case 1 :
		    		CallDispatcher.dispatchLongArrayCall(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 8; path 0 calls PathDispatcher.dispatchPath0 and path 1 calls
	 * RoutingDispatcher.runRoute7.
	 */
	public static void runEntryEight(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-5425282738794690094L);
		root.add("StrZidebfpvpkn");
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    // If shouldFireEvent answers false at all three indices, control continues with
	    // instructionIndex left at 3.
	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		PathDispatcher.dispatchPath0(context );
					break;
		    	case 1 :
		    		RoutingDispatcher.runRoute7(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry with method id 9, the last in the class; path 0 calls
	 * StickyPathDispatcher.runScenarioNine and path 1 calls RoutineDispatcher.runLongBoolDispatch.
	 * Unlike the other entries, it draws nine random numbers before logging.
	 */
	public static void runEntryNine(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 is fixed at 510 and the loop fills slots 1 to 9, so all ten slots hold an Integer
		// before logging starts.
		Object[] root = new Object[10];
		root[0]=510;
		for (int i=1; i < 10;i++){
		// nextInt(1000) gives values from 0 to 999 inclusive; each of the nine draws uses the
		// generator returned by Config.get().getRandom().
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		String df=dateFormat.format(new Date());
		Long currentTime=System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000496.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000496.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df,currentTime, context.framesDepth, context.lastSpotPrecentage );

	    context.instructionIndex=1;
	    if (Config.get().shouldFireEvent(context)){
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=2;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    context.instructionIndex=3;
	    if (Config.get().shouldFireEvent(context)){
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}

	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context))
	    	return;

	    // continue into one of two downstream methods chosen by the sticky path
	    try {
		    // This is the same two-way choice as in the other entries: 0 or 1 picks a target, and
		    // any other value leaves the switch without making a call.
		    int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		    switch(pathIndex){
		    	case 0 :
		    		StickyPathDispatcher.runScenarioNine(context );
					break;
		    	case 1 :
		    		RoutineDispatcher.runLongBoolDispatch(context );
					break;
		    }
	    	return;
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true"))
			return;
	}


}
