/*
 * Ten static methods share one fixed sequence, each taking the caller's Context. Each hands the
 * entry point index, class number 353 and its own method number to Config.updateContext, then
 * builds a small local collection and logs the call. It then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After that, Config may stop the JVM or
 * make the method return early; otherwise Config.getStickyPath picks one of two methods in other
 * classes, and the same Context travels on to it. Exceptions from that onward call are caught,
 * optionally logged and swallowed, while checkpoint exceptions propagate to the caller.
 */
package generated.entry.point.sticky.dispatch.core;

import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.entry.dispatch.flow.path.core.EntryDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.amber.basin.cedar.delta.ember.StickyPathDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;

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
 * Each method builds a small throwaway collection, logs its call, may fire a configured
 * event, then continues along the sticky path chosen by the configuration.
 */
public class EntryPointDispatcher {
    /**
     * Class number 353 is also written as a literal in every updateContext and getStickyPath call
     * and in the Class000353 log tag, so changing this constant alone leaves those calls and
     * messages unchanged.
     */
    public static final int classId = 353;
    /**
     * One logger serves all ten methods for info, warn and error lines, but each line is written
     * only after a matching Config check accepts the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset from Z; every method formats the
     * current Date with this one instance into its currentTime local.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0 of class 353; the same number must appear in updateContext, in the log tag
     * and as the second argument of getStickyPath, and every method below keeps that match for its
     * own number.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 0;
        // The index comes from Config's entryPointIndex holder and is passed on unchanged as the
        // second argument of updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other step, so each later Config check that receives this context does
        // so after Config has been given class 353 and method 0.
        Config.get().updateContext(context, entryPointNum, 353, 0);
        // A HashMap with one string entry; it lives only for this call and nothing is passed on
        // from it to the chosen next method.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 190;
        String mapKey = "StrIluhtvxhatn";
        root.put("mapValDtxvwtonsnd", "mapKeyUwlpgozgudd");
        // The wall-clock text is formatted once and shared by the info and warn lines, while the
        // millis argument is read again inside each logger call, so the two lines can show
        // slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config calls, so one call of this method may
        // log at both levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders get the formatted time, fresh millis, context.framesDepth and
            // context.lastSpotPrecentage; the Class000353.method000 tag pairs class 353 with
            // method number 0.
            logger.info("Class000353.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same message and arguments as the info line, only the level and its Config check differ.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each of the three fire checks, so when one succeeds the context
        // passed to incHitsCount and build holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; these throws sit outside the
            // try block below, so they leave the method unlogged and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only when the first check declined; an exception here carries
        // index 2 in the context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; once it passes, no further fire check happens in this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so neither the dispatch nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the onward call, so the chain ends at this method without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config chooses among 2 paths for class 353, method 0: 0 continues in the qualified
            // EntryDispatcher, 1 in PathDispatcher.runPathOne; any other value matches no case and
            // the method simply returns after the try.
            int methodToCall = Config.get().getStickyPath(353, 0, 2);
            switch (methodToCall) {
                case 0:
                    // Written with its full package because the imported EntryDispatcher from
                    // another package already owns that simple name in this file.
                    generated.entry.core.flow.unit.impl.EntryDispatcher.dispatchBoolAndLongList(context);
                    return;
                case 1:
                    // Each case returns right after its call, so only one onward method runs per
                    // call.
                    PathDispatcher.runPathOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the server, agent and deployment placeholders;
                // System.getProperty gives null for an unset key, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1: same sequence as method 0, with a two-string LinkedList as its local
     * collection and its own pair of onward targets.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 1);
        // A LinkedList keeps insertion order, so firstItem sits at index 0 and secondItem at index
        // 1.
        List<Object> root = new LinkedList<>();
        String firstItem = "StrLtvdbcclhgl";
        root.add(firstItem);
        String secondItem = "StrRxjiuphlncb";
        root.add(secondItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging runs after the collection is built, so a failure while filling it would leave no
        // log line for this call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // As in method 0, the index written before each check tells the built exception which of
        // the three checkpoints fired.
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
        // The exit check again waits until all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 1: choice 0 goes to StickyEntryDispatcher.dispatchEntrySlot0,
            // choice 1 to DecoyEntryPoint.runLongMapDecoy, and any other value reaches no call.
            int methodToCall = Config.get().getStickyPath(353, 1, 2);
            switch (methodToCall) {
                case 0:
                    // The onward method receives the same Context object, so whatever it changes
                    // in it is what any later use of that context sees.
                    StickyEntryDispatcher.dispatchEntrySlot0(context);
                    return;
                case 1:
                    DecoyEntryPoint.runLongMapDecoy(context);
                    return;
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
     * Method number 2, whose local collection is a four-slot Object array with a fixed first slot.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 2);
        // Slot 0 gets Integer 141; the loop then fills slots 1 to 3 with Integer values drawn from
        // Config.getRandom().
        Object[] root = new Object[4];
        int firstValue = 141;
        root[0] = Integer.valueOf(firstValue);
        // Starting at 1 keeps the fixed value in slot 0; the bound 4 equals the array length, so
        // every slot ends up filled.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        // The timestamp is taken after the random draws, so it reflects the moment of logging
        // rather than method entry.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same three-checkpoint pattern: index 1, then 2, then 3, each followed by its own fire
        // check.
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
        // Returning here still counts as a normal return to the caller; no exception or log marks
        // the skipped dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 2: 0 goes to runVariant06 in the EntryDispatcher of
            // generated.variants, written out in full for the same name clash, 1 goes to
            // RouteDispatcher.dispatchRoute2.
            int methodToCall = Config.get().getStickyPath(353, 2, 2);
            switch (methodToCall) {
                case 0:
                    // Another class named EntryDispatcher, so the full package is needed to tell
                    // it apart from the imported one.
                    generated.variants.core.flow.route.node.EntryDispatcher.runVariant06(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute2(context);
                    return;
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
     * Method number 3, whose local collection is a HashSet holding a Boolean and a Long.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 3);
        // HashSet gives no order, which does not matter here because the set is only filled, never
        // iterated in this method.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        // Autoboxing adds Boolean.TRUE and then a Long; values of different types never compare
        // equal, so the set ends with two elements.
        root.add(true);
        long longValue = 7208874797007223283L;
        root.add(7208874797007223283L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Tag method003 ties this log line to method number 3 of class 353.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 of 3; an exception here leaves before the exit and run-away checks are ever
        // reached.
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
        // Run-away is checked after exit, so when both would apply the JVM stops first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 3: 0 continues in EntryRouter.dispatchRoute001, 1 in
            // ScenarioRouter.runSixthScenario; other values fall through the switch.
            int methodToCall = Config.get().getStickyPath(353, 3, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets are static methods taking only the Context, as is every onward
                    // call in this class.
                    EntryRouter.dispatchRoute001(context);
                    return;
                case 1:
                    ScenarioRouter.runSixthScenario(context);
                    return;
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
     * Method number 4: the same two-string LinkedList shape as method 1, with other string values
     * and other targets.
     */
    public static void runStringListAlt(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 4);
        // Local to the call; nothing from it is handed to the onward method.
        List<Object> root = new LinkedList<>();
        String firstItem = "StrJonoohewlxq";
        root.add(firstItem);
        String secondItem = "StrYiqxopdmroj";
        root.add(secondItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same format as every other method; only the method004 tag differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 of 3, reached only if checkpoint 1 declined.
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
        // Early return skips both runFifthRoute and dispatchRoute9.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 4: 0 goes to EntryPointRouter.runFifthRoute, 1 to
            // RouteDispatcher.dispatchRoute9, the same class method 2 reaches but through another
            // method.
            int methodToCall = Config.get().getStickyPath(353, 4, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runFifthRoute(context);
                    return;
                case 1:
                    // Reached only when getStickyPath returns exactly 1.
                    RouteDispatcher.dispatchRoute9(context);
                    return;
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
     * Method number 5: a four-slot array like method 2, but its head is a Long.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 5);
        // Four slots, so the loop below fills indexes 1, 2 and 3.
        Object[] root = new Object[4];
        long longValue = 572899570667795484L;
        // Slot 0 holds a Long while the loop stores Integers, so the array mixes two boxed number
        // types.
        root[0] = Long.valueOf(longValue);
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoints follow the collection and the log lines, so a fired event always comes after
        // any log output for this call.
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
        // Runs only once exit has been declined.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 5: 0 goes to StickyRouteDispatcher.dispatchStickyRoute05, 1 to
            // DecoyRouter.runRoute8.
            int methodToCall = Config.get().getStickyPath(353, 5, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute05(context);
                    return;
                case 1:
                    // Like every case, it returns directly, so the trailing check after the try is
                    // reached only on no match or a caught exception.
                    DecoyRouter.runRoute8(context);
                    return;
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
     * Method number 6: the same Long-led array as method 5, but with only two slots.
     */
    public static void runLongArrayAlt(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 6);
        // Length 2 means the loop runs once, for i = 1, so the array ends as one Long followed by
        // one random Integer.
        Object[] root = new Object[2];
        long longValue = 5025626701822852214L;
        root[0] = Long.valueOf(longValue);
        // Bound 2 must match the array length above; a larger bound would index past the end.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint sequence identical to the other methods, with indexes 1 to 3 in order.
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
            // Class 353, method 6: 0 goes to EntryDispatcher.dispatchMapEntry through the import,
            // 1 to handleBatch in the gateway package's EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(353, 6, 2);
            switch (methodToCall) {
                case 0:
                    // Resolves to the imported EntryDispatcher, not the fully qualified one used
                    // by methods 0 and 2.
                    EntryDispatcher.dispatchMapEntry(context);
                    return;
                case 1:
                    // The full package is required because that class shares its simple name with
                    // this class, which would otherwise win.
                    generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleBatch(context);
                    return;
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
     * Method number 7: a four-slot array headed by a Boolean.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 7);
        // Same four-slot layout as methods 2 and 5, differing only in the head value.
        Object[] root = new Object[4];
        boolean flag = false;
        // Autoboxed to Boolean.FALSE in slot 0; slots 1 to 3 still get random Integers from the
        // loop.
        root[0] = false;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // As elsewhere, the index records which checkpoint was active when an event fires.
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
        // A true answer ends the process with exit status 0 before any onward method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 7: 0 goes to dispatchPath7 in the group10 EntryPointDispatcher, 1
            // to StageDispatcher.runStage2.
            int methodToCall = Config.get().getStickyPath(353, 7, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified for the same reason as in method 6: the simple name
                    // EntryPointDispatcher already means this class.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    return;
                case 1:
                    StageDispatcher.runStage2(context);
                    return;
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
     * Method number 8, with a one-string HashSet as its local collection.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 8);
        // A fresh set per call, so no element is carried over between calls.
        Set<Object> root = new HashSet<>();
        String item = "StrNuilsjandzk";
        // One element only, so the set has size 1 after the add.
        root.add(item);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log tag method008 matches method number 8 used in updateContext and getStickyPath.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2; the same Config check may answer differently at each index because the
        // context now holds 2.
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
            // Class 353, method 8: 0 goes to StickyPathDispatcher.dispatch5, 1 to
            // StepDispatcher.dispatchStep9.
            int methodToCall = Config.get().getStickyPath(353, 8, 2);
            switch (methodToCall) {
                case 0:
                    // Return right after, so dispatchStep9 cannot also run in the same call.
                    StickyPathDispatcher.dispatch5(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStep9(context);
                    return;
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
     * Method number 9, the last in the class, with a single long value in a LinkedList.
     */
    public static void runLongListProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 353, 9);
        // Local list of one element, discarded when the method returns.
        List<Object> root = new LinkedList<>();
        long longValue = -1453916509931653778L;
        // The literal is autoboxed to a Long on add, so the list holds one Long element.
        root.add(-1453916509931653778L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000353.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000353.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same first checkpoint as every method, index 1.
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
        // Returning here leaves both group10 dispatchPath4 and runBooleanPath uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 353, method 9: 0 goes to dispatchPath4 in the same group10
            // EntryPointDispatcher that method 7 uses, 1 to PathRunner.runBooleanPath.
            int methodToCall = Config.get().getStickyPath(353, 9, 2);
            switch (methodToCall) {
                case 0:
                    // Same qualified class as in method 7, reached here through a different
                    // method.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
                case 1:
                    PathRunner.runBooleanPath(context);
                    return;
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
