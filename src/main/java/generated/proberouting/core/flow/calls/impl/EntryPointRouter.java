/*
 * Ten static methods with method ids 0 to 9 under class id 1760 each run the same sequence against
 * the caller's Context. Each one stamps the context through Config, builds a small local snapshot
 * collection, and optionally writes info and warn lines. It then passes three numbered
 * checkpoints, at any of which Config may cause an exception to be built and thrown. Unless the
 * process exits or the method returns early, it asks Config for a sticky branch out of two and
 * passes the same Context to one of two routines in other packages. Exceptions from that hand-off
 * are caught and optionally logged, never rethrown.
 */
package generated.proberouting.core.flow.calls.impl;

import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.routes.core.flow.calls.impl.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.hub.flow.chain.step.node.StickyPathDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.entry.faults.routing.sticky.calls.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and callers reach them through the class name; the three fields below are
 * shared by every method.
 */
public class EntryPointRouter {
  /**
   * One logger serves every method here; info, warn and error lines each pass their own Config
   * gate before reaching it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class); 
  
  /**
   * Passed together with each method's own methodId to updateContext and getStickyPath, so the
   * pair (1760, methodId) identifies the call site; the log text embeds the same number as
   * Class001760.
   */
  public static final int classId = 1760;
  
  /**
   * Renders the wall-clock time for the info and warn lines as year-month-day, 24-hour time to the
   * second, and a numeric zone offset such as +0000 attached directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = 
  	new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
  
  /**
   * Method id 0. Exceptions from the Config calls and checkpoints before the try block reach the
   * caller; exceptions from getStickyPath or the chosen routine are caught below, so the caller
   * sees a normal return in that case.
   */
  public static void runFlagArrayProbe(Context context) throws Exception {
    int methodId = 0;
    
    // The entry-point index is read from Config and handed unchanged to updateContext together
    // with this class and method id.
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    // Runs first, so the context already carries entry point, class id 1760 and method id 0 when
    // it is passed to the logging gates, checkpoints and downstream routine.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Six slots: slot 0 holds a boolean, and the loop fills the other five.
    Object[] snapArray = new Object[6];
    snapArray[0] = false;
    
    // Starts at 1 so slot 0 keeps its boolean; nextInt(1000) yields 0 to 999, so with i running 1
    // to 5 the array ends up holding one boolean and five such ints.
    for (int i = 1; i < 6; i++) {
      snapArray[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // The formatted time is taken once and reused by both log lines, while the millis argument is
    // read again inside each call, so the two values can differ slightly.
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    // Info and warn are gated separately, so one invocation may log at both levels, at one of
    // them, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // Each checkpoint writes its index into the context before asking Config, so both the check
    // and any exception built from the context see 1, 2 or 3 for the step that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// incHitsCount runs on the same context before build, so whatever it records is in place
    	// before the exception is created.
    	BullshifierException.incHitsCount(context);
      	// The thrown exception leaves the method at once, so later checkpoints, the exit check and
      	// the dispatch are skipped.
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
          
    // Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
    // with status zero, so nothing after it runs in any thread of this process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return skips the dispatch, and the method completes normally without calling either
    // downstream routine.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
            
    try {
    	// Two choices. The switch handles 0 and 1; any other value leaves the switch without a
    	// call and falls through to the final return.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// Fully qualified because three different EntryPointDispatcher classes from
    			// separate packages are called in this class, and an import can bind the simple
    			// name to only one of them.
    			generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeOne(context);
    			return;
    			
    		case 1:
    			// Each case returns right after its call, so no case falls into the next one.
    			RouteDispatcher.routeSingleIntList(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))  {   		
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the log line shows null in that slot.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		// Three placeholders take the property values; SLF4J treats the exception passed last
    		// as the throwable, so its stack trace is logged rather than formatted into the
    		// message.
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    // parseBoolean of the literal "true" gives true, so control returns here whether the switch
    // matched nothing or an exception was logged.
    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 1. Same order of steps as method 0, but the snapshot is a map and the two branches
   * lead to StepDispatcher and StepRouter.
   */
  public static void runNumericMapProbe(Context context) throws Exception {
    int methodId = 1;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    // Stamps the context with method id 1 before any gate or checkpoint receives it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // After the two put calls below, the map holds two entries, each a fixed string key mapped to
    // a fixed string value.
    Map<Object, Object> snapMap = new HashMap<>();
    long firstMapValue = 2734550526495283655L;
    int firstMapKey = 326;
    snapMap.put("mapValNnbjgwiamrd", "mapKeyKhphqayjjxg");
    String secondMapKey = "StrAsetgsphfnz";
    int secondMapValue = 406;
    snapMap.put("mapValZummbqerpdt", "mapKeyTdbitphuwfl");
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    // Both level checks take the already stamped context, so they can answer differently per
    // method id.
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // Checkpoint 1 of 3; each index is set before its check, so a throw from step 2 carries 2, not
    // a leftover 1.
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
          
    // Only reached when all three checkpoints passed; exit code 0 is used for this deliberate
    // stop.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // A true answer here skips the sticky-path lookup as well as both downstream calls.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
            
    try {
    	// The lookup uses methodId 1, so this method's branch choice is keyed apart from the other
    	// nine.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// The routine receives the same Context object, carrying whatever updateContext
    			// and the checkpoints left in it.
    			StepDispatcher.runStep0(context);
    			return;
    			
    		case 1:
    			StepRouter.runEntryStep8(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	// When the error gate is false, the caught exception is dropped silently and the method
    	// still returns normally.
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 2. The snapshot is a set holding a single long; the branches go to a gateway
   * EntryPointDispatcher or to PayloadDispatcher.
   */
  public static void runNumericSetProbe(Context context) throws Exception {
    int methodId = 2;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Holds one element, the boxed long added below.
    Set<Object> snapSet = new HashSet<>();
    long setValue = 181217498280824477L;
    snapSet.add(setValue);
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    // The same message shape as the other methods, told apart only by the method number in the
    // text.
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // Checkpoints 1 to 3 run in fixed order, and at most one of them can throw per call.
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
          
    // Evaluated with no context argument, unlike the checks around it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
            
    try {
    	// Any result other than 0 or 1 calls nothing and leads to the final return.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// Second of the three same-named EntryPointDispatcher classes, hence the full
    			// package name.
    			generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
    			return;
    			
    		case 1:
    			PayloadDispatcher.dispatchIntPairList(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	// The three property names are the same in every method, so log lines from all ten methods
    	// share one format.
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 3. The snapshot is a one-entry map; the branches go to another package's
   * EntryPointRouter or to StickyPathRouter.
   */
  public static void runBooleanMapProbe(Context context) throws Exception {
    int methodId = 3;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Ends with a single entry mapping a fixed string key to a fixed string value.
    Map<Object, Object> snapMap = new HashMap<>();
    long mapValue = 3752656805970209884L;
    boolean mapKey = true;
    snapMap.put("mapValRjrfgefisgd", "mapKeyGcadsttllpd");
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // The index values 1, 2 and 3 are reused in every method, so method id and index together
    // locate the step in the context.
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
          
    // The process stops here before the sticky branch is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
            
    try {
    	// With 2 as the last argument, the switch below expects a branch number of 0 or 1.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// Fully qualified because the simple name EntryPointRouter resolves to this class,
    			// not to the one in the other package.
    			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
    			return;
    			
    		case 1:
    			StickyPathRouter.routeBooleanMap(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 4. The snapshot is a one-element set of a long; the branches go to a dispatch
   * package's EntryDispatcher or to PathDispatcher.
   */
  public static void runLargeSetProbe(Context context) throws Exception {
    int methodId = 4;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Adding a second equal long would leave this set at one element, because HashSet keeps only
    // distinct values.
    Set<Object> snapSet = new HashSet<>();
    long setValue = 8492455264977319840L;
    snapSet.add(setValue);
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // An exception thrown here is outside the try block below, so it reaches the caller instead of
    // being logged.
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
    	// The choice for this method is looked up under ids (1760, 4).
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// Fully qualified because the simple name EntryDispatcher is bound by the import
    			// to a different class, the one that method 7 calls.
    			generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchBoolIntList(context);
    			return;
    			
    		case 1:
    			PathDispatcher.dispatchSeventh(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 5. The snapshot set holds a boolean and a string; the branches go to PathRunner or
   * EntryRouter.
   */
  public static void runMixedSetProbe(Context context) throws Exception {
    int methodId = 5;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The two values added below have different types, so both remain and the set ends with two
    // elements.
    Set<Object> snapSet = new HashSet<>();
    boolean flagValue = false;
    snapSet.add(flagValue);
    String textValue = "StrPwtvozopjos";
    snapSet.add(textValue);
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // As in every method, the index is written before the check so the check sees the current
    // step.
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
    	// A branch number of 0 runs PathRunner and 1 runs EntryRouter; anything else calls
    	// neither.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			PathRunner.runBooleanPath(context);
    			return;
    			
    		case 1:
    			EntryRouter.routeStringList(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	// Logging of the caught exception depends only on the error gate for this context.
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 6. The snapshot is a two-entry map; the branches go to StickyPathDispatcher or to a
   * second RouteDispatcher.
   */
  public static void runTextMapProbe(Context context) throws Exception {
    int methodId = 6;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Ends with two entries, each a fixed string key mapped to a fixed string value.
    Map<Object, Object> snapMap = new HashMap<>();
    String firstMapValue = "StrWaszitstuwy";
    String firstMapKey = "StrOebhpssbsnl";
    snapMap.put("mapValUiweptfzcxx", "mapKeyKrvjurqbpcz");
    boolean secondMapValue = true;
    String secondMapKey = "StrJfsxfwmneum";
    snapMap.put("mapValYlaurudjila", "mapKeyRuumvcsqpek");
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // Checkpoints come after the optional log lines, so a logged call may still throw here.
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
    	// Keyed by (1760, 6), independent of the branch choices of the other methods.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// The imported StickyPathDispatcher; method 8 calls a different class with the
    			// same simple name.
    			StickyPathDispatcher.putStringMapEntry(context);
    			return;
    			
    		case 1:
    			// Fully qualified because the simple name RouteDispatcher is already bound by the
    			// import used in method 0.
    			generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSixth(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 7. The snapshot set holds one boolean; the branches go to the imported
   * EntryDispatcher or to StickyRouteDispatcher.
   */
  public static void runBooleanSetProbe(Context context) throws Exception {
    int methodId = 7;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Ends with the single element false.
    Set<Object> snapSet = new HashSet<>();
    boolean flagValue = false;
    snapSet.add(flagValue);
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // If this first check fires, the context keeps instructionIndex 1 as the exception leaves the
    // method.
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
    	// A result of 0 picks the imported EntryDispatcher and 1 picks StickyRouteDispatcher;
    	// other values skip both.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// The imported EntryDispatcher, distinct from the fully qualified classes of the
    			// same name called in methods 4 and 9.
    			EntryDispatcher.dispatchSeven(context);
    			return;
    			
    		case 1:
    			generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepZero(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 8. The snapshot is a two-entry map; the branches go to FaultDispatcher or to another
   * package's StickyPathDispatcher.
   */
  public static void runMixedMapProbe(Context context) throws Exception {
    int methodId = 8;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The two put calls leave the map with two fixed string-to-string entries.
    Map<Object, Object> snapMap = new HashMap<>();
    long firstMapValue = -7037167564979250527L;
    int firstMapKey = 216;
    snapMap.put("mapValJfwpqancsof", "mapKeyQkevuirsror");
    boolean secondMapValue = true;
    String secondMapKey = "StrCevaqxrlped";
    snapMap.put("mapValFouojeryjkr", "mapKeyGesllrvykvb");
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // The context stamped with method id 8 is what each checkpoint receives.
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
    	// The lookup is keyed by (1760, 8).
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			FaultDispatcher.dispatchIntSetRoute(context);
    			return;
    			
    		case 1:
    			// Fully qualified because the import binds StickyPathDispatcher to a different
    			// package, the one method 6 calls.
    			generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
  /**
   * Method id 9. The snapshot array is eight slots wide; the branches go to two separately
   * packaged dispatcher classes, both named in full.
   */
  public static void runWideArrayProbe(Context context) throws Exception {
    int methodId = 9;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();  
      
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Slot 0 holds true here, unlike the false in method 0.
    Object[] snapArray = new Object[8];
    snapArray[0] = true;
    
    // i runs from 1 to 7, so seven random ints from 0 to 999 follow the boolean in slot 0.
    for (int i = 1; i < 8; i++) {
      snapArray[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String logTime = dateFormat.format(new Date()); 
    long logStartX = System.currentTimeMillis(); 
    
    if (Config.get().shouldWriteLogInfo(context)) 
    	logger.info("Class001760.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    if (Config.get().shouldWriteLogWarn(context)) 
    	logger.warn("Class001760.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    // Same three-step checkpoint sequence as the other nine methods, under method id 9.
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
    	// Keyed by (1760, 9); a result outside 0 and 1 calls neither dispatcher.
    	int branchNumber = Config.get().getStickyPath(classId, methodId, 2);
    	
	  	switch (branchNumber) {	  		
    		case 0:
    			// Fully qualified since the simple name EntryDispatcher is bound by the import to
    			// another class.
    			generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
    			return;
    			
    		case 1:
    			// Third of the EntryPointDispatcher classes with the same simple name, so it also
    			// needs its package.
    			generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayBoolean(context);
    			return;	    	        
	  	}	  	
    } catch (Exception e) {
    	// A failure from either dispatcher ends up here and is logged only when the error gate
    	// allows it.
    	if (Config.get().shouldWriteLogError(context))  {   		
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				
    		logger.error("An error from ({}/{}/{})", sn, an, dn, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }     		
	}		
	
}
