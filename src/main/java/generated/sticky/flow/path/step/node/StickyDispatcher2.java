package generated.sticky.flow.path.step.node;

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
 * Node of a generated call chain: each step logs, may throw a simulated event,
 * and then follows the sticky path chosen by the config to the next node.
 */
public class StickyDispatcher2 {
    /**
     * A line is written only if both the config check and the SLF4J level for this class's logger
     * allow it. Turning off either one silences the line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher2.class);
    /**
     * The log text writes this id as Class001355, padded to six digits, and each methodId as three
     * digits, method000 to method009. Change the ids and the log strings together, or log lines
     * stop matching the ids stamped into the context.
     */
    public static final int classId = 1355;
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every method here;
     * calls from concurrent threads can garble the formatted dateTime text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    

    
    /**
     * Node with methodId 0, which routes to EntryPointDispatcher.routeEntry03 or
     * RoutingDispatcher.runRoute4. A simulated event from its own checkpoints reaches the caller.
     * Any Exception from the next node is caught here instead, so the caller sees only this node's
     * own events.
     */
    public static void dispatchStep0(Context context) throws Exception {

        
        int methodId = 0;
        // The entry point is read on every call rather than kept in a field, so each node stamps
        // the value that is current when it runs.
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        // The context must be stamped with this class and method before any check below, because
        // the log, fire and run-away decisions all read it from the context.
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Set<Object> set000 = new HashSet<>();
set000.add("StrXrawgyqwulk");
set000.add(731);
// One dateTime string serves both the info and the warn line, so both show the same time. The
// pattern puts the numeric offset right after the seconds, as in 14:05:09+0000.
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    // The four placeholders match the four arguments. The millis argument is a fresh clock read,
    // so it can be slightly later than both dateTime and resLong.
    logger.info("Class001355.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// instructionIndex marks which of the three checkpoints raised the event, so it has to be set
// before each shouldFireEvent call; every method reuses the values 1, 2 and 3.
context.instructionIndex = 1;
// Each checkpoint asks the config separately. The first one that fires ends the method, so later
// checkpoints are never consulted on that visit.
if (Config.get().shouldFireEvent(context)) {
    // The hit count is bumped before the exception is built, so the count includes the event that
    // is being thrown.
    BullshifierException.incHitsCount(context);
    // This throw is outside the try block below, so it always reaches the caller and is never
    // logged by this class's error handler.
    throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// From here on the index stays at 3 for the rest of the method. The exit, run-away and path checks
// all see 3, and so does the next node until it sets its own index back to 1.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// System.exit ends the whole JVM with status 0, not just this chain, and it runs before the
// run-away check and the next hop.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// Returning here ends the chain at this node without logging an error.
if (Config.get().shouldRunAway(context)) {
    return;
}
try {
    // The last argument, 2, is the number of branches; the switch handles only values 0 and 1, so
    // any other value skips both calls and falls through to the final return.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        // Each branch returns right after its call, so at most one next node runs per visit.
        generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry03(context);
return;
case 1:
generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute4(context);
return;
}
} catch (Exception e) {
    // Only Exception is caught, so an Error thrown deeper in the chain, such as
    // StackOverflowError, still propagates. With error logging off, a caught exception leaves no
    // trace and the method still ends with a normal return.
    if (Config.get().shouldWriteLogError(context)) {
        // If a system property is not set, getProperty returns null, and the log line shows it as
        // null.
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is passed last with no placeholder for it, so SLF4J logs it as the
        // throwable with its stack trace rather than as a format argument.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
// Boolean.parseBoolean("true") is always true, so every path that gets this far returns here.
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 1, which routes to EntryPointRunner or StageDispatcher. It uses the same
     * checkpoint, exit, run-away and sticky path order as dispatchStep0, and its log name is
     * method001.
     */
    public static void dispatchStep1(Context context) throws Exception {

        
        int methodId = 1;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        // updateContext resets the class and method identity for this node; without it, checks
        // would still see the previous node's methodId.
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Set<Object> set000 = new HashSet<>();
set000.add("StrAavdopsrfzc");
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Same checkpoint order as dispatchStep0: set the index, then decide on the event.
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
    // Two branches here as well; any value outside 0 and 1 ends this node quietly.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.runner.flow.stage.step.node.EntryPointRunner.runListStringOnlyStep(context);
return;
case 1:
generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 2, which routes to StickyPathDispatcher.dispatchSlot003 or
     * ChainRunner.runFirstStep. Only its own checkpoints can throw to the caller.
     */
    public static void dispatchStep2(Context context) throws Exception {

        
        int methodId = 2;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        // Here methodId 2 is recorded, so getStickyPath below looks up the path stored for this
        // class and method pair.
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Set<Object> set000 = new HashSet<>();
// The L suffix is required because this value is outside int range. It is stored in the set as a
// Long.
set000.add(-8319837538177120975L);
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The chosen path is taken from the config for classId 1355 and methodId 2, so the same branch
    // is followed on every visit while that entry stays unchanged.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot003(context);
return;
case 1:
generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 3, which routes to StageRunner.runStageNine or
     * GuardedDispatcher.dispatchRoute3. Its log name method003 must stay in step with methodId 3.
     */
    public static void dispatchStep3(Context context) throws Exception {

        
        int methodId = 3;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Set<Object> set000 = new HashSet<>();
set000.add(-2989417592751094207L);
set000.add("StrRcrdcjshyyw");
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Values 0 and 1 lead to the two listed nodes; other values return without calling anything.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.stages.flow.path.step.node.StageRunner.runStageNine(context);
return;
case 1:
generated.dispatch.guarded.GuardedDispatcher.dispatchRoute3(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 4, which routes to RouteDispatcher.routeFirst or
     * StickyRouteDispatcher.dispatchRoute6.
     */
    public static void dispatchStep4(Context context) throws Exception {

        
        int methodId = 4;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        // Must run before the logging checks, since shouldWriteLogInfo and shouldWriteLogWarn are
        // given this context.
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Map<Object,Object> map000 = new HashMap<>();
// The first argument of put is the key, whatever its prefix says. Putting a string key that is
// already present would replace its value instead of adding an entry.
map000.put("mapValXjrontbkifn", "mapKeyDklaylgpfsj");
map000.put("mapValJeziyupwyla", "mapKeyOzmtkevujin");
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Branch 1 calls a node in another package; an exception it throws is caught and logged below,
    // not passed back up.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFirst(context);
return;
case 1:
generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute6(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 5, which routes to StickyEntryRouter.dispatchListBoolLong or the
     * primary-core EntryPointDispatcher.runBooleanSetCase. That EntryPointDispatcher is a
     * different class from the one dispatchStep0 calls.
     */
    public static void dispatchStep5(Context context) throws Exception {

        
        int methodId = 5;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Map<Object,Object> map000 = new HashMap<>();
map000.put("mapValXblxgabvhow", "mapKeyDzprpgvsdwg");
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Both targets receive the same context object, so depth and identity fields stay shared as
    // the chain moves on.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListBoolLong(context);
return;
case 1:
generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runBooleanSetCase(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 6, which routes to EntryDispatcher.dispatchHandler03 or
     * EntryPointRouter.runRoute7.
     */
    public static void dispatchStep6(Context context) throws Exception {

        
        int methodId = 6;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        List<Object> list000 = new LinkedList<>();
list000.add(-5361456836856840211L);
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Index 2 again marks the branch count; a third branch would need both a larger count and a
    // new case.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler03(context);
return;
case 1:
generated.router.chain.step.path.unit.EntryPointRouter.runRoute7(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 7, which routes to DecoyDispatcher.runHashSetDecoyOne or
     * ConfigTaskHandlerH.dispatchMapRoute.
     */
    public static void dispatchStep7(Context context) throws Exception {

        
        int methodId = 7;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        List<Object> list000 = new LinkedList<>();
list000.add(5493417821729638197L);
// This value is boxed as an Integer, while the value before it is a Long. The list keeps both
// types in insertion order, and a Long and an Integer with the same number would not be equal.
list000.add(713);
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The sticky path decides whether this node continues into the decoy node or the config task
    // node.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetDecoyOne(context);
return;
case 1:
generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH.dispatchMapRoute(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 8, which routes to the dispatch14 EntryPointDispatcher or to
     * DispatchGate. Neither branch calls back into this class.
     */
    public static void dispatchStep8(Context context) throws Exception {

        
        int methodId = 8;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        Set<Object> set000 = new HashSet<>();
set000.add(8508562085047899222L);
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapNumberTask(context);
return;
case 1:
// Only the method name matches one in this class; the call goes to DispatchGate, not to this
// class's dispatchStep3.
generated.gate.core.flow.path.node.DispatchGate.dispatchStep3(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

    
    /**
     * Node with methodId 9, which routes to ProbeDispatcher.runProbe8 or
     * StepDispatcher.runStepZero. Unlike the other nodes, it also draws seven random numbers
     * before logging.
     */
    public static void dispatchStep9(Context context) throws Exception {

        
        int methodId = 9;
        Integer entryPointInt = Config.get().entryPointIndex.get();

        
        Config.get().updateContext(context, entryPointInt, classId, methodId);

        // Slot 0 holds a fixed long, and slots 1 to 7 are filled below, so none of the eight
        // entries is left null.
        Object[] array000 = new Object[8];
// With the L suffix the value autoboxes to a Long, so the array holds one Long followed by seven
// Integers.
array000[0] = -6128187997669170122L;
for (int i = 1; i < 8; i++) {
    // nextInt(1000) gives values from 0 to 999, drawn from the config's shared Random.
    array000[i] = Config.get().getRandom().nextInt(1000);
}
String dateTime = dateFormat.format(new Date()); 
 long resLong = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001355.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001355.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // As in every node here, a return from the called node ends this method right away through the
    // return in that case.
    int val = Config.get().getStickyPath(classId, methodId, 2);
    switch(val) {
        case 0:
        generated.probes.flow.stage.branch.node.ProbeDispatcher.runProbe8(context);
return;
case 1:
generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepZero(context);
return;
}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
    }

}
