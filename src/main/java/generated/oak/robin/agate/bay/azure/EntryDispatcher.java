/*
 * Ten static entry methods. Each one registers its position in a shared Context, logs that it was
 * called, and passes three checkpoints where configuration may throw a generated exception. It
 * then forwards control to one of two other dispatcher methods, chosen by a per-method sticky
 * path. Every decision comes from the object returned by Config.get(): which log levels to write,
 * whether a checkpoint fires, whether to exit the process, whether to return early, and which path
 * to take. The Context is written before anything can be thrown, so logs and exceptions see this
 * method's values. Checkpoint exceptions reach the caller, while failures in the forwarded call
 * are caught and only logged.
 */
package generated.oak.robin.agate.bay.azure;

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

public class EntryDispatcher {
public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
/**
 * Passed to updateContext and getStickyPath by every method, and matches the 001012 label in each
 * log message, so the two must change together.
 */
public static final int classId = 1012;

/**
 * Shared by every method to stamp log lines; the trailing Z pattern letter appends a numeric zone
 * offset such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry method with methodId 0; on path 0 it forwards to dispatchLongBooleanSet, and on path 1 to
 * runBranchZero.
 */
public static void dispatchHashMapPath(Context context) throws Exception {
    int methodId = 0;
    // Read fresh on each call and handed to updateContext together with classId 1012 and methodId
    // 0, before any logging or checkpoint, so those later calls receive a Context carrying this
    // method's values.
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map map1 = new HashMap();
    boolean boolVal = false;
    String keyName = "StrOqkgatvxjgb";
    map1.put("mapValZcunsstggav" , "mapKeyJdiptilxhik");
    // Formatted once and reused by both log calls, whereas the millis argument is read again
    // inside each call, so the two timestamps can differ slightly.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so a single call may log at both levels, at one, or at
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set before each check, so an exception built from the Context holds the number (1,
// 2 or 3) of the checkpoint that fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    // The hit count is raised before the exception is built. This throw sits outside the try block
    // below, so it propagates to the caller through the declared throws Exception instead of being
    // logged here.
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
// Ends the JVM with status 0 when configured; nothing after this line runs and no exception is
// raised.
if (Config.get().shouldSuicide()) System.exit(0);
// An early return here skips the forward call, so the chain stops at this method without error.
if (Config.get().shouldRunAway(context)) return;
try {
    // Chooses between the two forward calls for (classId 1012, methodId 0); the third argument
    // equals the number of cases below. A result other than 0 or 1 matches no case and falls
    // through to the final return.
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        // Written fully qualified because a bare EntryDispatcher would resolve to this class. Each
        // case returns right after its call, so only one downstream path runs per invocation.
        generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchLongBooleanSet(context);
        return;
    case 1:
        generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
        return;
    }
} catch (Exception e){
    // Exceptions from the forward call are swallowed here and logged only when error logging is
    // on; the method then returns normally to its caller.
    if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty gives null for an unset property, and the logger prints such a value
        // as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the names, and SLF4J treats the extra trailing exception
        // argument as the throwable, so its stack trace is logged with the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
// Parsing the literal "true" always yields true, so this returns on every path that reaches it.
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Runs the same sequence under methodId 1: register, log, three checkpoints, then the exit and
 * early-return checks. It then forwards to dispatchMap on path 0 or to runFourthRoute on path 1.
 */
public static void dispatchHashSetPath(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set set2 = new HashSet();
    int intVal = 242;
    set2.add(intVal);
    boolean boolVal = false;
    set2.add(boolVal);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints are tried in the order 1, 2, 3, and the first that fires ends the method, so index 3
// is checked only if 1 and 2 both passed.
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    // The lookup sits inside the try, so an exception from getStickyPath itself is also caught and
    // logged rather than thrown.
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchMap(context);
        return;
    case 1:
        generated.routing.flow.graph.node.step.EntryPointRouter.runFourthRoute(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 2; it forwards to runBooleanListRoute on path 0 or to
 * runHashSetBoolProbe on path 1, after the shared checks.
 */
public static void dispatchHashSetFlagPath(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set set3 = new HashSet();
    boolean boolVal = false;
    set3.add(boolVal);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The label method002 in both messages matches methodId 2 and is not derived from it, so
    // renumbering the method means editing these strings too.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The exit check comes after all three checkpoints, so a checkpoint that fires throws before the
// process could be ended here.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.router.flow.path.step.node.EntryRouter.runBooleanListRoute(context);
        return;
    case 1:
        generated.origin.sticky.path.flow.node.EntryPointDispatcher.runHashSetBoolProbe(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 3; it forwards to runStage0 on path 0 or to dispatchStage6 on path 1.
 */
public static void dispatchHashSetTwoPath(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    // Must precede the first shouldWriteLogInfo, since the log and checkpoint decisions all
    // receive this same Context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set set4 = new HashSet();
    boolean boolVal = true;
    set4.add(boolVal);
    String stringVal = "StrGgthuvlavll";
    set4.add(stringVal);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// With three independent checks, the chance of a throw in this method compounds across indexes 1
// to 3 rather than being decided once.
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage0(context);
        return;
    case 1:
        // Fully qualified for the same reason as the other EntryDispatcher targets: the simple
        // name would refer to this class.
        generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage6(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 4; it forwards to dispatchSlot3 on path 0 or to dispatchBranchThree
 * on path 1.
 */
public static void dispatchHashMapLongPath(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map map5 = new HashMap();
    String stringVal = "StrHguomcrmecu";
    long longVal = -8830866371378740973l;
    map5.put("mapValXbwkxcazpfq" , "mapKeyNhxfbdqwtiy");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Both the exit and the early-return check run before the try, so neither outcome is reported
// through the error log.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        // Written fully qualified because it is another class named EntryDispatcher, from the hub
        // package that dispatchLinkedListBoolsPath also calls.
        generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
        return;
    case 1:
        generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchThree(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 5; it forwards to dispatchEntry5 on path 0 or to runDispatchStep05 on
 * path 1.
 */
public static void dispatchHashSetStringsPath(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set set6 = new HashSet();
    String stringVal = "StrEtqxskndcbl";
    set6.add(stringVal);
    String stringVal1 = "StrHszjmaxymry";
    set6.add(stringVal1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
// Returns before the sticky path is looked up, so an early exit leaves no trace of which path
// would have been taken.
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    // The switch has no default branch, so only the values 0 and 1 lead anywhere.
    switch (stickyPathNumber) {
    case 0:
        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
        return;
    case 1:
        generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep05(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 6; it forwards to runIntMap on path 0 or to runEntryPoint03 on path
 * 1.
 */
public static void dispatchLinkedListPath(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List list7 = new LinkedList();
    String stringVal = "StrJcskzfruksh";
    list7.add(stringVal);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The last checkpoint; once this passes, the method can no longer throw on its own, and only the
// forward call below can fail.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.entrypoint.dispatch303.EntryPointDispatcher.runIntMap(context);
        return;
    case 1:
        generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint03(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 7; it forwards to dispatchWithIntBoolList on path 0 or to
 * dispatchBoolArray on path 1.
 */
public static void dispatchLinkedListTwoPath(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List list8 = new LinkedList();
    String stringVal = "StrFztlkpvhlnl";
    list8.add(stringVal);
    String stringVal1 = "StrRvtqgpgtqmw";
    list8.add(stringVal1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// A throw here leaves instructionIndex at 3 in the Context, which the caller sees if it goes on to
// use the same Context.
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithIntBoolList(context);
        return;
    case 1:
        generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
        return;
    }
} catch (Exception e){
    // The error is logged only when configured; otherwise the failure of the forwarded call passes
    // silently and the method still returns normally.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 8; it forwards to runRoute2 on path 0 or to dispatchSetIntBoolean on
 * path 1.
 */
public static void dispatchLinkedListBoolPath(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List list9 = new LinkedList();
    String stringVal = "StrWvkwslpizsa";
    list9.add(stringVal);
    boolean boolVal = false;
    list9.add(boolVal);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The logged stack depth and previous fail rate are read from the Context after updateContext
    // has run, at the moment of logging.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    // Evaluated only after every checkpoint and both the exit and early-return checks have passed.
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
        return;
    case 1:
        generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetIntBoolean(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
if (Boolean.parseBoolean("true"))  return;
}

/**
 * Entry method with methodId 9; it forwards to dispatchLongList on path 0 or to dispatchSlot1 on
 * path 1.
 */
public static void dispatchLinkedListBoolsPath(Context context) throws Exception {
    // Keep this id in step with the method009 label in the log messages below; methods in this
    // class are numbered 0 to 9 in declaration order.
    int methodId = 9;
    Integer entryPointNum =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List list10 = new LinkedList();
    boolean boolVal = false;
    list10.add(boolVal);
    boolean boolVal1 = false;
    list10.add(boolVal1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001012.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001012.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
try {
    int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
    switch (stickyPathNumber) {
    case 0:
        generated.orchard.branch.twig.leaf.bud.MethodDispatcher.dispatchLongList(context);
        return;
    case 1:
        // The same hub class is reached from dispatchHashMapLongPath through dispatchSlot3, so two
        // methods here can lead into it.
        generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(context);
        return;
    }
} catch (Exception e){
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
    }
}
// Reached after a successful forward call has already returned, so in practice only after a caught
// failure or an unmatched path number.
if (Boolean.parseBoolean("true"))  return;
}

}
