/*
 * Gives ten static entry methods that each run the same sequence on a shared Context and then hand
 * it on to one of two downstream methods. Each records its class id and method number into the
 * context, may log at info and warn, and passes three numbered checkpoints where Config can decide
 * to throw. It may then exit the JVM or return early, and otherwise asks Config.getStickyPath
 * which of two targets to call. Config.get() is consulted at every step, so all behaviour beyond
 * this fixed order comes from that singleton and the context it updates.
 */
package generated.alpha.flow.stage.branch.node;

import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entrypoint.router.EntryRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher;
import generated.entry.core.paths.steps.nodes.EntryPointDispatcher;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;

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
 * Holds no instance state; the only state the methods share is the three constants below, the
 * Config singleton and whatever the caller's Context carries between calls.
 */
public class EntryDispatcher {

    /**
     * One logger serves all ten methods, so their lines are told apart only by the
     * "Class000400.methodNNN" label in each message.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's event id to both updateContext and getStickyPath, so the pair of
     * class id and event id keys this method's context and its branch choice; changing it changes
     * which stored paths are looked up.
     */
    public final static int classId = 400;
    /**
     * One formatter instance is shared by every method; the pattern writes local date and time
     * down to seconds followed directly by a numeric zone offset, such as +0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Event id 0; once the checks pass it calls either ActionBatch58.dispatchRouteZero or the
     * imported EntryPointDispatcher.runStringArrayDispatch.
     */
    public static void dispatchFirst(Context ctx) throws Exception {
        int eventId0 = 0;
        // The entry point index comes from Config and is written into ctx with classId and method
        // number 0 before anything else, so each later Config check sees this method's position.
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 0);
        Map<Object, Object> mapObj0 = new HashMap<>();
        String str0 = "StrItfhfztrkob";
        long longObj00 = 3479363142270628472L;
        mapObj0.put("mapValKcydrvpaxiq", "mapKeySwvnvinqhkr");

        // The date string is built once so the info and warn lines carry the same text, while each
        // message still reads the clock again for its millis value.
        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated separately on the same ctx, so one call can emit both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check so the check and any exception built from ctx record
        // which of the three spots fired. These checks sit outside the try below, so a thrown
        // exception reaches the caller instead of being caught and logged here.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when the exception is created.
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


        // When Config says so, the whole JVM stops with status 0 and neither this method nor any
        // caller runs further.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips branch selection entirely; the caller sees normal completion
        // with no downstream call made.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Config picks one of 2 branches for class 400, event 0; for example a result of 1
            // runs runStringArrayDispatch. A value other than 0 or 1 matches no case, so control
            // leaves the try and the method ends without calling anything.
            int branchId = Config.get().getStickyPath(classId, eventId0, 2);
            switch(branchId) {
                case 0: {
                    // Each case returns right after its call, so exactly one downstream method
                    // runs per invocation.
                    ActionBatch58.dispatchRouteZero(ctx);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runStringArrayDispatch(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // Any exception from the chosen downstream method lands here and is not rethrown. It
            // is logged only when error logging is allowed for ctx, so dispatchFirst still
            // finishes normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Unset system properties give null from getProperty, and the log line then shows
                // null in that slot.
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and e comes fourth; SLF4J treats a trailing
                // Throwable as the logged exception and prints its stack trace.
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 1; routes to RouteDispatcher.dispatchRouteSeven or EntryRouter.runRoute4 by the
     * stored sticky path.
     */
    public static void dispatchSecond(Context ctx) throws Exception {
        int eventId1 = 1;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        // The method number passed here equals eventId1, as in every method of this class, so
        // context and path lookup use the same key.
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 1);
        Map<Object, Object> mapObj0 = new HashMap<>();
        boolean boolObj0 = true;
        long longObj00 = 4546180719374068315L;
        mapObj0.put("mapValJlsulekzrmz", "mapKeyLbqgpzzybdo");

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // For example, if only the second check fires, instructionIndex is 2 when the exception is
        // built, and the third check and all later steps are skipped.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // The exit check comes after the three fault checks, so a fault thrown at any spot ends
        // the method before exit is ever considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The 2 matches the two cases below; a result of 0 runs dispatchRouteSeven and 1 runs
            // runRoute4.
            int branchId = Config.get().getStickyPath(classId, eventId1, 2);
            switch(branchId) {
                case 0: {
                    RouteDispatcher.dispatchRouteSeven(ctx);
                    return;
                }
                case 1: {
                    EntryRouter.runRoute4(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // The failure is logged at most and then dropped; dispatchSecond returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 2; routes to ContextTargetQuebec.runStickyRoute0 or EntryPointRouter.runLongArray.
     */
    public static void dispatchThird(Context ctx) throws Exception {
        int eventId2 = 2;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 2);
        Set<Object> setObj0 = new HashSet<>();
        boolean boolObj0 = true;
        setObj0.add(boolObj0);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Logging is decided after updateContext, so ctx already carries this method's class and
        // method ids when Config makes the choice.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Returning here keeps ctx as updated above but makes no downstream call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Branch 0 runs ContextTargetQuebec.runStickyRoute0 and branch 1 runs
            // EntryPointRouter.runLongArray; any other value runs neither.
            int branchId = Config.get().getStickyPath(classId, eventId2, 2);
            switch(branchId) {
                case 0: {
                    ContextTargetQuebec.runStickyRoute0(ctx);
                    return;
                }
                case 1: {
                    EntryPointRouter.runLongArray(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // Only exceptions from the two downstream calls are handled here; those from the
            // checkpoints above have already left the method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 3, logged as method003; routes to ContextStepHandlerC.runBooleanListPath or
     * StickyRouteDispatcher.runArrayFlowTwo.
     */
    public static void dispatchFourth(Context ctx) throws Exception {
        int eventId3 = 3;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 3);
        List<Object> listObj0 = new LinkedList<>();
        boolean boolObj0 = true;
        listObj0.add(boolObj0);
        String str0 = "StrYyijtnnswgm";
        listObj0.add(str0);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // First of three checkpoints; each one asks Config again, so a single call can fire at
        // most once, at the first spot that says yes.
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


        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // With event id 3, a result of 0 enters runBooleanListPath and 1 enters
            // runArrayFlowTwo.
            int branchId = Config.get().getStickyPath(classId, eventId3, 2);
            switch(branchId) {
                case 0: {
                    ContextStepHandlerC.runBooleanListPath(ctx);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runArrayFlowTwo(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // Error logging is gated by ctx like the info and warn lines, so with it disabled a
            // downstream failure leaves no trace here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 4; routes to BranchDispatcher.runBranchZero or a second class named
     * EntryPointDispatcher from another package.
     */
    public static void dispatchFifth(Context ctx) throws Exception {
        int eventId4 = 4;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 4);
        List<Object> listObj0 = new LinkedList<>();
        int intObj0 = 623;
        listObj0.add(intObj0);
        int intObj1 = 867;
        listObj0.add(intObj1);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Branch 0 runs BranchDispatcher.runBranchZero; branch 1 runs the fully qualified
            // runIntegerMapFlow.
            int branchId = Config.get().getStickyPath(classId, eventId4, 2);
            switch(branchId) {
                case 0: {
                    BranchDispatcher.runBranchZero(ctx);
                    return;
                }
                case 1: {
                    // Fully qualified because the simple name EntryPointDispatcher is already
                    // imported from a different package; the import refers to another class.
                    generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runIntegerMapFlow(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // A failure inside either branch is reported here with the three environment values
            // and its stack trace, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 5; routes to runFirst or dispatchNinth in classes whose simple names clash with
     * this class or with an import.
     */
    public static void dispatchSixth(Context ctx) throws Exception {
        int eventId5 = 5;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 5);
        List<Object> listObj0 = new LinkedList<>();
        boolean boolObj0 = true;
        listObj0.add(boolObj0);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // A result of 0 goes to the sienna EntryRouter and 1 to the amber EntryDispatcher.
            int branchId = Config.get().getStickyPath(classId, eventId5, 2);
            switch(branchId) {
                case 0: {
                    // Qualified in full because EntryRouter is already imported from another
                    // package and names a different class.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(ctx);
                    return;
                }
                case 1: {
                    // Qualified in full because EntryDispatcher is also this class's own name; an
                    // unqualified call would resolve here instead.
                    generated.amber.core.flow.route.step.EntryDispatcher.runFirst(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // Same handling as the other methods: log when allowed for ctx, otherwise ignore, and
            // never rethrow.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 6; routes to ProbeDispatcher.runMapProbePair or runEightSlotArrayTask in yet
     * another class named EntryPointDispatcher.
     */
    public static void dispatchSeventh(Context ctx) throws Exception {
        int eventId6 = 6;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 6);
        Set<Object> setObj0 = new HashSet<>();
        long longObj00 = 6896563184883056087L;
        setObj0.add(longObj00);
        String str0 = "StrTzihzubjins";
        setObj0.add(str0);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // With event id 6, a result of 0 runs runMapProbePair and 1 runs
            // runEightSlotArrayTask.
            int branchId = Config.get().getStickyPath(classId, eventId6, 2);
            switch(branchId) {
                case 0: {
                    ProbeDispatcher.runMapProbePair(ctx);
                    return;
                }
                case 1: {
                    // A third EntryPointDispatcher, distinct from both the imported one and the
                    // one used in dispatchFifth, hence the full package path.
                    generated.entry.core.flow.step.node.EntryPointDispatcher.runEightSlotArrayTask(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // Downstream failures are swallowed here, so the caller cannot tell from a normal
            // return whether a branch failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 7; routes to StickyPathDispatcher.runLinkedListEntry or
     * DecoyEntryPoints.runSetStringFlow.
     */
    public static void dispatchEighth(Context ctx) throws Exception {
        int eventId7 = 7;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 7);
        List<Object> listObj0 = new LinkedList<>();
        long longObj00 = 7599758179030172431L;
        listObj0.add(longObj00);
        long longObj01 = 160802511530687291L;
        listObj0.add(longObj01);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Config is asked for class 400, event 7, with 2 choices; the reply picks
            // runLinkedListEntry for 0 or runSetStringFlow for 1.
            int branchId = Config.get().getStickyPath(classId, eventId7, 2);
            switch(branchId) {
                case 0: {
                    StickyPathDispatcher.runLinkedListEntry(ctx);
                    return;
                }
                case 1: {
                    DecoyEntryPoints.runSetStringFlow(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // Logged with the exception as last argument so its stack trace shows which branch
            // failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 8; routes to StepDispatcher.dispatchStep007 or GuardedDispatcher.dispatchRoute0.
     */
    public static void dispatchNinth(Context ctx) throws Exception {
        int eventId8 = 8;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 8);
        Set<Object> setObj0 = new HashSet<>();
        boolean boolObj0 = false;
        setObj0.add(boolObj0);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // A result of 0 runs dispatchStep007 and 1 runs dispatchRoute0; any other value runs
            // neither and the method ends quietly.
            int branchId = Config.get().getStickyPath(classId, eventId8, 2);
            switch(branchId) {
                case 0: {
                    StepDispatcher.dispatchStep007(ctx);
                    return;
                }
                case 1: {
                    GuardedDispatcher.dispatchRoute0(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event id 9, the last slot of the ten; routes to ChainDispatcher.runChainZero or
     * StickyDispatcher.dispatchSlot01.
     */
    public static void dispatchTenth(Context ctx) throws Exception {
        int eventId9 = 9;
        Integer entryPointIndexVal =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexVal, classId, 9);
        List<Object> listObj0 = new LinkedList<>();
        String str0 = "StrYhwwdiojpul";
        listObj0.add(str0);

        String curDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000400.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000400.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // With event id 9, a result of 0 enters runChainZero and 1 enters dispatchSlot01.
            int branchId = Config.get().getStickyPath(classId, eventId9, 2);
            switch(branchId) {
                case 0: {
                    ChainDispatcher.runChainZero(ctx);
                    return;
                }
                case 1: {
                    StickyDispatcher.dispatchSlot01(ctx);
                    return;
                }

            }
        }
        catch (Exception e) {
            // As in the other nine methods, a downstream exception is logged only when allowed and
            // never propagates out of dispatchTenth.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envId, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
