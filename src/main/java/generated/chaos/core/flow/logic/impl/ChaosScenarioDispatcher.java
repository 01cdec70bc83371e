/*
 * Ten static scenario methods, runScenario0 to runScenario9, each walk the same fixed sequence
 * against a caller-supplied Context and the Config singleton. Each one stamps the context through
 * updateContext, may log its call at info and warn level, then passes three numbered checkpoints
 * where Config may decide to throw an exception built from the context. At the last checkpoint
 * Config may instead end the process or make the method return early. Otherwise a sticky path
 * index from Config picks one of two dispatcher calls in other packages, handing the same Context
 * on; failures from that call are caught and at most logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.chaos.core.flow.logic.impl;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.dispatch.core.flow.steps.impl.EntryPointDispatcher;
import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so all callers share the date format and
 * logger, and each scenario method works only on the Context it is given plus what Config holds.
 */
public class ChaosScenarioDispatcher {
    /**
     * The literal 871 passed to updateContext and getStickyPath in each method is not read from
     * this field, so changing this value alone does not change what those calls receive.
     */
    public static final int classId = 871;
    /**
     * The Z pattern letter renders the zone as a numeric offset such as +0100, appended right
     * after the seconds with no separator; the formatted string feeds only the info and warn log
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    public static final Logger logger = LoggerFactory.getLogger(ChaosScenarioDispatcher.class);

    /**
     * Scenario 0: after the shared prologue, sticky path 0 dispatches to
     * EntryDispatcher.dispatchSeven and path 1 to TaskDispatcher.dispatchNumericTask; the
     * exception from any of the three checkpoints leaves the method, while downstream failures do
     * not.
     */
    public static void runScenario0(Context context) throws Exception {
        int scenarioIndex = 0;
        // Read before updateContext so the context is stamped with this entry point number, this
        // class value and scenario index 0 before any logging or event check consults the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 0);
        Map root = new HashMap();
        root.put("mapValSlwapwbobky", "mapKeyDynxqgwnflc");
        // Formatted once and reused by both log lines, so info and warn show the same timestamp,
        // while the millis argument is read separately inside each call and can differ between
        // them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order from the array: formatted time, current
            // millis, context.framesDepth and context.lastSpotPrecentage, the last two boxed as
            // Integer.
            logger.info("Class000871.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Checked independently of the info decision, so for one call both lines, one of them,
            // or neither may be written.
            logger.warn("Class000871.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Recorded on the context before each shouldFireEvent check, so the checkpoint number 1, 2
        // or 3 travels with the context into Config and into the exception built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown; the throw
            // sits outside any try block, so it leaves the method and reaches the caller through
            // throws Exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Unlike checkpoints 1 and 2, the third is an if-else chain: a fired event throws,
        // otherwise Config may stop the process, otherwise it may make the method return without
        // dispatching, and only when all three decline does the sticky path run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; nothing later in this method runs and the caller never
            // regains control.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // getStickyPath receives the class value, this scenario's index and 2, the number
                // of cases below; a result other than 0 or 1 matches no case, so nothing is
                // dispatched and the method returns.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        EntryDispatcher.dispatchSeven(context);
                        break;
                    case 1:
                        TaskDispatcher.dispatchNumericTask(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // The three placeholders take the three system properties, each null when
                    // unset, and SLF4J treats the trailing exception as the throwable, logging its
                    // stack trace instead of formatting it into the message.
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 1: same prologue and checkpoints, with sticky path 0 going to
     * EntryRouter.dispatchRoute6 and path 1 to TaskDispatcher.dispatchSetTask.
     */
    public static void runScenario1(Context context) throws Exception {
        int scenarioIndex = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with scenario index 1, the same value the scenarioIndex local later
        // passes to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 871, 1);
        Object[] root = new Object[8];
        root[0] = "StrYpltzqutlsm";
        // Starts at 1 because slot 0 already holds a string; each of the seven draws calls
        // nextInt(1000), yielding 0 to 999 and advancing the generator that Config returns.
        for (int i = 1; i < 8; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // Each of the three checkpoints overwrites instructionIndex, so after a normal return the
        // context holds 3.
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
        // The event check comes first in the chain, so a fired event throws even when Config would
        // also have chosen to exit or run away.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // The imported EntryRouter used for path 0 is the one from the sticky choice
                // router package.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        EntryRouter.dispatchRoute6(context);
                        break;
                    case 1:
                        TaskDispatcher.dispatchSetTask(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 2: sticky path 0 calls ScenarioDispatcher.runListOfBoolean and path 1 calls
     * StickyDispatcher.runRouteFive, with the same context object passed down the chain.
     */
    public static void runScenario2(Context context) throws Exception {
        int scenarioIndex = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 2 equals scenarioIndex, as the index argument to updateContext does in every
        // method of this class.
        Config.get().updateContext(context, entryPointNum, 871, 2);
        List root = new LinkedList();
        root.add(Boolean.valueOf(false));
        root.add(Boolean.valueOf(false));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        context.instructionIndex = 1;
        // If the first check fires, instructionIndex is still 1 when build is called, and
        // checkpoints 2 and 3 are never reached.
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
        } else if (Config.get().shouldSuicide()) {
            // Exit status 0 reports normal termination to the parent process even though the run
            // stopped at this checkpoint.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // An index outside 0 and 1 skips both calls without any log line.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        ScenarioDispatcher.runListOfBoolean(context);
                        break;
                    case 1:
                        StickyDispatcher.runRouteFive(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 3: path 0 goes to DecoyDispatcher.dispatchGolf and path 1 to routeMapPrimary on an
     * EntryDispatcher from a different package than the imported one.
     */
    public static void runScenario3(Context context) throws Exception {
        int scenarioIndex = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 3);
        Object[] root = new Object[5];
        root[0] = Boolean.valueOf(true);
        // Fills slots 1 to 4 with values from 0 to 999 drawn from Config's generator; slot 0 holds
        // Boolean true.
        for (int i = 1; i < 5; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Reached only when checkpoint 1 did not fire; the context now carries 2 into the
            // check and into build.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        DecoyDispatcher.dispatchGolf(context);
                        break;
                    case 1:
                        // Fully qualified because the simple name EntryDispatcher is already bound
                        // by the import from the amber basin package; a bare name here would
                        // resolve to that other class.
                        generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapPrimary(context);
                        break;
                }
            } catch (Exception e) {
                // Logging the caught failure is gated separately from the info and warn checks, so
                // a downstream error can pass without any trace.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 4: path 0 runs BranchDispatcher.runBranchZero and path 1
     * RequestDispatcher.runEntry1.
     */
    public static void runScenario4(Context context) throws Exception {
        int scenarioIndex = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 4);
        Map root = new HashMap();
        root.put("mapValPydqhhwonyi", "mapKeyCkyljcocbnz");
        root.put("mapValYimkwnywygd", "mapKeyPzgpxemmxyd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        // With three successive checks the method can throw at checkpoint 1, 2 or 3; for example,
        // if only the second check fires, instructionIndex is 2 when incHitsCount and build see
        // the context.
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
        } else if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // With the path count fixed at 2, a result of 0 selects runBranchZero and 1
                // selects runEntry1.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        BranchDispatcher.runBranchZero(context);
                        break;
                    case 1:
                        RequestDispatcher.runEntry1(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 5: path 0 runs StepDispatcher.runStepZero and path 1 ChainDispatcher.runChainZero.
     */
    public static void runScenario5(Context context) throws Exception {
        int scenarioIndex = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Scenario index 5 goes to updateContext here and to getStickyPath below through the
        // scenarioIndex local.
        Config.get().updateContext(context, entryPointNum, 871, 5);
        List root = new LinkedList();
        root.add(Long.valueOf(-2412484046608411318L));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        } else if (Config.get().shouldSuicide()) {
            // Terminating here skips the sticky path and the catch block alike, so neither
            // downstream dispatcher is called.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // Only one of the two targets runs per call; which one depends solely on what
                // getStickyPath returns for class 871, scenario 5 and two paths.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        StepDispatcher.runStepZero(context);
                        break;
                    case 1:
                        ChainDispatcher.runChainZero(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 6: path 0 runs StageDispatcher.runStage0 and path 1 RouteDispatcher.dispatchRoute8.
     */
    public static void runScenario6(Context context) throws Exception {
        int scenarioIndex = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 6);
        List root = new LinkedList();
        root.add(Integer.valueOf(161));
        root.add(Long.valueOf(2333715935437787031L));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        // The last checkpoint; an event here throws with instructionIndex 3 before the exit and
        // run-away options are consulted.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } else if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // A thrown exception from either target is caught just below rather than passed to
                // this method's caller.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        StageDispatcher.runStage0(context);
                        break;
                    case 1:
                        RouteDispatcher.dispatchRoute8(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 7: path 0 runs ChaosStepRetry.dispatchFirstRoute and path 1
     * PathRouter.runRouteFive.
     */
    public static void runScenario7(Context context) throws Exception {
        int scenarioIndex = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 7);
        List root = new LinkedList();
        root.add(Boolean.valueOf(true));
        root.add(Boolean.valueOf(true));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This exception is not caught inside the method, unlike failures from the dispatch
            // calls further down.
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
        } else if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                // Same two-way choice as the other scenarios, keyed by scenario index 7.
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        ChaosStepRetry.dispatchFirstRoute(context);
                        break;
                    case 1:
                        PathRouter.runRouteFive(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 8: both targets are named with full package paths, since their simple names
     * EntryRouter and EntryPointDispatcher clash with imported classes.
     */
    public static void runScenario8(Context context) throws Exception {
        int scenarioIndex = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 8);
        Map root = new HashMap();
        root.put("mapValClnafszcpqa", "mapKeyLahhbscuujt");
        root.put("mapValMschsnnijtr", "mapKeyBpgdfbjbtmc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        } else if (Config.get().shouldSuicide()) {
            // If Config picks this branch no log line is written for the stop; the process ends at
            // once.
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        // Resolves to the EntryRouter in the entry flow paths package, not the
                        // imported sticky choice router one that scenario 1 calls.
                        generated.entry.flow.paths.steps.impl.EntryRouter.routeReset(context);
                        break;
                    case 1:
                        // This EntryPointDispatcher differs from the imported one that scenario 9
                        // calls through routeNine.
                        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }

    /**
     * Scenario 9: path 0 runs EntryPointRouter.dispatchRoute000 and path 1 the imported
     * EntryPointDispatcher.routeNine.
     */
    public static void runScenario9(Context context) throws Exception {
        int scenarioIndex = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 871, 9);
        Object[] root = new Object[9];
        root[0] = Boolean.valueOf(false);
        // Slots 1 through 8 get eight random values in 0 to 999; slot 0 holds Boolean false.
        for (int i = 1; i < 9; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000871.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000871.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
        } else if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(context)) {
            // leave without taking a sticky path
        } else {
            try {
                switch (Config.get().getStickyPath(871, scenarioIndex, 2)) {
                    case 0:
                        // EntryPointRouter comes from the routing dispatch chain package imported
                        // at the top.
                        EntryPointRouter.dispatchRoute000(context);
                        break;
                    case 1:
                        // Uses the imported EntryPointDispatcher from the dispatch core steps
                        // package, not the fully qualified one in scenario 8.
                        EntryPointDispatcher.routeNine(context);
                        break;
                }
            } catch (Exception e) {
                // As in every scenario, whether the caught error is logged is left to Config;
                // either way the method returns normally afterwards.
                if (Config.get().shouldWriteLogError(context)) {
                    logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            }
        }
    }
}
