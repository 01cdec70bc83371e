/*
 * Defines ten static stages for class id 924, each of which stamps a shared Context with its own
 * method id, may log, passes three checkpoints that can throw a built exception, and then hands
 * the same context to one of two other classes. Every stage keeps the same order: updateContext,
 * separately gated info and warn logging, instructionIndex 1 to 3 each followed by a
 * shouldFireEvent check, a possible process exit, a possible early return, and finally a dispatch
 * chosen by getStickyPath inside a try. Exceptions thrown at a checkpoint escape to the caller. An
 * Exception from the sticky lookup or the chosen callee is caught and is logged only when the
 * error gate passes. The logger, classId and date format are shared static state, and all per-call
 * state travels in the Context argument.
 */
package generated.entrypoint.core.path.node.dispatch;

import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.dispatch.probe.ProbeDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.nodes.probes.FlowProbe;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.routing.dispatch.chain.stage.StickyRouter;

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

@SuppressWarnings("unused")
public class EntryPointDispatcher {
    /**
     * Shared by all ten stages. The info, warn and error calls below each sit behind their own
     * Config gate, so this logger's configured level is not the only filter on what gets written.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each stage's method id to updateContext and to getStickyPath, and it matches the
     * 000924 in every log message. Changing it without the message text makes the logs disagree
     * with the ids Config receives.
     */
    public static final int classId = 924;
    /**
     * Gives date, 24-hour time and a numeric zone offset such as +0100. This single static
     * instance stamps the entry log line of every stage.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage with method id 0. After its checkpoints it forwards the context either to runStageZero
     * in the relay package or to runEntryPoint00, depending on the sticky path stored for (924,
     * 0). A run-away, an unmatched path value and a caught callee failure all end in a normal
     * return.
     */
    public static void runStage0(Context context) throws Exception {

        int methodId = 0;

        // Read on each call, so the context records whichever entry point index Config holds at
        // this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log gate or checkpoint, so every later Config call that receives the
        // context sees entry point, class 924 and method 0 already set.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] objArray = {391, Config.getRandom().nextInt(1000)};


        // Formatted once here. The log call below reads the clock again for its millis field, so
        // the two values can differ by the time the gate check takes.
        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        // Info and warn are gated independently. When both gates pass, the same message is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow. Each one first writes its index (1, 2 or 3) into the context,
        // so shouldFireEvent and build receive a context that says which checkpoint is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            // The hit is counted before the exception is built, so the count includes throws that
            // leave this method.
            BullshifierException.incHitsCount(context);

            // Thrown outside the try below, so it reaches the caller of runStage0 instead of being
            // caught and logged here.
            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

            // Unlike the other checks, this one takes no context. Exit status 0 stops the whole
            // JVM at once, so no caller frame gets to finish or run its finally blocks.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // A run-away returns normally with no dispatch, so the caller cannot tell it apart
            // from a completed stage.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                // There is no default branch. Any value other than 0 or 1 matches no case and
                // drops through to the return after the try, again without dispatching.
                switch (methodToCall) {

                    case 0:
                        // Written with its full package because, inside this class, the simple
                        // name EntryPointDispatcher refers to this class itself.
                        generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                        return;

                    case 1:
                        // Fully qualified because several RouteDispatcher classes from different
                        // packages are called in this file, and importing them by simple name
                        // would clash.
                        generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint00(context);
                        return;

                }
            } catch (Exception ex) {
                // Catches any Exception from getStickyPath or from either callee, but an Error
                // still propagates. When the error gate fails, the failure is dropped without a
                // trace.
                if (Config.get().shouldWriteLogError(context)){
                    // An unset property comes back as null and is printed as null in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // ex is an extra argument after three placeholders, so SLF4J logs it as the
                    // throwable with its stack trace rather than as message text.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            // Reached after a caught failure or an unmatched path value. Either way the stage ends
            // normally.
            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 1. Its two possible targets are runRouteZero in the dispatch package and
     * StickyRouteDispatcher.dispatchRoute0. The second can be imported because no other class of
     * that simple name is used here.
     */
    public static void runStage1(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 1 is stored in the context here, and the same id is what getStickyPath
        // receives below, so the route choice is keyed per stage.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] objArray = {true, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This method never resets the index. After all three checks pass, the context still
        // carries 3 when it is handed to the callee.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

            // Checked only after all three checkpoints pass. A checkpoint that throws skips both
            // the exit check and the dispatch.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                // Keyed by the pair (924, 1). The same pair is looked up on every call to this
                // stage, so which branch runs depends on what Config returns for it, not on
                // anything computed in this method.
                switch (methodToCall) {

                    case 0:
                        generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(context);
                        return;

                    case 1:
                        StickyRouteDispatcher.dispatchRoute0(context);
                        return;

                }
            } catch (Exception ex) {
                // Because the failure is logged and swallowed here, the caller of runStage1 sees a
                // normal return even when the chosen route threw.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 2. It routes to dispatchLongStringList in the entry package or to
     * FaultProbeEntry.runLongSetProbe, which is imported.
     */
    public static void runStage2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With method id 2 in the context, the checkpoints and the sticky lookup of this stage are
        // distinguished from those of runStage1 even though the code is the same.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        set.add(973);


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire. An event here therefore needs a false
        // result at index 1 first, and at most one of the three checkpoints can throw per call.
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

            // Placed before the run-away check, so when both conditions hold, the process exits
            // rather than returning.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {

                    case 0:
                        // A third class named EntryPointDispatcher, in the entry package. Like the
                        // one in runStage0, it must be written in full to avoid meaning this
                        // class.
                        generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context);
                        return;

                    case 1:
                        FaultProbeEntry.runLongSetProbe(context);
                        return;

                }
            } catch (Exception ex) {
                // Only the Exception from the dispatch lands here. A throw from a checkpoint above
                // has already left the method.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 3. It chooses between ProbeDispatcher.dispatchBoolList and
     * FlowDispatcher.runRoute001, both reached through imports.
     */
    public static void runStage3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log gates, because the gates take the context and would otherwise
        // see the previous stage's class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String mapValue = "StrXpnclgzyzuu";
        String mapKey = "StrGagxfazgwvu";
        map.put("mapValGiywosmdlon", "mapKeyXqktwdadbhc");


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint pattern as the other stages: set the index, ask Config, and on a true
        // answer count the hit, then build and throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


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

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                // Whatever getStickyPath returns for (924, 3) decides the route. A return of 0
                // calls the probe, 1 calls the flow route, and anything else skips both.
                switch (methodToCall) {

                    case 0:
                        ProbeDispatcher.dispatchBoolList(context);
                        return;

                    case 1:
                        FlowDispatcher.runRoute001(context);
                        return;

                }
            } catch (Exception ex) {
                // The three system properties are read only when the gate passes, so they reflect
                // the JVM settings at the moment of the failure.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 4. It dispatches to MethodDispatcher.runListBoolDispatch or to
     * EntryRouter.runFourthRoute.
     */
    public static void runStage4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        set.add(false);


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is written before the first shouldFireEvent call, so that call never sees the
        // index left by an earlier stage.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

            // Exit status is fixed at 0, so a process stopped here reports success to whatever
            // launched it.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                // With no default case, adding a third callee needs a new case and a matching
                // choice count passed to getStickyPath. Otherwise the new value falls through
                // without any call.
                switch (methodToCall) {

                    case 0:
                        MethodDispatcher.runListBoolDispatch(context);
                        return;

                    case 1:
                        EntryRouter.runFourthRoute(context);
                        return;

                }
            } catch (Exception ex) {
                // Logging here uses the same error gate and message as every other stage, so log
                // lines alone do not say which stage caught the failure; only the stack trace in
                // ex does.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 5. It forwards to runWithStringList in the sticky dispatch package or to
     * runStickyPath6 in the entrypoints package.
     */
    public static void runStage5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 5, which the log gates, checkpoints and sticky lookup of this call all
        // receive through the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] objArray = {"StrRlulqsscdal", Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in fixed order 1, 2, 3. Reordering them changes which index a
        // thrown exception's context carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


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

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {

                    case 0:
                        // Fully qualified because a different StickyDispatcher class, in another
                        // package, is called from runStage8.
                        generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringList(context);
                        return;

                    case 1:
                        // Yet another EntryPointDispatcher, in the entrypoints package, so only
                        // its full name avoids pointing back at this class.
                        generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath6(context);
                        return;

                }
            } catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 6. It chooses between FlowProbe.runLinkedListStringCheck and
     * CacheFlusher.runMapPath, both imported.
     */
    public static void runStage6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        set.add(true);
        set.add(6759739046464392219L);


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If shouldFireEvent is true here, the method ends at index 1 and neither later
        // checkpoint, the exit check nor the dispatch runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Checked after the exit test, so a run-away is only possible when the process was not
            // stopped.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                // Both branches return at once, so at most one callee runs per call of runStage6.
                switch (methodToCall) {

                    case 0:
                        FlowProbe.runLinkedListStringCheck(context);
                        return;

                    case 1:
                        CacheFlusher.runMapPath(context);
                        return;

                }
            } catch (Exception ex) {
                // Error logging is optional. With the gate off, a callee failure in this stage
                // leaves no log line at all.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 7. Both of its targets are RouteDispatcher classes, one in routing.dispatch3 and
     * one in the relay junction package.
     */
    public static void runStage7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method id 7 before anything reads the context, keeping the sticky path key (924, 7)
        // distinct from the other stages.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        int mapValue = 426;
        int mapKey = 406;
        map.put("mapValQvhfeyqkaax", "mapKeyHpckngxzvnq");


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        // Checkpoint 2 of stage 7. It follows the same rule as the others: the index is set first,
        // and a hit is counted before the throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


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

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {

                    case 0:
                        // Two different RouteDispatcher classes appear in this one switch.
                        // Importing either would still leave the other to be written in full, so
                        // both are.
                        generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(context);
                        return;

                    case 1:
                        generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetBatch(context);
                        return;

                }
            } catch (Exception ex) {
                // Catches only what the dispatch throws. After logging, control continues to the
                // final return rather than rethrowing.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 8. It routes to runStringListRoute in the routes package or to runStepZero in the
     * sticky core package.
     */
    public static void runStage8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 8 into the shared context ahead of logging, checkpoints and the sticky
        // lookup.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        list.add(8749526144679587747L);
        list.add(true);


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        // Last checkpoint. Passing it is the only way this stage reaches the exit test and the
        // dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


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

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {

                    case 0:
                        generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(context);
                        return;

                    case 1:
                        // This StickyDispatcher is a different class from the one in runStage5,
                        // which is why both are named by their full package.
                        generated.sticky.core.flow.step.node.StickyDispatcher.runStepZero(context);
                        return;

                }
            } catch (Exception ex) {
                // Same error gate as the other stages. The server, agent and deployment names are
                // read from system properties and may each be null.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

    /**
     * Method id 9. It forwards to StickyRouter.routeTen or to dispatchPath0 in the group10
     * package.
     */
    public static void runStage9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes method id 9 into the context. This is the highest id in this class, and
        // getStickyPath below is keyed by (924, 9).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] objArray = {true, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};


        String uniqueTimestamp = dateFormat.format(new Date());
        long uniqueMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000924.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000924.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uniqueTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints of this stage behave exactly like those of runStage0. Only the method id
        // stored in the context tells them apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))  {


            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returns before the try, so a run-away also skips the sticky lookup and leaves no
            // error log.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // follow the sticky path to one of two callees
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (methodToCall) {

                    case 0:
                        StickyRouter.routeTen(context);
                        return;

                    case 1:
                        // The full name is required because this is another class named
                        // EntryPointDispatcher, in the group10 package.
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                        return;

                }
            } catch (Exception ex) {
                // Any Exception from routeTen or dispatchPath0 stops here, so runStage9 completes
                // normally for its caller after a failed route.
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            // Final return of the last stage, reached after a dispatch failure or an unmatched
            // sticky path value.
            if (Boolean.parseBoolean("true")) {
                return;
            }


    }

}
