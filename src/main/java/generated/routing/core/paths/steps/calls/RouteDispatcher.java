/*
 * Provides ten static methods that each take a shared Context, stamp it with this class's id and
 * the method's own id, optionally log the call, then pass three numbered checkpoints where Config
 * may make the method throw a BullshifierException. After the checkpoints Config can end the
 * process or cut the method short. Otherwise Config.getStickyPath chooses one of two methods in
 * other classes, which receives the same Context and becomes the next step of the chain.
 * Exceptions from that chosen call are logged and not rethrown, while those from the checkpoints
 * reach the caller. Besides Config and the passed Context, the only shared state is three static
 * fields.
 */
package generated.routing.core.paths.steps.calls;

import generated.unit1685.core.flow.route.step.EntryDispatcher;
import generated.hub.flow.chain.step.node.StickyPathDispatcher;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;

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
 * Holds only static members. Method ids 0 through 9 are assigned in declaration order, and classId
 * together with each method id is what every method hands to Config for the context update and the
 * path lookup.
 */
public class RouteDispatcher {

    /**
     * Shared by all ten methods for info, warn and error lines. Whether a line is written is first
     * decided by Config for each call, and then by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method. It also appears zero-padded to
     * six digits in the literal log text, 1197 becoming Class001197, so a change here leaves those
     * strings out of step unless they are edited too.
     */
    public static final int classId = 1197;
    /**
     * Static and shared by every call. The pattern yields local time to the second with the
     * numeric zone offset written straight after the seconds with no space, ending like
     * 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills an eight-slot array, runs the shared checkpoint sequence under method id 0, and on a
     * clean pass dispatches to one of two entry methods chosen by sticky path.
     */
    public static void runArrayPath(Context context) throws Exception {
        int methodId = 0;

        // Reads the current entry point number from Config and passes it, with classId and
        // methodId, to updateContext ahead of every later call that receives context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 receives a fixed long seed and slots 1 to 7 receive random ints. The array is
        // built locally and is not handed to any call.
        Object[] root = new Object[8];

        long seedLong = 5702544840560940253L;
        root[0] = seedLong;
        // Starts at 1 so the seed in slot 0 is kept. Each nextInt(1000) yields a value from 0 to
        // 999 inclusive, giving seven such values.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log calls, while the millisecond value is read again
        // inside each log call, so the two lines may show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a single invocation may write
        // both lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its number in context.instructionIndex, so when
        // build(context) runs, the context already holds the step, 1, 2 or 3, at which the throw
        // happened.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so it leaves the method and reaches the caller before any later
            // checkpoint or the dispatch runs.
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

        // Ends the whole JVM with status 0 when Config says so. Nothing after this point runs, and
        // finally blocks in the calling methods do not execute either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch, so the chain stops at this method without any
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config which of two targets to call for this class and method. The cases handle
            // 0 and 1; any other value falls to default, after which the method returns without
            // calling anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall) {
                case 0: {
                    // Called by fully qualified name because several target classes share simple
                    // names such as EntryPointDispatcher and RouteDispatcher. The latter is also
                    // this class's own name, so they cannot all be imported.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
                    return;
                }
                case 1: {
                    generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep002(context);
                    return;
                }
                default:
                  break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when a property is
                // not set. SLF4J then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is true in every case, so the method returns here whether the switch hit
        // default or the catch block ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a set holding one string and one long, then follows the same checkpoint and dispatch
     * steps under method id 1. Its two targets are route methods in other classes also named
     * RouteDispatcher.
     */
    public static void runMixedSetPath(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two entries are of different types, String and Long, so both stay in the set.
        // HashSet keeps no insertion order.
        Set<Object> root = new HashSet<Object>();

        String textValue = "StrLvfyuuxqwoa";
        root.add(textValue);

        // Autoboxed to Long when added, since the set holds Object.
        long numberValue = -2167651710772873875L;
        root.add(numberValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 each give Config a separate chance to throw. For the method to reach
        // dispatch, all three shouldFireEvent calls must return false.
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

        // Checked after the three checkpoints, so a throw at any step takes precedence over an
        // exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same class id as the other methods but method id 1, so this choice is requested
            // separately from theirs.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {
                case 0: {
                    // Both targets are reached through fully qualified names because their classes
                    // are also named RouteDispatcher; importing them would clash with this class.
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchMixedMapRoute(context);
                    return;
                }
                case 1: {
                    generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEta(context);
                    return;
                }
                default:
                  break;
            }
        } catch (Exception e) {
            // The exception is logged only if Config allows error output for this context.
            // Otherwise nothing is recorded and the method still returns normally.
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
     * Holds a one-element set with the int 655 and dispatches, under method id 2, to either a path
     * method of a group10 EntryPointDispatcher or EntryDispatcher.runBooleanLongMapRoute.
     */
    public static void runIntSetPath(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 655;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The suffix method002 in the text is methodId 2 padded to three digits. Changing methodId
        // does not update it.
        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after the exit check, so when both would apply, the process exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) {
                case 0: {
                    // Case 0 uses a fully qualified class because EntryPointDispatcher classes
                    // from several packages are called in this file.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    return;
                }
                case 1: {
                    // The imported EntryDispatcher is used by its simple name, since no other
                    // class of that name appears here.
                    EntryDispatcher.runBooleanLongMapRoute(context);
                    return;
                }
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
     * Builds a linked list of false followed by a long, runs the checkpoints under method id 3,
     * and dispatches to one of two RouteDispatcher methods in other packages.
     */
    public static void runFlagListPath(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so the boolean sits at index 0 and the long at index
        // 1.
        List<Object> root = new LinkedList<Object>();

        boolean flagValue = false;
        root.add(flagValue);

        long longValue = -4272750669557186882L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The numbering restarts at 1 in every method, so instructionIndex names a step only
        // together with the class and method ids given to updateContext above.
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
            // If this lookup itself throws, the catch below handles it and no target is called.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {
                case 0: {
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint03(context);
                    return;
                }
                case 1: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                    return;
                }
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
     * Stores one long in a list, then under method id 4 picks between
     * StageDispatcher.dispatchStage4 and StickyDispatcher.dispatchIntList, both imported.
     */
    public static void runLongListPath(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = -5002001461596249978L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines pass context.framesDepth and context.lastSpotPrecentage, so they report
        // whatever values the context holds at the moment of logging.
        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // System.exit(0) reports a normal exit status to the operating system even though it cuts
        // the chain short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 calls StickyDispatcher.dispatchIntList and then returns.
            // A result of 2 matches neither case and reaches the final return with no dispatch.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {
                case 0: {
                    StageDispatcher.dispatchStage4(context);
                    return;
                }
                case 1: {
                    StickyDispatcher.dispatchIntList(context);
                    return;
                }
                default:
                  break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config, like the info and warn lines above.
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
     * Follows the same flow as runIntSetPath with the int 627 and method id 5. Its targets are an
     * EntryPointRouter route and an EntryPointDispatcher array method in other packages.
     */
    public static void runNumSetPath(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 627;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints. A throw at any of them happens before getStickyPath is
        // consulted, so no target is chosen for that call.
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

        // A return here happens after all three checkpoints have passed, so no exception is raised
        // on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The value 2 passed here is the same in all ten methods, and so are the two case
            // labels handled below.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {
                case 0: {
                    generated.entryrouting.core.flow.route.calls.EntryPointRouter.runRoute0(context);
                    return;
                }
                case 1: {
                    generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchArrayIntRandomEleven(context);
                    return;
                }
                default:
                  break;
            }
        } catch (Exception e) {
            // A caught exception is swallowed after optional logging, so this method completes
            // normally even when the whole deeper chain failed.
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
     * Builds a set of a long and true, runs the checkpoints under method id 6, and dispatches to a
     * group10 path method or a gateway EntryPointDispatcher method.
     */
    public static void runLongBoolSetPath(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        long longValue = -8746325789838914048L;
        root.add(longValue);

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Because each throw leaves the method at once, one call raises at most one exception,
        // from step 1, 2 or 3.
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
            // The result decides the next hop for this call only. Each run through this method
            // asks Config again.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {
                case 0: {
                    // Uses the same group10 class as runIntSetPath, but dispatchPath4 instead of
                    // dispatchPath5.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
                }
                case 1: {
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
                    return;
                }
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
     * Puts 90 and a fixed string into a set, then under method id 7 dispatches to a harbor
     * EntryPointDispatcher map method or to StickyPathDispatcher.addStringAndBoolToSet.
     */
    public static void runIntStringSetPath(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 90;
        root.add(intValue);

        String textValue = "StrVorjmiyrhfo";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An exit here happens after logging, so any info or warn line for this call has already
        // been handed to the logger.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {
                case 0: {
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolMap(context);
                    return;
                }
                case 1: {
                    // Imported by its simple name. StickyPathDispatcher and StickyDispatcher are
                    // different classes from different packages.
                    StickyPathDispatcher.addStringAndBoolToSet(context);
                    return;
                }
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
     * Lists a fixed string and then true, runs the checkpoints under method id 8, and dispatches
     * to dispatchEntry8 or runArrayLongFillCheck in two EntryPointDispatcher classes.
     */
    public static void runStringBoolListPath(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        String textValue = "StrAlvyegmmgtv";
        root.add(textValue);

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint steps here match those of every other method; only the method id set
        // above makes this method's steps distinct.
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
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {
                case 0: {
                    // The same class as case 0 of runArrayPath, reached through dispatchEntry8
                    // instead of dispatchEntry1.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
                    return;
                }
                case 1: {
                    generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayLongFillCheck(context);
                    return;
                }
                default:
                  break;
            }
        } catch (Exception e) {
            // Reached only for exceptions thrown inside the try. Checkpoint exceptions from
            // earlier in this method have already left it.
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
     * Fills a map with two string-to-string entries, runs the checkpoints under method id 9, and
     * dispatches to TaskDispatcher.runTaskZero or a stages EntryPointDispatcher method.
     */
    public static void runMapPath(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapFlag = false;
        int mapKeyInt = 208;
        // The first argument of each put is the key, and the two keys differ, so the map ends with
        // two entries.
        root.put("mapValChjuonbjyev", "mapKeyRogjnpescdl");

        long mapLongValue = -5846667579587636547L;
        long mapLongKey = 8550218553065213649L;
        root.put("mapValLlomtcqrobq", "mapKeyNmtzzbeaumf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class001197.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class001197.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method id 9 is the highest in this class. The lookup behaves as in the others: 0 and
            // 1 dispatch, and any other value ends the method.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {
                case 0: {
                    // TaskDispatcher is imported, so it is called by its simple name. The stages
                    // class in case 1 needs its full name to avoid clashing with other
                    // EntryPointDispatcher classes.
                    TaskDispatcher.runTaskZero(context);
                    return;
                }
                case 1: {
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage1(context);
                    return;
                }
                default:
                  break;
            }
        } catch (Exception e) {
            // The system property reads happen only inside this branch, so they run only when an
            // error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a default result or a caught exception, since both dispatch cases
        // return earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
