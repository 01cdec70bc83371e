/*
 * Ten static steps, with method ids 0 to 9, run one fixed sequence driven by the Config singleton
 * and a caller-supplied Context. Each step stamps its ids into the context and may log its entry
 * at info and warn. It then passes three numbered checkpoints, where Config can make it throw a
 * BullshifierException. If none fires, Config may end the JVM or make the step return early.
 * Otherwise getStickyPath picks one of two static methods in other classes and the same context is
 * passed on. Exceptions from that onward call are caught here and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.injection.core.paths.routes.handlers;

import generated.sticky.core.flow.step.node.StickyDispatcher;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.routing.dispatch2.StickyRouteDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.probes.core.flow.chain.step.EntryPointProbe;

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

/**
 * Holds only static fields and static methods, so callers use the steps without creating an
 * instance; every step shares the logger, the class id and the date formatter declared below.
 */
public class FaultInjectionDispatcher {

    /**
     * Shared by all ten steps for both the entry messages and the error messages written from
     * their catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(FaultInjectionDispatcher.class);

    /**
     * Passed to updateContext together with each step's methodId. The same number 764 also appears
     * as a literal in every getStickyPath call, so the two must be changed together to stay in
     * step.
     */
    public static final int classId = 764;
    /**
     * One static formatter serves every step's entry message; the pattern gives the date, a
     * 24-hour time and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 runs the shared sequence, then passes the context on to StickyDispatcher.runStepTwo
     * for choice 0 or to dispatchRoute1 in the entrypoints.dispatching EntryPointDispatcher for
     * choice 1.
     */
    public static void runStepZero(Context context) throws Exception {
        // The id is used twice: updateContext receives it, and it is the second argument to
        // getStickyPath, so each step asks for its choice under its own key.
        int methodId = 0;
        // The entry point index is read from Config at every call rather than kept in a field, so
        // each call uses whatever the index holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check is given the context, so the entry point, class and method
        // ids are already in place when those checks receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<java.lang.Object> root = new HashSet<java.lang.Object>();
            java.lang.Object value = 394;
            root.add(value);
        // The time is formatted once and reused, so the info line and the warn line of one call
        // show the same text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call may write either line, both or
        // neither. Both report the frame depth and lastSpotPrecentage as held in the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint index is written before each check, so when an event fires build receives
        // the context with 1, 2 or 3 already set, matching the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Because these checks sit
            // outside the try below, the throw leaves the step at once, skipping the later
            // checkpoints, the routing and the catch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A checkpoint is reached only when every earlier one passed. If each check fired
        // independently with chance 0.1, a call would reach routing with chance 0.9 × 0.9 × 0.9 =
        // 0.729.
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
        // System.exit(0) ends the whole JVM with a success status, not only this step. It is
        // tested only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return ends the step without an error and without calling onward, so the chain of
        // steps stops here.
        if (Config.get().shouldRunAway(context)) return;
        // Only the onward call is wrapped, so an exception it throws never reaches this step's
        // caller.
        try {
            // The call receives class 764, this step's id and 2, which matches the two cases
            // below. Any other return value matches no case, so the step falls through to its end
            // without calling onward.
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so control reaches the code after
                    // the try only when no case matched or the call threw.
                    StickyDispatcher.runStepTwo(context);
                    return;
                case 1:
                    generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute1(context);
                    return;
            }
        } catch (Exception e) {
           // The error is logged only when shouldWriteLogError agrees; otherwise the exception is
           // dropped and the step still returns normally to its caller.
           if (Config.get().shouldWriteLogError(context)) {
            // Three JVM system properties name the server, the agent and the deployment in the
            // message. Any property that is unset yields null and is printed as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception follows the three arguments for the three placeholders, so SLF4J
            // treats it as the throwable and logs its stack trace along with the message.
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1 runs the shared sequence and routes choice 0 to dispatchSlot0 in the aspen package's
     * EntryPointDispatcher and choice 1 to dispatchStep3 in the alpha package's.
     */
    public static void runStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With methodId 1 stamped here, the context carries this step's identity by the time the
        // log and event checks receive it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
            boolean mapValue= true;
            int mapKey = 475;
            root.put("mapValIkhjqyebmms","mapKeyTovsytfotcg");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The millis placeholder gets a new System.currentTimeMillis() reading when the line is
        // built, so it can be a few milliseconds later than the formatted time beside it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit test comes before the run-away test, so when both would be true the JVM ends
        // and no early return takes place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified names are used because this file reaches several classes
                    // named EntryPointDispatcher, and also several named EntryRouter, that live in
                    // different packages; the short name alone would be ambiguous.
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
                    return;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2 routes choice 0 to runConfigSyncRoute in the entrypoint.flow EntryPointDispatcher and
     * choice 1 to runTenthRoute in the scenarios.flow EntryRouter.
     */
    public static void runStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<java.lang.Object> root = new HashSet<java.lang.Object>();
            java.lang.Object value = "StrDbrfxlrzqgc";
            root.add(value);
            value = 119;
            root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Here the sticky key is class 764 with method 2, and the options are limited to the
            // same two cases, 0 and 1.
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConfigSyncRoute(context);
                    return;
                case 1:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3 routes choice 0 to dispatchPath0 in the group10 EntryPointDispatcher and choice 1 to
     * the imported EntryPointProbe.runLinkedListBoolStringPath.
     */
    public static void runStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Set<java.lang.Object> root = new HashSet<java.lang.Object>();
            boolean value = false;
            root.add(value);
            java.lang.Object valueObj = "StrRshvrsbfjkm";
            root.add(valueObj);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This step writes no value after 3, so once all checkpoints pass, the context it hands
        // onward still holds 3 unless the Config checks in between change it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    EntryPointProbe.runLinkedListBoolStringPath(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4 routes both of its choices to different classes named EntryPointDispatcher:
     * dispatchRouteEight in dispatch.flow for choice 0 and runRoute8 in entrypoints.core for
     * choice 1.
     */
    public static void runStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<java.lang.Object> root = new LinkedList<java.lang.Object>();
            long value = 6655521187464247188l;
            root.add(value);
            value = 3809358106172563890l;
            root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // As in every step, choice 0 and choice 1 must stay the only cases while the third
            // argument is 2. Adding a target means raising that count and adding a case together.
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
                    return;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5 routes choice 0 to runRoute4 in the maple package's EntryRouter and choice 1 to
     * dispatchGuarded7 in the entrypoint.dispatch EntryPointDispatcher.
     */
    public static void runStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
            java.lang.Object mapValue= "StrWswbatggysx";
            java.lang.Object mapKey = "StrMdqcqmzdsmm";
            root.put("mapValBantvoxmuuj","mapKeyCmluoqqxfpc");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When this returns early, neither runRoute4 nor dispatchGuarded7 runs for this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded7(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6 hands the context to one of two imported classes: EntryProbeRouter.runArrayIntProbe
     * for choice 0 or AllocationFaultHandler.runMapDispatch for choice 1.
     */
    public static void runStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
            int mapValue= 636;
            boolean mapKey = false;
            root.put("mapValZtiyibxtovi","mapKeyXqtbpxhbjth");
            mapValue= 870;
            mapKey = true;
            root.put("mapValOinbntdzwlm","mapKeyIbjqokdgzjv");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryProbeRouter.runArrayIntProbe(context);
                    return;
                case 1:
                    // The context passed here is the same object this step stamped and updated; no
                    // copy is made in this method, so the callee sees this step's last writes to
                    // it.
                    AllocationFaultHandler.runMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7 routes choice 0 to StickyPathRouter.dispatchSticky0 and choice 1 to
     * StickyRouteDispatcher.runStickyRoute3, both imported at the top of the file.
     */
    public static void runStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
            long mapValue= 7508588784744417364l;
            long mapKey = -1651164950117788739l;
            root.put("mapValJembdegyrdc","mapKeyMnfqhtkhqvg");
            int mapValue2= 490;
            int mapKey2 = 994;
            root.put("mapValQizxqkvggmv","mapKeyHcdbpjcwdcy");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathRouter.dispatchSticky0(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyRoute3(context);
                    return;
            }
        } catch (Exception e) {
           // The logged exception may come from either sticky router; the message names only
           // server, agent and deployment, so the stack trace is what shows which one failed.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8 routes choice 0 to executeRoute5 in the route.core RouteDispatcher and choice 1 to
     * handleRouteZero in the routes.core RouteHandler.
     */
    public static void runStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.lang.Object[] root = new java.lang.Object[4];
            boolean value = false;
            root[0] = value;
        // Slot 0 already holds false, so the loop fills only slots 1 to 3. Each gets
        // nextInt(1000), a value from 0 to 999, so every call draws three numbers from Config's
        // Random.
        for (int i=1; i< 4; i++) {
                Config.get();
                int value2 = Config.getRandom().nextInt(1000);
                root[i] = value2;
            }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Because the switch value comes from Config rather than from the random numbers drawn
            // above, those draws have no effect on which route this step takes.
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.core.flow.path.main.RouteDispatcher.executeRoute5(context);
                    return;
                case 1:
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9 routes choice 0 to the imported ActionFiveHandler.dispatchStep000 and choice 1 to
     * dispatchRoute1 in the entry.routing EntryRouter.
     */
    public static void runStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
            long mapValue= 2245972182694912633l;
            long mapKey = 2856252906144785640l;
            root.put("mapValGbfvasqeczf","mapKeyHpynpgacxdu");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000764.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000764.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Like the other steps, this one can end the process only after its three checkpoints pass
        // and before any onward call is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The last step uses method id 9 as its key, so the ids across this file run 0 to 9
            // with one sticky choice of two per step.
            int methodToCall = Config.get().getStickyPath(764, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ActionFiveHandler.dispatchStep000(context);
                    return;
                case 1:
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(context);
                    return;
            }
        } catch (Exception e) {
           // A failure in either onward route ends here: it is logged or dropped, and runStepNine
           // returns normally to whoever called it.
           if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
           }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
