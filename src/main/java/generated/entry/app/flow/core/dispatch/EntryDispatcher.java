/*
 * Ten static stage methods run the same sequence: stamp the shared Context with this class's id
 * and the method's own local index, optionally log entry, then pass three numbered checkpoints
 * where Config may make the method throw a counted BullshifierException. After the checkpoints,
 * Config may stop the process or end the stage early; otherwise Config.getStickyPath picks one of
 * two next stages in other classes and calls it with the same Context. Control therefore moves
 * from class to class through one mutable Context, and updateContext must come first so every
 * later Config decision and log line sees this stage's coordinates. Checkpoint exceptions escape
 * to the caller, while exceptions from the next stage are caught, optionally logged, and not
 * rethrown.
 */
package generated.entry.app.flow.core.dispatch;

import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;
import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.anchor.core.flow.stage.entry.EntryPointDispatcher;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.pathdispatch.core.flow.stage.step.PathDispatcher;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.gate.core.flow.path.node.DispatchGate;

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
 * Holds no instance state: every member is static, and the methods share only the logger, the date
 * format and the class id below, plus whatever the Context and the Config singleton carry.
 */
public class EntryDispatcher {
    /**
     * One logger serves all ten stages; each info, warn and error line below goes through it, and
     * Config decides per call whether it is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Identifies this class to Config: each method passes it, with its own local index, to
     * updateContext and getStickyPath, and the same number appears as 000236 in the log labels.
     */
    public static final int classId = 236;
    /**
     * Formats the entry time as year-month-day, 24-hour clock time and a numeric zone offset from
     * the Z letter; one instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage index 0, the template for the other nine: set coordinates, log, three checkpoints,
     * exit and early-return checks, then one sticky choice between two next stages.
     */
    public static void runStage00(Context context) throws Exception {
        int localIndex = 0;
        // The current entry point number is read from Config and handed unchanged to updateContext
        // together with classId and localIndex.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any other Config check: the should... calls below receive this context,
        // so they see the coordinates written here, entry point, class 236 and index 0.
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        List<Object> methodArguments = new LinkedList<>();
        long arg0 = -7854833455862378949L;
        methodArguments.add(arg0);
        // The time is formatted once, so the info and warn lines show the same text, while each of
        // them reads System.currentTimeMillis afresh, so their millis values can differ.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call of this method can log
        // at both levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The checkpoint number is stored in the context before shouldFireEvent is asked, so the
        // decision and the exception built from the same context both refer to spot 1 of this
        // method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built; the throw sits outside the
            // try below, so it propagates to this method's caller rather than being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Spot 2 is reached only when spot 1 did not fire; each checkpoint is an independent
        // Config call.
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
        // When Config says so, the JVM stops at once with exit status 0; no catch block, later
        // line or caller code runs after it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return ends the chain at this stage: no next stage is called and nothing more
        // is logged.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // For key (236, 0) with 2 choices: 0 runs StageDispatcher.runStageThree, 1 runs the
            // other EntryDispatcher, and any other value ends the stage without a call.
            switch (chosenStage) {
                case 0:
                    StageDispatcher.runStageThree(context);
                    // Returning straight after the call means the code after the catch block runs
                    // only when the next stage threw.
                    return;
                case 1:
                    // Written with its full package because its simple name, EntryDispatcher, is
                    // the same as this class's.
                    generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithBoolean(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // Any exception from the chosen next stage lands here and is at most logged; the
            // method then returns normally, so that failure does not travel further up the chain.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties supply the server, agent and deployment names for
                // the error line; System.getProperty gives null for any that is not set.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // ex follows the three placeholders, so SLF4J logs it as the exception, with its
                // stack trace, instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 1: the same sequence as runStage00, keyed (236, 1), with its own two possible
     * next stages.
     */
    public static void runStage01(Context context) throws Exception {
        int localIndex = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Map<Object,Object> methodArguments = new HashMap<>();
        String arg0 = "StrMaqkdkgickx";
        int arg1 = 135;
        // The map ends this step with a single entry; arg0 and arg1 stay as locals.
        methodArguments.put("mapValUkmkmdljdvn","mapKeyZjcoaeslokw");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label reads method001, matching localIndex 1; framesDepth and lastSpotPrecentage
        // come from the context as it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // A run may throw at spot 1, 2 or 3, or pass all three; the index written before each
        // check is what tells the three apart.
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
        // The exit check comes after all three checkpoints, so a run that threw at any of them
        // never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 1): 0 goes to BackupStepHandler.dispatchMapRoute, 1 to the imported
            // StickyDispatcher.runDispatchStep07.
            switch (chosenStage) {
                case 0:
                    BackupStepHandler.dispatchMapRoute(context);
                    return;
                case 1:
                    StickyDispatcher.runDispatchStep07(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // Logging of the caught exception is gated too, so with error logging off, a failure
            // in the next stage leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 2: same sequence, keyed (236, 2), with a nine-slot argument array built before
     * logging.
     */
    public static void runStage02(Context context) throws Exception {
        int localIndex = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Object[] methodArguments = new Object[9];
        String str0 = "StrMpqlhbuxnjj";
        methodArguments[0] = str0;
        // Slot 0 holds the string, and i runs from 1 to 8, so eight more slots each get a separate
        // nextInt(1000) draw and all nine entries are filled.
        for (int i = 1; i < 9; i++) {
            methodArguments[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Setting the index before the check keeps the count and exception tied to spot 1 of
        // method 2, not to a spot left over from an earlier stage.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips both next stages and the catch block, ending this branch of the
        // chain.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Case 0 spells out its package because another EntryPointDispatcher is imported; case
            // 1 calls ProbeDispatcher.runBoolStringSetProbe.
            switch (chosenStage) {
                case 0:
                    generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runLongSlotChain(context);
                    return;
                case 1:
                    ProbeDispatcher.runBoolStringSetProbe(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // Reached only when the next stage threw; the exception is not rethrown, so callers of
            // runStage02 see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 3: same sequence, keyed (236, 3).
     */
    public static void runStage03(Context context) throws Exception {
        int localIndex = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Set<Object> methodArguments = new HashSet<>();
        boolean arg0 = true;
        // Boolean true and Long never equal each other, so after the next add the set holds two
        // elements.
        methodArguments.add(arg0);
        long arg1 = -367287742799412402L;
        methodArguments.add(arg1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Spot 1 of method 3; the index set here stays in the context for whatever reads it after
        // a throw.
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
        // Exit status 0 is used whether or not any checkpoint was passed before.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 3): 0 runs StepDispatcher.runStep001; 1 runs a StickyDispatcher from a
            // different package than the imported one, hence the full name.
            switch (chosenStage) {
                case 0:
                    StepDispatcher.runStep001(context);
                    return;
                case 1:
                    generated.sticky.core.flow.stage.step.StickyDispatcher.dispatchLedger(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // The three property reads happen only when error logging is on, so they cost nothing
            // otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 4: same sequence, keyed (236, 4).
     */
    public static void runStage04(Context context) throws Exception {
        int localIndex = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Set<Object> methodArguments = new HashSet<>();
        int arg0 = 667;
        // An Integer and a String are never equal, so the set has size 2 once arg1 is added.
        methodArguments.add(arg0);
        String arg1 = "StrYexzjvzgmti";
        methodArguments.add(arg1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Three checkpoints in a row give Config three separate chances to throw from this method.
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
        // Checked once per call, after the checkpoints and before the next stage is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 4): 0 runs runIntWithRandomsDispatch on a third EntryPointDispatcher,
            // named in full; 1 runs PathDispatcher.runStage6.
            switch (chosenStage) {
                case 0:
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runIntWithRandomsDispatch(context);
                    return;
                case 1:
                    PathDispatcher.runStage6(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // Only exceptions thrown inside the try, that is from the next stage or from
            // getStickyPath, reach this block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 5: same sequence, keyed (236, 5).
     */
    public static void runStage05(Context context) throws Exception {
        int localIndex = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        List<Object> methodArguments = new LinkedList<>();
        String arg0 = "StrKaociapwyxk";
        // The linked list keeps insertion order, so it holds the string first and then the int,
        // two elements in all.
        methodArguments.add(arg0);
        int arg1 = 944;
        methodArguments.add(arg1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The stored index lets the thrown exception and hit count point at spot 1 of method 5.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here leaves the caller to continue as if this stage had finished
        // normally.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 5): 0 calls a StickyPathDispatcher from another package than the imported
            // one, so it is named in full; 1 calls RouteDispatcher.runRouteNine.
            switch (chosenStage) {
                case 0:
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot002(context);
                    return;
                case 1:
                    RouteDispatcher.runRouteNine(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // Failures of either next stage end up here and stop at this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 6: same sequence, keyed (236, 6).
     */
    public static void runStage06(Context context) throws Exception {
        int localIndex = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        List<Object> methodArguments = new LinkedList<>();
        long arg0 = 7726229685951674284L;
        // The list holds one element, the boxed long.
        methodArguments.add(arg0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 of method 6; as in every stage, a throw here skips the exit check and the
        // next call.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 6): both targets are imported types, DispatchGate.dispatchStep3 for 0 and
            // StickyPathDispatcher.dispatchRoute7 for 1.
            switch (chosenStage) {
                case 0:
                    DispatchGate.dispatchStep3(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchRoute7(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // The error line carries the three property values followed by the exception, whose
            // stack trace shows which next stage failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 7: same sequence, keyed (236, 7).
     */
    public static void runStage07(Context context) throws Exception {
        int localIndex = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Set<Object> methodArguments = new HashSet<>();
        int arg0 = 884;
        methodArguments.add(arg0);
        boolean arg1 = true;
        // Integer 884 and Boolean true differ in type, so the set ends with two elements.
        methodArguments.add(arg1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The three checkpoints run in a fixed order 1, 2, 3, and the first that fires ends the
        // method.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 7): 0 runs ChainHandlerEighteen.dispatchBoolLongSet, 1 runs
            // EntryRouteDispatcher.runRouteFive.
            switch (chosenStage) {
                case 0:
                    ChainHandlerEighteen.dispatchBoolLongSet(context);
                    return;
                case 1:
                    EntryRouteDispatcher.runRouteFive(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // Logged but not rethrown, so this stage's caller continues as after a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 8: same sequence, keyed (236, 8), with a ten-slot argument array.
     */
    public static void runStage08(Context context) throws Exception {
        int localIndex = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Object[] methodArguments = new Object[10];
        int int0 = 828;
        methodArguments[0] = int0;
        // int0 fills slot 0, and i running from 1 to 9 fills the other nine slots with separate
        // draws, ten entries in all.
        for (int i = 1; i < 10; i++) {
            methodArguments[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Spot 1 of method 8; the same pattern of store index, check, count, throw repeats for
        // spots 2 and 3.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 8): 0 runs runFlagAndRandomArray on the imported EntryPointDispatcher, 1
            // runs EntryPointRouter.runLongArray.
            switch (chosenStage) {
                case 0:
                    EntryPointDispatcher.runFlagAndRandomArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // The exception from either next stage is logged here when error logging is on and
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Stage index 9, the last in this class: same sequence, keyed (236, 9).
     */
    public static void runStage09(Context context) throws Exception {
        int localIndex = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, localIndex);

        Object[] methodArguments = new Object[3];
        int int0 = 810;
        methodArguments[0] = int0;
        // Only two draws here: i takes the values 1 and 2, filling the three-slot array after
        // int0.
        for (int i = 1; i < 3; i++) {
            methodArguments[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000236.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000236.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Spot 1 of method 9, with index 1 stored first so the exception built from the context
        // names it.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here means neither StickyRouter nor TaskDispatcher is called on this run.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // follow the configured sticky path to one of two next calls
            int chosenStage = Config.get().getStickyPath(classId, localIndex, 2);
            // Key (236, 9): 0 runs StickyRouter.runRoute1, 1 runs
            // TaskDispatcher.runStringListTask; other values return without a call.
            switch (chosenStage) {
                case 0:
                    StickyRouter.runRoute1(context);
                    return;
                case 1:
                    TaskDispatcher.runStringListTask(context);
                    return;
                default:
                    return;
            }

        } catch (Exception ex) {
            // As in the other nine stages, a failure in the next stage is at most logged here and
            // does not reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
