/*
 * Ten static steps follow one fixed sequence: record the step in the shared Context through
 * Config, optionally log the call, pass three numbered checkpoints where Config may have a test
 * exception counted and thrown, then either end the process, return early, or forward the same
 * Context to one of two steps in other classes. The Context is the only state handed along; each
 * step rewrites its instructionIndex before passing it on. Exceptions thrown at the checkpoints
 * reach the caller. Anything thrown by the forwarded step is caught here and, at most, logged.
 */
package generated.steps.core.flow.node.impl;

import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;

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

/* Each step logs its call, may fire a test exception, then forwards to one of two next steps chosen by the sticky path. */
public class StepDispatcher {
    /**
     * Shared by every step for its info, warn and error output, so all messages from this class
     * appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Every step passes this value to both updateContext and getStickyPath, so changing it changes
     * the key Config receives in both calls for all ten methods at once.
     */
    public static final int classId = 1697;
    /**
     * One shared formatter, used once per call to stamp the call time as date, 24-hour time and a
     * numeric zone offset. The same string then goes into both the info and the warn message.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. It forwards to ChainDispatcher.runMapDispatch on path 0, or to
     * runLongListRouteTwo in the module65 routing package on path 1.
     */
    public static void runStepZero(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read first so updateContext can record which entry point this
        // run belongs to, alongside this class and step.
        Integer runpoint = Config.get().entryPointIndex.get();
        // The literal 0 must match methodId above. Config is told about this step through the
        // first value and asked for a path through the second, so renumbering one without the
        // other would make the two disagree.
        Config.get().updateContext(context, runpoint, classId, 0);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 832;
        String mapKey = "StrEmpynmjlhks";
        root.put("mapValYniewwvktzt", "mapKeyHlvabsmrssn");
        // The date is formatted once, but the millis argument is re-read at each log call. When
        // both the info and the warn message print, their millis can therefore differ while the
        // date text is identical.
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        // The info and warn checks are independent: both lines, one of them or neither may print
        // for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in array order: formatted date, current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class001697.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The index is written before the check, so while shouldFireEvent runs and while any
        // exception is built, the Context already shows checkpoint 1.
        context.instructionIndex = 1;
        // When Config reports true, the hit count is raised before the exception is built. Any
        // count read during build therefore already includes this hit. The throw sits outside the
        // try below, so it goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the third and last checkpoint. A call that passes all three goes on to the exit,
        // early-return and forwarding decisions in that order.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status zero, so no forwarding and no return
        // happen. It is reached only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips forwarding entirely. The caller resumes normally, as if this step
        // had been the last one in the chain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, equals the number of cases handled. A result of 0 or 1
            // forwards and returns immediately. Any other value falls to default and the method
            // ends without forwarding.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    ChainDispatcher.runMapDispatch(context);
                    return;
                case 1:
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRouteTwo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The failure is silently swallowed when Config declines error logging. Nothing else
            // records it in this method.
            if (Config.get().shouldWriteLogError(context)) {
                // The template has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception to print with its stack trace rather than as a
                // placeholder value. Any unset system property prints as null.
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        // Execution gets here only after an unmatched path value or a caught forwarding exception.
        // The step ends either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1. It forwards to runStage8 in the stages leaf package on path 0, or to
     * EntryRouteDispatcher.dispatchRouteThree on path 1.
     */
    public static void runStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer runpoint = Config.get().entryPointIndex.get();
        // The last argument, 1, tracks methodId, following the same pairing rule as every other
        // step.
        Config.get().updateContext(context, runpoint, classId, 1);
        Object[] root = new Object[6];
        int firstValue = 182;
        // Slot 0 gets the fixed value 182. The loop then fills slots 1 through 5 with values drawn
        // with nextInt(1000), giving six entries in total.
        root[0] = Integer.valueOf(firstValue);
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The checkpoint indices restart at 1 in every step, so the Context shows only the
        // position within the current step, not across the chain.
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
        // If the process exits here, none of the forwarding below runs, and neither does any
        // logging in the catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 calls dispatchRouteThree with this same Context and then
            // returns without reaching the trailing check.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.stages.core.flow.node.leaf.EntryPointDispatcher.runStage8(context);
                    return;
                case 1:
                    EntryRouteDispatcher.dispatchRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2. It forwards to ProbeDispatcher.runStringMapProbe on path 0, or to
     * ActionHandlerG.runStringMapRoute on path 1.
     */
    public static void runStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer runpoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, runpoint, classId, 2);
        // The set receives two different values, the Boolean false and the Integer 143, so it ends
        // up holding two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(Boolean.valueOf(flag));
        int number = 143;
        root.add(Integer.valueOf(number));
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Checkpoint 1 of this step. The same Context that earlier steps marked is overwritten
        // here, so its index reflects only the latest step.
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
        // The exit check runs before the early-return check. When both would hold, the process
        // ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path is looked up with methodId 2, so this step's choice is keyed separately
            // from the other nine even though classId is shared.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    ProbeDispatcher.runStringMapProbe(context);
                    return;
                case 1:
                    ActionHandlerG.runStringMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3. It forwards to runRoute8 in the entry flow path package on path 0, or
     * to RequestDispatcher.dispatchRoute1 on path 1.
     */
    public static void runStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer runpoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, runpoint, classId, 3);
        // The list keeps insertion order, so it holds the two text constants in the order they are
        // added.
        List<Object> root = new LinkedList<>();
        String firstText = "StrOfrombazlvv";
        root.add(firstText);
        String secondText = "StrBbymhsacvmg";
        root.add(secondText);
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // The three checkpoints run strictly in order 1, 2, 3. A throw at one means the later ones
        // are never evaluated in this call.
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
        // An early return also skips the getStickyPath lookup, so Config is not asked for a path
        // in that case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Trace: a result of 0 calls runRoute8 and returns. A result of 1 calls dispatchRoute1
            // and returns. A result of 2 or more matches neither case, so the try block exits and
            // the method finishes below.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute8(context);
                    return;
                case 1:
                    RequestDispatcher.dispatchRoute1(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4. It forwards to DecoyRouter.runDecoyRoute7 on path 0, or to
     * runMixedMapEntry in the entry main flow package on path 1.
     */
    public static void runStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer runpoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, runpoint, classId, 4);
        // Slot 0 holds Boolean false. Slots 1 to 5 get values drawn with nextInt(1000), so the
        // array has six entries, like the one in runStepOne.
        Object[] root = new Object[6];
        boolean flag = false;
        root[0] = Boolean.valueOf(flag);
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Because the index is written before the check, a failure raised at the second check
        // still leaves the Context showing index 2 rather than a stale value from another step.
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
        // The early-return decision is made after the exit check and before any path lookup, so it
        // can cut the chain short at this step without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Each step asks for a path between two options. Here, 0 leads to the decoy route and
            // 1 to the mixed map entry.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    DecoyRouter.runDecoyRoute7(context);
                    return;
                case 1:
                    generated.entry.main.flow.stage.start.EntryPointDispatcher.runMixedMapEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5. It forwards to processFifth in the orchard package on path 0, or to
     * runGammaPath in the routing sampling package on path 1.
     */
    public static void runStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer runpoint = Config.get().entryPointIndex.get();
        // Passing 5 keeps the Context's step identity aligned with the methodId used for the path
        // lookup further down.
        Config.get().updateContext(context, runpoint, classId, 5);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        // The list starts empty and receives a single Boolean false.
        root.add(Boolean.valueOf(flag));
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // A throw here carries index 1 in the Context. Indices 2 and 3 are only written if this
        // check passes.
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
        // The exit status is zero, the same value used for a normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Any result other than 0 or 1 leaves both targets uncalled, and this step becomes the
            // end of the chain.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFifth(context);
                    return;
                case 1:
                    generated.routing.dispatch.sampling.entry.paths.EntryPointDispatcher.runGammaPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6. It forwards to CachePathHandler.runBooleanArrayPath on path 0, or to
     * RouteDispatcher.dispatchRoute3 on path 1.
     */
    public static void runStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer runpoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, runpoint, classId, 6);
        // The list holds a Long followed by the Integer 279, in that order.
        List<Object> root = new LinkedList<>();
        long bigNumber = 6049506541709943509L;
        root.add(Long.valueOf(bigNumber));
        int number = 279;
        root.add(Integer.valueOf(number));
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Checkpoint handling is the same as in the other steps: index first, then the check, then
        // the count and the throw.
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
        // An early return here ends the step quietly. Neither CachePathHandler nor RouteDispatcher
        // is invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 hands the Context to runBooleanArrayPath and returns, without
            // reaching the catch unless that call throws.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    CachePathHandler.runBooleanArrayPath(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7. It forwards to StickyRouter.openChannel on path 0, or to
     * dispatchEntry3 in the entry point dispatch package on path 1.
     */
    public static void runStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer runpoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, runpoint, classId, 7);
        // This array has eight slots: slot 0 holds 444, and the loop fills slots 1 through 7 using
        // nextInt(1000), so it runs seven times here rather than five.
        Object[] root = new Object[8];
        int firstValue = 444;
        root[0] = Integer.valueOf(firstValue);
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // This runs only after the array has been built, so the random draws above happen even
        // when a checkpoint then throws.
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
        // Returning here still leaves the Context holding checkpoint index 3 from the last check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With methodId 7, a result of 0 opens the channel and 1 dispatches entry 3. Both
            // return at once after the call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyRouter.openChannel(context);
                    return;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8. It forwards to StickyPathDispatcher.runStickyPath0 on path 0, or to
     * dispatchStepZero in the dispatch core flow package on path 1.
     */
    public static void runStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer runpoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, runpoint, classId, 8);
        // The list holds a single Boolean true. This is the only step that adds true rather than
        // false.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(Boolean.valueOf(flag));
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // If this first check fires, the log lines above have already been written, so a logged
        // call does not mean the step completed.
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
        // An early return here means neither runStickyPath0 nor dispatchStepZero runs in this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path count passed is 2, matching the two forwarding cases below. Other results
            // fall through to the end of the method.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StickyPathDispatcher.runStickyPath0(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9, the last in this class. It forwards to runEntryZero in the entrypoints
     * scenario package on path 0, or to dispatchStringEntry in the entrypoint core package on path
     * 1.
     */
    public static void runStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer runpoint = Config.get().entryPointIndex.get();
        // The literal 9 must stay equal to methodId, as in every other step, because the same
        // identity is used again for the path lookup below.
        Config.get().updateContext(context, runpoint, classId, 9);
        // The set holds a single Long value.
        Set<Object> root = new HashSet<>();
        long bigNumber = -8160647212380688581L;
        root.add(Long.valueOf(bigNumber));
        String sdfdate = dateFormat.format(new Date());
        long nanos_start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001697.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001697.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdfdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // As in each step, the three checkpoints are the only places where this method itself
        // throws to its caller.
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
        // Early return skips the forwarding switch and the error handling, ending the chain at
        // this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls runEntryZero and 1 calls dispatchStringEntry. Both are static
            // methods that receive this same Context.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
                    return;
                case 1:
                    generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchStringEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
            }
        }
        // After a caught exception or an unmatched path value, the last step ends here as well.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
