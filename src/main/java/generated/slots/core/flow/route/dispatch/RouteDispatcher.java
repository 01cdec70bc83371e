/*
 * Ten static entry steps, runSlot0 through runSlot9, each stamp the shared Context with this
 * class's id and their own method id, optionally log the call, then pass three checkpoints where
 * Config may make them throw a BullshifierException. A method that gets past the checkpoints may
 * stop the JVM or return early. Otherwise it asks Config for a sticky path number for spot 2 and
 * hands the same Context to one of two routing methods in other classes. Checkpoint failures
 * propagate to the caller, while exceptions from the routed call are caught, optionally logged
 * with three system properties, and then dropped. All state flows through the Context argument and
 * the Config singleton; the class itself holds only the logger, the id and a shared date
 * formatter.
 */
package generated.slots.core.flow.route.dispatch;

import generated.gate.core.flow.path.node.DispatchGate;
import generated.routing.trace.flow.steps.paths.PathDispatcher;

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
 * Holds no instance state; every member is static, so the ten methods are called directly on the
 * class with a Context supplied by the caller.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and shown zero-padded to six
     * digits in the log text as Class001615.
     */
    public static final int classId = 1615;
    /**
     * Formats the wall-clock time of each call for the info and warn messages; the trailing Z
     * appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs slot 0. Path 0 routes to runLongListAltRoute and path 1 to runRouteCharlie, each on a
     * different RouteDispatcher class in another package. It throws only from the three
     * checkpoints; a failure inside either route is at most logged and then dropped, so the caller
     * sees a normal return.
     */
    public static void runSlot0(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the logging and the checkpoints, so the Context already names class
        // 1615 and method 0 whenever Config reads it or a BullshifierException is built from it;
        // entryPointNum is whatever entryPointIndex currently holds.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        long v0 = -358274058378288557L;
        list.add(v0);
        String v1 = "StrXffwsttmhuz";
        list.add(v1);
        // Captured once so the info and warn lines show the same timestamp string, while the
        // millis argument is read again for each line and can differ between them by a few
        // milliseconds.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither;
        // the text Class001615.method000 is the zero-padded form of classId 1615 and methodId 0.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent check, so the Context holds 1, 2 or 3 while
        // Config decides and while any exception is built, which tells the three checkpoints
        // apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the Context before the exception is built and thrown, so every
            // checkpoint that fires is counted first.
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
        // Exits the whole JVM with status 0, skipping the routing below and any finally blocks in
        // callers; it sits after the checkpoints, so it is reached only when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before a path is chosen, so neither route runs on this call and the catch below
        // cannot log anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int randomPath;
        try {
            int spot = 2;
            // For a result of 0 or 1 a route runs and the method returns; any other value matches
            // no case, leaves the switch, and the method falls through to its end without routing.
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListAltRoute(context);
                    return;
                }
                case 1: {
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteCharlie(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exceptions thrown by getStickyPath or by the chosen route land here, not
            // Errors. The three values come from system properties and print as null in the
            // message when unset. Passing e last makes SLF4J log it as the throwable, with its
            // stack trace, rather than as a fourth placeholder value.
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
     * Runs slot 1 with the same preamble as runSlot0. Both path values lead to runFirstRoute on
     * the RouteDispatcher in generated.alpha.core.flow.stage.step, so the sticky path only decides
     * whether that route runs (0 or 1) or none does (any other value).
     */
    public static void runSlot1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 1 into the Context before any Config check reads it, so the log lines and
        // any thrown exception below belong to method001.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> v0 = new HashMap<>();
        String v1 = "StrZhxblyhvrrb";
        long v2 = -3441972611262528760L;
        v0.put("mapValZtziwaadfjn", "mapKeyUqkoswymrwl");
        boolean v3 = true;
        long v4 = 8670535621845157296L;
        v0.put("mapValYzwpbgyiugk", "mapKeyVrozartjtut");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order, and the first that fires ends the method with a thrown
        // exception; the later indices are then never set on this call.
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
        int randomPath;
        try {
            int spot = 2;
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    // runFirstRoute is reached from five slots in this class (1, 4, 6, 7 and 9),
                    // so a change to its contract affects all of them.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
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
     * Runs slot 2. Path 0 goes to dispatchStepSix in the anchor package and path 1 to
     * runSecondRoute in the alpha package, both receiving the same Context, whose last instruction
     * index set here is 3.
     */
    public static void runSlot2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> v0 = new HashMap<>();
        String v1 = "StrOpuccwaggsa";
        long v2 = 1490533317601707777L;
        v0.put("mapValDjrkunyfcjg", "mapKeyNcmcldheugb");
        boolean v3 = false;
        int v4 = 658;
        v0.put("mapValBdugakmtuci", "mapKeyYezdvtfjxmj");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only after all three checkpoints passed; exit status 0 reports success to
        // whatever launched the process, even though the run stops here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int randomPath;
        try {
            int spot = 2;
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(context);
                    return;
                }
                case 1: {
                    // runSecondRoute is also a target of runSlot4 and runSlot5, so it can be
                    // reached from three different slots in this class.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
                    return;
                }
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
     * Runs slot 3. Path 0 calls runPathZero in the dispatch.runtime package and path 1 calls
     * runSeventhRoute on the alpha-package RouteDispatcher.
     */
    public static void runSlot3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        long v0 = -8565521394305758971L;
        list.add(v0);
        // The date is formatted even when both log levels are off, because formatting happens
        // before either check.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here skips the whole try block, so this call can neither route nor log
        // an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int randomPath;
        try {
            int spot = 2;
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathZero(context);
                    return;
                }
                case 1: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSeventhRoute(context);
                    return;
                }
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
     * Runs slot 4. Path 0 calls runFirstRoute and path 1 calls runSecondRoute, both on the
     * alpha-package RouteDispatcher.
     */
    public static void runSlot4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        int v0 = 621;
        set.add(v0);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int randomPath;
        try {
            int spot = 2;
            // An exception from either target reaches the catch below, where shouldWriteLogError
            // decides from the same Context whether to log it.
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
                    return;
                }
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
     * Runs slot 5. Both path values call runSecondRoute on the alpha-package RouteDispatcher, so
     * only a path outside 0 and 1 skips routing.
     */
    public static void runSlot5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> v0 = new HashMap<>();
        int v1 = 423;
        String v2 = "StrKrmeynequuy";
        v0.put("mapValZpfahqouljl", "mapKeyXtkowxtavrj");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldSuicide is the only Config check in these methods that receives no Context
        // argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int randomPath;
        try {
            int spot = 2;
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
                    return;
                }
                case 1: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
                    return;
                }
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
     * Runs slot 6. Like runSlot1, it sends both path values to runFirstRoute on the alpha-package
     * RouteDispatcher.
     */
    public static void runSlot6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        int v0 = 375;
        list.add(v0);
        int v1 = 507;
        list.add(v1);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the exit test, so on a call where both would be true the process ends
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int randomPath;
        try {
            int spot = 2;
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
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
     * Runs slot 7. Path 0 calls runFirstRoute and path 1 calls runSixthRoute, both on the
     * alpha-package RouteDispatcher.
     */
    public static void runSlot7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<>();
        long v0 = -3232244225877435075L;
        list.add(v0);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int randomPath;
        try {
            int spot = 2;
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context);
                    return;
                }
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
     * Runs slot 8, the only slot whose targets are the imported classes: path 0 calls
     * DispatchGate.dispatchStep0 and path 1 calls PathDispatcher.runLongStringMapStep.
     */
    public static void runSlot8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<>();
        boolean v0 = false;
        set.add(v0);
        boolean v1 = false;
        set.add(v1);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int randomPath;
        try {
            int spot = 2;
            // Keyed by class 1615, method 8 and spot 2, like the other slots; only the method id
            // differs between the ten lookups.
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    DispatchGate.dispatchStep0(context);
                    return;
                }
                case 1: {
                    PathDispatcher.runLongStringMapStep(context);
                    return;
                }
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
     * Runs slot 9. Path 0 calls runFirstRoute in the alpha package and path 1 calls runRoute1 on
     * the RouteDispatcher in generated.routes.core.flow.entry.main.
     */
    public static void runSlot9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] objects = new Object[2];
        String v0 = "StrRtkouygwshy";
        objects[0] = v0;
        // Starts at 1 because index 0 already holds the string, so with length 2 the loop runs
        // once and stores an int from 0 to 999 drawn from the Random that Config returns.
        for (int i = 1; i < 2; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001615.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001615.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int randomPath;
        try {
            int spot = 2;
            // The last sticky-path lookup in the class; as in the other slots, a value other than
            // 0 or 1 leaves the switch and the method returns normally.
            randomPath = Config.get().getStickyPath(classId, methodId, spot);
            switch (randomPath) {
                case 0: {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
                }
                case 1: {
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute1(context);
                    return;
                }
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
}
