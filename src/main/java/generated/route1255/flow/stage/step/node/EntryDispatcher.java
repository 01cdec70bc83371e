/*
 * Ten static routes share one shape. Each route records class id 1255 and its own method id (0 to
 * 9) in the Context, may write an info line and a warn line, and then passes three numbered
 * checkpoints, any of which can throw a BullshifierException to the caller. After the checkpoints,
 * Config can end the process or make the route return early. Otherwise getStickyPath picks branch
 * 0 or 1 out of 2, and the route calls the matching route in another class and returns. Every
 * decision comes from Config.get(), and the class itself holds only three static fields.
 * Checkpoint exceptions escape the route, while failures from the forwarded call are caught and,
 * at most, logged.
 */
package generated.route1255.flow.stage.step.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.stickypath.flow.path.step.node.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.probe.core.chain.path.node.ProbeDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;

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
 * Each route logs its call, may throw a simulated event, may exit or return early,
 * and otherwise forwards to one of two other routes chosen by the sticky path.
 */
public class EntryDispatcher {
    /**
     * Every route uses this logger for its info, warn and error lines. Each call is wrapped in its
     * own Config gate, so a line appears only when both that gate and the logger level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Every route passes this to updateContext and getStickyPath. It also appears zero-padded as
     * Class001255 in each log label, so changing it means changing those labels too.
     */
    public static final int classId = 1255;

    /**
     * One formatter instance serves all ten routes. The pattern puts the numeric zone offset right
     * after the seconds with no space, so the time part reads like 14:03:27+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 0. If it passes the checkpoints and is not stopped, sticky branch 0
     * calls ProbeDispatcher.dispatchRoute008 and branch 1 calls DecoyFlowRouter.runStageOne.
     */
    public static void runRouteZero(Context context) throws Exception {
        // The method id must match the 000 in this route's log labels. It is passed to both
        // updateContext and getStickyPath together with classId.
        int methodId = 0;
        // The entry point number is read from Config rather than taken from the caller, then
        // handed to updateContext with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check so that every later check, and the exception builder,
        // receives a context already updated for method 0 of class 1255.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[10];
        long firstValue = -3144934639498676561L;
        root[0] = firstValue;
        for (int i = 1; i<10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once so the info and warn lines show the same timestamp, while
        // each line takes its own millis reading at the moment it is logged.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write neither line, one, or both.
        // Stack depth and the previous fail rate are read directly from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking Config. That way the context given
        // to BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. These throws sit outside the try block below,
            // so they leave the route and reach the caller unhandled.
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
        // This is reached only after all three checkpoints returned false. System.exit(0) ends the
        // whole JVM with a success status, so neither this route nor any caller continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips forwarding entirely, so the chain stops at this route without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of branches. Each case returns right after its call, so at most
            // one target runs. A value other than 0 or 1 matches no case and the route simply
            // ends.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchRoute008(context);
                    return;
                case 1:
                    DecoyFlowRouter.runStageOne(context);
                    return;
            }
        } catch (Exception e) {
            // Anything thrown by getStickyPath or by the forwarded route lands here and is not
            // rethrown, so downstream failures stop at this route, unlike the checkpoint throws
            // above.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route with method id 1, logged as Class001255.method001. Branch 0 calls
     * runStringListDispatch on the RouteDispatcher in generated.routing.core.flow.stage.node, and
     * branch 1 calls StickyPathDispatcher.runWithMapEntries.
     */
    public static void runRouteOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId is the static 1255 shared by all ten routes, so only the methodId of 1 tells
        // this route apart in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet();
        long longValue = -7057948708780207594L;
        root.add(longValue);
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is assigned here regardless of its previous value, so a context
        // arriving from another route does not carry an old checkpoint number into these checks.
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
        // The process can end here only after checkpoints 1 to 3 all declined to fire.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This is written with its full package because this file calls several
                    // classes named RouteDispatcher from different packages, and a single import
                    // could cover only one of them.
                    generated.routing.core.flow.stage.node.RouteDispatcher.runStringListDispatch(context);
                    return;
                case 1:
                    StickyPathDispatcher.runWithMapEntries(context);
                    return;
            }
        } catch (Exception e) {
            // The error line has its own Config gate, so a swallowed failure may leave no trace in
            // the log at all.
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
     * Route with method id 2. Branch 0 calls EntryStepDispatcher.runStepOne, named by its full
     * package, and branch 1 calls DispatchTarget19.routeWithIntSet.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in order, and the first one that returns true ends the route, so
        // the remaining shouldFireEvent calls are not made for this call.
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
        // A route that returns here leaves context.instructionIndex at 3, the value set by its
        // last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 calls DispatchTarget19.routeWithIntSet and returns at
            // once, while a result of 0 takes the EntryStepDispatcher branch instead.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepOne(context);
                    return;
                case 1:
                    DispatchTarget19.routeWithIntSet(context);
                    return;
            }
        } catch (Exception e) {
            // This catch covers both forwarded calls the same way: the exception is logged at most
            // and the route then returns normally.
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
     * Route with method id 3. Branch 0 calls EntryPointProbes.runStringIntListDispatch and branch
     * 1 calls ActionHandlerG.runStringMapRoute.
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6];
        long firstValue = -2386880288568137267L;
        root[0] = firstValue;
        for (int i = 1; i<6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label pads class 1255 to six digits and method 3 to three digits, so a line reading
        // Class001255.method003 traces back to this route.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching checkpoint 3 means checkpoints 1 and 2 both passed in this same call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway is true, neither EntryPointProbes nor ActionHandlerG is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is made only after the exit and early-return checks, so a call that ends
            // earlier never consults getStickyPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointProbes.runStringIntListDispatch(context);
                    return;
                case 1:
                    ActionHandlerG.runStringMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from runStringMapRoute or runStringIntListDispatch ends up here, and
            // control then continues to the end of the route.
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
     * Route with method id 4. Branch 0 calls executeSetLongRoute on the RouteDispatcher in
     * generated.alpha.dispatch.chain.stage.step, and branch 1 calls
     * ContextStepGroup049.runTaskAlpha.
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap();
        long mapValue = -6566258453467236885L;
        long mapKey = -2464177287768893815L;
        root.put("mapValXhoqgwulqbz", "mapKeyCypynfduchk");
        String textMapValue = "StrTxyqrqjrubj";
        int intMapKey = 906;
        root.put("mapValYpxftdahbsw", "mapKeyYbplbnnrlzm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // If checkpoint 1 throws, instructionIndex stays at 1 in the context for whatever code
        // handles the exception, and checkpoints 2 and 3 are skipped.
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
        // The exit check comes before the early-return check, so when both would be true the
        // process ends instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets receive the same context object that this route has just updated with
            // method id 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetLongRoute(context);
                    return;
                case 1:
                    ContextStepGroup049.runTaskAlpha(context);
                    return;
            }
        } catch (Exception e) {
            // This catch is the only place this route handles a failure, and it covers only the
            // sticky choice and the forwarded call.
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
     * Route with method id 5. Branch 0 calls EntryPointDispatcher.dispatchTenth in
     * generated.entry.core.flow.node.step, and branch 1 calls EntryPointRouter.runLongArray.
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        long firstValue = 8307997049242201598L;
        root[0] = firstValue;
        for (int i = 1; i<9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Each log line evaluates System.currentTimeMillis again, so the millis shown can differ
        // slightly between the info and warn lines while currentTime stays the same.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        // System.exit(0) does not return, so the shouldRunAway check after it is reached only when
        // shouldSuicide was false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 2 branches here, 0 leads to dispatchTenth and 1 to runLongArray, and each case
            // returns straight after its call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either entry-point target is reported together with the server, agent
            // and deployment properties read at the time of the error.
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
     * Route with method id 6. Branch 0 calls GuardedDispatcher.dispatchRoute0, and branch 1 calls
     * dispatchTextAndSixRandoms on the RouteDispatcher in
     * generated.summit.routing.calls.steps.entry.
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // This route's three checkpoints follow the same 1, 2, 3 order as the other routes, so the
        // index alone does not say which route fired. The method id stored by updateContext is
        // what tells them apart.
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
        // Returning early here leaves no log entry beyond the info and warn lines that may already
        // have been written above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    GuardedDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    // This RouteDispatcher is another class that shares its simple name with the
                    // others called in this file, which is why the package is spelled out.
                    generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndSixRandoms(context);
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
     * Route with method id 7. Branch 0 calls StepDispatcher.dispatchStep0, and branch 1 calls
     * runRoute2 on another class named EntryDispatcher in generated.entry.flow.path.step.node.
     */
    public static void runRouteSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        String firstText = "StrVhfyhodoqlp";
        root[0] = firstText;
        for (int i = 1; i<8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints come after both log gates, so a route that throws at checkpoint 1 may
        // already have written its info and warn lines.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.dispatchStep0(context);
                    return;
                case 1:
                    // The full package is needed because this class is also named EntryDispatcher.
                    // The short name would refer to this class, which has no runRoute2.
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from StepDispatcher or the other EntryDispatcher are caught here as well, so
            // this route returns normally after them.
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
     * Route with method id 8. Branch 0 calls dispatchLongRandomArray on the RouteDispatcher in
     * generated.routing.hub.central.junction.switchboard, and branch 1 calls runRouteSix on the
     * RouteDispatcher in generated.route.flow.chain.hop.node.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrLgpayhswqcv";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        // Checkpoint 3 is the last point where this route can throw to its caller. Past it, a
        // failure can only come from inside the try block.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchLongRandomArray(context);
                    return;
                case 1:
                    // Despite the matching name, this is not the runRouteSix declared in this
                    // file. The package qualifier sends the call to another class.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
                    return;
            }
        } catch (Exception e) {
            // The error log gate is checked only after the exception has been caught, so the catch
            // itself happens whether or not anything gets logged.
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
     * Route with method id 9, the highest id in this class. Branch 0 calls
     * MethodDispatcher.dispatchRouteOne, and branch 1 calls runFirstRoute on the RouteDispatcher
     * in generated.alpha.core.flow.stage.step.
     */
    public static void runRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap();
        int mapValue = 175;
        long mapKey = -4532914467924605462L;
        root.put("mapValNdlnuwujmaa", "mapKeySdjktmqnubz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001255.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001255.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every route, instructionIndex is reassigned just before each of the three checks,
        // which keeps the value in the context in step with the check being made.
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
        // Returning here still counts as a normal completion for the caller, since no exception is
        // raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives classId 1255 and methodId 9 together with the branch count of
            // 2. Only the cases 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MethodDispatcher.dispatchRouteOne(context);
                    return;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from dispatchRouteOne or runFirstRoute are absorbed here like in the other
            // routes, so this route's caller never sees them.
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
