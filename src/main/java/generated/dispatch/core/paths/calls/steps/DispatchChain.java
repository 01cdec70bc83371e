/*
 * Ten static steps that make up a chain of calls: each one records entry point, class id and
 * method id in the shared Context, may log its own entry, then passes three checkpoints where
 * Config can make it throw a BullshifierException. After that Config may end the JVM or stop the
 * chain quietly; otherwise getStickyPath picks one of two next steps, and the method calls a step
 * in another class and returns. Any Exception from the choice or from the chosen step is caught
 * and logged when error logging is on, and is not rethrown. The Context object is the only state
 * handed between steps, while the logger, the class id and the date format are static and shared
 * by all ten methods.
 */
package generated.dispatch.core.paths.calls.steps;

import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher;
import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;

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

public class DispatchChain {
    public static final Logger logger = LoggerFactory.getLogger(DispatchChain.class);
/**
 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (1013,
 * methodId) picks out one step; it matches the "Class001013" prefix in the log text.
 */
public static final int classId = 1013;
/**
 * Formats the call time as date, time and a numeric zone offset such as +0000; one static instance
 * serves every method of the class.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step 0: after the checkpoints it goes on to ActionOneA.dispatchStep0 when the sticky path
     * yields 0 and to ActionOneA.dispatchStep3 when it yields 1.
     */
    public static void dispatchStep0(Context context) throws Exception {
     int methodId = 0;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Done before any logging or checkpoint, since those calls all take the context and so see this
// step's classId and methodId rather than the caller's.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Set<Object> root = new HashSet<Object>();
boolean flag = true;
root.add(flag);

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
// Info and warn are decided separately, so a call can log at both levels, at one, or at neither;
// the message carries the formatted time, a fresh millisecond value, the stack depth and the
// previous fail rate held in the context.
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// The index is set before each check so the context holds which of the three checkpoints, 1, 2 or
// 3, was reached when BullshifierException.build reads it; the hit is counted before the exception
// is built and thrown.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Exits the whole JVM with status 0, so neither this method's rest nor any caller runs further.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Returning here ends the chain at this step with no error and no next call.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // The third argument 2 matches the two cases below; if the result is neither 0 nor 1 the
        // switch falls through and the method returns without calling onward.
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep0(context);
return;
case 1:
ActionOneA.dispatchStep3(context);
return;

 }
} catch (Exception ex) {
    // Reached for any Exception, including a BullshifierException thrown deeper in the chain, so
    // the failure stops here and the caller sees a normal return.
    if (Config.get().shouldWriteLogError(context)) {
    	// System.getProperty yields null for an unset key, and the message then shows null in that
    	// slot.
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	// With three placeholders and four arguments, SLF4J treats the trailing exception as the
    	// throwable and logs its stack trace.
    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 1: sticky path 0 leads to ActionOneA.dispatchStep9 and 1 to ActionOneA.dispatchStep0.
 */
public static void dispatchStep1(Context context) throws Exception {
     int methodId = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// The context now names method 1 of class 1013 for every check and log that follows.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Object[] root = new Object[2];
int intValue = 2;
root[0] = intValue;
int arrayInitIndex;

for (arrayInitIndex = 1; arrayInitIndex < 2; arrayInitIndex++) {
root[arrayInitIndex] = Config.get().getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Three checkpoints in order; each can throw and leave the method before the later ones run, so a
// throw at index 2 means index 3 was never checked.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Ends the process at once with exit status 0.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// An early return here skips the sticky path choice entirely.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Asks Config which of the two branches to take for the pair (1013, 1).
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep9(context);
return;
case 1:
ActionOneA.dispatchStep0(context);
return;

 }
} catch (Exception ex) {
    // Errors from the routing or the next step are logged only when Config allows error logging
    // for this context, and are dropped otherwise.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	// The exception goes last so its stack trace is printed after the three property values.
    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 2: sticky path 0 calls ActionOneA.dispatchStep8 and 1 calls ActionOneA.dispatchStep4.
 */
public static void dispatchStep2(Context context) throws Exception {
     int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Records entry point, classId 1013 and methodId 2 in the context before the rest of the step
// reads it.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Map<Object,Object> root = new HashMap<Object,Object>();
boolean booleanValue = true;
boolean booleanKey = true;
root.put("mapValBdnoqtqykxw", "mapKeyOgsdyveincw");
int intValue = 974;
String stringKey = "StrTgdmutwqpyc";
root.put("mapValKirwwtlvssu", "mapKeyMslxzvdyqwp");

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
// Both log calls format the time string made just above, so info and warn show the same timestamp
// but may show different millisecond values.
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Each checkpoint first stores its index in the context, then lets Config decide whether to count
// a hit and throw.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Status 0 is passed to System.exit, so an outside runner sees a normal exit.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Leaves the chain at step 2 with no exception.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // The choice depends on classId, methodId and the option count 2.
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep8(context);
return;
case 1:
ActionOneA.dispatchStep4(context);
return;

 }
} catch (Exception ex) {
    // Catches Exception only; anything thrown that is not an Exception still passes up to the
    // caller.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 3: sticky path 0 goes to ActionOneA.dispatchStep1 and 1 goes to ActionOneA.dispatchStep5.
 */
public static void dispatchStep3(Context context) throws Exception {
     int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Must come first so the checks below are judged for method 3.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Object[] root = new Object[10];
boolean flag = true;
root[0] = flag;
int arrayInitIndex;

for (arrayInitIndex = 1; arrayInitIndex < 10; arrayInitIndex++) {
root[arrayInitIndex] = Config.get().getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Up to three chances to throw; each time the hit count is raised before the throw.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Shutdown is checked only after all three checkpoints passed.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Returns quietly, so the caller goes on as if the chain had finished.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Value 0 or 1 selects the branch; other values call nothing.
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep1(context);
return;
case 1:
ActionOneA.dispatchStep5(context);
return;

 }
} catch (Exception ex) {
    // Logs server, agent and deployment names from system properties with the caught exception.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 4: both branches of the sticky path lead to ActionOneA.dispatchStep5, so the choice here
 * does not change where the chain goes.
 */
public static void dispatchStep4(Context context) throws Exception {
     int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Stores this step's ids in the context for the checks that follow.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Set<Object> root = new HashSet<Object>();
String textValue = "StrUdofusbogcp";
root.add(textValue);

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// The same three checkpoints as the other steps, with indexes 1 to 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Ends the JVM with status 0.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Stops the chain here without error.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Both results below call the same step, so only a value outside 0 and 1 changes the
        // outcome, by making no call.
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep5(context);
return;
case 1:
ActionOneA.dispatchStep5(context);
return;

 }
} catch (Exception ex) {
    // The exception is swallowed here whether or not it is logged.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 5: sticky path 0 calls ActionOneA.dispatchStep2 and 1 calls ActionOneA.dispatchStep6.
 */
public static void dispatchStep5(Context context) throws Exception {
     int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Marks the context with methodId 5 before logging and checks.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Set<Object> root = new HashSet<Object>();
long longValue = -6788840498749526449L;
root.add(longValue);
boolean booleanValue = false;
root.add(booleanValue);

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Each checkpoint may end the step with a thrown BullshifierException built from the context.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Process exit here also skips the error handling below.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Early return ends this chain without calling a next step.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Picks the branch for (1013, 5) out of two options.
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep2(context);
return;
case 1:
ActionOneA.dispatchStep6(context);
return;

 }
} catch (Exception ex) {
    // Error logging is gated by Config for this context.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 6 leaves ActionOneA: sticky path 0 goes to StickyPathRouter.dispatchStep5 and 1 to
 * StageDispatcher.runStage0.
 */
public static void dispatchStep6(Context context) throws Exception {
     int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Records methodId 6 in the context.
Config.get().updateContext(context, entryPointNum, classId, methodId );
List<Object> root = new LinkedList<Object>();
String textValue = "StrJbomboovvtn";
root.add(textValue);

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Three throw points; the index in the context tells which one fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Exits with status 0.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Returns early without choosing a next step.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // The result decides which of the two other classes continues the chain.
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
StickyPathRouter.dispatchStep5(context);
return;
case 1:
StageDispatcher.runStage0(context);
return;

 }
} catch (Exception ex) {
    // Catches failures from either target class as well as from the routing call.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 7: sticky path 0 goes to BackupStepHandler.dispatchStringRoute and 1 to
 * ProbeDispatcher.dispatchStep2.
 */
public static void dispatchStep7(Context context) throws Exception {
     int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Sets methodId 7 in the context before it is read.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Object[] root = new Object[10];
long longValue = 3030397239030947867L;
root[0] = longValue;
int arrayInitIndex;

for (arrayInitIndex = 1; arrayInitIndex < 10; arrayInitIndex++) {
root[arrayInitIndex] = Config.get().getRandom().nextInt(1000);
}

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Checkpoints 1 to 3, each able to count a hit and throw.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Ends the JVM at once.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Quiet early exit from the chain.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Choice among the two branches for (1013, 7).
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
BackupStepHandler.dispatchStringRoute(context);
return;
case 1:
ProbeDispatcher.dispatchStep2(context);
return;

 }
} catch (Exception ex) {
    // The caught exception is logged with its stack trace when allowed.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 8: sticky path 0 calls ActionOneA.dispatchStep9 and 1 calls PathDispatcher.dispatch000.
 */
public static void dispatchStep8(Context context) throws Exception {
     int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Puts methodId 8 in the context for the checks below.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Set<Object> root = new HashSet<Object>();
boolean booleanValue = false;
root.add(booleanValue);
long longValue = -7260075117209338637L;
root.add(longValue);

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// Up to three thrown events; checks later in the order run only if earlier ones passed.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Exits with status 0.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Returns before the next call.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Picks the next step for (1013, 8).
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
ActionOneA.dispatchStep9(context);
return;
case 1:
PathDispatcher.dispatch000(context);
return;

 }
} catch (Exception ex) {
    // Failures stop here and are optionally logged.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

/**
 * Step 9: sticky path 0 calls StickyPathDispatcher.dispatchStep2 and 1 calls
 * ChaosScenarioDispatcher.runScenario0.
 */
public static void dispatchStep9(Context context) throws Exception {
     int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
       
// Records methodId 9, the last id used in this class.
Config.get().updateContext(context, entryPointNum, classId, methodId );
Set<Object> root = new HashSet<Object>();
int intValue = 664;
root.add(intValue);

String currentTime = dateFormat.format(new java.util.Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class001013.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001013.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
}

// The same three checkpoints, each setting its index first.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);}

// Ends the process with status 0.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Ends the chain at step 9 with no error.
if (Config.get().shouldRunAway(context)) {
return;
}

   int stepToCall;
    try {
        // Picks one of the two targets for (1013, 9).
        stepToCall = Config.get().getStickyPath(classId, methodId, 2);
    
switch(stepToCall) {
case 0:
StickyPathDispatcher.dispatchStep2(context);
return;
case 1:
ChaosScenarioDispatcher.runScenario0(context);
return;

 }
} catch (Exception ex) {
    // Any Exception from the chosen target ends here and is logged only if Config allows.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");

    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
}

if (Boolean.parseBoolean("true")) return;

}

}
