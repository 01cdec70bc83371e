/*
 * Ten static methods, runEntry000 to runEntry009, take a shared Context and follow the same
 * sequence: register this class and method with Config, build a small local collection, maybe log
 * an info line and a warn line, give Config three chances to throw an event exception, maybe exit
 * the JVM or return early, and finally call one of two other dispatchers picked by
 * Config.getStickyPath. The Context is the shared state: updateContext fills it, instructionIndex
 * is advanced between the checks, and framesDepth and lastSpotPrecentage are read for the log
 * text. Exceptions thrown by the three checks leave the method to its caller, while exceptions
 * from the chosen callee are caught here and at most logged.
 */
package generated.scenarios.core.engine.flow.calls;

import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.chaos.dispatch.ChaosDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.decoy.core.flow.stage.node.DecoyRouter;
import generated.quebec.core.flow.step.unit.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routing.core.flow.step.impl.RouteDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher;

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
 * Every member is static, so the class is used only through its runEntry methods and its three
 * shared constants.
 */
public class ScenarioDispatcher {
    /**
     * One logger serves all ten methods for their info, warn and error output.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(ScenarioDispatcher.class);
    /**
     * Passed to every updateContext call, but the getStickyPath calls and the "Class001486" log
     * label repeat 1486 as literals, so changing this value alone leaves those keys and labels on
     * the old number.
     */
    public static final int classId = 1486;

    /**
     * yyyy is the four-digit year, HH the 24-hour clock and Z appends the zone offset as a sign
     * and four digits, such as +0200; one instance is shared by every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 picks between EntryRouter.dispatchFirst and BranchRouter.routeStringArray, after the
     * logging, event and exit checks have all passed.
     */
    public static void runEntry000(Context context) throws Exception {
        // Passed to getStickyPath below as the method part of the lookup key, alongside 1486 and
        // the choice count 2.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every Config check below receives a context
        // already holding this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        // Slot 0 is fixed and the loop fills the rest, so a three-slot array ends up like {501,
        // 17, 998}.
        Object[] root = new Object[3];
        root[0] = 501;
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) excludes its bound, so each random slot holds 0 to 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted text is made once and shared by the info and warn lines, while each line
        // calls currentTimeMillis itself, so their millis values can differ slightly.
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so a call may write both lines, one or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class001486", "000", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "Class001486", "000", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each of the three checks, so the context shows step 1, 2 or 3
        // while shouldFireEvent and build run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this event
            // even though the throw ends the method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught or logged here and
            // reaches the caller through throws Exception.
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
        // System.exit(0) ends the JVM with status 0 at once; nothing after this line runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the dispatch entirely, leaving instructionIndex at 3 in the
        // context.
        if (Config.get().shouldRunAway(context)) {
            return;    
        }
        try {
            // pick one of two callees, stable per class and method
            int scenario=Config.get().getStickyPath(1486, methodId, 2);
            // Only 0 and 1 are handled; any other value returned by getStickyPath makes no call
            // and the method simply returns.
            switch (scenario) {
case 0:
EntryRouter.dispatchFirst(context);
break;
case 1:
BranchRouter.routeStringArray(context);
break;
}
}
catch (Exception e)
{
    // A failing callee stops here: its exception is logged only when shouldWriteLogError allows
    // it, otherwise dropped, and either way the method returns normally.
    if(Config.get().shouldWriteLogError(context))
    {
                    
            // Unset properties come back as null, which SLF4J prints as the text null in the
            // message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three {} placeholders take the property values; e is the last argument with no
            // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Entry 1 picks between EntryDispatcher.runRouteFive and PathHandlerQuebec.runPathZero using the
 * same checks as entry 0.
 */
public static void runEntry001(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1 here must stay equal to methodId, since updateContext and getStickyPath
    // receive them separately.
    Config.get().updateContext(context, entryPointNum, classId, 1);
    // A String and a Boolean never compare equal, so the set holds two elements.
    Set<Object> root = new HashSet<>();
    root.add("StrFuowazozwqo");
    root.add(true);
    String formatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                "Class001486", "001", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                "Class001486", "001", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;
    // Each of the three checks is an independent chance to throw, so three calls to
    // shouldFireEvent may happen before the dispatch.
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
    if (Config.get().shouldSuicide())
        System.exit(0);
    if (Config.get().shouldRunAway(context)) {
        return;    
    }
    try {
        
        // The key here is (1486, 1) with two choices, so scenario 0 runs EntryDispatcher and 1
        // runs PathHandlerQuebec.
        int scenario=Config.get().getStickyPath(1486, methodId, 2);
        switch (scenario) {
case 0:
EntryDispatcher.runRouteFive(context);
break;
case 1:
PathHandlerQuebec.runPathZero(context);
break;
}
}
catch (Exception e)
{
// Same handling as entry 0: callee failures never reach the caller of runEntry001.
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}

/**
 * Entry 2 picks between two dispatchers that are named with full package paths because their
 * simple names clash with classes imported at the top.
 */
public static void runEntry002(Context context) throws Exception {
int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 2);
// The map ends with one entry, the first string as key and the second as value.
Map<Object, Object> root = new HashMap<>();
long stBegin=4185616166318124468l;
long stEnd=4236997599294741079l;
root.put("mapValNvqswrsezhe","mapKeyIssdbnkiacx");
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "002", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "002", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {
    
    int scenario=Config.get().getStickyPath(1486, methodId, 2);
    switch (scenario) {
case 0:
// Written with its full package because the simple name EntryDispatcher already refers to the
// imported class used in runEntry001.
generated.flow.route.step.entry.core.EntryDispatcher.runEntryFour(context);
break;
case 1:
// This EntryPointDispatcher is one of several same-named classes called in this file, none
// imported, so each needs its package.
generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath003(context);
break;
}
}
catch (Exception e)
{
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}

/**
 * Entry 3 picks between an EntryPointDispatcher step and CollectionSteps.runBooleanSetStep.
 */
public static void runEntry003(Context context) throws Exception {
int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 3);
// LinkedList keeps insertion order, so the list reads 640 then the string.
List<Object> root = new LinkedList<>();
root.add(640);
root.add("StrAwkytwmwlfk");
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "003", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "003", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {
    
    int scenario=Config.get().getStickyPath(1486, methodId, 2);
    switch (scenario) {
case 0:
// Another package's EntryPointDispatcher, distinct from the ones called in entries 2, 5, 6 and 8.
generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepNine(context);
break;
case 1:
// CollectionSteps is imported and also serves entry 9, through runRandomStringArrayStep.
CollectionSteps.runBooleanSetStep(context);
break;
}
}
catch (Exception e)
{
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}

/**
 * Entry 4 picks between PathRunner.runBooleanPath and the imported
 * RouteDispatcher.dispatchRouteOne.
 */
public static void runEntry004(Context context) throws Exception {
int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 4);
// Boolean false and Integer 758 are different values, so the set has two elements.
Set<Object> root = new HashSet<>();
root.add(false);
root.add(758);
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "004", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "004", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {
    
    // The key is (1486, 4); the choice count 2 matches the two cases of the switch below.
    int scenario=Config.get().getStickyPath(1486, methodId, 2);
    switch (scenario) {
case 0:
PathRunner.runBooleanPath(context);
break;
case 1:
// This RouteDispatcher is the imported one; entry 7 calls a different class of the same simple
// name by its full path.
RouteDispatcher.dispatchRouteOne(context);
break;
}
}
catch (Exception e)
{
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}

/**
 * Entry 5 picks between an EntryPointDispatcher step and SpotDispatcher.dispatchListBoolSpot.
 */
public static void runEntry005(Context context) throws Exception {
int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 5);
// As in entry 2, the map holds a single string-to-string entry.
Map<Object, Object> root = new HashMap<>();
int mapValue=926;
int mapKey=575;
root.put("mapValLafqdhyswez","mapKeyYutffdiyiap");
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "005", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "005", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {
    
    int scenario=Config.get().getStickyPath(1486, methodId, 2);
    switch (scenario) {
case 0:
// Fully qualified for the same reason as in entries 2 and 3: the simple name is shared across
// packages.
generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
break;
case 1:
SpotDispatcher.dispatchListBoolSpot(context);
break;
}
}
catch (Exception e)
{
// Only the error branch reads the three system properties, so they are looked up per failure and
// not cached.
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}

/**
 * Entry 6 picks between an EntryPointDispatcher path and
 * StickyPathDispatcher.dispatchStringIntList.
 */
public static void runEntry006(Context context) throws Exception {
int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 6);
// One string in a LinkedList; size 1.
List<Object> root = new LinkedList<>();
root.add("StrAjjjlbpgrjw");
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "006", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "006", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {

// Key (1486, 6); the chosen case is 0 or 1, as in the other entries.
int scenario = Config.get().getStickyPath(1486, methodId, 2);
switch (scenario) {
case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
break;
case 1:
StickyPathDispatcher.dispatchStringIntList(context);
break;
}
} catch (Exception e) {
// This block is laid out differently from the other entries but handles the error the same way.
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Entry 7 picks between ChaosDispatcher.runFourthScenario and a RouteDispatcher from a package
 * other than the imported one.
 */
public static void runEntry007(Context context) throws Exception {
int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 7);
// A single string in a HashSet; size 1.
Set<Object> root = new HashSet<>();
root.add("StrZqlwkotlxpy");
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "007", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "007", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {
    
    int scenario=Config.get().getStickyPath(1486, methodId, 2);
    switch (scenario) {
case 0:
ChaosDispatcher.runFourthScenario(context);
break;
case 1:
// The full path is needed here because the simple name RouteDispatcher already resolves to the
// imported class used in entry 4.
generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchBoolListAltRoute(context);
break;
}
}
catch (Exception e)
{
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}

/**
 * Entry 8 picks between an EntryPointDispatcher route and DecoyRouter.dispatchStep8.
 */
public static void runEntry008(Context context) throws Exception {
int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 8);
// Four slots: a fixed string at 0 and random integers at 1 to 3, for example {string, 0, 452,
// 999}.
Object[] root = new Object[4];
root[0] = "StrAmqcykrawkz";
// The loop starts at 1 so the fixed value in slot 0 is kept.
for (int i = 1; i < 4; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "008", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "008", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {

int scenario = Config.get().getStickyPath(1486, methodId, 2);
switch (scenario) {
case 0:
// Yet another package's EntryPointDispatcher, reached only when the sticky choice for (1486, 8) is
// 0.
generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute009(context);
break;
case 1:
DecoyRouter.dispatchStep8(context);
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
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Entry 9 picks between StickyRouteDispatcher.dispatchHashSetTrueRoute and
 * CollectionSteps.runRandomStringArrayStep.
 */
public static void runEntry009(Context context) throws Exception {
int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, 9);
// Five slots: 36 at index 0 and four random values in 0 to 999, for example {36, 5, 412, 0, 999}.
Object[] root = new Object[5];
root[0] = 36;
for (int i = 1; i < 5; i++) {
    root[i] = Config.get().getRandom().nextInt(1000);
}
String formatted = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
    logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "009", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
    logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            "Class001486", "009", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// A throw from this third check still comes before the exit and run-away checks, so those are not
// consulted for this call.
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide())
    System.exit(0);
if (Config.get().shouldRunAway(context)) {
    return;    
}
try {
    
    // Key (1486, 9), the last methodId in this class.
    int scenario=Config.get().getStickyPath(1486, methodId, 2);
    switch (scenario) {
case 0:
StickyRouteDispatcher.dispatchHashSetTrueRoute(context);
break;
case 1:
CollectionSteps.runRandomStringArrayStep(context);
break;
}
}
catch (Exception e)
{
// As in the other entries, a callee exception ends here and runEntry009 returns normally to its
// caller.
if(Config.get().shouldWriteLogError(context))
{
                
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    }
}
if (Boolean.parseBoolean("true")) {
    return;
}
}
}
