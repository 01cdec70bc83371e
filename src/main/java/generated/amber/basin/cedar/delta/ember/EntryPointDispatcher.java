/*
 * Provides ten static entry methods, each tagging the shared Context through Config with this
 * class's classId and its own frameIndex, then optionally logging. Each then passes three numbered
 * points where Config may make it throw a BullshifierException. After those points a method may
 * end the process or return early. Otherwise it asks Config for a sticky choice of 0 or 1 and
 * hands the same Context to one of two dispatchers in other packages. Failures from that hand-off
 * are logged and swallowed, while exceptions from the numbered points reach the caller. No method
 * here calls another method of this class; they share only the static logger, classId and date
 * format, plus whatever Config and Context hold.
 */
package generated.amber.basin.cedar.delta.ember;

import generated.dispatch3.PipelineRouter;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Ten methods share one body shape; each differs only in its frameIndex, the local collection it
 * fills, its log tag and the two targets its switch can reach.
 */
public class EntryPointDispatcher {
    /**
     * One logger for the whole class, used for the info, warn and error lines of every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's frameIndex to both updateContext and getStickyPath, so Config sees
     * the pair of class and frame on every call.
     */
    public static final int classId = 1460;
    /**
     * Pattern gives local time to the second followed by an RFC 822 zone offset such as +0200; all
     * methods format through this single shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Frame 0 of this class; either returns normally or throws an exception raised at one of its
     * three event points.
     */
    public static void dispatchEntryPoint000(Context context) throws Exception {
        int frameIndex = 0;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Runs before every Config check that receives context, so whatever it writes into context
        // for class 1460, frame 0 is in place when those checks read it.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        Set<Object> setForInsSevenNine = new HashSet<>();
        String insEightOne = "StrEkmgcebjray";
        setForInsSevenNine.add(insEightOne);
        // The timestamp is formatted once and shared by both log lines, while the millis value is
        // read again inside each log call, so the two can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so an exception built at that point carries 1, 2 or 3 and shows
        // which of the three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // Checked only after all three event points pass; a thrown event therefore always wins
        // over ending the process, and exit status 0 reports normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky dispatch entirely, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below; for example a result of 1 for
            // class 1460, frame 0 sends context to runEntryPoint6.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            // Any value other than 0 or 1 matches no case, so the method ends without forwarding.
            switch(stickyThreadSpotValue) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch5(context);
                    return;
                case 1:
                    // A full package path is required because the target class has the same simple
                    // name as this class, which would otherwise resolve to this one.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J then prints the text null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments; SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 1; identical in flow to frame 0 except for its local list and its two forwarding
     * targets.
     */
    public static void dispatchEntryPoint001(Context context) throws Exception {
        int frameIndex = 1;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Must precede the log and event checks because each of them is handed context after this
        // update.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        List<Object> listForInsSevenSeven = new LinkedList<>();
        int insEightFive = 751;
        listForInsSevenSeven.add(Integer.valueOf(insEightFive));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag in the message text, Class001460.method001, is what ties a log line back to
            // this frame.
            logger.info("Class001460.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three sequential points: if the first check fires, instructionIndex stays 1 and the
        // later two are never evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // This exit would also stop any other threads running in the process, not just this call
        // chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Here the choice is keyed on class 1460, frame 1, so a result of 0 reaches
            // ActionBatch58 and 1 reaches dispatchRoute009.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    ActionBatch58.dispatchRouteZero(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as other foreign EntryPointDispatcher
                    // calls: the simple name is taken by this class.
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute009(context);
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
     * Frame 2; forwards to one of two dispatchers chosen by the sticky value.
     */
    public static void dispatchEntryPoint002(Context context) throws Exception {
        int frameIndex = 2;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // The Integer from entryPointIndex is passed along unchanged as the second argument to
        // updateContext.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        List<Object> listForInsSixFive = new LinkedList<>();
        String insEightSix = "StrYmghrcqtyyy";
        listForInsSixFive.add(insEightSix);
        boolean insEightEight = true;
        listForInsSixFive.add(Boolean.valueOf(insEightEight));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Every event point uses the same two-step form, count then throw, so the hit counter and
        // the thrown exceptions stay in step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // Reached only when none of the three points fired for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here means neither target of the switch below runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For class 1460, frame 2 with bound 2: 0 calls forward and 1 calls dispatchStringSet.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
                    return;
                case 1:
                    // Named by its full package path, so it needs no import at the top of the
                    // file.
                    generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own gate, so a swallowed failure can leave no trace in the log
            // at all.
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
     * Frame 3; same flow, with targets dispatchEntry9 and runStageSix.
     */
    public static void dispatchEntryPoint003(Context context) throws Exception {
        int frameIndex = 3;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // The frame number here, 3, is what separates this method's Config decisions from its
        // siblings, as classId is the same for all ten.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        Set<Object> setForInsSixThree = new HashSet<>();
        boolean insEightOne = false;
        setForInsSixThree.add(Boolean.valueOf(insEightOne));
        long insSevenTwo = -5737459667077684750L;
        setForInsSixThree.add(Long.valueOf(insSevenTwo));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Points are numbered 1 to 3 in every method, so the instructionIndex alone does not
        // identify the frame; the framesIndex passed to updateContext does that.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked case: getStickyPath(1460, 3, 2) returning 1 calls
            // StickyPathDispatcher.runStageSix in its own package, then this method returns at
            // once.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
                    return;
                case 1:
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(context);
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
     * Frame 4; routes to an EntryPointDispatcher in another package or to DecoyPathDispatcher.
     */
    public static void dispatchEntryPoint004(Context context) throws Exception {
        int frameIndex = 4;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Tags context with frame 4 before any check, so log and event decisions for this call see
        // frame 4.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        List<Object> listForInsFiveTwo = new LinkedList<>();
        String insEightThree = "StrYhlbxknvaqf";
        listForInsFiveTwo.add(insEightThree);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If any of the three checks fires, the rest of the method, including exit and routing, is
        // skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A sticky value of 0 calls dispatchWithStringList and 1 calls runDecoyPath2; both use
            // the same context object passed into this method.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringList(context);
                    return;
                case 1:
                    // Imported at the top, so the short name is enough here.
                    DecoyPathDispatcher.runDecoyPath2(context);
                    return;
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read from system properties at the moment
            // of the failure, not cached.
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
     * Frame 5; targets are RequestRouter.routeFifth and a StickyPathDispatcher in another package.
     */
    public static void dispatchEntryPoint005(Context context) throws Exception {
        int frameIndex = 5;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Same ordering rule as the other frames: the update comes first so every later check sees
        // frame 5.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        Set<Object> setForInsFiveNine = new HashSet<>();
        long insEightFour = 116470439497864908L;
        setForInsFiveNine.add(Long.valueOf(insEightFour));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check calls Config afresh, so the fire decision may differ between point 1, 2 and
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For frame 5, a result of 0 reaches routeFifth and 1 reaches dispatchStringSet;
            // anything else leaves the switch with no call.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    RequestRouter.routeFifth(context);
                    return;
                case 1:
                    // Full path needed because this StickyPathDispatcher lives in a different
                    // package from the one in this class's own package.
                    generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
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
     * Frame 6; the only method here that fills a map instead of a list or set before logging.
     */
    public static void dispatchEntryPoint006(Context context) throws Exception {
        int frameIndex = 6;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Context is updated with class 1460, frame 6 before the map is built and before any
        // check.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        Map<Object, Object> mapForInsSevenOne = new HashMap<>();
        boolean insEightSeven = true;
        String insSixSix = "StrNimcokxsuko";
        mapForInsSevenOne.put("mapValZgezvgesrzq", "mapKeyXoyxbtctmud");
        String insThreeFive = "StrRfrbgfpnqec";
        long insThreeSeven = 6501287691830276933L;
        mapForInsSevenOne.put("mapValWzrngskyoux", "mapKeyOxdegxdleec");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instructionIndex written here persists in context, so a callee reached later starts
        // with the value 3 from this frame unless it resets it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 sends context to RouteTargetTango.dispatchIntegerSet and 1 to runStepNine.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    RouteTargetTango.dispatchIntegerSet(context);
                    return;
                case 1:
                    // Qualified in full; the target shares this class's simple name.
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepNine(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either tango or the other target ends here as a log line, never as an
            // exception to the caller.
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
     * Frame 7; targets are StickyPathRouter and PipelineRouter, both imported.
     */
    public static void dispatchEntryPoint007(Context context) throws Exception {
        int frameIndex = 7;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // As in every frame, this update comes before the log and event checks so they see frame
        // 7.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        List<Object> listForInsFourNine = new LinkedList<>();
        String insEightEight = "StrBlnvdhksdyf";
        listForInsFourNine.add(insEightEight);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The thrown exception leaves through the throws clause to whoever called this frame.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For frame 7, 0 reaches runStringFlagList and 1 reaches runStage6.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    StickyPathRouter.runStringFlagList(context);
                    return;
                case 1:
                    PipelineRouter.runStage6(context);
                    return;
            }
        } catch (Exception e) {
            // Logging on failure happens only inside the catch; a successful route writes no error
            // line.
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
     * Frame 8; targets are EntryDispatch.runSlot0 and ProbeDispatcher.runProbeTwo.
     */
    public static void dispatchEntryPoint008(Context context) throws Exception {
        int frameIndex = 8;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Updates context for frame 8; every Config check after this point is handed that context.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        Set<Object> setForInsSixFour = new HashSet<>();
        long insEightNine = 8856760629611443231L;
        setForInsSixFour.add(Long.valueOf(insEightNine));
        String insTwoFour = "StrGvfpwwgdjpc";
        setForInsSixFour.add(insTwoFour);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten before each check, so an exception at point 2 records 2
        // even though point 1 passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With frame 8, a result of 0 calls runSlot0 and 1 calls runProbeTwo; both calls are
            // followed by an immediate return.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    EntryDispatch.runSlot0(context);
                    return;
                case 1:
                    ProbeDispatcher.runProbeTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses reach this handler; anything thrown as an Error passes
            // through unlogged here.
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
     * Frame 9, the highest frame in this class; targets are RouteDispatcher.runRouteAlpha and
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchEntryPoint009(Context context) throws Exception {
        int frameIndex = 9;
        Integer nextThreadSpotFlag = Config.get().entryPointIndex.get();
        // Tags context with frame 9 before any check, matching the order used in the other nine
        // methods.
        Config.get().updateContext(context, nextThreadSpotFlag, classId, frameIndex);
        List<Object> listForInsTwoNine = new LinkedList<>();
        String insSixSeven = "StrApcxvfsbshg";
        listForInsTwoNine.add(insSixSeven);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001460.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001460.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-point sequence as every other frame; only frame 9's Config answers differ.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For frame 9, 0 calls runRouteAlpha and 1 calls runLongArray; other values end the
            // method without a call.
            int stickyThreadSpotValue = Config.get().getStickyPath(classId, frameIndex, 2);
            switch(stickyThreadSpotValue) {
                case 0:
                    // Written with its full package path because RouteDispatcher is not imported.
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteAlpha(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // A swallowed failure from either route ends this frame normally, matching the other
            // frames' handling.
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
