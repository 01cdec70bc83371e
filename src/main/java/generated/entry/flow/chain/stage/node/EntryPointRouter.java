/*
 * Ten static route methods each run the same sequence on a caller's Context. Each one records this
 * class and method in the context, builds a small local collection and may write an info and a
 * warn line. It then passes three numbered checkpoints, any of which may throw, may end the
 * process or return early, and finally hands the context to one of two methods in other classes,
 * chosen by Config.getStickyPath. Config.get() makes every one of these decisions, so what a call
 * does depends on configuration and on the context, not on anything computed here. Exceptions
 * thrown at a checkpoint reach the caller, while exceptions from the forwarded call are caught and
 * may be logged as errors.
 */
package generated.entry.flow.chain.stage.node;

import generated.entryrouter.core.flow.path.node.EntryRouter;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.paths.core.flow.node.impl.PathDispatcher;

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

public class EntryPointRouter {

    /**
     * Used by every method for its info, warn and error output; it is created for this class, so
     * its level follows the logger named after EntryPointRouter.
     */
    public static final Logger logger;
    /**
     * Identifies this class to Config in both updateContext and getStickyPath; the log messages
     * spell it as Class001510, so the two must change together.
     */
    public static final int classId = 1510;
    /**
     * Formats the call time shown in the info and warn lines; one instance is built in the static
     * block and used by all ten methods.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        // Both statics are assigned once, at class initialization, so they are set before any
        // route method can run.
        logger = LoggerFactory.getLogger(EntryPointRouter.class);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    /**
     * Every route is static, so an instance holds no state and calls need no object.
     */
    public EntryPointRouter() {
        super();
    }

    /**
     * Route with methodId 0; unless a checkpoint throws, the process exits or the early return is
     * taken, it forwards to StickyRouter.closeStream or EntryPointDispatcher.runBooleanSetCase.
     */
    public static void dispatchRoute0(Context context)
            throws Exception
    {

        // methodId is this method's half of its identity; together with classId 1510 it keys both
        // the context update and the sticky path lookup, so changing it puts this method on
        // another method's configured path.
        int methodId = 0;
        // The entry point number comes from Config, not from the caller, and is read again on
        // every call before being passed along with the two ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to come first: the log, event, exit and run-away checks below all receive the
        // context, so it must describe this class and method before any of them is asked.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the two adds the set holds the Integers 878 and 974, and it stays local to this
        // call.
        Set set = new HashSet();
        int value = 878;
        set.add(value);
        value = 974;
        set.add(value);

        // Uses the pattern yyyy-MM-dd HH:mm:ssZ, where Z gives a numeric zone offset such as
        // +0000; the one string is reused by both log lines.
        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither line, one, or both.
        // Each line reads System.currentTimeMillis anew instead of using startTime, so the logged
        // millis can differ from the start time and from each other.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints each store their number, 1, 2 or 3, in the context before calling
        // shouldFireEvent, so both that check and BullshifierException.build see the current step.
        // When a checkpoint fires, the hit count is raised first and then the exception is thrown,
        // which skips every later checkpoint and the routing.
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

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs and no
        // exception comes back to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only after all three checkpoints pass; returning here ends the call quietly
        // without forwarding to either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath chooses a route for the key (1510, 0), with 2 as its third argument. A
            // result of 0 calls closeStream and 1 calls runBooleanSetCase, each followed by a
            // return. Any other value falls to default, so the method ends without forwarding.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouter.closeStream(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanSetCase(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set is logged as null. SLF4J fills the three placeholders
                // with the names, and because e is a trailing Throwable with no placeholder left
                // for it, e is logged as the exception with its stack trace.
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
     * Same sequence with methodId 1. Its targets are dispatchPath4 and dispatchRoute5 in two other
     * classes that are also named EntryPointRouter, which is why they are written with full
     * package names: the simple name would resolve to this class.
     */
    public static void dispatchRoute1(Context context)
            throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a single Integer, 814.
        Set set = new HashSet();
        int value = 814;
        set.add(value);

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names method001 to match methodId 1; when methodId is changed, this
            // text and the warn text below must change with it to keep logs and ids in step.
            logger.info("Class001510.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Case 0 goes to dispatchPath4 in the amber package and case 1 to dispatchRoute5 of
            // the scenario package's class. The dispatchRoute5 defined further down in this class
            // is not the target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath4(context);
                    return;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    return;
                default:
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
     * Route with methodId 2; it forwards to dispatchLongHashSet or to the imported
     * EntryRouter.dispatchHashMapStringInt.
     */
    public static void dispatchRoute2(Context context)
            throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The local set receives a single String element.
        Set set = new HashSet();
        String text = "StrGsogxqmfsjw";
        set.add(text);

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The lookup key is (1510, 2). Case 0 uses an EntryPointDispatcher from a different
            // package than the imported one, so its package is written out in full; case 1 uses
            // the imported EntryRouter.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongHashSet(context);
                    return;
                case 1:
                    EntryRouter.dispatchHashMapStringInt(context);
                    return;
                default:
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
     * Route with methodId 3; before the checks it fills a six-slot Object array, and it forwards
     * to runRouteTwo or dispatchNinthRoute.
     */
    public static void dispatchRoute3(Context context)
            throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets the boxed long. The loop then fills slots 1 through 5, five draws in all,
        // each a boxed int returned by nextInt(1000).
        Object[] result = new Object[6];

        long longValue = -3264741288749951767l;
        result[0] = longValue;
        int index = 1;
        // The index starts at 1 because slot 0 is already filled, and the bound 6 equals the array
        // length, so after the loop no slot is null.
        while(index < 6){
            Config.get();
            int i = Config.getRandom().nextInt(1000);
            result[index] = i;
            index++;

        }

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Both targets lie outside the imports and are named in full: 0 runs runRouteTwo and 1
            // runs StickyDispatcher.dispatchNinthRoute.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
                    return;
                case 1:
                    generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchNinthRoute(context);
                    return;
                default:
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
     * Route with methodId 4; it fills an eleven-slot array and forwards to dispatchPath0 or
     * runRouteZero.
     */
    public static void dispatchRoute4(Context context)
            throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 11, the String goes in slot 0 and the loop makes ten draws, one for each of
        // slots 1 through 10.
        Object[] result = new Object[11];

        String text = "StrLttfwycvnzy";
        result[0] = text;
        int index = 1;
        while(index < 11){
            Config.get();
            int i = Config.getRandom().nextInt(1000);
            result[index] = i;
            index++;

        }

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Key (1510, 4). Case 0 goes to the group10 EntryPointDispatcher.dispatchPath0 and
            // case 1 to StickyDispatcher.runRouteZero in the two package, both written in full
            // because neither is imported.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
                    return;
                default:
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
     * Route with methodId 5; it builds a two-element linked list and forwards to
     * dispatchHashMapRoot or dispatchEight.
     */
    public static void dispatchRoute5(Context context)
            throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A List keeps insertion order, so the String sits at index 0 and the boxed long at index
        // 1.
        List list = new LinkedList();
        String text = "StrGcrlqolvdid";
        list.add(text);
        long longValue = 5098901725081645513l;
        Long boxedValue = Long.valueOf(longValue);
        list.add(boxedValue);

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // In this method too, the checkpoints run only after logging, so a call that throws at
        // checkpoint 1 may still have written its info and warn lines.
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
            // Key (1510, 5). 0 leads to EntryDispatcher.dispatchHashMapRoot in the node054 package
            // and 1 to EntryPointDispatcher.dispatchEight in the gateway package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.node054.flow.branch.step.core.EntryDispatcher.dispatchHashMapRoot(context);
                    return;
                case 1:
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
                    return;
                default:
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
     * Route with methodId 6; its two targets are the imported GuardedDispatcher.dispatchRoute0 and
     * RouteDispatcher.runFirstRoute.
     */
    public static void dispatchRoute6(Context context)
            throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The raw HashSet accepts mixed types: it ends up with an Integer 73 and a Boolean true,
        // two elements, because the two are not equal.
        Set set = new HashSet();
        int value = 73;
        set.add(value);
        set.add(true);

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // GuardedDispatcher.dispatchRoute0 belongs to another class and only shares its name
            // with this class's dispatchRoute0, so case 0 does not call back into this file.
            switch (methodToCall) {
                case 0:
                    GuardedDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    RouteDispatcher.runFirstRoute(context);
                    return;
                default:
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
     * Route with methodId 7; it fills a two-entry map and forwards to dispatchEntry5 or
     * dispatchTenth.
     */
    public static void dispatchRoute7(Context context)
            throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // put takes the key first, so the strings starting mapVal are the keys and those starting
        // mapKey are the values. The two keys differ, which leaves two entries. The other locals
        // declared here are never put into the map.
        Map map = new HashMap();
        String text = "StrWuhqpwbayab";
        boolean flag = true;
        map.put("mapValXfdkgluzyoy", "mapKeyDkifdpvywtt");
        String otherText = "StrFploysmxqvn";
        int number = 17;
        map.put("mapValRrpiivlqjka", "mapKeyAwkldlkjtfe");

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Key (1510, 7). Case 0 runs dispatchEntry5 of the entry.core EntryDispatcher and case
            // 1 runs dispatchTenth of the alpha EntryDispatcher, two different classes with the
            // same simple name.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
                    return;
                default:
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
     * Route with methodId 8; it fills a three-slot array and forwards to dispatchRouteNine or
     * runStage02.
     */
    public static void dispatchRoute8(Context context)
            throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 3 leaves two random draws, for slots 1 and 2, after the String in slot 0.
        Object[] result = new Object[3];

        String text = "StrIxwthobfazi";
        result[0] = text;
        int index = 1;
        while(index < 3){
            Config.get();
            int i = Config.getRandom().nextInt(1000);
            result[index] = i;
            index++;

        }

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // As in the other routes, returning early here skips both targets and the error handler,
        // because the try block below is never entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (1510, 8). 0 calls dispatchRouteNine in the dispatch.flow package and 1 calls
            // runStage02 in the entry.app package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
                    return;
                case 1:
                    generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage02(context);
                    return;
                default:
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
     * Route with methodId 9, the last of the ten; it forwards to runSixthRoute or to the imported
     * PathDispatcher.dispatchPart0.
     */
    public static void dispatchRoute9(Context context)
            throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single put leaves one entry; number and longValue are locals only and are not stored
        // in the map.
        Map map = new HashMap();
        int number = 704;
        long longValue = 2244075643822423090l;
        map.put("mapValDnbwgnzxxhi", "mapKeyZkkjkngddau");

        String formattedTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001510.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001510.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A throw at any of these three checkpoints happens outside the try below, so it
        // propagates out of dispatchRoute9 instead of being caught and logged.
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
            // Key (1510, 9). Case 0 uses the gateway routing EntryPointDispatcher, named in full,
            // and case 1 uses the imported PathDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSixthRoute(context);
                    return;
                case 1:
                    PathDispatcher.dispatchPart0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only this branch reports the failure; with error logging off, a failed forward
            // leaves no output, and the method still returns normally.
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
}
