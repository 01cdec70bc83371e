/*
 * Ten static steps of a call chain that all share one Context object passed in by the caller. Each
 * step first registers itself in the context under class id 481 and its own method id, builds a
 * small local collection, and may log at info and warn level. It then passes three numbered
 * checkpoints, at any of which Config may have it throw an exception built from the context. After
 * that, Config may end the process or stop the chain at this step; otherwise Config picks one of
 * two next steps in other classes, and any Exception coming back from that step is logged and
 * swallowed rather than rethrown.
 */
package generated.group481.chain.path.route.step;

import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.stickypath.core.flow.path.node.StickyPathDispatcher;
import generated.routing.app.core.flow.step.RouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ten methods differ only in their method id, the local collection they build, and their two
 * dispatch targets. Every decision in them comes from the Config singleton, so the order of the
 * Config calls within a method is what defines its behaviour.
 */
public class PathDispatcher {
    /**
     * Shared by all ten methods, both for the entry log lines and for the error lines written in
     * the dispatch catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed to updateContext in every method, while each getStickyPath call repeats it as the
     * literal 481, so the two values have to be kept equal by hand.
     */
    public static final int classId = 481;
    /**
     * Formats a date and a 24-hour time to the second, followed by a numeric zone offset such as
     * +0000. One instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step with method id 0, whose local data is a ten-slot object array.
     */
    public static void runPathZero(Context context) throws Exception {
        // The entry point index is read once and handed to updateContext together with classId and
        // methodId, so the context names the current entry point, class and method before any log
        // line or checkpoint reads it.
        int methodId = 0;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a fixed long and slots 1 to 9 get random ints. nextInt(1000) excludes its
        // bound, so each of those ints lies in 0..999.
        Object rootArray = (Object[])new Object[10];
{
{
Object[] arr = (Object[])rootArray;
long arrayFiller = 4882916522778065609L;
arr[0] = arrayFiller;
for (int i = 1; i < 10; i++) {
    // The generator is fetched from Config on every pass, so each of the nine draws uses whatever
    // Random Config hands back at that moment.
    Random random = Config.get().getRandom();
    arr[i] = random.nextInt(1000);
}
}
}


        // The formatted time is taken once and reused by both log lines, whereas the millis
        // placeholder in each message is filled by a fresh System.currentTimeMillis() call.
        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can log both lines, either one, or
        // neither. Each line carries the stack depth and the last spot percentage stored in the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that an exception built at that point
        // records whether checkpoint 1, 2 or 3 fired. The hit count is raised before the exception
        // is built. These throws sit outside the try block below, so they propagate to the caller.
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



{





// This check takes no context. When it is true the JVM exits with status 0, and nothing after it
// in this method runs, including the dispatch.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}


// Ends the chain at this step with a normal return, so the caller sees neither an exception nor
// any further dispatch.
if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // The call receives the class id, the method id and 2. The switch handles only 0 and 1, so any
    // other value matches no case, leaves the try block, and reaches the final return without
    // calling a next step.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            // Several dispatch targets share the simple name EntryPointDispatcher in different
            // packages, so they are written fully qualified. Each case returns as soon as its
            // callee finishes, so a successful call never reaches the code after the switch.
            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
            return;
        }
        case 1: {
            generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep08(context);
            return;
        }
    }
} catch(Exception e) {
    // Only Exception is caught, so an Error from the next step still propagates. When error
    // logging is off, the exception is dropped silently, and either way this method then returns
    // normally.
    if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when an error is logged. A property that is
        // not set comes back as null and is printed as null.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        // The exception is an extra argument beyond the three placeholders, so SLF4J logs it as
        // the throwable, stack trace included.
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

// parseBoolean("true") yields true, so this returns. It is also the last statement, so the method
// ends here either way.
if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 1, whose local data is a one-entry HashMap.
     */
    public static void runPathOne(Context context) throws Exception {
        int methodId = 1;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootMap = (Object)new HashMap<>();

{
Map<Object, Object> objectHashMap = (Map<Object, Object>)rootMap;
boolean _keyMapBool1 = false;
String _valueMapStr1 = "mapValTndgfirdyoz";
String _keyMapStr1 = "mapKeySylfhokszqv";
// The variable named as a value is used as the key and the one named as a key is used as the
// value. The boolean is never stored, so the map ends with exactly one entry.
objectHashMap.put(_valueMapStr1, _keyMapStr1);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Same selection rule as in the other steps. Here path 0 enters a dispatcher in another
    // package and path 1 enters the imported StickyPathDispatcher.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolList(context);
            return;
        }
        case 1: {
            StickyPathDispatcher.dispatchFlagSet(context);
            return;
        }
    }
} catch(Exception e) {
    // As in every step, a failure in the chosen next step ends up here and never reaches this
    // step's caller.
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 2, which builds a HashMap holding two string entries.
     */
    public static void runPathTwo(Context context) throws Exception {
        int methodId = 2;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootMap = (Object)new HashMap<>();

{
Map<Object, Object> objectHashMap = (Map<Object, Object>)rootMap;
long _keyMapLong1 = 2222692354488740650L;
String _valueMapStr1 = "StrSinkcnqlejw";
String _keyMapStr2 = "mapKeyCddrledyzjv";
// The keys are literal strings, and the two longs and the two value strings never enter the map.
// The two keys differ, so after both puts the map holds 2 entries.
objectHashMap.put("mapValFevhyednyzd", _keyMapStr2);
long _keyMapLong2 = 5104956160944729353L;
String _valueMapStr2 = "StrYotlwuyzzcr";
String _keyMapStr3 = "mapKeyOkncyjxtori";
objectHashMap.put("mapValDrpmnxthgfk", _keyMapStr3);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three checkpoints in this step. Each one reads the index just stored, so
        // the order of assignment and check matters.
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Path 0 goes to StageDispatcher.runStage008 and path 1 to a dispatcher in another package.
    // Any other number ends the chain here.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            StageDispatcher.runStage008(context);
            return;
        }
        case 1: {
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
            return;
        }
    }
} catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 3, whose local data is a LinkedList.
     */
    public static void runPathThree(Context context) throws Exception {
        int methodId = 3;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootList = (Object)new LinkedList<>();

{
List<Object> objectList = (List<Object>)rootList;
boolean _boolList1 = true;
// Autoboxing stores a Boolean and then an Integer, so the list holds true followed by 180, in
// insertion order.
objectList.add(_boolList1);
int _val2 = 180;
objectList.add(_val2);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


// Returning here skips both the dispatch and the error logging, since no call was made that could
// fail.
if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            // Both targets in this step are imported classes, so they are called by their simple
            // names.
            EntryDispatcher.dispatchMapEntries(context);
            return;
        }
        case 1: {
            RouteDispatcher.runStatusReport(context);
            return;
        }
    }
} catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 4, which builds a HashMap with a single entry.
     */
    public static void runPathFour(Context context) throws Exception {
        int methodId = 4;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootMap = (Object)new HashMap<>();

{
Map<Object, Object> objectHashMap = (Map<Object, Object>)rootMap;
long _keyMapLong1 = 1071493090974893824L;
int _valueMapInt1 = 708;
String _keyMapStr2 = "mapKeyQxifbhayywb";
// Only the literal key and its string value are stored. The long and the int are never put, so the
// map's size is 1.
objectHashMap.put("mapValVvqumlftche", _keyMapStr2);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Picks between the two targets below. The method's own id, 4, is what separates this choice
    // from those of the other steps in this class.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
            return;
        }
        case 1: {
            // The target here is a different class that is also named PathDispatcher, so it must
            // be written fully qualified. The simple name would resolve to this class.
            generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context);
            return;
        }
    }
} catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 5, whose local data is a one-element list.
     */
    public static void runPathFive(Context context) throws Exception {
        int methodId = 5;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootList = (Object)new LinkedList<>();

{
List<Object> objectList = (List<Object>)rootList;
boolean _boolList1 = false;
// Autoboxing stores Boolean false as the list's only element.
objectList.add(_boolList1);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





// Checked before the run-away test, so an exit takes precedence over an early return.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Path 0 and path 1 both reach classes named EntryPointDispatcher in separate packages.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
            return;
        }
        case 1: {
            generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapStrings(context);
            return;
        }
    }
} catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 6, which builds a HashSet.
     */
    public static void runPathSix(Context context) throws Exception {
        int methodId = 6;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootSet = (Object)new HashSet<>();

{
Set<Object> objectSet = (Set<Object>)rootSet;
boolean _setBool1 = false;
// The set receives Boolean false once. A second add of the same value would leave its size at 1.
objectSet.add(_setBool1);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Path 0 calls ChaosEntryDispatcher.runListScenario and path 1 calls
    // ChainDispatcher.runChain002.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            ChaosEntryDispatcher.runListScenario(context);
            return;
        }
        case 1: {
            ChainDispatcher.runChain002(context);
            return;
        }
    }
} catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 7, which builds a one-element list.
     */
    public static void runPathSeven(Context context) throws Exception {
        int methodId = 7;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootList = (Object)new LinkedList<>();

{
List<Object> objectList = (List<Object>)rootList;
long _longList1 = 8098238686649726853L;
// The long is autoboxed to a Long and becomes the list's only element.
objectList.add(_longList1);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Path 0 reaches ProbeDispatcher.runProbeNine and path 1 reaches
    // EntryPointProbe.runHashSetBoolPath.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            ProbeDispatcher.runProbeNine(context);
            return;
        }
        case 1: {
            EntryPointProbe.runHashSetBoolPath(context);
            return;
        }
    }
} catch(Exception e) {
    // The error line names the same three system properties as in every other step, so errors from
    // any step of this class look alike in the log.
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 8, whose local data is a five-slot object array.
     */
    public static void runPathEight(Context context) throws Exception {
        int methodId = 8;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed long and slots 1 to 4 hold random ints in 0..999. That makes four
        // draws, against nine in the ten-slot array of method 0.
        Object rootArray = (Object[])new Object[5];
{
{
Object[] arr = (Object[])rootArray;
long arrayFiller = 353574937049988854L;
arr[0] = arrayFiller;
for (int i = 1; i < 5; i++) {
    Random random = Config.get().getRandom();
    arr[i] = random.nextInt(1000);
}
}
}


        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Path 1 goes to yet another class named PathDispatcher, which is why it is written fully
    // qualified.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(context);
            return;
        }
        case 1: {
            generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchThird(context);
            return;
        }
    }
} catch(Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

    /**
     * Step with method id 9, whose local data is a HashSet holding one string.
     */
    public static void runPathNine(Context context) throws Exception {
        int methodId = 9;        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootSet = (Object)new HashSet<>();

{
Set<Object> objectSet = (Set<Object>)rootSet;
String _setStr1 = "StrNtdzdargtpz";
// One string is added, so the set's size is 1.
objectSet.add(_setStr1);
}

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000481.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000481.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



{





if (Config.get().shouldSuicide()) {
    System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
    return;
}

// continue the call chain along the configured path
try {
    // Path 0 calls StickyEntryDispatcher.runMixedListPath and path 1 calls
    // StageRouter.runStageTwo. Any other value leads straight to the return below.
    int pathNum = Config.get().getStickyPath(481, methodId, 2);
    switch (pathNum) {
        case 0: {
            StickyEntryDispatcher.runMixedListPath(context);
            return;
        }
        case 1: {
            StageRouter.runStageTwo(context);
            return;
        }
    }
} catch(Exception e) {
    // As elsewhere, only an Exception is caught and this method still returns normally after the
    // optional log line.
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
    }
}

if(Boolean.parseBoolean("true")) {
return;
}
}
    }

}
