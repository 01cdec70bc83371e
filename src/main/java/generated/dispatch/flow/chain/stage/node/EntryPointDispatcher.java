/*
 * Ten static entry methods each take a shared Context, build a small throwaway collection, and may
 * write an info line and a warn line. Each then passes three numbered checkpoints, at any of which
 * Config can have a BullshifierException thrown to the caller. After the checkpoints, Config can
 * stop the JVM or make the method return at once. Otherwise getStickyPath picks one of two
 * downstream static calls in other classes. Exceptions from that downstream call are caught and
 * may be logged at error level, so they do not reach the caller. All methods share class id 603,
 * one logger and one date formatter, and each hands its own methodId, 0 to 9, to updateContext
 * before any check.
 */
package generated.dispatch.flow.chain.stage.node;

import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.chain1452.route.path.step.node.EntryPointRouter;
import generated.taskrouter.ExecutionRouter;
import generated.nodes.probes.FlowProbe;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.paths.flow.chain.call.step.PathDispatcher;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;
import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.entrypoints4.ScenarioRunner;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sticky.path.hub.stage.core.StickyPathDispatcher;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;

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
 * Has only static members and no instance state, so each method is called on the class and all
 * per-call data travels in the Context argument; methodId runs 0 through 9 in declaration order.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger named after this class, used by all ten methods; each info, warn and error
     * line is written only when the matching Config check on the current context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed together with each method's methodId to updateContext and to getStickyPath, so Config
     * sees the pair (603, methodId) for whichever method is running; the log text spells the same
     * id as Class000603.
     */
    public static final int classId = 603;
    /**
     * Shared by every method and used only for the date text in the info and warn lines; the
     * pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Builds a two-element list, the boxed Integer 903 and then a string, runs the shared log and
     * checkpoint steps as method 0, and routes to PathDispatcher.processStringArray on path 0 or
     * to the same-named dispatcher in another package on path 1.
     */
    public static void runIntegerAndStringList(Context context) throws Exception {
        final int methodId = 0;
        // The entry point comes from Config's entryPointIndex holder rather than from the caller,
        // so it reflects that shared value at the moment this method starts.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every check that takes context, so each later Config call and any
        // BullshifierException built here receives a context already handed this entry point,
        // class 603 and method 0.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> list = new LinkedList<>();
        // 0 + 903 is a constant expression equal to 903, and "" + the literal is a constant
        // string, so the list always ends up as [903, that string].
        int mli = 0 + 903;
        list.add(mli);
        String mls = "" + "StrTjflswosdag";
        list.add(mls);
        // The date text is formatted once and reused by both log calls, while each message's
        // millis placeholder is filled by its own System.currentTimeMillis() call, so the two
        // lines can show different millisecond values.
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        // Info and warn are decided by separate Config calls on the same context, so one call may
        // write neither line, either one or both; stack depth and previous fail rate are read
        // straight from context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        // instructionIndex is stored on context before each of the three checks, so
        // shouldFireEvent and BullshifierException.build receive a context holding 1, 2 or 3; if
        // the second check fires, context still holds 2 when the exception is built.
        context.instructionIndex = 1;
        // When a check fires, the hit count is raised on context before the exception is built and
        // thrown; these throws sit outside the try below, so they reach the caller and no route is
        // taken.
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
        // System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
        // code in the callers runs afterwards; unlike the other checks it takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer ends the call without routing and without any further logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config is asked for a path for class 603, method 0, with a path count of 2; paths 0
            // and 1 each make one downstream call and return, and any other value matches no case
            // and falls out of the switch to the final return.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    PathDispatcher.processStringArray(context);

                    return;
                case 1:

                    // Fully qualified because the simple name EntryPointDispatcher means this
                    // class here; the call goes to the class of that name in
                    // generated.entry.point.dispatch.flow.entry.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers are JVM system properties and are null when unset, which
                // SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the event's throwable and logs its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        // Boolean.parseBoolean("true") yields true, so the method returns here; this point is
        // reached only after a caught failure or a path value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Puts one Boolean into a HashSet, runs the shared steps as method 1, and routes to
     * EntryRouter.runRoute8 on path 0 or PayloadRouter.runLongAndRandomPayload on path 1.
     */
    public static void runBooleanSet(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> set = new HashSet<>();
        // true || false is the constant true, so the set holds Boolean.TRUE alone.
        boolean mlb = true || false;
        set.add(mlb);
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
            // The request here is (603, 1, 2); neither router returns a value, so once the call
            // finishes there is nothing left to do but return.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    EntryRouter.runRoute8(context);

                    return;
                case 1:

                    PayloadRouter.runLongAndRandomPayload(context);

                    return;
            }
        } catch (Exception fe) {
            // A failure from either router leaves a trace only when Config allows error logging
            // for this context; otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Builds a one-entry HashMap, runs the shared steps as method 2, and routes to
     * RouteDispatcher.routeWithLongIntList or PathRouter.runStringSetRoute.
     */
    public static void runStringLongMap(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        String mvs = "StrMpuekdxqqwp";
        String mvk = "mapKey" + "Eryojbhkhge";
        // 0 + -1637010273836545171L stays within long range, so mvj is exactly that negative
        // literal.
        long mvj = 0 + -1637010273836545171L;
        String mldd = "mapVal" + "Qwnpdeajczp";
        // The only entry maps the mapVal-prefixed string to the mapKey-prefixed one; the map
        // starts empty, so put returns null.
        map.put(mldd, mvk);
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
        // As in every method here, the exit check follows the checkpoints, so a call that throws
        // at a checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both downstream calls run inside this try, so any exception they raise, including a
            // BullshifierException thrown deeper in the chain, ends at the catch below rather than
            // at this method's caller.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    RouteDispatcher.routeWithLongIntList(context);

                    return;
                case 1:

                    PathRouter.runStringSetRoute(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Builds a one-entry map whose key and value are both concatenated literals, runs the shared
     * steps as method 3, and routes to StickyPathDispatcher.dispatchSetTwo or
     * RequestRouter.runStageTen.
     */
    public static void runStringIntMap(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> map = new HashMap<>();
        // 544 and 530 fold to plain int constants held in locals; only the two strings go into the
        // map.
        int mvk = 0 + 544;
        int mvj = 0 + 530;
        String mldd = "mapVal" + "Exfbbnzilwg";
        map.put(mldd, "mapKey" + "Fctpndagwwa");
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1 afresh even if an earlier call on the same context left it
        // at 3, so the checks here see this method's own checkpoint numbers.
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
            // With the request (603, 3, 2), path 0 leads to StickyPathDispatcher and path 1 to
            // RequestRouter.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    StickyPathDispatcher.dispatchSetTwo(context);

                    return;
                case 1:

                    RequestRouter.runStageTen(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Holds one boxed Long in a LinkedList, runs the shared steps as method 4, and routes to
     * MethodDispatcher.dispatchRouteSeven or ProbeEntry.runStringMapProbe.
     */
    public static void runLongList(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> list = new LinkedList<>();
        // The list's only element is the Long -7438746479496214652, boxed on add.
        long mlj = 0 + -7438746479496214652L;
        list.add(mlj);
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method as method004, matching the methodId 4 passed to
            // updateContext, so log lines can be tied back to this method.
            logger.info("Class000603.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
            // The request is (603, 4, 2); the outcome of either downstream call is not inspected,
            // so returning right after it is the only follow-up.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    MethodDispatcher.dispatchRouteSeven(context);

                    return;
                case 1:

                    ProbeEntry.runStringMapProbe(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Builds a list of a Long followed by a Boolean, runs the shared steps as method 5, and routes
     * to ProbeDispatcher.runRouteTwo or BranchHandlerPapa.runEntryPoint0.
     */
    public static void runLongAndBooleanList(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> list = new LinkedList<>();
        long mlj = 0 + -8326209931095370377L;
        list.add(mlj);
        // true || false folds to true, and LinkedList keeps insertion order, so the list reads
        // [-8326209931095370377, true].
        boolean mlb = true || false;
        list.add(mlb);
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
        // Returning here comes before getStickyPath, so on this branch Config is never asked for a
        // route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    ProbeDispatcher.runRouteTwo(context);

                    return;
                case 1:

                    BranchHandlerPapa.runEntryPoint0(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Fills a six-slot Object array, runs the shared steps as method 6, and routes to
     * StickyRouter.routeMapPayload or EntryPointRouter.runObjectArrayDispatch.
     */
    public static void runRandomStringArray(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] arr = new Object[6];
        String ma1 = "" + "StrGmqksccskkb";
        arr[0] = ma1;
        // Starting at 1 keeps the string in slot 0; slots 1 to 5 each get a separate nextInt(1000)
        // draw from Config's random source, so this six-slot array takes five draws.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
            // The request is (603, 6, 2); path 0 leads to StickyRouter and path 1 to
            // EntryPointRouter.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    StickyRouter.routeMapPayload(context);

                    return;
                case 1:

                    EntryPointRouter.runObjectArrayDispatch(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Fills an eight-slot array, runs the shared steps as method 7, and routes to
     * EntryPointDispatcher2.dispatchEntryPoint5 or BranchRouter.routeBoolIntSet.
     */
    public static void runRandomBooleanArray(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] arr = new Object[8];
        // true && false folds to false, stored boxed in slot 0; the loop then draws seven values
        // for slots 1 to 7.
        boolean ma2 = true && false;
        arr[0] = ma2;
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    // EntryPointDispatcher2 is a different class from this one, imported from
                    // generated.entry.flow.chain.step.node.
                    EntryPointDispatcher2.dispatchEntryPoint5(context);

                    return;
                case 1:

                    BranchRouter.routeBoolIntSet(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Fills a four-slot array, runs the shared steps as method 8, and routes to
     * ScenarioRunner.runSetOfLong or ExecutionRouter.runNinthRoute.
     */
    public static void runRandomIntArray(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] arr = new Object[4];
        // false || false is false, boxed into slot 0; with a length of 4 the loop draws three
        // values, for slots 1 to 3.
        boolean ma4 = false || false;
        arr[0] = ma4;
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
            // The request is (603, 8, 2); path 0 runs ScenarioRunner and path 1 runs
            // ExecutionRouter.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    ScenarioRunner.runSetOfLong(context);

                    return;
                case 1:

                    ExecutionRouter.runNinthRoute(context);

                    return;
            }
        } catch (Exception fe) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Holds a single false in a LinkedList, runs the shared steps as method 9, the last in the
     * class, and routes to EntryDispatcher.runRoute4 or FlowProbe.runRandomArrayCheck.
     */
    public static void runBooleanList(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> list = new LinkedList<>();
        // false || false folds to false, so the list is [false].
        boolean mlb = false || false;
        list.add(mlb);
        String date = dateFormat.format(new Date());
        long millis= System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000603.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000603.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date,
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
            // The request is (603, 9, 2); path 0 goes to EntryDispatcher and path 1 to FlowProbe,
            // and any other value reaches the final return without a call.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:

                    EntryDispatcher.runRoute4(context);

                    return;
                case 1:

                    FlowProbe.runRandomArrayCheck(context);

                    return;
            }
        } catch (Exception fe) {
            // As elsewhere, only Exception subclasses from the two routes land here, and they are
            // swallowed after the optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, fe);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
