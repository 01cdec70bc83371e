/*
 * Ten static steps, each of which stamps the shared Context, builds a small local collection,
 * optionally logs, and then gives Config three chances to throw a BullshifierException before
 * handing control to one of two downstream methods. Every step first calls Config.updateContext
 * with the entry point index, classId and its own step number. Each later decision (logging, event
 * firing, process exit, early return, branch choice) is asked of Config with that context. An
 * exception built at the three checks leaves the step. Anything thrown by getStickyPath or by the
 * chosen downstream call is caught, optionally logged, and not rethrown.
 */
package generated.entry.dispatch.flow.impl.core;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.gateway.intake.flow.path.node.EntryPointDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.entryrouter.core.flow.step.routing.EntryRouter;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.entrypoints.core.runtime.flow.steps.EntryPointRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.routing.dispatch.flow.stage.step.RouteDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter;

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
 * All members are static, and the empty public constructor sets nothing, so an instance carries no
 * state of its own.
 */
public class EntryDispatcher {
    /**
     * One logger serves info, warn and error output for all ten steps.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Each step passes this value, together with its own index, to both updateContext and
     * getStickyPath, so changing it changes what Config receives for every step of the class.
     */
    public static final int classId = 1089;
    /**
     * One formatter is shared by all steps; its pattern gives local date, time to the second and
     * an RFC 822 zone offset such as -0800, used for the currentTime log argument.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Nothing to set up, since every method is static and reads its working state from the Context
     * argument.
     */
    public EntryDispatcher() {
    }

    /**
     * Step 0 routes to EntryPointDispatcher.handleArchive for sticky path 0 or
     * ProbeDispatcher.runLongListProbe for path 1. It throws only the exception built at one of
     * its own three checks, and otherwise returns normally even when the downstream call fails.
     */
    public static void dispatchStep0(Context context) throws Exception {
        // The index is fetched from Config on each call and used only as the first argument to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, since it stamps the context with entry point, classId and step 0
        // before any call below receives that context.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        // Five-slot local array: slot 0 holds a fixed string and the loop below fills slots 1 to
        // 4.
        Object[] root = new Object[5];
        root[0] = "StrNmpskudvmnr";

        // The loop runs for i = 1, 2, 3, 4, so every slot after the string gets its own
        // nextInt(1000) draw, four draws in all.
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once and reused by both the info and the warn message, so the two
        // lines carry identical timestamp text.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call can emit the same text
        // at both levels, at one level, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh currentTimeMillis reading taken while the argument
            // array is built, not the startMillis value read above; the method000 label matches
            // step 0.
            logger.info("Class001089.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent call, so the
        // context handed to incHitsCount and build carries the number of the check that fired.
        context.instructionIndex = 1;
        // This is the first of three checks. Each later check sits in the else branch of the one
        // before, so at most one exception is built per call, and once one fires the remaining
        // checks are not asked.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before build is called, so build receives the context
            // after the increment.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it propagates to the caller rather
            // than being logged and dropped.
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // This point is reached only if none of the three checks fired. A true answer
                    // ends the JVM with status 0, so the run-away check and the dispatch below
                    // never execute.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // An early return here skips the downstream call entirely, and the caller sees
                    // an ordinary return.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        // This holds the same value as the step index given to updateContext
                        // above.
                        int methodId = 0;

                        try {
                            // Config chooses from classId, this step's id and the count 2. Cases 0
                            // and 1 cover those two outcomes; any other value matches no case and
                            // falls out of the switch to the final return.
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    // Each case returns at once, so exactly one downstream method
                                    // runs per pass through the switch.
                                    EntryPointDispatcher.handleArchive(context);
                                    return;
                                case 1:
                                    ProbeDispatcher.runLongListProbe(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Any exception from getStickyPath or the chosen callee arrives here.
                            // It is written out only if Config allows error logging and is not
                            // rethrown in either case, so the step still returns normally.
                            if (Config.get().shouldWriteLogError(context)) {
                                // Three JVM system properties label the error line;
                                // System.getProperty yields null for an unset one, and SLF4J
                                // prints a null argument as the text null.
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // The three placeholders take the three names. The exception rides
                                // as a fourth, trailing element, which SLF4J treats as the
                                // throwable and logs with its stack trace.
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        // Parsing the literal "true" gives true, so the method returns here once
                        // the try block has finished without a case returning.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 1 routes to StageDispatcher.runStage004 for path 0 or
     * EntryPointRouter.dispatchStringAndLongList for path 1, chosen by getStickyPath(classId, 1,
     * 2).
     */
    public static void dispatchStep1(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 1 before any check or log decision sees it.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        // Two-slot array whose slot 0 holds the int 646, boxed to Integer when stored in the
        // Object array.
        Object[] root = new Object[2];
        root[0] = 646;

        // With a length of 2 the loop body runs once, for i = 1, filling only the last slot.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        // The method001 label in these messages matches step 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Same check order as step 0: instructionIndex 1, 2, 3, with the exception built from the
        // context as it stands at the firing check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                // This is the last of the three checks; passing it leads to the exit and run-away
                // decisions.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // The process exit is asked before the run-away check, so a true answer here
                    // ends the JVM even if run-away would also have been true.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 1;

                        try {
                            // Step 1's id is passed here, so this choice is keyed separately from
                            // the other steps' choices.
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    StageDispatcher.runStage004(context);
                                    return;
                                case 1:
                                    EntryPointRouter.dispatchStringAndLongList(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Errors from StageDispatcher or EntryPointRouter end here and are
                            // dropped after optional logging.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 2 routes to EntryRouteDispatcher.dispatchRouteSix for path 0 or executeArrayQuadRoute
     * on the RouteDispatcher in generated.alpha.dispatch.chain.stage.step for path 1.
     */
    public static void dispatchStep2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 2 before anything reads it.
        Config.get().updateContext(context, entryPointNum, classId, 2);
        // Nine-slot array: a fixed string in slot 0, and the loop fills slots 1 to 8 with eight
        // draws.
        Object[] root = new Object[9];
        root[0] = "StrWrksekyrmfe";

        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The first check runs with instructionIndex 1; if it fires, the built exception reaches
        // the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // A true answer exits the JVM with status 0 before any downstream routing.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true answer returns without asking Config for a sticky path.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 2;

                        try {
                            // Path 0 goes to EntryRouteDispatcher and path 1 to the fully
                            // qualified RouteDispatcher below.
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    EntryRouteDispatcher.dispatchRouteSix(context);
                                    return;
                                case 1:
                                    // The name is written in full because the simple name
                                    // RouteDispatcher is already imported from
                                    // generated.routing.dispatch.flow.stage.step, and Java allows
                                    // only one single-type import per simple name.
                                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayQuadRoute(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Failures from either route are swallowed after optional logging.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 3 routes to dispatchIntSetEntry on the EntryPointDispatcher in
     * generated.entrypoint.core.flow.node.impl for path 0 or
     * SequenceDispatcher.executeIntArrayRoutine for path 1.
     */
    public static void dispatchStep3(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        // A raw HashSet receives a String and a Boolean; the two are distinct, so the set holds
        // two elements, and no random fill follows.
        Set root = new HashSet();
        root.add("StrQlmiakwbmwn");
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The check sequence starts at instructionIndex 1, as in the steps above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Reached only after all three checks pass; a true answer terminates the JVM.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Returning here leaves the context stamped with step 3 and instructionIndex
                    // 3.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 3;

                        try {
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    // The name is written in full because EntryPointDispatcher is
                                    // already imported from
                                    // generated.gateway.intake.flow.path.node.
                                    generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchIntSetEntry(context);
                                    return;
                                case 1:
                                    SequenceDispatcher.executeIntArrayRoutine(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Errors from either branch are logged only when Config allows and are
                            // never rethrown.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 4 routes to MethodDispatcher.dispatchStep6 for path 0 or
     * ActionStepSixteen.runBooleanList for path 1.
     */
    public static void dispatchStep4(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 4 first.
        Config.get().updateContext(context, entryPointNum, classId, 4);
        // A raw LinkedList keeps insertion order: the string first, then the long value.
        List root = new LinkedList();
        root.add("StrBnxsxsqzgue");
        // The L suffix is required, since this value is outside int range and an unsuffixed
        // literal of that size would not compile; it is stored as a Long.
        root.add(-3406959640561135441L);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // As in the earlier steps, instructionIndex is raised to 1, 2 and 3 ahead of each event
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // A true answer exits the JVM with status 0, skipping everything after it.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Run-away returns normally without calling either downstream method.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 4;

                        try {
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    // This is MethodDispatcher's own dispatchStep6, a method of
                                    // another class, not step 6 of this class.
                                    MethodDispatcher.dispatchStep6(context);
                                    return;
                                case 1:
                                    ActionStepSixteen.runBooleanList(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Exceptions from either downstream method end here and are not passed
                            // on.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 5 routes to dispatchRoute0 on the imported RouteDispatcher for path 0 or dispatchPath4
     * on the imported PathDispatcher for path 1.
     */
    public static void dispatchStep5(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 5.
        Config.get().updateContext(context, entryPointNum, classId, 5);
        // Two slots: a fixed string in slot 0 and one random draw in slot 1 from the single pass
        // of the loop.
        Object[] root = new Object[2];
        root[0] = "StrBagcdaidxwc";

        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Three event checks follow, each preceded by its instructionIndex value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Exit is asked only after all three checks pass.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true answer returns before any routing.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 5;

                        try {
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    // This is the RouteDispatcher imported from
                                    // generated.routing.dispatch.flow.stage.step, not the one step
                                    // 2 names in full.
                                    RouteDispatcher.dispatchRoute0(context);
                                    return;
                                case 1:
                                    // This is the PathDispatcher imported from
                                    // generated.paths.app.module.logic.flow.
                                    PathDispatcher.dispatchPath4(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Errors from either route are logged at most once and then dropped.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 6 routes to BranchDispatcher.runBranchZero for path 0 or dispatchLongList on the
     * PathDispatcher in generated.pathing.sticky.branch.calls.dispatch for path 1.
     */
    public static void dispatchStep6(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 6.
        Config.get().updateContext(context, entryPointNum, classId, 6);
        // The raw HashSet holds the Integer 161 and the Boolean false, two distinct elements.
        Set root = new HashSet();
        root.add(161);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The first event check runs with instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // A true answer ends the JVM with status 0.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true answer returns before the sticky path is requested.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 6;

                        try {
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    BranchDispatcher.runBranchZero(context);
                                    return;
                                case 1:
                                    // The name is written in full because PathDispatcher is
                                    // already imported from generated.paths.app.module.logic.flow.
                                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Failures from BranchDispatcher or this PathDispatcher are swallowed
                            // after optional logging.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 7 routes to EntryRouter.routeCall006 for path 0 or runEntryPoint0 on the
     * EntryPointDispatcher in generated.events.entry.sources.main.points for path 1.
     */
    public static void dispatchStep7(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 7.
        Config.get().updateContext(context, entryPointNum, classId, 7);
        // A one-element raw LinkedList holding the Integer 172.
        List root = new LinkedList();
        root.add(172);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Each of the three checks can throw; the first that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // Exit is reached only when no check fired.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true answer returns normally without routing.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 7;

                        try {
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    EntryRouter.routeCall006(context);
                                    return;
                                case 1:
                                    // This is a third class with the simple name
                                    // EntryPointDispatcher, so it must be fully qualified like the
                                    // one in step 3.
                                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Errors from either branch are not rethrown.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 8 routes to runFourSlotArrayTask on the EntryPointDispatcher in
     * generated.entry.core.flow.step.node for path 0 or CacheWarmer.routeIntArrayCheck for path 1.
     */
    public static void dispatchStep8(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 8.
        Config.get().updateContext(context, entryPointNum, classId, 8);
        // put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey are the values; the two keys differ, so the map ends with two entries.
        Map root = new HashMap();
        root.put("mapValRzyrczxdlwv", "mapKeyWnyznpqgdfm");
        root.put("mapValLffpooxpxhm", "mapKeyHfuszkeazxq");
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The three checks run with instructionIndex 1, 2 and 3 in turn.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // A true answer exits the JVM with status 0.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true answer returns without routing.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 8;

                        try {
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    // This is a fourth EntryPointDispatcher class, written in full
                                    // for the same single-import reason.
                                    generated.entry.core.flow.step.node.EntryPointDispatcher.runFourSlotArrayTask(context);
                                    return;
                                case 1:
                                    CacheWarmer.routeIntArrayCheck(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Exceptions from either callee are logged at most once and dropped.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Step 9 routes to StickyRouter.routeZero for path 0 or PathRouter.runStringSetRoute for path
     * 1.
     */
    public static void dispatchStep9(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with step 9, the highest step index in this class.
        Config.get().updateContext(context, entryPointNum, classId, 9);
        // A raw LinkedList holding the Boolean true and then a Long, which needs the L suffix for
        // the same range reason as in step 4.
        List root = new LinkedList();
        root.add(true);
        root.add(-442030143271099006L);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001089.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001089.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The same three-stage check as the other steps, starting at instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } else {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                } else {
                    // A true answer ends the JVM before routing.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // A true answer returns normally.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    } else {
                        int methodId = 9;

                        try {
                            // Step 9's id makes this choice separate from the other nine steps'
                            // choices.
                            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
                            switch(methodToCall) {
                                case 0:
                                    StickyRouter.routeZero(context);
                                    return;
                                case 1:
                                    PathRouter.runStringSetRoute(context);
                                    return;
                            }
                        } catch (Exception e) {
                            // Errors from StickyRouter or PathRouter end here and are not
                            // rethrown.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                            }
                        }

                        // Parsing "true" gives true, so the last step also returns here after the
                        // try block.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }
}
