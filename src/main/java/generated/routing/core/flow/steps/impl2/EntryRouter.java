/*
 * Implements ten step methods of a call chain that all follow one shape. Each step tags the shared
 * Context with class id 202 and its own method id, logs the call when Config allows, and passes
 * three checkpoints at which Config may have it throw a BullshifierException. After the
 * checkpoints, Config can end the JVM or cut the step short; otherwise getStickyPath chooses which
 * of two downstream dispatchers receives the same Context, so the caller's ctx travels down the
 * chain. Exceptions thrown by that downstream call are caught and logged at error level and do not
 * reach the caller, while checkpoint exceptions sit outside the try and do. The steps share no
 * state besides the static logger, date format, class id and whatever Config and ctx hold.
 */
package generated.routing.core.flow.steps.impl2;

import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.dispatch202.EntryPointRouter;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.alpha.routing.core.flow.entry.Dispatcher;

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
 * Has no instance members; every step is a static method taking the caller's Context, and the
 * steps never call one another, so each is entered from outside this class.
 */
public class EntryRouter {

	/**
	 * Shared by every step; each log call below is made only after the matching Config check on
	 * ctx returns true, so both that check and this logger's configured level have to allow a
	 * line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed as the first argument to updateContext and getStickyPath in every step, so together
	 * with the local methodId it forms the key those calls receive; the log messages spell 202 as
	 * literal text and would not follow a change here.
	 */
	public static final int classId = 202;


	/**
	 * One instance shared by all steps; the trailing Z pattern letter writes the zone as a numeric
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step with method id 0: after the common checkpoints it sends ctx to
	 * ProbeDispatcher.runLongTextListProbe when getStickyPath returns 0, and to runStickyStep01 of
	 * the sticky-path dispatcher when it returns 1. For example, a returned 1 runs only
	 * runStickyStep01, while 2 or -1 falls to the default case and the method returns without any
	 * downstream call.
	 */
	public static void dispatchStep000(Context ctx) throws Exception {
		int methodId = 0;
		// Tags ctx with the worker index from Config's entryPointIndex holder plus this class and
		// method id; this runs first so every later check and log line receives ctx already
		// labeled for this step.
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Set<Object> root = new HashSet<>();
		    long longValue = -2743744966388521829L;
		    root.add(longValue);
		    
		// Formatted once per call, so the info and warn lines show the same time text, while the
		// millis value is read afresh by each line and can differ between them.
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither; the stack depth and previous fail rate are read straight from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		// Each of the three checkpoints first stores its number 1, 2 or 3 in ctx, so
		// shouldFireEvent and BullshifierException.build see which checkpoint is active when they
		// read ctx; a throw at 1 means 2 and 3 are never reached.
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, and the throw happens outside
			// the try below, so it leaves this method and reaches the caller instead of being
			// logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Exit is checked before run-away. When shouldSuicide is true, the JVM stops with status 0
		// and nothing after this runs. When shouldRunAway is true, the step returns normally
		// without choosing a downstream path.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// The path number comes from Config keyed by class 202, method 0 and the literal 2;
			// only 0 and 1 have cases, so any other result makes no call.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			ProbeDispatcher.runLongTextListProbe(ctx);
			break;
			
				case 1:			generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep01(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			// Only Exception subclasses thrown by the chosen callee land here; Errors pass through
			// uncaught. The three system properties are null when unset and print as null. Because
			// e follows the three values that fill the placeholders, SLF4J treats it as the
			// throwable and logs its stack trace rather than using it as text.
			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 1: a path number of 0 sends ctx to
	 * StickyDispatcher.dispatchIntMapString, and 1 sends it to dispatchEighth of the
	 * EntryDispatcher in the alpha.flow.stage package; other values make no call.
	 */
	public static void dispatchStep001(Context ctx) throws Exception {
		int methodId = 1;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Object[] root = new Object[2];
		    long longValue = -814505414058751861L;
		    root[0] = longValue;
		    for (int i = 1; i < 2; i++) {
		       root[i] = Config.get().getRandom().nextInt(1000);
		    }
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// Same key shape as step 0 but with method id 1, so Config receives (202, 1, 2); for
			// example, a result of 0 runs dispatchIntMapString, and a failure inside it is caught
			// and logged below rather than thrown.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			StickyDispatcher.dispatchIntMapString(ctx);
			break;
			
				case 1:			generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			// Logs at error level only when Config allows it for this ctx; when it does not, the
			// caught exception is dropped without any output and the step still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 2: both targets are classes named EntryPointDispatcher in different
	 * packages, so both cases are written with full package names; 0 calls dispatchPath7 and 1
	 * calls dispatchEntry2.
	 */
	public static void dispatchStep002(Context ctx) throws Exception {
		int methodId = 2;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Set<Object> root = new HashSet<>();
		    long longValue = 7101281041673725901L;
		    root.add(longValue);
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Because System.exit is called with 0, a process ended here reports a normal exit status
		// to whatever launched it.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			generated.entrypoints.flow.paths.steps.calls.EntryPointDispatcher.dispatchPath7(ctx);
			break;
			
				case 1:			generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 3: path 0 goes to EntryRouteDispatcher.dispatchRouteSix, and path 1 goes
	 * to dispatchBooleanSetRoot of the EntryDispatcher in the node054 package.
	 */
	public static void dispatchStep003(Context ctx) throws Exception {
		int methodId = 3;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    List<Object> root = new LinkedList<>();
		    String firstText = "StrHgijwayghjx";
		    root.add(firstText);
		    String secondText = "StrLuougqubluv";
		    root.add(secondText);
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// Config receives (202, 3, 2) here; a result of 1 runs dispatchBooleanSetRoot, and any
			// exception it throws is handled by the catch below, so this step still returns
			// normally.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			EntryRouteDispatcher.dispatchRouteSix(ctx);
			break;
			
				case 1:			generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanSetRoot(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 4: path 0 calls Dispatcher.runHashMapStringPairs and path 1 calls
	 * DecoyEntryPoints.runObjectArrayLongFlow, both with the same ctx this step has tagged.
	 */
	public static void dispatchStep004(Context ctx) throws Exception {
		int methodId = 4;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Map<Object, Object> root = new HashMap<>();
		    String firstMapValue = "StrVhnndqpxsgu";
		    String firstMapKey = "StrQlcezkmrhjz";
		    root.put("mapValIedikbggoee", "mapKeyKnenjsmzree");
		     boolean secondMapValue = true;
		     String secondMapKey = "StrHylwxiusqvc";
		    root.put("mapValLclmyuygluj", "mapKeyVqezirllysh");
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		// Checkpoint order shows in ctx after a throw: if checkpoint 2 throws, ctx still holds
		// instructionIndex 2 when the exception propagates to the caller.
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			Dispatcher.runHashMapStringPairs(ctx);
			break;
			
				case 1:			DecoyEntryPoints.runObjectArrayLongFlow(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 5: path 0 calls DecoyPathDispatcher.runDecoyPath5, and path 1 calls
	 * runGuardedEntry1 of the EntryPointDispatcher in the guardedentry package.
	 */
	public static void dispatchStep005(Context ctx) throws Exception {
		int methodId = 5;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Set<Object> root = new HashSet<>();
		     int intValue = 258;
		    root.add(intValue);
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// Config receives (202, 5, 2); since the switch has no case above 1, a result outside
			// 0 and 1 leaves this step with no downstream call and no error line.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			DecoyPathDispatcher.runDecoyPath5(ctx);
			break;
			
				case 1:			generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry1(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 6: path 0 calls runSetStep of the StickyPathDispatcher in the jobs
	 * package, a different class from the one step 0 uses, and path 1 calls
	 * EntryPointRouter.runListWithString.
	 */
	public static void dispatchStep006(Context ctx) throws Exception {
		int methodId = 6;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Map<Object, Object> root = new HashMap<>();
		     int mapValue = 947;
		     int mapKey = 116;
		    root.put("mapValTozuqhvzbzj", "mapKeyRxkqfgjxwfg");
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// A run-away return skips the switch entirely, so neither callee runs and ctx keeps
		// instructionIndex 3 from the last checkpoint.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			generated.jobs.core.flow.group.entry.StickyPathDispatcher.runSetStep(ctx);
			break;
			
				case 1:			EntryPointRouter.runListWithString(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 7: path 0 calls runStringPairTask of the EntryPointDispatcher in the
	 * tasks package, and path 1 calls dispatchPath9 of the EntryDispatcher in the entry.sim
	 * package.
	 */
	public static void dispatchStep007(Context ctx) throws Exception {
		int methodId = 7;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Object[] root = new Object[2];
		     boolean flag = true;
		    root[0] = flag;
		    for (int i = 1; i < 2; i++) {
		       root[i] = Config.get().getRandom().nextInt(1000);
		    }
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// Config receives (202, 7, 2); for example, a result of 0 runs runStringPairTask, and
			// the step returns once the switch ends.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			generated.tasks.graph.node.call.path.EntryPointDispatcher.runStringPairTask(ctx);
			break;
			
				case 1:			generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 8: path 0 calls dispatchStep9 of the EntryPointDispatcher in the
	 * alpha.flow.chain package, and path 1 calls dispatchPath0 of the one in the group10 package.
	 */
	public static void dispatchStep008(Context ctx) throws Exception {
		int methodId = 8;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Object[] root = new Object[3];
		    String text = "StrGsqgorxftzz";
		    root[0] = text;
		    for (int i = 1; i < 3; i++) {
		       root[i] = Config.get().getRandom().nextInt(1000);
		    }
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// Config receives (202, 8, 2), with 0 and 1 picking between two same-named classes
			// that only their package paths tell apart.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(ctx);
			break;
			
				case 1:			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
	/**
	 * Step with method id 9, the last in this class: path 0 calls
	 * ConfigTaskHandlerH.dispatchMapRoute and path 1 calls PathDispatcher.dispatchLongSet.
	 */
	public static void dispatchStep009(Context ctx) throws Exception {
		int methodId = 9;
		Integer $workerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, $workerId, classId, methodId);


		    Map<Object, Object> root = new HashMap<>();
		     int firstMapValue = 963;
		     long firstMapKey = 8253778022308234003L;
		    root.put("mapValGpaofbkjozu", "mapKeyPvwgzgqlbep");
		     boolean secondMapValue = false;
		     boolean secondMapKey = true;
		    root.put("mapValDhubvbkcmox", "mapKeyVmfpbsfsqkw");
		    
		String now = dateFormat.format(new Date());
		if (true) {
			System.currentTimeMillis();
		}
		
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000202.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000202.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);



	
		ctx.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			// Config receives (202, 9, 2); a result of 1 runs dispatchLongSet, and if that throws,
			// the error is logged below when Config permits and is otherwise dropped.
			int decisionStepNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (decisionStepNumber) {
			
				case 0:			ConfigTaskHandlerH.dispatchMapRoute(ctx);
			break;
			
				case 1:			PathDispatcher.dispatchLongSet(ctx);
			break;
	

				default:
				    break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
		    	String srv = System.getProperty("takipi.server.name");
	    	    String name = System.getProperty("takipi.name");
	    	    String deployt = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", 
					srv,
		    	    name,
		    	    deployt, e);
			}
		}

		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}
}
