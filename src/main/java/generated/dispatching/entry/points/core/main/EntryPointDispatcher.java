/*
 * Ten static entry methods share one fixed sequence. Each tags the passed Context with this
 * class's id and its own method id through Config, builds a small local collection, and may log at
 * info and warn level. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise a sticky path value, chosen from classId and methodId, picks one of two downstream
 * dispatch methods. Failures inside that dispatch are logged and swallowed, while exceptions from
 * the checkpoints reach the caller.
 */
package generated.dispatching.entry.points.core.main;

import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routing.sticky.paths.branch.hub.StickyRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.flow.chain.link.step.node355.EntryDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.staging.branches.forks.paths.runner.StageBranches;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;
import generated.stages.core.calls.node.impl.StickyDispatcher;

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
 * Has no instance state: every method is static and works only on the caller's Context, the static
 * constants below and whatever Config.get() returns.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten methods for the info and warn entry lines and for the error lines written
     * from each catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method, so together with each methodId it
     * forms the pair Config receives; the log text repeats it zero-padded as a hand-written
     * literal that does not follow a change here.
     */
    public static final int classId = 1457;
    /**
     * Static and shared by every method; the pattern gives date, 24-hour time and a numeric zone
     * offset written right after the seconds, as in 13:05:09+0200 for the time part.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 0; its two possible targets are ActionOneA.dispatchStep7 and
     * CacheFlushTask.dispatchAlpha. It returns normally unless a checkpoint throws or Config ends
     * the process.
     */
    public static void dispatchEntry000(Context context) throws Exception {

        // Second half of the key handed to Config alongside classId; each sibling uses its own
        // number from 0 to 9, so reusing one would give Config the same classId and methodId pair
        // for two methods.
        int methodId = 0;

        // The entry point number is read from Config rather than passed in, and is forwarded
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first, so the context already carries this method's identity when the log checks,
        // checkpoints and sticky path lookup receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the fixed Integer 805 and slots 1 to 4 are filled by nextInt(1000) on the
        // Config random source, so four draws are taken from that source on every call before any
        // checkpoint.
        Object root[] = new Object[5];
        root[0] = 805;
        for (int i = 1; i < 5; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once and shared by both log lines, while the millis argument is read again
        // inside each log call, so the two printed values can differ slightly.
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call can write both lines,
        // either one, or neither; the message reports the frame depth and the previous failure
        // percentage held in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so shouldFireEvent and the exception
        // built from the same context both see which checkpoint, 1, 2 or 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so the exception is created after
            // the count includes this hit; the throw sits outside the try below, so it reaches the
            // caller uncaught.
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

        // System.exit(0) stops the whole JVM with status 0, not just this call, so neither the
        // dispatch below nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch and reports nothing, so the caller sees the same
        // outcome as a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config gets classId and methodId, so the choice is tied to this method; only results
            // 0 and 1 lead anywhere, and any other value falls to default and ends the method with
            // no downstream call.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0: {
                    //generated/pathing/path/step/seven/impl/PathStepDispatcher.java
                    ActionOneA.dispatchStep7(context);
                    return;
                }
                case 1: {
                    //generated/caching/flush/task/step/impl/CacheFlushTask.java
                    CacheFlushTask.dispatchAlpha(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                // The three names come from JVM system properties and are null when unset, which
                // SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows the three placeholder arguments, so SLF4J treats it as the
                // throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 1; its targets are PathDispatcher.dispatchPath5 and routeMapPathB on an
     * EntryDispatcher from a different package than the imported one.
     */
    public static void dispatchEntry001(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A fixed Long sits in slot 0, and slots 1 and 2 get two draws from nextInt(1000), so this
        // method takes two values from the random source on each call.
        Object root[] = new Object[3];
        root[0] = -387932398660250493L;
        for (int i = 1; i < 3; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label in the text is written out by hand as Class001457.method001; it must be
            // edited if classId or methodId changes.
            logger.info("Class001457.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the fixed order 1, 2, 3; once one throws, the later indexes are
        // never set for this call, so the context keeps the number of the checkpoint that fired.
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
            // The returned value is used only as the switch selector; this code does not store it
            // in the context.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0: {
                    //generated/delegating/path/dispatch/five/impl/PathDispatcher.java
                    PathDispatcher.dispatchPath5(context);
                    return;
                }
                case 1: {
                    //generated/linking/map/path/router/impl/MapPathRouter.java
                    generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathB(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 2; its targets are EntryPointRunner.runSmallArrayFlow and
     * BoolSetPathHandlerB.runMapPath.
     */
    public static void dispatchEntry002(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Boolean false fills slot 0 and seven values from nextInt(1000) fill slots 1 to 7, so
        // seven random draws are taken per call.
        Object root[] = new Object[8];
        root[0] = false;
        for (int i = 1; i < 8; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints, so the JVM can end here only on a call where
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0: {
                    //generated/scheduling/entry/point/eight/impl/EntryPointRunner.java
                    EntryPointRunner.runSmallArrayFlow(context);
                    return;
                }
                case 1: {
                    //generated/branching/bool/set/path/impl/BoolSetPathHandlerB.java
                    BoolSetPathHandlerB.runMapPath(context);
                    return;
                }
                // Reached for any value other than 0 or 1; control then leaves the switch and the
                // method returns with nothing dispatched.
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own Config check per context; when it is off, a caught
            // exception leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 3; its targets are RouteDispatcher.dispatchRouteTwo and
     * StickyDispatcher.runStage9.
     */
    public static void dispatchEntry003(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // A LinkedList holding one Long and one String; unlike the array-based siblings, it takes
        // nothing from the random source.
        List root = new LinkedList();
        root.add(-2825386733779259600L);
        root.add("StrEshuhtoasie");

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the exit check, so when both would apply the process ends instead of
        // returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0: {
                    //generated/queueing/route/dispatch/two/impl/RouteDispatcher.java
                    RouteDispatcher.dispatchRouteTwo(context);
                    // Each case returns right after its call, so the trailing lines after the try
                    // run only on default or after a caught exception.
                    return;
                }
                case 1: {
                    //generated/tracking/sticky/dispatch/nine/impl/StickyDispatcher.java
                    StickyDispatcher.runStage9(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 4; its targets are dispatchRoute004 on a StickyRouteDispatcher named by full
     * package and EntryStepDispatcher.runStepZero.
     */
    public static void dispatchEntry004(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The fixed Integer 253 fills slot 0 and three draws from nextInt(1000) fill slots 1 to 3.
        Object root[] = new Object[4];
        root[0] = 253;
        for (int i = 1; i < 4; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0: {
                    //generated/relaying/route/step/four/impl/RouteStepDispatcher.java
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute004(context);
                    return;
                }
                case 1: {
                    //generated/chaining/entry/step/three/impl/EntryStepDispatcher.java
                    EntryStepDispatcher.runStepZero(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from runStepZero or the other target is logged at most once here and
            // then discarded.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 5; its targets are ActionOneA.dispatchStep8 and the imported
     * StickyPathDispatcher.runStickyPath4. ActionOneA also serves method 0 through dispatchStep7.
     */
    public static void dispatchEntry005(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // A HashSet holding a String and the Integer 646; HashSet gives no defined iteration
        // order, and no random draws are made.
        Set root = new HashSet();
        root.add("StrTaqwongprxo");
        root.add(646);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0: {
                    //generated/handling/set/path/eight/impl/SetPathDispatcher.java
                    ActionOneA.dispatchStep8(context);
                    return;
                }
                case 1: {
                    //generated/switching/sticky/path/four/impl/StickyPathDispatcher.java
                    StickyPathDispatcher.runStickyPath4(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 6; both targets are written with full package names because their simple names
     * clash with imported classes.
     */
    public static void dispatchEntry006(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A fixed Long fills slot 0 and four values from nextInt(1000) fill slots 1 to 4.
        Object root[] = new Object[5];
        root[0] = -3658908554697618395L;
        for (int i = 1; i < 5; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0: {
                    //generated/bridging/string/pair/map/impl/StringPairMapDispatcher.java
                    generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap(context);
                    return;
                }
                case 1: {
                    //generated/signaling/string/array/seven/impl/StringArrayDispatcher.java
                    generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringArray(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 7; its targets are StickyRouter.dispatchRoute6 and the imported
     * StickyRouteDispatcher.dispatchFifth.
     */
    public static void dispatchEntry007(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with a single String-to-String entry; no random draws are made.
        Map root = new HashMap();
        root.put("mapValPrwtomqaaij", "mapKeyGxpmxylukoy");

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0: {
                    //generated/forwarding/sticky/router/six/impl/StickyRouter.java
                    StickyRouter.dispatchRoute6(context);
                    return;
                }
                case 1: {
                    //generated/routing/sticky/route/fifth/impl/StickyRouteDispatcher.java
                    StickyRouteDispatcher.dispatchFifth(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 8; its targets are StageDispatcher.runStageThree and
     * StepDispatcher.dispatchStep8.
     */
    public static void dispatchEntry008(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The largest array here: the fixed Integer 808 in slot 0 and eight draws from
        // nextInt(1000) in slots 1 to 8.
        Object root[] = new Object[9];
        root[0] = 808;
        for (int i = 1; i < 9; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every sibling, this check runs before runAway and before the try, so the catch
        // below never sees it.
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
                    //generated/sequencing/stage/dispatch/three/impl/StageDispatcher.java
                    StageDispatcher.runStageThree(context);
                    return;
                }
                case 1: {
                    //generated/stepping/step/dispatch/eight/impl/StepDispatcher.java
                    StepDispatcher.dispatchStep8(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only for failures raised after the checkpoints, from the path lookup or from
            // runStageThree or dispatchStep8.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 9; its targets are StageBranches.runStageSeven and the imported
     * EntryDispatcher.runMapEntryNine.
     */
    public static void dispatchEntry009(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // A HashSet holding Boolean true and a String; no values are taken from the random source.
        Set root = new HashSet();
        root.add(true);
        root.add("StrOefqfqoxzxp");

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001457.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class001457.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0: {
                    //generated/staging/entry/runner/seven/impl/StagedEntryRunner.java
                    StageBranches.runStageSeven(context);
                    return;
                }
                case 1: {
                    //generated/mapping/entry/dispatch/nine/impl/EntryDispatcher.java
                    EntryDispatcher.runMapEntryNine(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // As in the other methods, the exception is dropped once logged, so this method
            // returns normally after a failed dispatch.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
