/*
 * Ten static entry methods each run the same fixed sequence against a caller-supplied Context.
 * Each one stamps the context with this class's id and its own method id, may log an info and a
 * warn line, then passes three numbered checkpoints at which Config may have an exception thrown.
 * After that it may end the JVM or return early, and otherwise calls one of two downstream static
 * methods chosen by Config.getStickyPath. Exceptions built at the checkpoints leave the method,
 * while any exception from the downstream call is caught and at most logged as an error.
 */
package generated.entrydispatch.chain.path.step.node;

import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.routing.app.core.flow.step.RouteDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;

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
 * Holds no instance state: every method is static and reads its switches from Config.get() on each
 * call, so behaviour can change between calls without any field here changing.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten methods for their info, warn and error lines; each message carries the
     * zero-padded class and method ids in its text as well as the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath along with each method's methodId, so the pair
     * (1633, methodId) identifies one method of this class; formatted with %06d it prints as
     * 001633.
     */
    public static final int classId = 1633;
    /**
     * Pattern gives date, time to the second and a numeric zone offset; the formatted string is
     * logged next to a raw millisecond value, and this one static instance is used by every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: sticky path 0 calls dispatchStringMap on the EntryDispatcher in the flow2
     * package, which needs its full name because it shares this class's simple name, and path 1
     * calls ConfigReloader.routeIntLongList. Declared to throw Exception because a firing
     * checkpoint throws whatever BullshifierException.build returns.
     */
    public static void dispatchLongs(Context context) throws Exception {
        // Distinguishes this method in updateContext, getStickyPath and the log prefix; with %03d
        // it logs as 000, so the prefix reads Class001633.method000.
        final int methodId = 0;

        // The entry point number comes from Config, not from the caller, and is written into the
        // context on the next line together with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so every later call that receives the context
        // gets it after it has been updated with this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(575089121976714039L);
        root.add(((boolean) false));
        // Fills the placeholder after "called at"; the millis field in the message calls
        // System.currentTimeMillis again, so it can differ slightly from the time formatted here.
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        // Info and warn are gated by separate Config calls, so one call may write either line,
        // both or neither; the two messages differ only in level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The six placeholders take, in order, the padded class id, the padded method id, the
            // formatted time, the millis, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the context names which of checkpoints 1 to 3 is current when
        // shouldFireEvent and BullshifierException.build receive it.
        context.instructionIndex = 1;
        // When this returns true, the context's hit count is raised first and then the built
        // exception is thrown. The throw sits outside the try below, so it reaches the caller, and
        // the later checkpoints and the dispatch do not run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // Reached only if checkpoint 1 did not fire, so a single call throws from at most one
        // checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // Last checkpoint; instructionIndex stays 3 for the rest of the method, including while
        // the downstream method runs with the same context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after this line and nothing
        // in any caller runs; this check is not given the context.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A normal early return: the caller sees success, but no downstream method is called.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The argument 2 matches the two cases below. Any other returned value matches no
            // case, so the method calls nothing and returns normally.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
                    break;
                }
                case 1: {
                    ConfigReloader.routeIntLongList(context);
                    break;
                }
            }

        } catch (Exception e) {
            // Any exception from getStickyPath or the chosen downstream method lands here and is
            // not rethrown, so the caller cannot tell that the dispatch failed.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifying values come from JVM system properties; an unset property
                // gives null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats a trailing exception as the
                // throwable and logs its stack trace instead of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 1, logged as method001: sticky path 0 calls ChainStepGolf.runLongListEntry and
     * path 1 calls StickyRouter.runBranchZero. Gating and error handling follow dispatchLongs.
     */
    public static void dispatchListFirst(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Because this method passes methodId 1 to updateContext and getStickyPath, Config can
        // choose a different route and different checkpoint outcomes here than for dispatchLongs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(((boolean) false));
        root.add("StrYvhmylthnno");
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs only for the checkpoint that actually fires, immediately before
            // the throw, so a call that passes all three adds no hit.
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // Tested only after all three checkpoints, so a call that has already thrown never reaches
        // the exit test.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 goes to ChainStepGolf and path 1 to StickyRouter; the call sits inside the
            // try, so its failures stay inside this method.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    ChainStepGolf.runLongListEntry(context);
                    break;
                }
                case 1: {
                    StickyRouter.runBranchZero(context);
                    break;
                }
            }

        } catch (Exception e) {
            // Error logging has its own gate; when it returns false, the caught exception is
            // dropped without any trace from this method.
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
     * Method id 2, logged as method002: sticky path 0 calls dispatchRoute3 on the
     * EntryPointDispatcher in the module114 package, written with its full name, and path 1 calls
     * PathRouter.runStringSetRoute.
     */
    public static void dispatchMapFirst(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is overwritten with ids 1633 and 2 on entry, so whatever ids an earlier
        // method left in it do not carry over into this method's checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValCuwepwfpbmr", "mapKeyXjkkzzgfpkt");
        root.put("mapValFdztecouyoa", "mapKeyNnvbaxngpzf");
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run strictly in the order 1, 2, 3; moving one would change which
        // instructionIndex an exception is built with.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // Like the checkpoints, this test is re-evaluated on every call, so the same method can
        // exit on one call and dispatch on the next.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a result of 1 calls PathRouter.runStringSetRoute; if that throws, the
            // exception is at most logged and dispatchMapFirst still returns normally.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    break;
                }
                case 1: {
                    PathRouter.runStringSetRoute(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 3, logged as method003: sticky path 0 calls ArrayRoutineTargetB.dispatchFlagList
     * and path 1 calls runMixedSet on the EntryDispatcher in the entry.core package, which needs
     * its full name to avoid clashing with this class.
     */
    public static void dispatchArrayRandomFirst(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];
        root[0] = -8753878766103012722L;
        // The loop runs once, for i = 1, filling the second slot with nextInt(1000), a value from
        // 0 to 999. This draws from Config's random source even on calls that later throw or exit.
        for (int i = 1; i < 2; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the structure matches the other dispatchers; only methodId 3 and the two
        // callees below set this method apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // Exit runs before the run-away test, so when both would be true the JVM ends rather than
        // the method returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 reaches the flag-list routine and path 1 the mixed-set routine; either one
            // receives the same context, with instructionIndex still 3.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    ArrayRoutineTargetB.dispatchFlagList(context);
                    break;
                }
                case 1: {
                    generated.entry.core.flow.step.route.EntryDispatcher.runMixedSet(context);
                    break;
                }
            }

        } catch (Exception e) {
            // Logged at error level with the deployment identifiers, but the method then falls
            // through to its final return as if the dispatch had succeeded.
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
     * Method id 4, logged as method004. Both callees are classes named StickyPathDispatcher in
     * different packages, so both are written with full names: path 0 calls runWithRandomNumbers
     * and path 1 calls dispatch2.
     */
    public static void dispatchSetFirst(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(((int) 873));
        root.add(-3082953812752455617L);
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
        // a spot; it is paired with the class and method ids written into the context on entry.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        // A status of 0 means that, from outside, the process looks like a normal shutdown even
        // though it ended in the middle of a dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only the two StickyPathDispatcher variants can be reached; any result other than 0
            // or 1 skips both.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomNumbers(context);
                    break;
                }
                case 1: {
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch2(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 5, logged as method005: sticky path 0 calls dispatchMapThird on the
     * EntryDispatcher in the entry.flow.core.logic.impl package, and path 1 calls
     * StickyDispatcher.runBooleanArrayPath.
     */
    public static void dispatchStringFlag(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrOaauorqhhqb");
        root.add(8968226736310486543L);
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context object is changed in place and shared with the callee, so the
        // instructionIndex set here is still visible to the caller after this method returns or
        // throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // Skipping here also skips the error-logging block, since nothing ran that could fail.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 reaches another same-named EntryDispatcher and path 1 reaches
            // StickyDispatcher; both are called with the same context.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchMapThird(context);
                    break;
                }
                case 1: {
                    StickyDispatcher.runBooleanArrayPath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 6, logged as method006: sticky path 0 calls routeWithStringRoot on the
     * StickyPathDispatcher in the node2 package, and path 1 calls
     * StickyRouteDispatcher.dispatchStringMap.
     */
    public static void dispatchMapPairs(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(7644633679054745687L);
        root.add(-4623767942276299185L);
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here is not covered by the try further down, so this method's own
        // error logging never records checkpoint exceptions; only the caller sees them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A 0 goes to the node2 StickyPathDispatcher and a 1 to StickyRouteDispatcher; the
            // break in each case stops a second call.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchStringMap(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 7, logged as method007: sticky path 0 calls
     * RoutineDispatcher.runRandomArrayRoutine and path 1 calls RouteDispatcher.runSetCollect.
     */
    public static void dispatchRandomSlots(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(((boolean) false));
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step pattern; at most one exception is thrown per call, and once one fires
        // the later checkpoints are not evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 runs the random-array routine and path 1 the set-collect routine; neither
            // result is returned, since this method is void.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    RoutineDispatcher.runRandomArrayRoutine(context);
                    break;
                }
                case 1: {
                    RouteDispatcher.runSetCollect(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 8, logged as method008: sticky path 0 calls dispatchArrayRandomInts on the
     * EntryPointDispatcher in the entrypoint.dispatch package, and path 1 calls
     * EntryDispatch.runSlot0.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(((boolean) true));
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each shouldFireEvent call is given the context after its instructionIndex has been
        // updated, so Config can treat checkpoint 1 differently from 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A 0 goes to the fully named EntryPointDispatcher and a 1 to the imported
            // EntryDispatch class.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.entrypoint.dispatch.flow.chain.main.EntryPointDispatcher.dispatchArrayRandomInts(context);
                    break;
                }
                case 1: {
                    EntryDispatch.runSlot0(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 9, logged as method009: sticky path 0 calls StepRouter.runStepOne and path 1 calls
     * StepDispatcher.dispatchStep000.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add("StrMbcifjihlyx");
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If checkpoint 1 throws, the exception leaves dispatchStringSet with instructionIndex 1
        // recorded in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Path 0 calls StepRouter and path 1 calls StepDispatcher; exceptions from either are
            // handled by the catch below rather than passed to the caller.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    StepRouter.runStepOne(context);
                    break;
                }
                case 1: {
                    StepDispatcher.dispatchStep000(context);
                    break;
                }
            }

        } catch (Exception e) {
            // As in the other methods, the server, agent and deployment property values are read
            // only when error logging is enabled.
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
