/*
 * Ten static methods, runRoute0 through runRoute9, all run the same fixed sequence against a
 * shared Context and then pass control to one of two other classes. Each registers itself with the
 * Config singleton under class 7 and its own method number, builds a few local values, and may log
 * an info line and a warn line. It then passes three checkpoints, at any of which Config may make
 * it throw a BullshifierException. After that Config may end the process or make the method return
 * early. Otherwise getStickyPath picks case 0 or 1 and the matching callee runs with the same
 * context; the callee's exceptions are caught and may be logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.routing.sticky.paths.calls.hub;

import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.dispatch.probe.ProbeDispatcher;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.routing.engine.core.ways.dispatch.RouteDispatcher;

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
 * Holds no instance state. Every method is static and gets all per-call state from the Context
 * argument, which it both reads and writes, so the caller sees the updated fields afterwards.
 */
public class RoutingDispatcher {
    /**
     * One SLF4J logger shared by all ten methods. Log lines are written only when the matching
     * Config check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutingDispatcher.class);
    /**
     * Class number 7. Each updateContext and getStickyPath call below passes the literal 7 rather
     * than this field, so changing the field alone does not change the number those calls receive.
     */
    public static final int classId = 7;
    /**
     * Pattern for the human-readable time in the log lines: four-digit year, month, day, 24-hour
     * time to the second, then the zone offset with no separator. The one instance is shared by
     * every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0. Its checkpoint exceptions propagate to the caller, any exception from the
     * chosen callee is caught below, and System.exit may end the JVM before any dispatch happens.
     */
    public static void runRoute0(Context context) throws Exception {
        int methodId = 0;
        // Reads the current entry-point index from Config so that updateContext can record it in
        // the context together with this method's class and method numbers.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must run before the log and checkpoint calls, because those all read the context and
        // should see it already marked with class 7 and method 0.
        Config.get().updateContext(context, entryPoint, 7, 0);
        // Nine slots. Slot 0 holds Boolean true, and the loop fills slots 1 through 8 from
        // Config's shared random source.
        Object[] objArr = new Object[9];
        objArr[0] = true;
        for (int i = 1; i < 9; i++) {
            // nextInt(1000) gives an int from 0 to 999, so after the loop the array holds true
            // followed by eight values in that range.
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once and reused by both log lines. Their millis argument is read
        // again at each log call, so it can differ slightly from this value.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent. One call may therefore write neither line, one
        // line, or both, each with the same time, stack depth and last fail rate taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method000 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method000 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Before each of the three checks, instructionIndex is set to 1, 2 or 3, so the context
        // passed to incHitsCount and build holds the number of the checkpoint being tested.
        context.instructionIndex = 1;
        // When this check returns true, the hit count is raised first and the built exception is
        // thrown next. The throw sits outside the try below, so it leaves the method and reaches
        // the caller.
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
        // System.exit(0) stops the whole JVM with status 0. No later step here runs, and no caller
        // gets a chance to handle it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return when this check is true. The method then ends normally without choosing
        // or calling either callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath gets class 7, this method's number and the count 2, which matches the
            // two cases. Case 0 calls the first target and case 1 the second. Any other value
            // matches no case, so control leaves the switch and the method returns after the try.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    RouteDispatcher.dispatchStringMapRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchEighthPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Reads three JVM system properties for the error line. If a property is unset,
                // getProperty returns null and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable with no placeholder of its own as the exception to log, so its stack
                // trace is printed after the message.
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        // parseBoolean("true") returns true, so this branch is taken and the method returns here,
        // the same as reaching its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1. The flow matches runRoute0; only the locals and the two possible callees
     * differ.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 1);
        // The map gets two entries. Each key is the string starting with mapVal and each value the
        // string starting with mapKey, so afterwards it holds exactly those two pairs.
        Map<Object,Object> map = new HashMap<Object,Object>();
        String str = "StrTzzribsrszy";
        int i = 74;
        map.put("mapVal" + "Iwmvsupcxzj", "mapKey" + "Dobahcdeptv");
        String str2 = "StrOtcvtbwzxbs";
        int i2 = 986;
        map.put("mapVal" + "Qwtrlximawl", "mapKey" + "Wxpnjgmkzjq");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method001 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method001 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls BranchHandlerPapa.runEntryPoint0 and case 1 calls
            // StageDispatcher.dispatchStage6. Each case returns straight after its call.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    BranchHandlerPapa.runEntryPoint0(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage6(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 2. It has the same sequence as runRoute0 and builds a two-entry map beside a
     * few primitive locals.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 2);
        Map<Object,Object> map = new HashMap<Object,Object>();
        // The long, int and boolean locals are only assigned here and not stored in the map. The
        // map receives only the two concatenated string pairs.
        long long1 = -4406970280927081427L;
        boolean bool = true;
        map.put("mapVal" + "Xbhyfwbecrk", "mapKey" + "Jzkrtivnjen");
        int int1 = 215;
        boolean bool1 = true;
        map.put("mapVal" + "Itbxpasqeot", "mapKey" + "Oepllzhgfea");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method002 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method002 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls PathDispatcher.dispatchStringList and case 1 calls
            // DecoyRouter.decoyRoute0, each with the context as it stands after the checkpoints.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    PathDispatcher.dispatchStringList(context);
                    return;
                case 1:
                    DecoyRouter.decoyRoute0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 3. It has the same sequence as runRoute0, and its local set holds two distinct
     * strings.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 3);
        Set<Object> set = new HashSet<Object>();
        String str = "StrKwgccpcopkb";
        // A HashSet keeps distinct elements, so adding two different strings leaves it with a size
        // of 2.
        set.add(str);
        String str2 = "StrJjrauiznyox";
        set.add(str2);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method003 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method003 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls ChaosStepRetry.dispatchFirstRoute and case 1 calls
            // ScenarioDispatcher.runStringPairSetScenario.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    ChaosStepRetry.dispatchFirstRoute(context);
                    return;
                case 1:
                    ScenarioDispatcher.runStringPairSetScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 4. It has the same sequence as runRoute0, except that array slot 0 holds the
     * boxed int 666 instead of true.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 4);
        Object[] objArr = new Object[9];
        int int1 = 666;
        objArr[0] = 666;
        // The loop starts at 1 so that slot 0 keeps 666. Slots 1 to 8 each get a random value from
        // 0 to 999.
        for (int i = 1; i < 9; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method004 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method004 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls StepDispatcher.runStep5 and case 1 calls
            // EntryDispatcher.dispatchFlagArray, which is the class imported from
            // generated.dispatch.flow2.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    StepDispatcher.runStep5(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchFlagArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 5. It has the same sequence as runRoute0, and its local LinkedList holds one
     * string.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 5);
        List<Object> list = new LinkedList<Object>();
        String str = "StrKhicbjtysyn";
        list.add(str);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method005 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method005 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls EntryRouter.dispatchRoute000 and case 1 calls
            // EntryRouteDispatcher.dispatchFirstRoute.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    EntryRouter.dispatchRoute000(context);
                    return;
                case 1:
                    EntryRouteDispatcher.dispatchFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 6. It has the same sequence as runRoute0, and its local set holds one boxed
     * long.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 6);
        Set<Object> set = new HashSet<Object>();
        long long1 = -5695295617441493404L;
        set.add(long1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method006 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method006 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls EntryPointRouter.dispatchRoute6 and case 1 calls
            // StickyEntryRouter.dispatchSlot5.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    EntryPointRouter.dispatchRoute6(context);
                    return;
                case 1:
                    StickyEntryRouter.dispatchSlot5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 7. Its array is shorter than in runRoute0 and runRoute4, and slot 0 holds 921.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 7);
        Object[] objArr = new Object[5];
        int int1 = 921;
        objArr[0] = 921;
        // Five slots: slot 0 is 921 and the loop fills slots 1 to 4, so the array ends as 921
        // followed by four values from 0 to 999.
        for (int i = 1; i < 5; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method007 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method007 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls StickyPathDispatcher.dispatchBoolMapPath from the imported stickypaths
            // package, and case 1 calls ArchiveHandler.runIntSetRoute.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    StickyPathDispatcher.dispatchBoolMapPath(context);
                    return;
                case 1:
                    ArchiveHandler.runIntSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 8. It has the same sequence as runRoute0, and its local set holds the single
     * boxed value false.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 8);
        Set<Object> set = new HashSet<Object>();
        boolean bool = false;
        set.add(false);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method008 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method008 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets here are written with full package names. ProbeDispatcher and
            // EntryDispatcher are already imported from other packages, so the full names are what
            // select these different classes with the same simple names.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    generated.probe.core.flow.step.target.ProbeDispatcher.dispatchBoolIntSet(context);
                    return;
                case 1:
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 9. It has the same sequence as runRoute0, and its set holds one string and
     * Boolean false, two distinct elements.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 7, 9);
        Set<Object> set = new HashSet<Object>();
        String str = "StrZzkqobshmto";
        set.add(str);
        boolean bool = false;
        set.add(false);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method009 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                         context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method009 called at {} (millis: {}) " + "(stack-depth: {}) " +
                     "(prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 uses the imported ProbeDispatcher from generated.dispatch.probe. Case 1 uses
            // a full package name, because the simple name StickyPathDispatcher already refers to
            // the imported stickypaths class.
            int callDecision = Config.get().getStickyPath(7, methodId, 2);
            switch (callDecision) {
                case 0:
                    ProbeDispatcher.dispatchStringIntSet(context);
                    return;
                case 1:
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanSetDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String instanceName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, instanceName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
