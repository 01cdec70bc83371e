/*
 * Ten static entry methods, with method ids 0 to 9, share one pattern. Each one stamps the
 * caller's Context with class id 1563, its own method id and the current entry point index. It
 * then builds a small local collection, optionally writes info and warn lines, and passes three
 * checkpoints where the object from Config.get() may have it throw a BullshifierException. After
 * that, Config may stop the JVM or request an early return; otherwise getStickyPath selects one of
 * two static methods in other classes, which receives the same Context. Exceptions raised by that
 * downstream call are logged when allowed and never rethrown, while checkpoint exceptions reach
 * the caller.
 */
package generated.stickypathdispatch.flow.stage.node.unit;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.probes.chain.stage.step.node.ProbeDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.dispatch202.EntryPointRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.harbor.flow.stage.step.node.StickyRouteDispatcher;
import generated.hub.flow.chain.step.node.StickyPathDispatcher;
import generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;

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

public class StickyPathDispatch {
  /**
   * Shared by all ten methods; every message passes its values as placeholders, so arguments are
   * only rendered if the level is enabled.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatch.class);
  /**
   * Passed to updateContext and getStickyPath in every method; the log messages spell the same
   * number as Class001563.
   */
  public static final int classId = 1563;
  /**
   * Produces date, 24-hour time and a numeric zone offset such as +0000 with no space before it;
   * one instance serves every call in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Method id 0; case 0 calls EntryPointDispatcher.dispatchBoolArray and case 1 calls
 * ProbeDispatcher.runIntMapProbe. It returns normally on an early return, after either callee,
 * after a caught Exception, or when the index has no case.
 */
public static void dispatchLongArray(Context context) throws Exception {
	int methodId = 0;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Comes first so that the Context already names this class and method before any log line or
	// checkpoint reads it.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Ten slots: slot 0 gets the fixed long below, and slots 1 through 9 each get nextInt(0x3E8),
	// a value from 0 to 999 inclusive.
	Object[] root = new Object[0xA];
	long seedLong = 2636467287794973911L;
	root[0x0] = seedLong;
	for(int i=1; i < 0xA; i++) {
    	root[i] = Config.get().getRandom().nextInt(0x3E8);
    }
	
	// Both log calls reuse this one formatted time, but each reads System.currentTimeMillis()
	// again, so the millis field can be a little later than the formatted time.
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	// Info and warn are decided separately for this Context, so a call may write either line, both
	// or neither.
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// Each checkpoint is preceded by its own index, so at the first, second and third
	// shouldFireEvent call the Context holds 1, 2 and 3 respectively.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  // The hit count is raised before the exception is built. Because this throw sits outside the
  	  // try below, the exception propagates to the caller instead of being logged here.
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    // Second checkpoint, same behaviour as the first, now with index 2 in the Context.
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	// Takes no Context; when true, System.exit(0) ends the JVM with status 0 and nothing further
	// in this method runs.
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	// Returning here skips the downstream dispatch, yet the caller sees normal completion, the
	// same as after a successful callee.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // The third argument, 2, equals the number of cases below; the result picks which
          // downstream method receives this Context.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		EntryPointDispatcher.dispatchBoolArray(context);
      		return;
      	case 1:
      		ProbeDispatcher.runIntMapProbe(context);
      		return;
      		
      	// Any index other than 0 or 1 leaves the switch without calling anything and ends at the
      	// trailing return.
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // The catch covers getStickyPath as well as the callee, but only Exception subclasses; an
      // Error still propagates. With error logging off, the exception is dropped silently.
      if (Config.get().shouldWriteLogError(context)){
        // Any of these three system properties may be unset, in which case getProperty returns
        // null and the message shows null in that slot.
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        // The exception follows the three placeholders as an extra final argument, so SLF4J
        // records it with its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	// Reached after a caught exception or the default case; the method has no result.
    	return;
    }
}
/**
 * Method id 1; its two downstream choices are EntryRouter.routeMapProbe and
 * EntryPointRouter.runMapWithInt.
 */
public static void dispatchLongList(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// A LinkedList that ends with exactly one element, the boxed long added below.
	List<Object> root = (List<Object>)new LinkedList<Object>();
	long longValue = 8065412742530303085L;
	root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// Index 1 is in place before the first shouldFireEvent query, so any exception thrown there is
	// built from a Context showing step 1.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    // Third and last checkpoint; once past it, no BullshifierException can come from this method
    // itself.
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	// Checked before shouldRunAway, so when both would be true the process exits instead of
	// returning.
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // Selects case 0 or 1 for method id 1; the value is asked for again on every call rather
          // than kept here.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		EntryRouter.routeMapProbe(context);
      		return;
      	case 1:
      		EntryPointRouter.runMapWithInt(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Exceptions from either router end here and the method still returns normally to its
      // caller.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 2; case 1 uses the fully qualified ProbeDispatcher from the generated.probe package, a
 * different class from the imported ProbeDispatcher in generated.probes that dispatchLongArray
 * calls.
 */
public static void dispatchStringSet(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// A HashSet holding the single string added below.
	Set<Object> root = (Set<Object>)new HashSet<Object>();
	String stringValue = "StrMkxiwieqgkg";
	root.add(stringValue);
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// Same three-step sequence as the other methods: set the index, ask shouldFireEvent, and throw
	// a freshly built exception when it says yes.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	// A true result here ends the whole process, so any logging above is the last output this call
	// produces.
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // Method id 2 is passed here, so this choice is made independently of the choices made
          // for the other methods.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		DispatchTargetI.dispatchPathZero(context);
      		return;
      	case 1:
      		generated.probe.core.flow.step.target.ProbeDispatcher.dispatchRandomArray4(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Only written when Config allows error logging for this Context; otherwise the failure from
      // either dispatch target leaves no trace here.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 3; it dispatches to StickyDispatcher.runDispatchStep00 or StepDispatcher.runStep2.
 */
public static void dispatchBooleanArray(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Eight slots: slot 0 holds Boolean.TRUE, and slots 1 to 7 each hold a random value from 0 to
	// 999.
	Object[] root = new Object[0x8];
	boolean booleanValue = true;
	root[0x0] = booleanValue;
	for(int i=1; i < 0x8; i++) {
    	root[i] = Config.get().getRandom().nextInt(0x3E8);
    }
	
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// The index advances 1, 2, 3 before the matching checks below, matching the order in the other
	// methods.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	// An early return here means neither StickyDispatcher nor StepDispatcher is reached.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // An index of 0 selects StickyDispatcher and 1 selects StepDispatcher; any other value
          // falls through to default.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		StickyDispatcher.runDispatchStep00(context);
      		return;
      	case 1:
      		StepDispatcher.runStep2(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Reached only for exceptions thrown during selection or inside the chosen step; these are
      // reported and swallowed.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 4; case 0 calls the StickyPathDispatcher imported from generated.hub, not the
 * same-named class in generated.flow.graph that dispatchStringMap calls.
 */
public static void dispatchBooleanArrayWide(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Nine slots: slot 0 holds Boolean.TRUE, and slots 1 to 8 each get a random value from 0 to
	// 999, one more random slot than dispatchBooleanArray.
	Object[] root = new Object[0x9];
	boolean booleanValueWide = true;
	root[0x0] = booleanValueWide;
	for(int i=1; i < 0x9; i++) {
    	root[i] = Config.get().getRandom().nextInt(0x3E8);
    }
	
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// The Context index tracks how far the method got; after the third checkpoint it stays at 3
	// for the dispatch below.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // With method id 4, the result chooses between fillRandomArray and runStickyRoute0.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		StickyPathDispatcher.fillRandomArray(context);
      		return;
      	case 1:
      		StickyRouteDispatcher.runStickyRoute0(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Failures inside either sticky dispatcher are logged here, together with the three
      // deployment properties, and are not rethrown.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 5; case 1 names its StickyPathDispatcher by full package to avoid confusion with the
 * imported one.
 */
public static void dispatchStringMap(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Ends with two entries. Put takes the key first, so the strings beginning mapVal are the keys
	// and those beginning mapKey are the values; 0x234 below is 564.
	Map<Object, Object> root = (Map<Object, Object>)new HashMap<Object, Object>();
	String mapStringValue = "StrOeabcdwscfw";
	boolean mapBooleanKey = true;
	root.put("mapValGgimsnemusy", "mapKeyMfykbqjyauf");
	boolean mapBooleanValue = false;
	int mapIntKey = 0x234;
	root.put("mapValJolzoummdzo", "mapKeyDhhbjpmqyrz");
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// Step 1 of 3; building the map above happens before this, so a checkpoint exception still
	// leaves the map already built.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	// Process exit takes priority over the run-away check that follows.
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // Index 0 goes to EntryDispatcher.dispatchEntry2 and index 1 to
          // dispatchHashSetStringValue.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		EntryDispatcher.dispatchEntry2(context);
      		return;
      	case 1:
      		generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchHashSetStringValue(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Catches failures from either entry dispatcher; an Error from them is not caught.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 6; it dispatches to ContextActionGroup88.dispatchFlagList or
 * PathHandlerEcho.runPathAlpha.
 */
public static void dispatchStringBooleanSet(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// The string and Boolean.TRUE are unequal, so the set holds two elements after both adds.
	Set<Object> root = (Set<Object>)new HashSet<Object>();
	String setStringValue = "StrCosrwildrws";
	root.add(setStringValue);
	boolean setBooleanValue = true;
	root.add(setBooleanValue);
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// As elsewhere, the assignment must precede its shouldFireEvent call so the check and any
	// exception see the current step.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	// Returning here skips both dispatch targets but runs no error logging, since nothing was
	// thrown.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // The chosen index for method id 6 decides which of the two handlers receives the
          // Context.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		ContextActionGroup88.dispatchFlagList(context);
      		return;
      	case 1:
      		PathHandlerEcho.runPathAlpha(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Both handler failures and getStickyPath failures end up here.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 7; it mirrors dispatchStringBooleanSet with the two adds in reverse order and routes
 * to PathDispatcher.runTask3 or ActionOneA.dispatchStep8.
 */
public static void dispatchBooleanStringSet(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Boolean.TRUE is added first and the string second; the set still ends with two elements.
	Set<Object> root = (Set<Object>)new HashSet<Object>();
	boolean setBooleanValue = true;
	root.add(setBooleanValue);
	String setStringValue = "StrWthbswmwpab";
	root.add(setStringValue);
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// The checkpoint sequence is the same as in method 6, with identical indices 1 to 3.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // Method id 7 is sent as its own key, so this choice does not depend on what method 6
          // picked.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		PathDispatcher.runTask3(context);
      		return;
      	case 1:
      		ActionOneA.dispatchStep8(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // A runTask3 or dispatchStep8 failure is logged here and the method returns normally
      // afterwards.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 8; both callees are classes named RouteDispatcher in different packages, written out
 * in full because the imported RouteDispatcher is a third class.
 */
public static void dispatchStringArray(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// Three slots: slot 0 holds the string below, and slots 1 and 2 each get a random value from 0
	// to 999.
	Object[] root = new Object[0x3];
	String stringValueArray = "StrBosdveppxpu";
	root[0x0] = stringValueArray;
	for(int i=1; i < 0x3; i++) {
    	root[i] = Config.get().getRandom().nextInt(0x3E8);
    }
	
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// Index 1 of 3 for method 8.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	// Returning here skips both route dispatchers.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // Case 0 calls the harbor-package dispatchRoute09 and case 1 the routes-package
          // dispatchRoute1.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute09(context);
      		return;
      	case 1:
      		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // Route failures from either package are caught and logged here.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}
/**
 * Method id 9; case 1 calls the imported RouteDispatcher from the generated.anchor package, not
 * either of the two used by dispatchStringArray.
 */
public static void dispatchStringLongList(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	// A LinkedList that ends with two elements in insertion order: the string first, then the
	// boxed negative long.
	List<Object> root = (List<Object>)new LinkedList<Object>();
	String stringValueList = "StrOyjjupjylgf";
	root.add(stringValueList);
	long longValueList = -6202649066877929085L;
	root.add(longValueList);
	String currentTime = dateFormat.format(new Date());
	long startMs = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)){
	  logger.info("Class001563.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	      currentTime,
	      System.currentTimeMillis(),
	      context.framesDepth,
	      context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001563.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
	
	// First of the three checkpoints for method 9; a throw here leaves the Context at index 1.
	context.instructionIndex = 0x1;
	
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x2;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 0x3;
    
    if (Config.get().shouldFireEvent(context)) {  
  	  BullshifierException.incHitsCount(context);
  	  throw BullshifierException.build(context);
    }
    
	// When Config decides on exit, the method never reaches the run-away check or the dispatch.
	if(Config.get().shouldSuicide()){
	  System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {    
          // The index for method id 9 picks EntryPointRunner.executeStep1 or
          // RouteDispatcher.dispatchStepNine.
          int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
         
      	switch(methodToCall){
      	case 0:
      		EntryPointRunner.executeStep1(context);
      		return;
      	case 1:
      		RouteDispatcher.dispatchStepNine(context);
      		return;
      		
      	default:
      		break;
      	}
      	 
    } catch(Exception e) {
      // An exception from executeStep1 or dispatchStepNine is reported here if allowed and then
      // discarded.
      if (Config.get().shouldWriteLogError(context)){
        String _server = System.getProperty("takipi.server.name");
        String _appName = System.getProperty("takipi.name");
        String _deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", _server, _appName, _deployName, e);
      }
    }
	
	//nothing to return
    if (Boolean.parseBoolean("true")) {
    	// Final exit for every path that reaches the end of the method, whether the switch hit
    	// default or the catch ran.
    	return;
    }
}
}
