/*
 * Ten static task methods run the same fixed sequence against a caller-supplied Context, and
 * differ only in their methodId, a small local collection and the two callees they may forward to.
 * Each method first hands the entry point index, classId and its methodId to Config.updateContext,
 * then writes info and warn lines if Config allows them. Next come three numbered checkpoints at
 * which Config may ask for a BullshifierException. After that, Config may end the JVM or ask for
 * an early return. Otherwise the method forwards the same Context to one of two other dispatchers,
 * chosen by Config.getStickyPath. Exceptions from the checkpoints reach the caller, while
 * exceptions from the forwarded call are only logged and then swallowed.
 */
package generated.sticky.dispatch.flow.step.node;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter;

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
 * All members are static, so callers invoke runTaskN(context) directly, and method runTaskN always
 * uses methodId N for its context update, log tag and sticky path lookup.
 */
public class StickyTaskDispatcher {
    /**
     * One logger is shared by all ten methods, and every call on it is guarded by a Config check
     * that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyTaskDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method, and it also appears zero-padded
     * to six digits as Class001384 in the log text, so changing it means changing those literals
     * too.
     */
    public static final int classId = 1384;

    /**
     * The pattern gives a four-digit year, two-digit month and day, 24-hour time to the second and
     * a numeric zone offset such as +0200, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Follows the shared sequence with methodId 0, and forwards to RouteDispatcher.dispatchRoute5
     * or dispatchRoute6. Only a checkpoint exception or a failure outside the try block can escape
     * to the caller.
     */
    public static void runTask0(Context context) throws Exception {
        final int methodId = 0;

        // The entry point index is read from Config and passed to updateContext along with classId
        // and methodId before any other Config check receives this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A map with a single entry, built before any logging or checks take place.
        Map<Object, Object> root = new HashMap<>();
        boolean booleanVar1 = true;
        String string2 = "StrLkldbccgzgo";
        root.put("mapValKqfxiiwisvw", "mapKeyUhnpyicaszp");
        // The timestamp is formatted once and shared by both log lines, but the millis value is
        // read separately inside each logger call, so an info line and a warn line can show
        // different millis for the same formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one level only, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag pads the methodId to three digits, so methodId 0 appears as method000. The
            // context field is read under its own spelling, lastSpotPrecentage.
            logger.info("Class001384.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number, 1 to 3, in the context, and only then asks
        // Config. For example, if only the second check fires, the exception is built from a
        // context whose instructionIndex is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try block below, so they reach the caller and the dispatch step never
            // runs.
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

        // This check comes before the run-away check and the dispatch. When it is true,
        // System.exit(0) does not return, so nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here is a normal return, so the caller sees no exception and no callee
        // is invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2, and the switch handles only indexes 0 and 1. For example, a
            // result of 1 calls dispatchRoute6, while any value other than 0 or 1 matches no case
            // and the method goes straight on past the try block.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            case 0: RouteDispatcher.dispatchRoute5(context); break;
            case 1: RouteDispatcher.dispatchRoute6(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case
                // System.getProperty returns null and SLF4J prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments; SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged rather than substituted
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence with methodId 1, forwarding to EntryPointDispatcher.routeEntry8 or
     * StickyPathDispatcher.routeWithLongSetAlt.
     */
    public static void runTask1(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is fixed at 21, and the loop starts at 1 so that it keeps that value. The
        // remaining five slots each receive Config's Random.nextInt(1000), a value from 0 to 999,
        // so every call draws five numbers.
        Object[] root = new Object[6];
        root[0] = 21;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged under the tag method001, matching methodId 1.
            logger.info("Class001384.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in runTask0, the three checkpoints run in order, and the first one that fires throws,
        // so the later ones are not evaluated.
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

        // Exiting here also skips the random-filled array's only later use point: nothing after
        // this line reads root.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 goes to the EntryPointDispatcher imported from the alder package, and index
            // 1 goes to StickyPathDispatcher.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            case 0: EntryPointDispatcher.routeEntry8(context); break;
            case 1: StickyPathDispatcher.routeWithLongSetAlt(context); break;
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
     * Same sequence with methodId 2, forwarding to RouteDispatcher.dispatchRoute3 or
     * EntryPointDispatcher2.dispatchBooleanMap.
     */
    public static void runTask2(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the two put calls add to the map, leaving it with two entries; the string and long
        // locals declared between them are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        String string10 = "StrGhfwxniqoqj";
        long longVar11 = 8815858562722468212L;
        root.put("mapValTumewflxouo", "mapKeyZputiamuabn");
        String string12 = "StrRwwwvjhvudt";
        String string13 = "StrViwbvmvyhvi";
        root.put("mapValDaxwjkftnjb", "mapKeyHhszgxlyzuv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method002 matches methodId 2 with three-digit padding.
            logger.info("Class001384.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so instructionIndex identifies a
        // step only together with the methodId set by updateContext.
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
            // Index 0 calls dispatchRoute3 and index 1 calls dispatchBooleanMap; any other index
            // forwards nowhere.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            case 0: RouteDispatcher.dispatchRoute3(context); break;
            case 1: EntryPointDispatcher2.dispatchBooleanMap(context); break;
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
     * Same sequence with methodId 3, forwarding to RouteDispatcher.dispatchRoute6 or
     * EntryPointRouter.runRoute001.
     */
    public static void runTask3(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list holding one element, the autoboxed Boolean true.
        List<Object> root = new LinkedList<>();
        boolean booleanVar15 = true;
        root.add(booleanVar15);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here leaves the context with instructionIndex 3, the last checkpoint set
        // before the early exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            // Index 0 reuses dispatchRoute6, the same target as index 1 in runTask0, and index 1
            // calls the imported EntryPointRouter.
            switch (stickyIndex) {
            case 0: RouteDispatcher.dispatchRoute6(context); break;
            case 1: EntryPointRouter.runRoute001(context); break;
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
     * Same sequence with methodId 4, forwarding to a group10 EntryPointDispatcher or
     * ProbeDispatcher.dispatchSlot1.
     */
    public static void runTask4(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two long literals are distinct, so the set ends with two boxed Long elements.
        Set<Object> root = new HashSet<>();
        long longVar17 = -6239215917904727980L;
        root.add(longVar17);
        long longVar18 = -8279584455155792930L;
        root.add(longVar18);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            // Written fully qualified because the simple name EntryPointDispatcher is already
            // taken by the single-type import from the alder package.
            case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context); break;
            // ProbeDispatcher is imported, so its simple name is enough here.
            case 1: ProbeDispatcher.dispatchSlot1(context); break;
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
     * Same sequence with methodId 5, forwarding to EntryStepDispatcher.runStepEight or
     * RouteDispatcher.dispatchRoute4.
     */
    public static void runTask5(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 254 and 185 are autoboxed to Integer; because they differ, the set holds two elements.
        Set<Object> root = new HashSet<>();
        int intVar20 = 254;
        root.add(intVar20);
        int intVar21 = 185;
        root.add(intVar21);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 calls runStepEight and index 1 calls dispatchRoute4.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            case 0: EntryStepDispatcher.runStepEight(context); break;
            case 1: RouteDispatcher.dispatchRoute4(context); break;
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
     * Same sequence with methodId 6; both forwarding targets are EntryPointDispatcher classes from
     * packages other than the imported one.
     */
    public static void runTask6(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: slot 0 holds the string local, and the loop fills slots 1 to 10 with ten
        // values from 0 to 999.
        Object[] root = new Object[11];
        String string23 = "StrPuqxczmfluq";
        root[0] = string23;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            // Both cases use fully qualified names, since the imported EntryPointDispatcher from
            // the alder package would otherwise be chosen for the simple name.
            case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context); break;
            case 1: generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context); break;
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
     * Same sequence with methodId 7, forwarding to a RouteDispatcher in the steps.calls package or
     * an EntryPointDispatcher in the sticky.core package.
     */
    public static void runTask7(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two put calls give the map two entries; the four boolean locals around them are not
        // stored in it.
        Map<Object, Object> root = new HashMap<>();
        boolean booleanVar24 = true;
        boolean booleanVar25 = false;
        root.put("mapValLcmmjafgfxd", "mapKeyAweqxcqpzzu");
        boolean booleanVar26 = true;
        boolean booleanVar27 = true;
        root.put("mapValYfnnhzwbwvz", "mapKeyRiqootqeual");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            // Qualified because the imported RouteDispatcher comes from the step.path package,
            // which is a different class from this one in steps.calls.
            case 0: generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithMixedMap(context); break;
            case 1: generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runLongArrayEntry(context); break;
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
     * Same sequence with methodId 8, forwarding to the RouteDispatcher in the ferry package or to
     * EntryRouter.runRouteFifth.
     */
    public static void runTask8(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list holding the single string local.
        List<Object> root = new LinkedList<>();
        String string28 = "StrPnoskkewpdh";
        root.add(string28);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            // Qualified for the same reason as in runTask7: the simple name RouteDispatcher
            // already refers to the imported step.path class.
            case 0: generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepNine(context); break;
            // EntryRouter is the class imported from the wztnz package.
            case 1: EntryRouter.runRouteFifth(context); break;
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
     * Same sequence with methodId 9, forwarding to EntryPointRouter.runLongArray in the node
     * package or EntryPointDispatcher.routeEntry000 in the impl package.
     */
    public static void runTask9(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // One put call gives the map one entry; the long and int locals are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        long longVar30 = 3768234966950918483L;
        int intVar31 = 525;
        root.put("mapValVrpuqoyazzt", "mapKeyAjsxesrcnex");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001384.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001384.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
            // Qualified because the simple name EntryPointRouter is bound by import to the class
            // in the router package, which runTask3 calls.
            case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
            case 1: generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry000(context); break;
            }
        } catch (Exception e) {
            // As in every method, a failure of either callee ends here: it is logged at most once
            // with the server, agent and deployment properties, and the method then returns
            // normally.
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
