/*
 * Runs ten static steps that share classId 1390, each with its own methodId from 0 to 9, and that
 * all follow the same sequence on a shared Context. Each step first registers its ids on ctx
 * through Config, may log its call at info and warn level, and then passes three numbered
 * checkpoints. At any checkpoint Config may count a hit and have an exception built from ctx and
 * thrown. After the checkpoints Config may stop the process or make the step return early.
 * Otherwise Config's getStickyPath result picks one of two downstream methods in other classes,
 * which gets the same ctx, and any Exception from that call is caught here and at most logged.
 */
package generated.beech.core.flow.step.node;

import generated.probe.app.core.flow.steps.ProbeRouter;

import generated.steps.core.flow.node.impl.StepDispatcher;

import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
    /**
     * Shared by all ten methods. Each message it writes is gated by a Config check on ctx, so
     * nothing is logged unless Config allows it for that call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair tells
     * Config which method is asking; for example, 1390 with 4 means dispatchFifth.
     */
    public static final int classId = 1390;
    /**
     * Renders the call time as year-month-day, then hours:minutes:seconds, then a numeric zone
     * offset such as +0000. One static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with methodId 0. After its checkpoints it hands ctx to runRouteA in another
     * package's EntryPointDispatcher on path 0, or to StepDispatcher.runStepFour on path 1.
     */
    public static void dispatchFirst(Context ctx) throws Exception {
        int methodId = 0;
        // The entry point number is read from Config on every call rather than kept here, so each
        // invocation tags ctx with the value current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any other Config check, because every later decision (logging, firing,
        // exit, run-away, routing) takes ctx and should see this method's class and method ids.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        String firstValue = "StrAblmtfdfyrl";
        boolean firstKey = true;
        root = new HashMap<>();
        ((HashMap)root).put("mapValZnmqerqpvit", "mapKeyVzqfbrszvgn");
        int secondValue = 173;
        String secondKey = "StrQqyzmjzuatj";
        ((HashMap)root).put("mapValEryjknhroec", "mapKeyQlrkouldebr");
        // The timestamp is taken once, before both log checks. The millis argument is read again
        // inside each log call, so the two values can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each of the three checkpoints first stores its number on ctx, so the Config check and
        // the exception built right after it both see step 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the throw. Once thrown, the later checkpoints, the exit
            // check and the routing are all skipped; for example, a fire at step 2 means step 3 is
            // never reached.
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
        // Ends the whole JVM with status 0 when Config says so. The method does not return to its
        // caller and the routing below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves ctx as the checkpoints set it, with instructionIndex 3, and
        // calls no downstream method.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // Only the routing is guarded. The checkpoint exceptions above are thrown outside this
        // block and reach the caller through the throws clause.
        try {
            // The third argument is the number of choices, matching the two cases below. A result
            // other than 0 or 1 matches no case, and the method simply carries on to its end.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteA(ctx);
                    break;
                case 1:
                    StepDispatcher.runStepFour(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three properties name the server, agent and deployment. getProperty returns
                // null for any that is unset, and SLF4J then prints null in that slot.
                String serverName=System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the three names and logs the extra last
                // argument, the exception, with its stack trace. With error logging off, the
                // exception is dropped without a trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with methodId 1, following the same sequence as dispatchFirst. Its two routes are
     * EntryRouter.dispatchBooleanArray and dispatchLongListRoot in another package's
     * EntryPointDispatcher.
     */
    public static void dispatchSecond(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registering methodId 1 here, together with passing methodId to getStickyPath below,
        // keeps this method's decisions apart from dispatchFirst's.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        int firstItem = 810;
        root = new LinkedList<>();
        ((LinkedList)root).add(firstItem);
        int secondItem = 337;
        ((LinkedList)root).add(secondItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Every checkpoint asks Config afresh, so passing step 1 says nothing about steps 2 and 3.
        // Each check is a separate chance to throw.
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
            // For example, a result of 1 sends ctx to dispatchLongListRoot and a result of 0 sends
            // it to dispatchBooleanArray. Either way the same ctx object is passed on.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(ctx);
                    break;
                case 1:
                    generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchLongListRoot(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 2. Path 0 leads to TaskDispatcher.dispatchMapBoolTask and path 1 to
     * RouteDispatcher.dispatchSeventh, each in its own package.
     */
    public static void dispatchThird(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        root = new HashMap<>();
        int firstValue = 625;
        int firstKey = 652;
        ((HashMap)root).put("mapValMmhnfvonvol", "mapKeyKljthvgpnhm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The numbers 1 to 3 are reused by every method in this class, so ctx.instructionIndex
        // alone does not say which method threw.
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
        // Checked only after all three checkpoints have passed. Unlike the other Config checks
        // here, it takes no ctx.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The downstream method receives this ctx while methodId 2 and instructionIndex 3 are
            // still set on it.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchMapBoolTask(ctx);
                    break;
                case 1:
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 3. Its routes are EntryRouter.runRoute5 in another package on path
     * 0 and ContextTargetQuebec.runStickyRoute0 on path 1.
     */
    public static void dispatchFourth(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        long firstValue = 7665651619912321123l;
        root = new HashMap<>();
        long firstKey = -5732802149166604320l;
        ((HashMap)root).put("mapValZdhbahxfbwq", "mapKeyUbeuixloucu");
        int secondValue = 901;
        int secondKey = 682;
        ((HashMap)root).put("mapValFcglqypjwai", "mapKeyBozruebkxgy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines read ctx.framesDepth and ctx.lastSpotPrecentage at log time, after
        // updateContext has already run for methodId 3.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The order is fixed: set the index, ask Config, then count and throw. If Config fires
        // here, instructionIndex stays at 1 and steps 2 and 3 are never set.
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
        // Run-away is decided per call from ctx, so this method may route on one call and return
        // early on the next.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A result of 0 calls runRoute5 and 1 calls runStickyRoute0, and exactly one of them
            // runs per call that reaches this point.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute5(ctx);
                    break;
                case 1:
                    ContextTargetQuebec.runStickyRoute0(ctx);
                    break;
            }
        } catch (Exception e) {
            // Only an Exception from runRoute5 or runStickyRoute0 can land here, since everything
            // before the try throws outside it.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 4. It routes to runBooleanArray in one package's
     * EntryPointDispatcher or to dispatchSlot003 in another's.
     */
    public static void dispatchFifth(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root;
        int firstItem = 324;
        root = new Object[4];
        root[0] = firstItem;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // These three checks are the only places where this method throws its own exception. A
        // normal return is reached only if all three pass.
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
        // Being a normal exit, it bypasses the catch below entirely and ends every thread, not
        // just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // For example, when getStickyPath(1390, 4, 2) yields 0, runBooleanArray runs; when it
            // yields 1, dispatchSlot003 runs.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runBooleanArray(ctx);
                    break;
                case 1:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(ctx);
                    break;
            }
        } catch (Exception e) {
            // Logging here depends on the Config error check for this ctx, so the same downstream
            // failure may be recorded on one call and silently absorbed on another.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 5. Its routes are StickyRouteDispatcher.dispatchStepThree and
     * StickyPathDispatcher.runLongBooleanSet, in separate packages.
     */
    public static void dispatchSixth(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        String firstValue = "StrVnscnxquxkk";
        boolean firstKey = false;
        root = new HashMap<>();
        ((HashMap)root).put("mapValGjajuvbtjjs", "mapKeyWurnxpjnczq");
        boolean secondValue = true;
        long secondKey = -728840687735937086l;
        ((HashMap)root).put("mapValMqxnzlnzbys", "mapKeyXxxvyiuyyva");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Before this assignment ctx may still hold whatever instructionIndex an earlier call left
        // there. From here on it carries this method's step numbers.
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
        // If both exit and run-away would be chosen, exit wins because it is checked first.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The choice depends on classId and methodId 5 and not on ctx, so any variation in it
            // comes from Config itself.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepThree(ctx);
                    break;
                case 1:
                    generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongBooleanSet(ctx);
                    break;
            }
        } catch (Exception e) {
            // The three property reads happen only when error logging is on, and each catch reads
            // them anew rather than caching them.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 6. Path 0 calls ProbeRouter.probeLongArray and path 1 calls
     * runLongMapTask in one package's TaskDispatcher.
     */
    public static void dispatchSeventh(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        boolean firstItem = false;
        root = new LinkedList<>();
        ((LinkedList)root).add(firstItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The stack-depth and fail-rate fields come straight from ctx and are not changed by this
        // method.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Last checkpoint. If it passes, no exception from this method itself can follow; only
        // exit, early return or routing remain.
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
            // ProbeRouter is imported, while the other target is named with its full package path
            // because several classes share similar names.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    ProbeRouter.probeLongArray(ctx);
                    break;
                case 1:
                    generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runLongMapTask(ctx);
                    break;
            }
        } catch (Exception e) {
            // After this catch the method falls through to its end, so the caller returns normally
            // even when the chosen route failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 7. It routes to EntryDispatcher.runMapDispatchAlt or to
     * StickyPathDispatcher.runPath4 in another package.
     */
    public static void dispatchEighth(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        int firstItem = 238;
        root = new HashSet<>();
        ((HashSet)root).add(firstItem);
        int secondItem = 904;
        ((HashSet)root).add(secondItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Example trace: if Config fires at step 1, the hit count rises, the exception built from
        // ctx with instructionIndex 1 is thrown, and nothing below runs.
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
        // Returning here skips getStickyPath too, so Config is not asked for a route on this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // getStickyPath is called inside the try, so an Exception from Config itself at this
            // point is also caught and handled like a route failure.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.entry.flow.route.step.node.EntryDispatcher.runMapDispatchAlt(ctx);
                    break;
                case 1:
                    generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath4(ctx);
                    break;
            }
        } catch (Exception e) {
            // A null from any unset property does not stop the log call, since SLF4J formats null
            // arguments as text.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 8. Its two routes are runListFlowSeven in StickyRouteDispatcher and
     * runSecond in another package's EntryPointDispatcher.
     */
    public static void dispatchNinth(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object[] root;
        long firstItem = 8989732842065611453l;
        root = new Object[3];
        root[0] = firstItem;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each hit counter update happens only on the path that throws, so a call that passes all
        // three checkpoints counts no hits here.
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
        // This check receives ctx with instructionIndex 3, since every checkpoint has passed by
        // now.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            // Cases use break, so after the chosen route returns, control leaves the switch
            // without running the other route.
            switch (nextRoutingClass) {
                case 0:
                    generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runListFlowSeven(ctx);
                    break;
                case 1:
                    generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(ctx);
                    break;
            }
        } catch (Exception e) {
            // This catch is the only handler in the method, and it covers just the routing call
            // and the path lookup.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
     * Entry step with methodId 9, the last of the ten. It routes to
     * EntryDispatcher.handleMapLongCall or to StickyPathDispatcher.dispatchSlot007 in another
     * package.
     */
    public static void dispatchTenth(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, this registration precedes the log checks, so the log gates
        // already see methodId 9.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);
        Object root;
        String firstValue = "StrGcvugaozdnj";
        root = new HashMap<>();
        long firstKey = 6684315181462679792l;
        ((HashMap)root).put("mapValSiivypwkvys", "mapKeyBuylycigkta");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001390.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001390.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // If Config fires here, steps 1 and 2 have already passed, and the exception is built with
        // instructionIndex 3.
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
            // For example, 0 calls handleMapLongCall and 1 calls dispatchSlot007. Any other value
            // skips both, and the method ends without calling downstream.
            int nextRoutingClass = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutingClass) {
                case 0:
                    generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapLongCall(ctx);
                    break;
                case 1:
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot007(ctx);
                    break;
            }
        } catch (Exception e) {
            // The same error report is used in all ten methods. Only the stack trace of the logged
            // exception shows which route failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName=System.getProperty("takipi.server.name");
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
