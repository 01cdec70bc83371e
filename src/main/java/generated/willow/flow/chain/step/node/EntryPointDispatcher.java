/*
 * Ten static entry steps, each of which tags a shared Context with this class's id and its own
 * method id, may log the call, and passes three checkpoints where Config can have an exception
 * built and thrown. After the checkpoints, each step hands the same Context to one of two
 * downstream steps chosen by Config.getStickyPath. All methods read settings through Config.get()
 * and share the logger, class id and date format declared below. Checkpoint exceptions leave the
 * method and reach the caller, but anything thrown by the chosen downstream step is caught and at
 * most logged as an error. Config can also end the JVM or make a step return before any downstream
 * call.
 */
package generated.willow.flow.chain.step.node;

import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.stickypath.sim.flow.route.steps.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stages.flow.path.step.node.StageRunner;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.routing.entry.core.steps.router.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, and each runEntry method works only on the
 * Context passed in and on what Config.get() returns.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten methods for their info, warn and error lines; a line is written only when
	 * Config allows it and SLF4J has that level enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
	
	/**
	 * Passed with each method id to updateContext and getStickyPath, so the pair of this id and
	 * the method id is what Config receives for every decision made here.
	 */
	public static final int classId = 476;
	
	/**
	 * Formats the call time for the log lines, with the RFC 822 zone offset after the seconds, so
	 * a clock set to UTC prints +0000; one instance serves every method and call.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Runs the shared sequence with method id 0 and then continues to EntryDispatcher.runStep9 or
 * StickyRouteTable.runRoute03; it returns normally unless a checkpoint throws or the JVM is ended.
 */
public static void runEntryZero(Context context) throws Exception {
    
	// The same id is given to updateContext and getStickyPath and shows in the log text as
	// method000, so keep all three in step if it changes.
	final int methodId = 0;

	// The entry point index is read from Config on each call and handed unchanged to updateContext
	// together with the class and method ids.
	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Called first so that whatever updateContext records is in place before the logging and event
	// checks below receive the context.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Map current = new HashMap();
	  
	    String s2 = "StrZxlkopjucvu";
		long lll = 252553097071271188L;
		current.put("mapValQclslraempz" , "mapKeyTmkevmfdusd");
		boolean ttt = true;
		boolean ttt2 = true;
		current.put("mapValJhszizcnyvn" , "mapKeyAkzfawjykht");
	
	// The time is formatted once per call, but the log calls below read currentTimeMillis again,
	// so the printed millis can lag dateStr slightly.
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	// Info and warn are decided independently, so one call can write both lines, either one, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context)) {
	  // The four placeholders take, in order, the formatted time, a fresh millisecond reading,
	  // context.framesDepth and context.lastSpotPrecentage.
	  logger.info("Class000476.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// The checkpoint number is stored on the context before the check, so an exception built from
	// the context at this point is built while the value is 1.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built and thrown; the throw sits outside the
		// try below, so it propagates to the caller of runEntryZero.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}	

	
	// Second checkpoint; reached only if the first check did not throw.
	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}	

	
	// Third and last checkpoint; after it no further exception is raised by this method itself.
	context.instructionIndex = 3;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}	

	
	
	// shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
	// status 0 and nothing after this line runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// An early return here completes normally: no downstream step is called and nothing is logged
	// as an error.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Asks Config for a path among 2 using class 476 and method 0; 0 selects the first call,
		  // 1 the second, and any other value runs neither and falls through to the final return.
		  int stickyPath = Config.get().getStickyPath(classId, 0, 2);

		  // Each branch returns right after its call, so at most one downstream step runs per
		  // invocation.
		  if (stickyPath == 0) { EntryDispatcher.runStep9(context); return; }
		  if (stickyPath == 1) { StickyRouteTable.runRoute03(context); return; }
		  } catch (Exception ex) {
			  // Only exceptions from the downstream call reach this catch; they are swallowed
			  // here, and when error logging is allowed they are written once with their stack
			  // trace.
			  if (Config.get().shouldWriteLogError(context)) {
				    // Any of these three system properties may be unset, in which case getProperty
				    // returns null and the message shows null in that slot.
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// The three placeholders consume the three names; SLF4J treats the extra final
					// argument ex as the throwable, so its stack trace is printed instead of being
					// put into the text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
// parseBoolean("true") is true, so this returns; it is reached only when no branch ran or an
// exception was caught.
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 1, then continues to StickyPathDispatcher.dispatchIntLongBooleanMap
 * or StepDispatcher.runStepZero.
 */
public static void runEntryOne(Context context) throws Exception {
    
	final int methodId = 1;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Records the call as class 476, method 1 before any check sees the context.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Map current = new HashMap();
	  
	    int i1 = 781;
		int i2 = 96;
		current.put("mapValIlnphescbdo" , "mapKeyLgvvepxziif");
		int ii = 122;
		long kk = -663857035703239137L;
		current.put("mapValAemhqjdbwba" , "mapKeyVzdymtftskh");
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 1; a thrown exception here means no downstream step is reached.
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

	
	
	// Ends the JVM when Config says so, before the dispatch can run.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here skips both downstream steps without an error.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Method id 1 with 2 paths; a result outside 0 and 1 leaves the try without calling
		  // anything.
		  int stickyPath = Config.get().getStickyPath(classId, 1, 2);

		  // StickyPathDispatcher here is the imported class from
		  // generated.stickypath.sim.flow.route.steps, not the one in generated.stickypath used by
		  // runEntryTwo.
		  if (stickyPath == 0) { StickyPathDispatcher.dispatchIntLongBooleanMap(context); return; }
		  if (stickyPath == 1) { StepDispatcher.runStepZero(context); return; }
		  } catch (Exception ex) {
			  // A failure in either downstream step ends here and does not reach the caller.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 2, then continues to PathDispatcher.dispatchPath5 or the
 * StickyPathDispatcher in package generated.stickypath.
 */
public static void runEntryTwo(Context context) throws Exception {
    
	final int methodId = 2;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 2 before the checks.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Object[] current = new Object[8];
	  
	    current[0] = 8997062723266715599L;
		for (int i=1;i<8; ++i) {
			current[i] = Config.get().getRandom().nextInt(1000);
		}
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// First of three checkpoints for method 2.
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

	
	
	// Process exit with status 0 when Config requests it.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // getStickyPath gets method id 2; the count 2 matches the two branches below.
		  int stickyPath = Config.get().getStickyPath(classId, 2, 2);

		  if (stickyPath == 0) { PathDispatcher.dispatchPath5(context); return; }
		  // The package prefix is needed because the simple name StickyPathDispatcher is already
		  // imported from another package.
		  if (stickyPath == 1) { generated.stickypath.StickyPathDispatcher.dispatchRandomTriple(context); return; }
		  } catch (Exception ex) {
			  // Errors from either call are logged only when Config allows and then dropped.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 3, then continues to EntryPointRouter.runRoute009 or
 * PathRunner.runBooleanPath.
 */
public static void runEntryThree(Context context) throws Exception {
    
	final int methodId = 3;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 3.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    List current = new LinkedList();
	  
	    int kk = 903;
		current.add(kk);
		boolean  i1 = true;
		current.add(i1);
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 3; an exception built here is thrown to the caller.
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

	
	
	// When this fires, neither the run-away check nor the dispatch is reached.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 3 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 3, 2);

		  // This EntryPointRouter is the imported one from
		  // generated.routing.entry.core.steps.router.
		  if (stickyPath == 0) { EntryPointRouter.runRoute009(context); return; }
		  if (stickyPath == 1) { PathRunner.runBooleanPath(context); return; }
		  } catch (Exception ex) {
			  // Downstream failures stop here; the method still returns normally.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 4, then continues to a different EntryPointDispatcher's
 * runRandomStringArray or StickyRouteDispatcher.routeAccounts.
 */
public static void runEntryFour(Context context) throws Exception {
    
	final int methodId = 4;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 4.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Object[] current = new Object[3];
	  
	    current[0] = true;
		for (int i=1;i<3; ++i) {
			current[i] = Config.get().getRandom().nextInt(1000);
		}
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 4.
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

	
	
	// Ends the JVM on Config's request.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 4 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 4, 2);

		  // The full name is required because the simple name EntryPointDispatcher would resolve
		  // to this class, which has no runRandomStringArray.
		  if (stickyPath == 0) { generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runRandomStringArray(context); return; }
		  if (stickyPath == 1) { StickyRouteDispatcher.routeAccounts(context); return; }
		  } catch (Exception ex) {
			  // Exceptions from either downstream call are logged at most once and not rethrown.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 5, then continues to RouteDispatcher.dispatchStepEight or the
 * EntryPointRouter in generated.routing.dispatch.paths.sticky.entrypoint.
 */
public static void runEntryFive(Context context) throws Exception {
    
	final int methodId = 5;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 5.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    List current = new LinkedList();
	  
	    String i1 = "StrCdwllokcjpt";
		current.add(i1);
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 5.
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

	
	
	// Ends the JVM on Config's request.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 5 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 5, 2);

		  if (stickyPath == 0) { RouteDispatcher.dispatchStepEight(context); return; }
		  // Qualified because the simple name EntryPointRouter is already imported from
		  // generated.routing.entry.core.steps.router.
		  if (stickyPath == 1) { generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runMixedArrayRoute(context); return; }
		  } catch (Exception ex) {
			  // Catches failures from either branch; the caller sees a normal return.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 6, then continues to executeArrayTwo of the EntryPointDispatcher in
 * generated.dispatcher.chain.link.path.step or StageRunner.runStageZero.
 */
public static void runEntrySix(Context context) throws Exception {
    
	final int methodId = 6;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 6.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Object[] current = new Object[8];
	  
	    current[0] = "StrUltrzspqvci";
		for (int i=1;i<8; ++i) {
			current[i] = Config.get().getRandom().nextInt(1000);
		}
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 6.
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

	
	
	// Ends the JVM on Config's request.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 6 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 6, 2);

		  // Qualified for the same reason as in runEntryFour: the simple name would mean this
		  // class.
		  if (stickyPath == 0) { generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeArrayTwo(context); return; }
		  if (stickyPath == 1) { StageRunner.runStageZero(context); return; }
		  } catch (Exception ex) {
			  // Downstream errors are logged when allowed and otherwise ignored.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 7, then continues to EntryRouter.dispatchFirst or
 * EntryStepDispatcher.runStepZero.
 */
public static void runEntrySeven(Context context) throws Exception {
    
	final int methodId = 7;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 7.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Object[] current = new Object[7];
	  
	    current[0] = "StrRqpeahweure";
		for (int i=1;i<7; ++i) {
			current[i] = Config.get().getRandom().nextInt(1000);
		}
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 7.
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

	
	
	// Ends the JVM on Config's request.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 7 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 7, 2);

		  if (stickyPath == 0) { EntryRouter.dispatchFirst(context); return; }
		  // EntryStepDispatcher is the imported class from
		  // generated.entrystep.core.flow.steps.impl, the same class runEntryNine uses.
		  if (stickyPath == 1) { EntryStepDispatcher.runStepZero(context); return; }
		  } catch (Exception ex) {
			  // Failures of either step are caught here.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 8, then continues to MethodDispatcher.runListDispatch or
 * runLongArray of the EntryPointRouter in generated.entry.flow.stage.chain.node.
 */
public static void runEntryEight(Context context) throws Exception {
    
	final int methodId = 8;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 8.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    Map current = new HashMap();
	  
	    boolean ll = false;
		long ii = 6074699329343395383L;
		current.put("mapValParebghsuqy" , "mapKeyFdkeapwyeqo");
		int i1 = 134;
		int kk = 715;
		current.put("mapValUhofrqmjnvd" , "mapKeyYkblgigibbm");
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 8.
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

	
	
	// Ends the JVM on Config's request.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 8 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 8, 2);

		  if (stickyPath == 0) { MethodDispatcher.runListDispatch(context); return; }
		  // Another EntryPointRouter, so the package prefix keeps it apart from the imported one.
		  if (stickyPath == 1) { generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return; }
		  } catch (Exception ex) {
			  // Downstream errors are logged when allowed and then dropped.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence with method id 9, then continues to EntryStepDispatcher.runStepFive or
 * ContextActionGroup88.dispatchBoolArray.
 */
public static void runEntryNine(Context context) throws Exception {
    
	final int methodId = 9;

	Integer entryPoint = Config.get().entryPointIndex.get();
	
	// Tags the context with class 476 and method 9.
	Config.get().updateContext(context, entryPoint, classId, methodId);
	
	    List current = new LinkedList();
	  
	    int i1 = 554;
		current.add(i1);
	
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000476.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000476.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	  
	}
	
	// Checkpoint 1 of method 9.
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

	
	
	// Ends the JVM on Config's request.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	//next step type is random invoke with 2 possible paths
	  try {
		  // Picks the path for method 9 out of 2.
		  int stickyPath = Config.get().getStickyPath(classId, 9, 2);

		  // Path 0 goes back into EntryStepDispatcher, this time to runStepFive rather than
		  // runStepZero.
		  if (stickyPath == 0) { EntryStepDispatcher.runStepFive(context); return; }
		  if (stickyPath == 1) { ContextActionGroup88.dispatchBoolArray(context); return; }
		  } catch (Exception ex) {
			  // Errors from either call are logged when allowed and not passed on.
			  if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			  }	  
		  }
// Reached only when no branch ran or an exception was caught; the method then returns normally.
if (Boolean.parseBoolean("true")) return;
}

}
