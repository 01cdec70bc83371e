/*
 * Each public method is one static step in a call graph that shares a single Context. A step
 * records its class and method position in the Context through Config, builds a small local
 * collection of values, and logs its entry if Config allows. It then passes three numbered
 * checkpoints, at any of which Config may make it throw a BullshifierException. After the
 * checkpoints, Config may end the process or make the step return early; otherwise a sticky path
 * number, chosen by Config for this class and method, picks one of two dispatchers in other
 * packages, and that dispatcher receives the same Context. Exceptions from the forwarded call are
 * caught here and may be logged at error level, while exceptions from the checkpoints reach the
 * caller. Apart from the Context and Config, the steps share only the static logger, the class id
 * and the date formatter.
 */
package generated.array.routine.target.flow.stage;

import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.routing.core.flow.stage.unit.EntryRouter;
import generated.juniper.core.flow.path.step.FileArchiver;
import generated.probe.ProbeDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.sticky.flow.path.step.entry.StickyPathDispatcher;
import generated.stagedispatch.RouteTargetBravo;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;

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

public class ArrayRoutineTargetB {

    /**
     * All info, warn and error lines in this class go through this one SLF4J logger, and each line
     * is gated by its own Config check, so enabling one level does not enable the others.
     */
    public static final Logger logger = LoggerFactory.getLogger(ArrayRoutineTargetB.class);

    /**
     * getStickyPath receives this id in every method, while updateContext receives the same number
     * written as the literal 1770. A change to one of them has to be made to the other as well, or
     * the two lookups will no longer refer to the same class.
     */
    public static final int classId = 1770;

    /**
     * The pattern gives a four-digit year, month and day, then 24-hour time with seconds, then a
     * numeric zone offset from the Z letter. Every method formats its entry time with this one
     * shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after the checkpoints it sends the Context to EntryRouter.dispatchLongList on path 0
     * or to StepChainDispatcher.runListFlagStep on path 1. The only exceptions it lets out are
     * those built at the checkpoints, because failures from the forwarded call are caught below.
     */
    public static void dispatchFlagList(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records the entry point, class 1770 and method 0 in the Context before anything
        // else, so the log lines and any exception built later see this method's position. The
        // literal 0 here and the methodId local given to getStickyPath must stay equal.
        Config.get().updateContext(context, entryPointNum, 1770, 0);

        // Tracklist values
        List<Object> tracklist = new LinkedList<>();
        // A fresh list is built on every call, and its single element is the boxed value false.
        boolean block1Val = false;
        tracklist.add(block1Val);

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info check and the warn check are separate, so one call can log at neither level, at
        // one, or at both. Each line prints the formatted time, a second millisecond reading, the
        // Context frame depth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built at that point carries
        // 1, 2 or 3. For example, if only the second shouldFireEvent returns true, the Context
        // leaves with index 2 and the hit count raised by one.
        context.instructionIndex = 1;
        // incHitsCount runs before build, so the exception is created after the hit is already
        // counted. The throw sits outside the try below, so it goes straight to the caller.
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
        // If Config asks for it, the JVM stops here with status 0, and no later checkpoint,
        // dispatch or log line runs. This exit check comes before the run-away check, so when both
        // would apply the process ends.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning early here skips the sticky dispatch, but the position and instructionIndex
        // already written to the Context stay there.
        if (Config.get().shouldRunAway(context)) return;
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is called with 1770, 0 and 2, and the 2 equals the number of cases
            // handled here. Paths 0 and 1 each call one dispatcher and return. Any other value
            // matches no case, so control falls to the end of the method and nothing is
            // dispatched.
            switch (path)
            {
                case 0:
                    EntryRouter.dispatchLongList(context);
                    return;
                case 1:
                    StepChainDispatcher.runListFlagStep(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            // Every Exception from the forwarded call lands here. Without permission to log errors
            // it is dropped, the method returns normally, and the caller sees a plain return.
            // Errors are not Exceptions, so they are not caught and pass through.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, each null if the property
                // is unset. SLF4J treats the trailing exception as the throwable and prints its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1 runs in the same order as step 0, with methodId 1. Path 0 calls dispatchSetLongString
     * on the EntryDispatcher in the generated.entry.sticky.route.hub.core package, and path 1
     * calls StickyPathDispatcher.runStickyRouteEight.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 1);

        // Tracklist values
        Object[] tracklist = new Object[7];
        // Slot 0 holds the fixed string, and slots 1 to 6 each take their own nextInt(1000) draw
        // from Config's random source. Each call therefore makes six draws before it logs
        // anything.
        String block1Val = "StrYsvtdjdzrlt";
        tracklist[0] = block1Val;
        for (int i = 1; i < tracklist.length; ++i) {
            tracklist[i] = Config.get().getRandom().nextInt(1000);
        }

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The order matches step 0: the exit check comes first, so a configuration that allows
        // both exiting and running away ends the process.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath is called with (1770, 1, 2). The fully qualified name on path 0 tells
            // this EntryDispatcher apart from the other EntryDispatcher classes this file calls
            // from other packages.
            switch (path)
            {
                case 0:
                    generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLongString(context);
                    return;
                case 1:
                    StickyPathDispatcher.runStickyRouteEight(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2 sends the Context to StickyRouteDispatcher.dispatchStickyRoute05 on path 0, or to
     * runBoolListFlow on the EntryPointDispatcher in the generated.amber.badger.acacia.bay.agate
     * package on path 1.
     */
    public static void dispatchLongKeyMap(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 2);

        // Tracklist values
        Map<Object, Object> tracklist = new HashMap<>();
        String block1Val = "StrOqyfqqtibfp";
        long longKey = 5119872146747499424L;
        // The two put calls use different keys, so the map ends with size 2. The long, int and
        // boolean locals set alongside them are never put into the map.
        tracklist.put("mapValMkglyugqncf", "mapKeyNhqarkcsiuv");
        int intVal = 192;
        boolean flagKey = false;
        tracklist.put("mapValDnpciuzpsot", "mapKeyGsdweibdnmp");

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three checkpoints here behave as in step 0, and an exception from any of them leaves
        // this method before the try is reached.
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 2, 2). A return value other than 0 or
            // 1 leaves the method without any dispatch.
            switch (path)
            {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute05(context);
                    return;
                case 1:
                    generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolListFlow(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 3 uses two fully qualified targets from two different packages:
     * runBooleanAndLongSetDispatch on path 0 and dispatchRoute6 on path 1.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 3);

        // Tracklist values
        Map<Object, Object> tracklist = new HashMap<>();
        String block1Val = "StrTpscadsdcyv";
        int intKey = 19;
        // The map holds one entry. The string local and intKey, which is 19, are never stored in
        // it.
        tracklist.put("mapValXrqaaixvove", "mapKeyQduxywufgmo");

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 3, 2). Both targets are reached only
            // when no checkpoint throws and Config neither exits nor runs away.
            switch (path)
            {
                case 0:
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndLongSetDispatch(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 4 builds the same one-element list of false as step 0. It routes to dispatchEntry3 on
     * path 0 and to EntryPointRouter.runRouteSix on path 1, both named by full package.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 4);

        // Tracklist values
        List<Object> tracklist = new LinkedList<>();
        boolean block1Val = false;
        tracklist.add(block1Val);

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // As in the other steps, an exception from either target is caught below. A failing
            // downstream route therefore ends this step quietly unless error logging is allowed.
            switch (path)
            {
                case 0:
                    generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry3(context);
                    return;
                case 1:
                    generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter.runRouteSix(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 5 routes to RouteTargetBravo.runTargetZero on path 0 and to runRoute8 in
     * generated.entrypoint.flow.graph.node.impl on path 1. Step 9 also reaches runTargetZero, on
     * its path 1, so a change to that target affects two steps in this class.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 5);

        // Tracklist values
        Object[] tracklist = new Object[10];
        String block1Val = "StrYhojmjnosza";
        tracklist[0] = block1Val;
        // The array has length 10, so this loop makes nine draws, for i from 1 to 9. Slot 0 keeps
        // the string.
        for (int i = 1; i < tracklist.length; ++i) {
            tracklist[i] = Config.get().getRandom().nextInt(1000);
        }

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 5, 2), and the result picks one of the
            // two targets named above.
            switch (path)
            {
                case 0:
                    RouteTargetBravo.runTargetZero(context);
                    return;
                case 1:
                    generated.entrypoint.flow.graph.node.impl.EntryPointDispatcher.runRoute8(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 6 routes to FileArchiver.archiveStep0 on path 0, and to dispatchRoute000 on the
     * EntryDispatcher in generated.entry.flow.paths.calls.steps on path 1.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 6);

        // Tracklist values
        Set<Object> tracklist = new HashSet<>();
        // The value 276 is autoboxed to an Integer, so the set holds one element.
        int block1Val = 276;
        tracklist.add(block1Val);

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 6, 2). Whether archiveStep0 or
            // dispatchRoute000 fails, the catch below handles it the same way.
            switch (path)
            {
                case 0:
                    FileArchiver.archiveStep0(context);
                    return;
                case 1:
                    generated.entry.flow.paths.calls.steps.EntryDispatcher.dispatchRoute000(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 7 routes to runEntryPoint007 in generated.entry.core.flow.stage.node on path 0, and to
     * runEntryPoint8 on the EntryPointRouter in generated.dispatch.entries.flow.stage.unit on path
     * 1.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 7);

        // Tracklist values
        Object[] tracklist = new Object[2];
        long block1Val = -3531563167849867258L;
        tracklist[0] = block1Val;
        // The array has length 2, so the loop runs once, with i equal to 1, and makes a single
        // draw. Slot 0 holds the long autoboxed as a Long.
        for (int i = 1; i < tracklist.length; ++i) {
            tracklist[i] = Config.get().getRandom().nextInt(1000);
        }

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 7, 2). Both targets are fully
            // qualified because more than one imported or referenced package has classes with
            // these names.
            switch (path)
            {
                case 0:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
                    return;
                case 1:
                    generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint8(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 8 routes to EntryRouteDispatcher.runTextArrayRoute on path 0 and to
     * ProbeDispatcher.probeIntSet on path 1.
     */
    public static void dispatchBoolLongSet(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 8);

        // Tracklist values
        Set<Object> tracklist = new HashSet<>();
        boolean block1Val = false;
        tracklist.add(block1Val);
        // A Boolean and a Long are never equal, so after both add calls the set holds two
        // elements.
        long longVal = 6976038758449542393L;
        tracklist.add(longVal);

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 8, 2). Values other than 0 and 1 fall
            // past the switch.
            switch (path)
            {
                case 0:
                    EntryRouteDispatcher.runTextArrayRoute(context);
                    return;
                case 1:
                    ProbeDispatcher.probeIntSet(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 9 routes to StickyDispatcher.dispatchBatch on path 0 and to
     * RouteTargetBravo.runTargetZero on path 1, which is the same target as step 5's path 0.
     */
    public static void dispatchIntRandomArray(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1770, 9);

        // Tracklist values
        Object[] tracklist = new Object[8];
        int block1Val = 312;
        tracklist[0] = block1Val;
        // The array has length 8: slot 0 holds the Integer 312, and this loop makes seven draws,
        // for i from 1 to 7.
        for (int i = 1; i < tracklist.length; ++i) {
            tracklist[i] = Config.get().getRandom().nextInt(1000);
        }

        // Start Method call fake feature
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001770.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001770.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // End Method call fake feature

        try {
            // Start Sticky paths fake feature
            int path = Config.get().getStickyPath(classId, methodId, 2);
            // For this step the call is getStickyPath(1770, 9, 2). As in every step, an exception
            // from either target is caught below, not rethrown.
            switch (path)
            {
                case 0:
                    StickyDispatcher.dispatchBatch(context);
                    return;
                case 1:
                    RouteTargetBravo.runTargetZero(context);
                    return;
            }
            // End Sticky paths fake feature
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
