/*
 * Ten static entry methods each stamp the shared Context with this class's id and their own method
 * id. Each may then write an info line and a warn line, and passes three checkpoints where Config
 * may throw an exception built from the context. After the checkpoints, Config can stop the JVM or
 * end the call early. Otherwise Config picks one of two downstream methods by sticky path, and the
 * Context is passed on to it. Exceptions thrown at the checkpoints reach the caller, but
 * exceptions raised inside the chosen downstream call are caught, may be logged with three system
 * property values, and are swallowed.
 */
package generated.dispatch.sticky.paths.entry.points;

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
 * Holds no instance state: every member is static. Each method's behaviour depends only on the
 * Context it is given and on the object returned by Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Shared by all ten methods for their info, warn and error lines. SLF4J fills each {}
     * placeholder in order, and a Throwable passed after the last placeholder is logged with its
     * stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every method passes this value to updateContext and getStickyPath, so the pair (296,
     * methodId) identifies each method to Config. It also matches the 000296 in the log text.
     */
    public static final int classId = 296;

    /**
     * The trailing Z appends an RFC 822 zone offset such as -0800 directly after the seconds, with
     * no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0. It routes to ActionBatch42.dispatchStringMap on sticky path 0, or to
     * runHashMapBoolPairTask in the dispatch14 package on sticky path 1.
     */
    public static void runHashMapEntry(Context ctx) throws Exception {
        int methodId = 0;

        // The entry point index is read here so that updateContext can record it together with
        // classId and methodId. This stamping must come before the logging and checkpoint calls
        // below, because they all receive the updated ctx.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        long longValue = 6947650738366155072L;
        boolean flagValue = true;
        map.put("mapValUvrqbdbblta", "mapKeyDdypfnneucv");

        // now is formatted once and reused by both log lines, so they show the same text time even
        // though each line takes its own fresh millisecond reading.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Config decides info and warn separately, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the ctx handed to shouldFireEvent and to
        // the exception builder records which checkpoint, 1, 2 or 3, was reached.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try below, so it goes straight to the caller without being caught here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When Config asks for it, the whole JVM stops here with status 0, before any downstream
        // routing. Nothing later in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so the call chain ends at this method.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // getStickyPath is keyed by classId and methodId and is given 2. The switch handles
            // results 0 and 1. Any other result matches no case, so no downstream call is made and
            // control reaches the final return.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(ctx);
                    return;
                case 1:
                    generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapBoolPairTask(ctx);
                    return;
            }

        } catch(Exception ex) {
            // Only exceptions from the chosen downstream call land here. They are logged when
            // Config allows and are otherwise dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three properties may be unset. System.getProperty then returns
                // null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // ex is a fourth argument against three placeholders, so SLF4J treats it as the
                // throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        // Boolean.parseBoolean ignores case and returns true only for the text true, so this
        // condition always holds and the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It follows the same sequence as method 0 and routes to
     * ExecutionRouter.runFirstRoute on path 0, or to RouteDispatcher.dispatchRoute5 on path 1.
     */
    public static void runLinkedListEntry(Context ctx) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        String stringValue = "StrBckpgyveyas";
        list.add(stringValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The tag method001 in the message mirrors methodId 1, so keep the two in step if
            // either changes.
            logger.info("Class000296.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoints run in order 1, 2, 3, and once one fires the later ones are not reached.
        // For example, a fire at checkpoint 1 never counts a hit for checkpoint 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // With methodId 1 the lookup is getStickyPath(296, 1, 2). A result of 0 sends ctx to
            // runFirstRoute, and a result of 1 sends it to dispatchRoute5.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.taskrouter.ExecutionRouter.runFirstRoute(ctx);
                    return;
                case 1:
                    generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute5(ctx);
                    return;
            }

        } catch(Exception ex) {
            // shouldWriteLogError is consulted only after a downstream failure. When it returns
            // false the failure leaves no trace here, and the method still completes normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It routes to EntryRouteDispatcher.dispatchRoute0 on path 0, or to
     * dispatchPathTwo of the EntryPointDispatcher in the dispatch.entry.sticky.fanout.root package
     * on path 1.
     */
    public static void runHashMapFlagEntry(Context ctx) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping happens before every Config check in this method, so ctx carries class 296 and
        // method 2 when those checks receive it.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        boolean flagValue = false;
        long longValue = 1515715706406430956L;
        map.put("mapValMedcgfrvcsv", "mapKeyRryboumnppp");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // shouldSuicide is the only check in this method that is not given ctx.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Sticky path 0 leads to dispatchRoute0 and sticky path 1 leads to dispatchPathTwo.
            // Both calls are followed by an immediate return.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute0(ctx);
                    return;
                case 1:
                    generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathTwo(ctx);
                    return;
            }

        } catch(Exception ex) {
            // The catch covers both routed calls alike, so a failure in either one is handled the
            // same way.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. It routes to dispatchSlot003 in the entry.chain package on path 0, or to
     * EntryDispatcher.dispatchSetLongString on path 1.
     */
    public static void runListMixedEntry(Context ctx) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        int intValue = 690;
        list.add(intValue);
        String stringValue = "StrMqzzplmedub";
        list.add(stringValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Both log calls format the same message and differ only in level, so Config's info and
        // warn choices can be observed separately.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Checkpoint 3 is the last place in this method where an exception escapes to the caller.
        // Past it, a throw can only come from the routed call, and that one is caught.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // The method returns right after the routed call, so a downstream method that returns
            // normally also ends this one at once.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(ctx);
                    return;
                case 1:
                    generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetLongString(ctx);
                    return;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. It routes to RouteDispatcher.dispatchRouteSix on path 0, or to
     * StickyRouteDispatcher.routeProfiles on path 1.
     */
    public static void runHashMapStringEntry(Context ctx) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        String stringValue = "StrKfjyjykaocz";
        boolean flagValue = true;
        map.put("mapValTprqtdrsfdl", "mapKeyYymvymfjrix");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The millis and stack-depth slots are filled when the message is built. Because the date
        // is formatted earlier, the two can show slightly different moments.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway is checked after shouldSuicide. If both would hold, the exit wins and this
        // return is never reached.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // getStickyPath(296, 4, 2) decides the route. The value 0 selects dispatchRouteSix and
            // the value 1 selects routeProfiles.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteSix(ctx);
                    return;
                case 1:
                    generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeProfiles(ctx);
                    return;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It routes to EntryPointRouter.runRoute9 in the router.chain package on path 0,
     * or to routeFlagArray of the EntryPointRouter in the routing.entry package on path 1.
     */
    public static void runHashMapBoolEntry(Context ctx) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        boolean firstFlag = true;
        boolean secondFlag = false;
        map.put("mapValQwxxjooiszd", "mapKeyIvlnjenrqok");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // framesDepth and lastSpotPrecentage are read after updateContext has run, so they show
        // whatever values it left in ctx.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Two classes named EntryPointRouter are reached here. They are told apart only by
            // their package-qualified names, which must stay fully qualified because neither is
            // imported.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(ctx);
                    return;
                case 1:
                    generated.routing.entry.points.sticky.core.EntryPointRouter.routeFlagArray(ctx);
                    return;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It routes to dispatchSlot006 in the entrypoint.dispatch3 package on path 0, or
     * to dispatchBooleanSetSample on path 1.
     */
    public static void runHashSetEntry(Context ctx) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<>();
        int intValue = 385;
        set.add(intValue);
        boolean flagValue = true;
        set.add(flagValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each of the three checkpoints calls shouldFireEvent anew, so the chance of a throw is
        // judged again at every index.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // The lookup is getStickyPath(296, 6, 2). A result of 0 means dispatchSlot006 and a
            // result of 1 means dispatchBooleanSetSample.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.entrypoint.dispatch3.EntryDispatcher.dispatchSlot006(ctx);
                    return;
                case 1:
                    generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchBooleanSetSample(ctx);
                    return;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. It routes to dispatchTask9 on path 0, or on path 1 to runStickyTask06 of a
     * different StickyPathDispatcher class in the sticky.paths.tasks package.
     */
    public static void runListLongEntry(Context ctx) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        String stringValue = "StrAegyfpepncq";
        list.add(stringValue);
        long longValue = 4648148056651530646L;
        list.add(longValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // For methodId 7 the text reads Class000296.method007, so the zero-padded tag follows
            // the id.
            logger.info("Class000296.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // The call on path 1 targets a class with the same simple name as this one. The fully
            // qualified name is what keeps the call from resolving to this class.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask9(ctx);
                    return;
                case 1:
                    generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask06(ctx);
                    return;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. It routes to runStickyPath1 of the StickyPathDispatcher in the
     * entrypoint.routing package on path 0, or to MethodDispatcher.dispatchSlot005 on path 1.
     */
    public static void runHashSetMixedEntry(Context ctx) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<>();
        int intValue = 113;
        set.add(intValue);
        String stringValue = "StrLgmvdjdxjec";
        set.add(stringValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // An exit here ends the process with status 0, the same code a normal shutdown returns, so
        // callers outside the JVM cannot tell the two apart by exit status.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.entrypoint.routing.StickyPathDispatcher.runStickyPath1(ctx);
                    return;
                case 1:
                    generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot005(ctx);
                    return;
            }

        } catch(Exception ex) {
            // Logging only happens for exceptions, not errors. Any Throwable that is not an
            // Exception passes through this catch to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last one in the class. It routes to EntryRouter.runMixedMapProbe on path 0,
     * or to PathRunner.runStringArrayPath on path 1.
     */
    public static void runHashSetBoolEntry(Context ctx) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<>();
        boolean firstFlag = true;
        set.add(firstFlag);
        boolean secondFlag = false;
        set.add(secondFlag);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000296.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000296.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The exit check runs only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // A result of 0 routes to runMixedMapProbe and a result of 1 routes to
            // runStringArrayPath. As in every method here, any other value routes nowhere.
            int nextPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextPath) {
                case 0:
                    generated.entryrouter.core.chain.step.impl.EntryRouter.runMixedMapProbe(ctx);
                    return;
                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringArrayPath(ctx);
                    return;
            }

        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
            }
        }
        // A new entry method added to this class should keep the same order: stamp, log, three
        // checkpoints, exit check, run-away check, then sticky routing inside the try.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
