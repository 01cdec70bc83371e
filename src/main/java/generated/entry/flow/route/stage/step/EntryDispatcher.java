/*
 * Ten static entry methods each run one fixed sequence against a caller-supplied Context and the
 * shared Config singleton. Each registers its class and method ids, builds a small collection that
 * is not read again, optionally logs, and passes three numbered checkpoints at which Config may
 * trigger an exception. It may then exit the JVM or return early, and otherwise forwards the
 * context to one of two other dispatchers chosen by Config.getStickyPath. Exceptions raised at the
 * checkpoints reach the caller, while exceptions from the forwarded call are caught and at most
 * logged.
 */
package generated.entry.flow.route.stage.step;

import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher;
import generated.routing.path.PathDispatcher;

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
 * Holds no instance state; every member is static, and the methods are called without creating an
 * object.
 */
public class EntryDispatcher {

  /**
   * Single logger shared by all ten methods; each info, warn and error call below goes through it
   * only when the matching Config check passes.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  
  /**
   * Identifier for this class, passed to updateContext and getStickyPath in every method; it
   * matches the 000752 in each log message, so method 3 logs as Class000752.method003.
   */
  public final static int classId = 752;
  
  /**
   * Shared formatter for the timestamp in the info and warn messages; the trailing Z appends the
   * zone offset, for example +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Map variant, method id 0: puts two string pairs into a HashMap, runs the shared checkpoint,
   * exit, early-return and dispatch sequence, and forwards to one of two route dispatchers.
   */
  public static void runMapStringEntry(Context context) throws Exception {
	
	// Each of the ten methods uses its own value from 0 to 9, which is passed with classId to
	// updateContext and getStickyPath to identify this method.
	int methodId = 0;
	// The entry point index is read from Config rather than taken as a parameter, so every method
	// called under the same entry point reports the same id.
	Integer entryPointId = Config.get().entryPointIndex.get();
	// Called before any logging or checkpoint, so the ids are registered before any later Config
	// check receives the same context.
	Config.get().updateContext(context, entryPointId, classId, methodId);
	
	// The collection is built and filled but not read again in this method; its shape is what
	// differs between the ten methods.
	Map<Object, Object> root = new HashMap<Object, Object>();
	
	Object k1 = "mapValFtsoxqxmjwi";
	Object v1 = "mapKeyUpuvywnlasf";
	// The two keys differ, so the map ends with two entries; a repeated key would replace the
	// first value instead.
	root.put(k1, v1);
	
	Object k2 = "mapValXkdglizunxg";
	Object v2 = "mapKeyWdbrzvgrujf";
	root.put(k2, v2);
	
	// The formatted time is computed once and reused by both the info and the warn line, while
	// each line reads its own millis value.
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are decided separately, so one call may write neither line, one of them or
	// both; the placeholders take the date, the current millis, the frame depth and the previous
	// method's fail rate from the context.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000752.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
    	logger.warn("Class000752.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Each checkpoint first stores its number in the context, so the context passed to
    // shouldFireEvent and to the exception builder carries 1, 2 or 3 for the point being checked.
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      // The hit counter is raised before the exception is built; the throw skips the exit check
      // and the dispatch and reaches the caller, because it sits outside the try block.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Checkpoint 2 is reached only if checkpoint 1 did not fire, so at most one exception leaves
    // these checks per call.
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // When Config says so, the whole JVM stops here with status 0, so neither the dispatch nor any
    // caller code runs afterwards.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // An early return ends the method normally without forwarding, so the caller sees no exception
    // and nothing further down the chain runs.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    try {
    	// The third argument 2 matches the two cases below: 0 or 1 selects a dispatcher, and any
    	// other value falls to default and forwards nowhere.
    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    	
    	switch (stickyPath) {
    	case 0:
    		// Written with its package because this class is itself named EntryDispatcher, and the
    		// simple name would resolve to this class instead.
    		generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
    		break;
    	case 1:
    		RouteDispatcher.dispatchRoute005(context);
    		break;
    	default:
    		break;
    	}
    }
    catch (Exception e) {
    	
    	// Any Exception from the chosen dispatcher ends up here and is not rethrown, so this
    	// method returns normally; Error subclasses are not caught and still propagate.
    	if (Config.get().shouldWriteLogError(context)) {
    		
    		// An unset property makes getProperty return null, and the message then shows null in
    		// that slot.
    		String serverName = java.lang.System.getProperty("takipi.server.name");
    		String appName = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		
			// Three placeholders with four arguments: SLF4J treats the trailing exception as the
			// throwable and logs its stack trace rather than formatting it into the text.
			logger.error("An error from ({}/{}/{})", 
					serverName, appName, env, e);
    	}
    }
    
    
    // Parsing the literal "true" yields true, so the method returns here, which for a void method
    // ends it the same way as reaching the closing brace.
    if (Boolean.parseBoolean("true")) {
     return;
    }
  }
  
  /**
   * Array variant, method id 1: slot 0 holds the int 811 and a loop fills the rest, then the
   * shared sequence forwards to a stage dispatcher or a route handler.
   */
  public static void runArrayIntFill(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[10];
		root[0] = (int) 811;
		// With length 10 the loop runs for i = 1 to 9, so nine slots receive nextInt(1000), each
		// from 0 to 999, and slot 0 keeps 811.
		for (int i = 1; i < 10; i++) {
			// Values are boxed to Integer because the array is Object[]; the draws happen before
			// the checkpoints, so a later throw does not undo them.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	// Same classId with methodId 1 identifies this call site to getStickyPath; 0 goes to
	    	// the stage dispatcher and 1 to the route handler.
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		StageDispatcher.dispatchStage0(context);
	    		break;
	    	case 1:
	    		RouteHandler.handleRouteZero(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	// The error log is gated per call, so when shouldWriteLogError is false the caught
	    	// exception leaves no record.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * List variant, method id 2: a LinkedList holding one long, then forwarding to one of two sticky
   * dispatchers.
   */
  public static void runListLongEntry(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The cast keeps the element a Long rather than an Integer, so the list holds exactly one
		// boxed long.
		root.add((long) 1120655928454440625L);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	// With methodId 2, case 0 goes to the imported StickyRouteDispatcher and case 1 to the
	    	// fully qualified dispatcher below.
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		StickyRouteDispatcher.routeWithIntList(context);
	    		break;
	    	case 1:
	    		// Written with its package because another class named StickyDispatcher, in a
	    		// different package, is called from method 8, and only one of them could be
	    		// imported by its simple name.
	    		generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * Array variant, method id 3: a fixed string in slot 0 followed by random ints, then forwarding
   * to one of two entry route dispatchers.
   */
  public static void runArrayStringFill(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[4];
		root[0] = (String) "StrVjvzhaovuui";
		// Length 4 gives i = 1, 2 and 3, so three random values from 0 to 999 follow the string,
		// mixing String and Integer in one array.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		EntryRouteDispatcher.dispatchRoute5(context);
	    		break;
	    	case 1:
	    		// Written with its package because method 4 calls a different
	    		// EntryPointDispatcher, so neither can be used by its simple name alone.
	    		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * Map variant, method id 4: two string pairs in a HashMap, then forwarding to an entry point
   * dispatcher or the imported ScenarioDispatcher.
   */
  public static void runMapBoolEntry(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		Object k1 = "mapValVmidspkpktc";
		Object v1 = "mapKeyDlrrpyvitii";
		root.put(k1, v1);
		
		Object k2 = "mapValZkbljyxajqz";
		Object v2 = "mapKeyBhkkyxjxbuc";
		// Both keys are distinct from each other, giving a map of size 2 just like method 0.
		root.put(k2, v2);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		// Written with its package because it shares the simple name EntryPointDispatcher
	    		// with the class called from method 3.
	    		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
	    		break;
	    	case 1:
	    		ScenarioDispatcher.runListOfBoolean(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * List variant, method id 5: a LinkedList with the single int 586, then forwarding to a probe or
   * an entry router.
   */
  public static void runListIntEntry(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The int is boxed to Integer, unlike the Long added in method 2, so the two list variants
		// hold different element types.
		root.add((int) 586);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	// Case 0 goes to the probe path and case 1 to the router; any other sticky value skips
	    	// forwarding and the method returns normally.
	    	switch (stickyPath) {
	    	case 0:
	    		EntryPointProbe.runArrayStringIntPath(context);
	    		break;
	    	case 1:
	    		EntryRouter.dispatchRoute008(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * Array variant, method id 6: Boolean false in slot 0, random ints after it, then forwarding to
   * a sticky path dispatcher or a chain handler.
   */
  public static void runArrayBoolFill(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[3];
		root[0] = (boolean) false;
		// Length 3 gives i = 1 and 2, so two random values follow the Boolean, the fewest of the
		// four array variants.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		// Several unrelated classes named StickyPathDispatcher are called in this class,
	    		// so each call names its package.
	    		generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep3(context);
	    		break;
	    	case 1:
	    		ChainHandlerEighteen.dispatchBooleanSet(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * Array variant, method id 7: a fixed long in slot 0 and random ints in the rest, then
   * forwarding to a path dispatcher or a sticky path dispatcher.
   */
  public static void runArrayLongFill(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[8];
		root[0] = (long) 8186230743957517525L;
		// Length 8 gives i = 1 to 7, so seven Integer values from 0 to 999 follow one boxed Long.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		PathDispatcher.dispatchRoute2(context);
	    		break;
	    	case 1:
	    		// Package-qualified for the same reason as the other StickyPathDispatcher calls,
	    		// since this one lives in yet another package.
	    		generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchStringSetFlow(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * Array variant, method id 8: a fixed string in slot 0 followed by random ints, then forwarding
   * to an entry point router or a sticky dispatcher.
   */
  public static void runArrayStringPayload(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[8];
		root[0] = (String) "StrLysboqhdgat";
		// Length 8 gives seven random values at indices 1 to 7, so the array holds one String and
		// seven Integers.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		EntryPointRouter.dispatchRoute3(context);
	    		break;
	    	case 1:
	    		// Written with its package because it differs from the StickyDispatcher called in
	    		// method 2, which is also package-qualified.
	    		generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
  /**
   * Set variant, method id 9: a HashSet with a Boolean and a Long, then forwarding to one of two
   * StickyPathDispatcher classes.
   */
  public static void runSetMixedEntry(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add((boolean) true);
		// A Boolean and a Long are never equal to each other, so both are kept and the set has
		// size 2.
		root.add((long) -1036513466489799990L);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000752.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000752.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    context.instructionIndex = 1;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if ( Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if ( Config.get().shouldFireEvent(context)) {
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
	    	// With methodId 9, both cases name a class called StickyPathDispatcher, so each call
	    	// has to spell out its package.
	    	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    	
	    	switch (stickyPath) {
	    	case 0:
	    		generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringSetPath(context);
	    		break;
	    	case 1:
	    		generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageSeven(context);
	    		break;
	    	default:
	    		break;
	    	}
	    }
	    catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = java.lang.System.getProperty("takipi.server.name");
	    		String appName = java.lang.System.getProperty("takipi.name");
	    		String env = java.lang.System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", 
						serverName, appName, env, e);
	    	}
	    }
	    
	    // The last method ends the same way as the other nine, returning here after the dispatch
	    // attempt or the logged error.
	    if (Boolean.parseBoolean("true")) {
	     return;
	    }
	  }
  
}
