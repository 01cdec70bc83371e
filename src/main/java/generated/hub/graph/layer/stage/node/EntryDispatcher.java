/*
 * Ten static methods, dispatchSlot0 through dispatchSlot9, each run the same fixed sequence on a
 * shared Context. Each method registers the call with the config singleton and fills a small local
 * collection. It may then write info and warn lines and passes three checkpoints where the config
 * can make it throw an exception built from the context. After the checkpoints the config may stop
 * the JVM or end the method early; otherwise getStickyPath picks one of two downstream static
 * calls, or none. Checkpoint exceptions reach the caller, while any Exception from the downstream
 * call is caught here and at most logged.
 */
package generated.hub.graph.layer.stage.node;

import generated.entry.main.routing.path.chain.EntryRouter;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;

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
 * Every member is static, so callers invoke the slot methods directly with a Context, and all
 * calls share the logger, the class id and the date formatter below.
 */
public class EntryDispatcher {

public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
/**
 * Handed, together with each method's own methodId, to both updateContext and getStickyPath in
 * every slot method.
 */
public static final int classId = 847;
/**
 * One formatter instance renders the call time for the log lines of all ten methods; the trailing
 * Z pattern letter appends the numeric zone offset, such as +0200.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Slot 0 uses methodId 0 and a two-element array as its local collection, and forwards to
 * runEntryZero or dispatchStep005 depending on the sticky path value.
 */
public static void dispatchSlot0(Context context) throws Exception {
    int methodId = 0;
    // entryPointIndex is read on every call rather than cached, and updateContext receives it with
    // classId 847 and methodId 0 before any later step reads the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// Index 0 holds the boolean; because the array length is 2 the loop runs exactly once, for i = 1,
// storing a value from nextInt(1000), which lies in 0 to 999.
Object [] root = new Object[2];
boolean boolValue = false;
root[0] = boolValue;
for (int i = 1; i < 2; i++) {
Config.get();
int intValue = Config.getRandom().nextInt(1000);
root[i] = intValue;
}

    // The time string is formatted once and shared by both log lines, while each log call reads
    // System.currentTimeMillis again, so the two printed millis values may differ slightly.
    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are decided by separate config calls, so one invocation can write neither
    // line, either one, or both.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

// instructionIndex is set before each check, so the context passed to incHitsCount and build
// carries checkpoint number 1, 2 or 3; a throw leaves the method before any later step, including
// the dispatch.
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

    // shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
    // status 0, so nothing further in this method or its callers runs.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    // When shouldRunAway returns true the method ends here without choosing any downstream call.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    // Only the dispatch sits inside the try, so checkpoint exceptions above propagate to the
    // caller, while an Exception raised by the downstream call is absorbed here.
    try {
    // getStickyPath receives classId, methodId and 2; cases 0 and 1 each make one call and return
    // at once, and any other value falls to default, so no downstream method runs.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
        return;
                
    case 1:
        generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep005(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        // Error logging is itself conditional: with shouldWriteLogError false the caught exception
        // is dropped and the method still returns normally. An absent system property makes
        // getProperty return null, which the message then prints.
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    // parseBoolean("true") yields true, so the method always returns here; this point is reached
    // only after the default branch or a caught exception.
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 1 repeats the sequence with methodId 1, a HashMap as its local collection, and
 * runRouteSeven or dispatchStringRandomArray as its two downstream choices.
 */
public static void dispatchSlot1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The two puts use different string keys, so the map ends with two entries; the keySt,
// stringValue, keyI and intValue locals are separate values and not entries of it.
Map<Object, Object> root = new HashMap<Object, Object>();
String keySt = "StrZmieydjjyiz";
String stringValue = "StrQzeqimagnwh";
    root.put("mapValIzsomilwvxt", "mapKeyClfhmerfpqf");
int keyI = 726;
int intValue = 306;
    root.put("mapValGiekggytaia", "mapKeyNzevcnuqgrv");

    // The formatted time is computed before the log checks, so it is produced even when neither
    // line is written.
    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

// Each checkpoint asks shouldFireEvent afresh, so a call can pass the first check and still throw
// at the second or third; hits are counted before the exception is built.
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

    // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
    // never reaches it.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
    // methodId 1 is passed here, so this slot's choice is requested separately from the choices of
    // the other nine methods.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteSeven(context);
        return;
                
    case 1:
        generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        // Only this branch logs the downstream failure; the caller of dispatchSlot1 sees a normal
        // return either way.
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 2 follows the same sequence with methodId 2 and an array collection, forwarding to
 * executeEighthStep or dispatchPathFour.
 */
public static void dispatchSlot2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// root[0] holds the constant 459 boxed as an Integer; the single loop pass, i = 1, stores a random
// value from 0 to 999 in root[1].
Object [] root = new Object[2];
int intValue = 459;
root[0] = intValue;
for (int i = 1; i < 2; i++) {
Config.get();
int random = Config.getRandom().nextInt(1000);
root[i] = random;
}

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // The info line carries the framesDepth and lastSpotPrecentage fields as read from the context
    // after updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

// The checkpoint sequence is identical to the other slots, so an exception thrown from here
// differs from theirs only through the context contents set by updateContext and instructionIndex.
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
    
    // Returning here skips the dispatch and the catch block alike, so a run-away call neither
    // calls downstream nor logs an error.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
    // With cases 0 and 1 handled, the two possible calls are executeEighthStep and
    // dispatchPathFour; each returns straight after the call.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.steps.core.flow.calls.impl.EntryDispatcher.executeEighthStep(context);
        return;
                
    case 1:
        generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathFour(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        // The error line joins the server, agent and deployment property values with slashes; the
        // exception goes last, so the logger prints its stack trace.
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 3 uses methodId 3 and a LinkedList collection, forwarding to runPathFour or to the imported
 * PathDispatcher.dispatchThird.
 */
public static void dispatchSlot3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The list keeps insertion order, so it holds the boolean at index 0 and the long at index 1,
// giving size 2.
List<Object> root = new LinkedList<Object>();
boolean boolValue = false;
root.add(boolValue);
long longValue = -1585824290519004823L;
root.add(longValue);

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

// The checkpoints come before the exit, run-away and dispatch steps, so moving any of those steps
// above them changes which outcomes a firing event can pre-empt.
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
    // The value decides the path: 0 calls runPathFour, 1 calls dispatchThird, anything else skips
    // to the final return.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
        return;
                
    case 1:
        PathDispatcher.dispatchThird(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        // A failure in either downstream call ends up here, so slot 3 returns normally even when
        // its callee throws an Exception.
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 4 uses methodId 4 and a HashMap collection, forwarding to runMapEntryPointB or to the
 * imported StickyRouter.runBranchZero.
 */
public static void dispatchSlot4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// Both puts use distinct string keys, so the map ends with two entries regardless of keySt, keyI,
// boolValue and intValue.
Map<Object, Object> root = new HashMap<Object, Object>();
String keySt = "StrWdtguoivlxq";
int keyI = 70;
    root.put("mapValXotgqhqtxye", "mapKeyBnxvdqyxysc");
boolean boolValue = false;
int intValue = 913;
    root.put("mapValSbgwlgrwgus", "mapKeyAckkjmcasgj");

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

// Setting instructionIndex to 1, then 2, then 3 leaves the context holding 3 once all checks pass,
// and that value is still in place when the downstream call receives the context.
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
    // Given methodId 4 and bound 2, a result of 0 selects runMapEntryPointB and 1 selects
    // runBranchZero.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointB(context);
        return;
                
    case 1:
        StickyRouter.runBranchZero(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 5 uses methodId 5 and a one-element list, forwarding to runSixSlotArrayTask or runRoute7.
 */
public static void dispatchSlot5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The list receives only the false boolean, so its size is 1.
List<Object> root = new LinkedList<Object>();
boolean boolValue = false;
root.add(boolValue);

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // As in every slot, run-away is checked after exit, so an exit decision takes precedence when
    // both would apply.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
    // A result of 0 calls runSixSlotArrayTask and 1 calls runRoute7; other values leave the method
    // without any downstream call.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.entry.core.flow.step.node.EntryPointDispatcher.runSixSlotArrayTask(context);
        return;
                
    case 1:
        generated.router.chain.step.path.unit.EntryPointRouter.runRoute7(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 6 uses methodId 6 and a HashSet collection, forwarding to runBooleanAndLongSetDispatch or
 * runEntryZero in another package's EntryDispatcher.
 */
public static void dispatchSlot6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// The two long constants differ, so both boxed values are kept and the set has size 2; adding an
// equal value again would leave the size unchanged.
Set<Object> root = new HashSet<Object>();
long longValue = -8261578760520355599L;
root.add(longValue);
long longValue2 = 7647588918759457906L;
root.add(longValue2);

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Case 0 reaches runBooleanAndLongSetDispatch; case 1 reaches a class that shares this one's
    // simple name, which is why it is written fully qualified.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(context);
        return;
                
    case 1:
        generated.flow.route.step.entry.core.EntryDispatcher.runEntryZero(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 7 uses methodId 7 and a one-entry HashMap, forwarding to the imported
 * EntryRouter.runRouteStep4 or to dispatchStage03.
 */
public static void dispatchSlot7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// A single put leaves the map with one entry; keySt and keyL are held only as locals.
Map<Object, Object> root = new HashMap<Object, Object>();
String keySt = "StrCptjgdixdgo";
long keyL = -9207776426435588312L;
    root.put("mapValYxhfalkynrk", "mapKeyVkgbpcwkhvp");

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // 0 selects runRouteStep4 and 1 selects dispatchStage03; the imported EntryRouter lets case 0
    // use the short class name.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        EntryRouter.runRouteStep4(context);
        return;
                
    case 1:
        generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage03(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 8 uses methodId 8 and a one-entry HashMap, forwarding to the imported
 * StepDispatcher.runStepFour or to routeSixth.
 */
public static void dispatchSlot8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<Object, Object>();
String keySt = "StrEfysfjznmbx";
int keyI = 131;
    root.put("mapValHikinlertem", "mapKeyCjakhlawyzn");

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // A result of 0 runs runStepFour and 1 runs routeSixth, each followed by an immediate return.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        StepDispatcher.runStepFour(context);
        return;
                
    case 1:
        generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeSixth(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        // The property lookups happen only when error logging is enabled, so their cost is paid
        // only on logged failures.
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

/**
 * Slot 9 uses methodId 9 and a two-element LinkedList, forwarding to runStickyRoute0 or
 * dispatchRoute9.
 */
public static void dispatchSlot9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
// Insertion order puts the boolean at index 0 and the long constant at index 1.
List<Object> root = new LinkedList<Object>();
boolean boolValue = false;
root.add(boolValue);
long longValue = 6217441930132909853L;
root.add(longValue);

    String loggingTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000847.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000847.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
             loggingTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // 0 runs runStickyRoute0 and 1 runs dispatchRoute9; any other value reaches the final return
    // with no downstream call.
    int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (dispatchIndex) {
    case 0:
        generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
        return;
                
    case 1:
        generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
        return;
                
    default:
        // nothing - no call to methods downstack
        break;
    }
    } catch (Exception e) {
        // An Exception thrown downstream is logged here only when shouldWriteLogError allows it;
        // otherwise it is dropped and slot 9 returns normally.
        if (Config.get().shouldWriteLogError(context)) {
           String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    

    
    boolean doReturn = Boolean.parseBoolean("true");
    if (doReturn) {
        return;
    }
    }

}
