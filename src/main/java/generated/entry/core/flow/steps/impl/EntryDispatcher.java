/*
 * Ten static steps, runStepZero to runStepNine, each take a shared Context and stamp it with the
 * entry point index, this class's id and the step's own method id. Each step then builds a small
 * local collection and may log an info and a warn line. It then runs three numbered checks that
 * may count a hit and throw, may end the JVM, may return early, and otherwise asks Config for a
 * sticky path and calls one of two static methods elsewhere with the same Context. Exceptions from
 * that call are caught and at most logged, so only the three checks' exceptions reach the caller.
 */
package generated.entry.core.flow.steps.impl;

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
 * Holds no instance state: every member is static, so steps are called as
 * EntryDispatcher.runStepN(context), and the only per-call state that leaves a step is in the
 * Context argument it mutates.
 */
public class EntryDispatcher {

    /**
     * One SLF4J logger for the class, used by every step for its info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every step, and written zero-padded to six
     * digits as Class001266 in each log message, so a change here must be matched in those message
     * strings or the logs will disagree with the context.
     */
    public static final int classId = 1266;
	/**
	 * Pattern yields a four-digit year, month, day and 24-hour time to the second, followed
	 * directly by an RFC 822 zone offset such as +0100; this one instance is shared by all ten
	 * steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

    /**
     * Step 0 fills a HashMap with two string entries, logs, runs the checks, then on path 0 calls
     * ActionBatch47.dispatchRoute0 and on path 1 PathDispatcher.dispatchPathThree; it ends
     * normally unless a check throws or the JVM exits.
     */
    public static void runStepZero(Context context) throws Exception {
        // Method id 0 is given to updateContext and getStickyPath, and appears in the log text as
        // method000, padded to three digits.
        int methodId = 0;
        // Read first so that updateContext receives the entry point index together with this class
        // id and step id in one call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping must come before everything else, because every Config check below,
        // incHitsCount and build all receive this same context object.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Map<Object,Object> root=new HashMap<Object,Object>();//map
long firstKey=-2733441428511754794L;
root.put("mapValLmotsdpxeeu","mapKeyIgaiwuyvqve");
String firstValue="StrDswzxmsywwc";
String secondKey="StrLyjorxkcklm";
root.put("mapValChgjqeyjxfc","mapKeyIxypyqfzmtn");
String secondValue="StrVdhypetrvvk";

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       // The formatted time is computed once and reused by both lines; info and warn are gated
       // separately, so a call writes neither, one or both, and each line reads the clock again
       // for its millis field, which can differ slightly from the formatted time.
       if (Config.get().shouldWriteLogInfo(context)) {
    	   // The four {} placeholders are filled in order by the formatted time, the millis value,
    	   // context.framesDepth and context.lastSpotPrecentage.
    	   logger.info("Class001266.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
       }
// instructionIndex is set before each check, so when a check fires the context holds 1, 2 or 3 for
// the check that did.
context.instructionIndex = 1;
                       if (Config.get().shouldFireEvent(context)) {
                   		// The hit count is raised first, so build is called on a context whose
                   		// count already includes this hit.
                   		BullshifierException.incHitsCount(context);
                    // This throw sits outside the try below, so it is not caught in this method
                    // and goes to the caller; the declared throws Exception lets it pass.
                    throw BullshifierException.build(context);
               	
                       }
                    
// The second check is reached only when the first did not throw.
context.instructionIndex = 2;
                       if (Config.get().shouldFireEvent(context)) {
                   		BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
               	
                       }
                    
// This is the last of the three checks; a step that passes all three goes on to the exit and
// early-return checks.
context.instructionIndex = 3;
                       if (Config.get().shouldFireEvent(context)) {
                   		BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
               	
                       }
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		// Status 0 ends the JVM immediately: no route below runs, no caller code
                		// resumes, and finally blocks still on this thread's stack do not run.
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		// Returning here skips the dispatch, yet the caller sees the same normal
                		// completion as after a dispatch.
                		return;
                	}
                    	try {
              			// The arguments are the class id, this step's id and 2, matching the two
              			// cases below; any other returned value matches no case, so the step
              			// dispatches nothing and falls through to return.
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	// The same Context object is passed on, so whatever the callee changes in it is
            	// visible to this step's caller once the call returns.
            	generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);
            	break;
            	
            case 1:
            	// Path 1 is the only other route; break keeps the switch from running more than
            	// one callee.
            	generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathThree(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			// Every Exception from the chosen route ends here and is not rethrown, so
              			// the caller sees normal completion; an Error is not caught by this clause
              			// and still propagates.
              			if (Config.get().shouldWriteLogError(context)) {
	              			// Any of these three system properties may be unset, in which case
	              			// getProperty returns null and SLF4J prints null in that slot.
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			// Three placeholders take the property values, and the trailing
	              			// exception, having no placeholder of its own, is logged with its
	              			// stack trace, as SLF4J does with a final Throwable argument.
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 1 builds a seven-slot Object array and dispatches to EntryRouter.dispatchLongArray on path
 * 0 or StageDispatcher.runStage0 on path 1, with the same checks and the same catch as step 0.
 */
public static void runStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Object[] root=new Object[7];
boolean firstElement=true;
// The primitive true is autoboxed to Boolean when it is stored in an Object slot.
root[0] = firstElement;
int i=0;
// Slot 0 is already taken, so the loop starts at 1: i runs 1 through 6, drawing six values, each
// from 0 to 999 because nextInt(1000) excludes its bound, and stores them as Integer.
for(i=1; i<7; i++) {//array
Config.get(); 
int value=Config.getRandom().nextInt(1000);
root[i]=value;//array

 }

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   // The label method001 is methodId 1 padded to three digits, the same scheme as
    	   // Class001266 for classId.
    	   logger.info("Class001266.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
       }
// At most three shouldFireEvent calls happen per step; when none fires, instructionIndex is left
// at 3 for whatever reads the context later.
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	// Both routes receive this step's context; which one runs depends only on the
            	// value returned by getStickyPath for class 1266, method 1.
            	generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context);
            	break;
            	
            case 1:
            	generated.stage.core.logic.path.unit.StageDispatcher.runStage0(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			// Even the error log is gated, so when shouldWriteLogError is false a
              			// caught exception leaves no trace at all.
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 2 builds a three-slot array, then routes to EntryPointDispatcher.dispatchPath8 on path 0 or
 * BackupStepHandler.dispatchFirstRoute on path 1.
 */
public static void runStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Object[] root=new Object[3];
String firstElement="StrHicrqkubtjk";
// Slot 0 gets a fixed string, so the array mixes one String with Integers.
root[0] = firstElement;
int i=0;
// Trace: i is 1 and then 2, and at i = 3 the test i < 3 fails, so exactly two random values are
// drawn and every slot ends up filled.
for(i=1; i<3; i++) {//array
Config.get(); 
int value=Config.getRandom().nextInt(1000);
root[i]=value;//array



 }

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			// The id 2 used here is the same value the log text writes as method002.
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	// Both route targets live in other packages and are called by fully qualified
            	// name, since none of them is imported.
            	generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath8(context);
            	break;
            	
            case 1:
            	generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 3 fills a LinkedList in insertion order, then routes to
 * BooleanSetProbeHandler.dispatchEntry0 on path 0 or EntryPointRouter.runLongArray on path 1.
 */
public static void runStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
List<Object> root=new LinkedList<>();
boolean boolElement=true;
// add autoboxes the primitive to Boolean, since the list holds Object.
root.add(boolElement);
long longElement=-2249778160900877129L;
// The long is boxed to Long and kept after the Boolean, so the list ends up with size 2 in that
// order.
root.add(longElement);

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry0(context);
            	break;
            	
            case 1:
            	// runStepEight calls this same target on its path 0, so two different steps can
            	// reach EntryPointRouter.runLongArray.
            	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 4 builds a HashMap with two string entries, then routes to
 * StickyRouteDispatcher.runGuardedStepOne on path 0 or StickyDispatcher.dispatchStep0 on path 1.
 */
public static void runStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Map<Object,Object> root=new HashMap<Object,Object>();//map
int firstKey=900;
// Two distinct string keys are put, so the map holds two entries; putting an equal key again would
// replace its value instead of adding one.
root.put("mapValLnzrbigzeis","mapKeyNkhvrlxvboe");
long firstValue=8077164378924390653L;
int secondKey=458;
root.put("mapValNoholbjlosx","mapKeyDvfxgiuyruf");
long secondValue=7457624577720488130L;

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			// The path is looked up with methodId 4, so this step's choice is keyed
              			// apart from the other steps by that id.
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepOne(context);
            	break;
            	
            case 1:
            	generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep0(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 5 builds a HashSet, then routes to FlowRouter.dispatchWithLongList on path 0 or
 * EntryPointDispatcher.dispatchStringMapPayload on path 1.
 */
public static void runStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Set<Object> root=new HashSet<Object>();
boolean boolElement=false;
// false is boxed to Boolean; a set keeps one copy per equal value, so adding false a second time
// would leave the size at 1.
root.add(boolElement);//set
String stringElement="StrTqxkgqvoypw";
// A String never equals a Boolean, so after this add the set holds two elements, in no guaranteed
// iteration order.
root.add(stringElement);//set

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithLongList(context);
            	break;
            	
            case 1:
            	// This EntryPointDispatcher is in a different package from the one step 2 calls,
            	// so the two share a simple name but are separate classes.
            	generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchStringMapPayload(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 6 fills a LinkedList, then routes to RouteDispatcher.runEpsilonRoute on path 0 or
 * RoutineDispatcher.runIntListDispatch on path 1.
 */
public static void runStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
List<Object> root=new LinkedList<>();
boolean boolElement=true;
root.add(boolElement);
int intElement=565;
// The int 565 is boxed to Integer, so the list holds a Boolean followed by an Integer.
root.add(intElement);

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			// Method id 6 keys the lookup, matching the method006 label in this step's
              			// log text.
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	generated.routes.dispatch.flow.stages.core.RouteDispatcher.runEpsilonRoute(context);
            	break;
            	
            case 1:
            	generated.orchard.apple.pear.plum.cherry.RoutineDispatcher.runIntListDispatch(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 7 builds a one-entry HashMap, then routes to StickyPathRouter.dispatchStep0 on path 0 or
 * FaultEntryDispatcher.runFlow3 on path 1.
 */
public static void runStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Map<Object,Object> root=new HashMap<Object,Object>();//map
boolean mapValue=false;
// Only this single string pair goes into the map, so it holds exactly one entry.
root.put("mapValJqiygxychid","mapKeyAixlbnvxgiu");
String mapKey="StrZsbdpkvoboi";

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(context);
            	break;
            	
            case 1:
            	// As with every route, an Exception thrown inside runFlow3 stops at the catch
            	// below instead of reaching this step's caller.
            	generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow3(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 8 builds a ten-slot array, then routes to EntryPointRouter.runLongArray on path 0 or
 * EntryRouteDispatcher.dispatchRouteZero on path 1.
 */
public static void runStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Object[] root=new Object[10];
long firstElement=-7235926209714144963L;
// The long is boxed to Long when it is stored in slot 0.
root[0] = firstElement;
int i=0;
// Trace: i runs 1 through 9, nine draws in all, each from 0 to 999, filling every remaining slot
// of the ten.
for(i=1; i<10; i++) {//array
Config.get(); 
int value=Config.getRandom().nextInt(1000);
root[i]=value;//array



 }

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	// This is the same target as runStepThree's path 1, so it is reached here on path
            	// 0 and there on path 1.
            	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            	break;
            	
            case 1:
            	generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteZero(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }
/**
 * Step 9 builds a one-element HashSet, then routes to ScenarioRunner.runIntArrayScenario on path 0
 * or FaultInjectionDispatcher.dispatchLongListPayload on path 1.
 */
public static void runStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// entering method
		
Set<Object> root=new HashSet<Object>();
long longElement=-7091152625088280927L;
// The long is boxed to Long, leaving the set with a single element.
root.add(longElement);//set

//LOG VAL 
       String formatted = dateFormat.format(new java.util.Date());
       System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class001266.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)) {
    	   logger.warn("Class001266.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
                    // can suicide ? 
                    if (Config.get().shouldSuicide()) {
                		System.exit(0);
                	}
                    
                    if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                    	try {
              			// methodId 9 is the highest id in the class, so the ids passed to
              			// getStickyPath across the ten steps run from 0 to 9 with none shared.
              			int chosenPath = Config.get().getStickyPath(classId,methodId,2);
              			switch (chosenPath) {
                
            case 0:
            	generated.scenario.call.chain.step.node.ScenarioRunner.runIntArrayScenario(context);
            	break;
            	
            case 1:
            	generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchLongListPayload(context);
            	break;
            	
            }
              		} catch (Exception e) {
              			if (Config.get().shouldWriteLogError(context)) {
	              			String serverName= System.getProperty("takipi.server.name");
	              			String name = System.getProperty("takipi.name");
	              			String deploymentName = System.getProperty("takipi.deployment.name");
	              			logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
              			}
              		}
              		
                  
                  if (Boolean.parseBoolean("true")) {
                		return;
                	}
                  return;
              }

		
}
