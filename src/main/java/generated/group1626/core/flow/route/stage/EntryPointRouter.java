/*
 * Ten static stage methods, runStage0 through runStage9, run the same sequence against a
 * caller-supplied Context. Each one passes the current entry point and its stage number to
 * Config.updateContext, may log its entry, and passes three checkpoints that can throw. It may
 * then exit the JVM or return early, and otherwise hands off to one of two downstream methods
 * picked by Config.getStickyPath. The Config singleton makes every decision: log gating, whether a
 * checkpoint throws, exit, early return and branch choice. Exceptions thrown at the checkpoints
 * reach the caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.group1626.core.flow.route.stage;

import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.stickyrouter.flow.call.path.node.StickyPathRouter;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so the three fields below are shared by all ten
 * stage methods and by every thread that calls them.
 */
public class EntryPointRouter {

    /**
     * The single logger used by every stage. Its info, warn and error calls are each guarded by a
     * separate Config check, so output depends on Config as well as on the logging backend's
     * level.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Holds the same number that each stage passes as a literal to updateContext and
     * getStickyPath. Changing one of these without the others would make them disagree.
     */
    public final static int classId = 1626;

    /**
     * Formats the call time in the log lines as year-month-day, then 24-hour time, then an RFC 822
     * zone offset such as +0100. One instance serves all stages.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0. After the checkpoints, sticky path 0 runs FaultProbeChain.runLongMapProbe and path
     * 1 runs dispatchFirst on the EntryDispatcher in the alpha package.
     */
    public static void runStage0(Context ctx) throws Exception {
        // The stage number goes to getStickyPath together with the class number and 2. The 2
        // matches the two cases in the switch below.
        int stackEventId = 0;
        // Reads the current entry point index from Config. updateContext then receives it together
        // with the class number and this stage's number, 0.
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 0);
        Set hashset = new HashSet();
        long longv = -2122139640381602135L;
        hashset.add(longv);
        // Formats the wall-clock time once per call for both the info and the warn line. The
        // millis field in those lines is read again at logging time.
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Info and warn are gated independently, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Besides the time, the line reports ctx.framesDepth and ctx.lastSpotPrecentage as
            // they are when this stage starts.
            logger.info("Class001626.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check. When the exception is built
        // from ctx, the context therefore holds the number of the checkpoint that fired: 1, 2 or
        // 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit counter goes up before the exception is built, so the count includes this
            // throw even though the method leaves here.
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try block below, so it is not caught here. It goes to
            // the caller, and the sticky-path dispatch never runs.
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
        // When shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0. No
        // later stage code runs, and neither does any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching. The method is void and throws nothing on this
        // path, so to the caller it looks like a completed stage.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Example: if getStickyPath returns 1, case 1 runs. A value such as 2 or -1 matches no
            // case, so the try block ends without any downstream call.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    FaultProbeChain.runLongMapProbe(ctx);
                    break;
                }
                case 1: {
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the downstream call still propagates.
            // When error logging is off, the exception is dropped and the stage returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three JVM system properties fill the placeholders of the error line. An
                // unset property is passed as null and logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 1. Path 0 runs ScenarioDispatcher.dispatchHashMapGamma and path 1 runs
     * runGuardedStep01 on the EntryDispatcher in the entry4 package. The checkpoint, exit and
     * early-return steps follow the same order as stage 0.
     */
    public static void runStage1(Context ctx) throws Exception {
        int stackEventId = 1;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        // Records entry point, class number and stage 1 through Config before any log line or
        // checkpoint in this method runs.
        Config.get().updateContext(ctx, currEntryPoint, 1626, 1);
        Set hashset = new HashSet();
        // A fixed string is boxed into a raw Set. With a single element the set's size is 1.
        String strv = "StrZhsaxrzlnvg";
        hashset.add(strv);
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint is a separate shouldFireEvent call. The exit check is reached only when
        // all three return false.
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
        // Checked only after all three checkpoints have passed, so a stage that throws never
        // reaches the exit call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return follows the exit check. If both would be true, the process exits first.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Across the ten stages only the second argument changes, from 0 to 9. The class
            // number and the 2 stay fixed.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    ScenarioDispatcher.dispatchHashMapGamma(ctx);
                    break;
                }
                case 1: {
                    generated.dispatch.entry4.EntryDispatcher.runGuardedStep01(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging has its own gate, separate from the info and warn gates at entry, so a
            // failure can be logged even when entry was not.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 2. Path 0 runs runSetFlagsDispatch on the EntryDispatcher in the
     * entry.flow.route.step.node package. Path 1 runs dispatchIntLongList on the
     * StickyPathDispatcher in the dispatch.sticky.paths.root.core package.
     */
    public static void runStage2(Context ctx) throws Exception {
        int stackEventId = 2;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 2);
        Set hashset = new HashSet();
        long longv = -56037679169382504L;
        hashset.add(longv);
        // The variable is reassigned before the second add, and the two longs differ. The set
        // therefore ends with two elements, not one.
        longv = -3021589833816190346L;
        hashset.add(longv);
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint numbers restart at 1 in every stage. A thrown exception's context is told
        // apart by the stage number given to updateContext as well as by this index.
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
        // When this exits, the hit count was not incremented, because none of the checkpoints
        // above fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The stage number here is 2, the same value as the fixed third argument. The two
            // arguments stay distinct: the third is the same for every stage.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagsDispatch(ctx);
                    break;
                }
                case 1: {
                    generated.dispatch.sticky.paths.root.core.StickyPathDispatcher.dispatchIntLongList(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // After a caught failure, execution falls through to the method end, so runStage2
            // still returns normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 3. Path 0 runs RootProbeDispatcher.runSeededArrayProbe. Path 1 runs runLongArray on an
     * EntryPointRouter in another package.
     */
    public static void runStage3(Context ctx) throws Exception {
        int stackEventId = 3;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 3);
        // A raw LinkedList gets one boolean, autoboxed to Boolean.TRUE, so its size is 1.
        LinkedList linkedlist = new LinkedList();
        boolean boolv = true;
        linkedlist.add(boolv);
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index write is not undone later. After the method returns or throws, ctx keeps the
        // last checkpoint number that was reached.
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
        // Also returns before getStickyPath is called, so the sticky-path lookup for stage 3 is
        // never made on this path.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A result of 0 sends the stage to the root probe and a result of 1 to the other
            // router. Any other result leaves stage 3 with no downstream call.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    RootProbeDispatcher.runSeededArrayProbe(ctx);
                    break;
                }
                case 1: {
                    // The class name is written in full because its simple name, EntryPointRouter,
                    // is the same as this class's name. Without the package prefix, the call would
                    // resolve to this class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // The catch block covers the whole switch, including any exception the downstream call
            // itself let through unhandled.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 4. Path 0 runs dispatchStep001 on the EntryDispatcher in the unit000111 package, and
     * path 1 runs dispatchMixedMap on the EntryPointDispatcher in the
     * entrypoints.route.chain.node.core package.
     */
    public static void runStage4(Context ctx) throws Exception {
        int stackEventId = 4;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 4);
        HashMap hashmap = new HashMap();
        long longv = -1475802851894056404L;
        String strv = "StrAtidowjcmrp";
        // HashMap.put takes the key first, so the string starting mapVal is the key and the string
        // starting mapKey is the value. The two puts use different keys, which leaves two entries.
        hashmap.put("mapValBwjkkzvwrsg", "mapKeyRipajtxsmfs");
        strv = "StrNwtmprzafcp";
        int intv = 521;
        hashmap.put("mapValOwnerpjyxtv", "mapKeyIppqcommjwn");
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Entry logging has already happened by this point. A checkpoint that throws here still
        // leaves the info or warn line showing the stage was entered.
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
            // The chosen path comes only from Config. Nothing built earlier in this method, such
            // as the map, is passed to getStickyPath or to either downstream call.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(ctx);
                    break;
                }
                case 1: {
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchMixedMap(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // A downstream exception is logged at most once here and not rethrown, so a caller of
            // runStage4 sees only checkpoint exceptions.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 5. Path 0 runs StickyEntryDispatcher.runStringSetPath and path 1 runs
     * EntryProbe.dispatchRoute4. Both classes are imported, so neither call needs a package
     * prefix.
     */
    public static void runStage5(Context ctx) throws Exception {
        int stackEventId = 5;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 5);
        HashMap hashmap = new HashMap();
        int intv = 644;
        intv = 679;
        // The map gets two entries under distinct keys. The int and string locals around these
        // puts are not inserted.
        hashmap.put("mapValPnksvepbwzt", "mapKeyUeeazxbbvtf");
        String strv = "StrGtbqrvzysdx";
        intv = 46;
        hashmap.put("mapValOfqhqyckids", "mapKeyGnkhwrovrlp");
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three index assignments happen in order, 1, 2 and 3, and each comes before its own
        // check. Reordering them would misnumber the checkpoint seen by the exception built from
        // ctx.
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
        // Reached only when no checkpoint fired and the process did not exit. It is the last point
        // where the stage can skip its dispatch.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Stage 5 asks for its branch with stage number 5. Cases 0 and 1 are the only handled
            // results.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    StickyEntryDispatcher.runStringSetPath(ctx);
                    break;
                }
                case 1: {
                    EntryProbe.dispatchRoute4(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // The property reads happen only inside this gate, so no system property is read when
            // error logging is off.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 6. Path 0 runs EntryRouteDispatcher.dispatchSecondRoute and path 1 runs
     * runStringMapProbe on the StickyPathDispatcher in the amber package.
     */
    public static void runStage6(Context ctx) throws Exception {
        int stackEventId = 6;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 6);
        HashMap hashmap = new HashMap();
        long longv = 1915402284637152950L;
        longv = 8099616708028282214L;
        hashmap.put("mapValLxrlzrvlxhy", "mapKeyGzmnubgzawu");
        int intv = 532;
        intv = 438;
        // The second put uses a different key from the first, so the map holds two entries.
        hashmap.put("mapValBjdlsbjqhgr", "mapKeyIvhpujxtnns");
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // As in every stage, a checkpoint exception leaves through the throws clause, and it is
        // never caught by this stage's catch block.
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
            // The branch decision is made after all gates pass, so each call reaches at most one
            // of the two downstream methods.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    EntryRouteDispatcher.dispatchSecondRoute(ctx);
                    break;
                }
                case 1: {
                    generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringMapProbe(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // Logging covers only failures from the chosen downstream call. Anything thrown before
            // the try block is not logged here.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 7. Path 0 runs dispatchStep9 on the StickyDispatcher in the
     * sticky.flow.route.node.impl package. Path 1 runs StickyPathRouter.dispatchSeven.
     */
    public static void runStage7(Context ctx) throws Exception {
        int stackEventId = 7;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 7);
        // One fixed long is boxed into a raw Set, giving size 1.
        Set hashset = new HashSet();
        long longv = 4327058522461533725L;
        hashset.add(longv);
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checks can fire on any call. A fire at checkpoint 1 skips checkpoints 2 and 3
        // as well as the rest of the stage.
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
            // Stage number 7 here is separate from the digit in dispatchSeven. The lookup result
            // alone, 0 or 1, picks the callee.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep9(ctx);
                    break;
                }
                case 1: {
                    StickyPathRouter.dispatchSeven(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // The catch logs and moves on to the method end. A failure in dispatchStep9 or
            // dispatchSeven does not stop the caller from continuing.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 8. Path 0 runs dispatchStage7 on the StickyDispatcher in the sim.stages package, and
     * path 1 runs runRoute6 on the EntryPointDispatcher in the entrypoints.core.flow.call.chain
     * package. Only this stage draws random numbers before logging.
     */
    public static void runStage8(Context ctx) throws Exception {
        int stackEventId = 8;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 8);
        // Nine slots: slot 0 holds a fixed long boxed to Long, and the loop fills slots 1 through
        // 8.
        Object[] values = new Object[9];
        long longv = 4048294880051533219L;
        values[0] = longv;
        // The loop starts at 1 so the fixed long in slot 0 is not overwritten. With the bound 9 it
        // runs eight times.
        for (int i = 1; i < 9; i++) {
            // Config.get() is called again on each pass. Each pass makes one draw from the object
            // getRandom() returns, eight draws in all, before any checkpoint runs.
            Config rd = Config.get();
            // nextInt(1000) with a bound gives a value from 0 to 999, stored as a boxed Integer.
            values[i] = rd.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The random values filled above do not influence this lookup. Only the class number,
            // stage 8 and the 2 are passed.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage7(ctx);
                    break;
                }
                case 1: {
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // The same error gate and message format as every other stage are used here, so the
            // logs do not say which stage failed beyond the stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Stage 9. Path 0 runs dispatchStep2 on the EntryPointRouter in the
     * entry.routing.sticky.flow.steps package, fully qualified because its simple name matches
     * this class. Path 1 runs dispatchRoute9 on the StickyPathDispatcher in the node2 package.
     */
    public static void runStage9(Context ctx) throws Exception {
        int stackEventId = 9;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPoint, 1626, 9);
        // A raw LinkedList receives one fixed long boxed to Long, so its size is 1.
        LinkedList linkedlist = new LinkedList();
        long longv = 5991777582893684717L;
        linkedlist.add(longv);
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001626.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001626.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The last stage keeps the same three-checkpoint pattern. Its index values 1 to 3 are the
        // same numbers the other stages use.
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
            // A lookup result of 0 goes to dispatchStep2 and 1 goes to dispatchRoute9. Any other
            // result ends the try block with no call.
            int stickyPathId = Config.get().getStickyPath(1626, stackEventId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep2(ctx);
                    break;
                }
                case 1: {
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute9(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            // This is the final handling point for stage 9. After it, the method returns normally
            // whether or not the downstream call failed.
            if (Config.get().shouldWriteLogError(ctx)) {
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
