/*
 * Ten static steps each stamp their class id and method id into the shared Context, optionally log
 * the call, and pass three checkpoints where Config may raise a BullshifierException. Each step
 * then hands control to one of two successor steps in other classes. Config makes every decision:
 * which log lines are written, whether an event fires, whether the process exits or the step
 * returns early, and which successor the sticky path selects. Exceptions built at a checkpoint
 * propagate to the caller. Exceptions thrown by the chosen successor are caught, optionally logged
 * with identifiers from system properties, and dropped, so the step completes normally.
 */
package generated.scenario.core.flow.steps.impl2;

import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.willow.tide.vale.shower.teal.EntryDispatcher;
import generated.entrypoints.route.chain.node.core.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;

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
 * Holds only static members, so the ten steps share nothing but the logger, the class id and the
 * date format; all per-call state travels in the Context argument.
 */
public class ScenarioDispatcher {

    /**
     * Shared SLF4J logger for all steps; every write is first gated by a Config check on the
     * context and then by the logger's own configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);

    /**
     * This class's identity inside Config: it is passed to updateContext and to getStickyPath
     * together with each methodId, and it reappears as 000337 in every log message. Changing the
     * number without changing the messages makes the logs disagree with the keys used for routing.
     */
    public static final int classId = 337;

    /**
     * Timestamp pattern for the call logs: four-digit year, month, day, 24-hour time to the
     * second, then an RFC 822 zone offset such as +0100 written with no separator. A single
     * instance serves every step and every caller.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0, logged as method000. After the common checkpoints it continues to
     * StickyRouteDispatcher.dispatchStep8 on sticky path 0 or to DecoyEntryPoints.runSetLongFlow
     * on path 1.
     */
    public static void runScenario0(Context context) throws Exception {
        int methodId = 0;
        // Takes the entry point index from Config and stores it, together with classId and
        // methodId, in the context before any other Config check reads that context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> myListLong = new LinkedList<Object>();

        long tempVarListLong = -7001846456149047424L;
        myListLong.add(tempVarListLong);

        // The time is formatted once, so the info and warn lines carry the same wall-clock text,
        // while each line reads its own millisecond value at the moment it is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one of them,
        // or neither. The stack depth and the previous fail rate are printed straight from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config, so the event
        // decision and the exception built from the context both see 1, 2 or 3 for this step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the throw, so a fired event is counted even though
            // the rest of the step never runs. The exception escapes to the caller because the
            // checkpoints sit outside the try block.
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

        // When Config says so, this terminates the whole JVM with status 0 before any dispatch. It
        // is checked before the run-away test, so exit wins when both conditions hold.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the successor but, unlike a fired checkpoint, gives the caller a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean internalFlow = Boolean.parseBoolean("true");

        // Each case returns right after its call. A sticky value other than 0 or 1 matches no case
        // and falls out of the switch to the end of the method without calling anything.
        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: StickyRouteDispatcher.dispatchStep8(context); return;
                case 1: DecoyEntryPoints.runSetLongFlow(context); return;
            }
        } catch (Exception e) {
            // Only failures from the chosen successor reach this point. They are written at error
            // level when Config allows it and otherwise discarded, and in both cases the step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers are read from system properties at the moment of logging.
                // System.getProperty gives null for an unset key, and SLF4J prints that null into
                // its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the trailing argument with no brace of its own, so SLF4J fills
                // the three braces with the names and logs the exception as the throwable,
                // including its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // internalFlow is parsed from the literal "true", so control returns here.
        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 1, logged as method001. Its successors are
     * StickyDispatcher.runListIntCheck on path 0 and EntryPointDispatcher.dispatchMixedMap on path
     * 1.
     */
    public static void runScenario1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext has to run first: the logging, event and run-away checks below all receive
        // the context it has just stamped with 337 and 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> myListInteger = new LinkedList<Object>();

        int tempVarListInteger = 339;
        myListInteger.add(tempVarListInteger);
        boolean tempVarListBoolean = true;
        myListInteger.add(tempVarListBoolean);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // When a checkpoint fires, nothing in this method resets instructionIndex afterwards, so
        // the context still holds the number of the checkpoint that threw.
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: StickyDispatcher.runListIntCheck(context); return;
                case 1: EntryPointDispatcher.dispatchMixedMap(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 2, logged as method002. It leads to
     * BranchSevenSecondaryHandler.routeStringMap on path 0 or to a second class named
     * EntryPointDispatcher on path 1.
     */
    public static void runScenario2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] myArrayLong = new Object[5];

        long tempVarListLong = -4811651132331662700L;
        myArrayLong[0] = tempVarListLong;
        for (int i = 1; i < 5; i++) {
            myArrayLong[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints ask Config one after another, so the first one that fires decides
        // which number the exception carries. The later checkpoints are never reached in that
        // call.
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: BranchSevenSecondaryHandler.routeStringMap(context); return;
                // The simple name EntryPointDispatcher is already taken by the import from the
                // entrypoints package, so this class from the group10 package has to be written
                // fully qualified.
                case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 3, logged as method003. It continues to
     * RequestDispatcher.runStringLongList on path 0 or StepDispatcher.runStepZero on path 1.
     */
    public static void runScenario3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> myMapLong = new HashMap<Object, Object>();

        long tempVarMapLong = 7739295207216804602L;
        int tempVarMapInteger = 502;
        myMapLong.put("mapValWohtvsqiywg", "mapKeyXwzhrymdixp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldSuicide takes no context, so unlike the other checks its decision cannot depend on
        // the ids stamped by updateContext.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // The successor receives the same Context object; whatever it calls updateContext
                // with overwrites the ids this step stored.
                case 0: RequestDispatcher.runStringLongList(context); return;
                case 1: StepDispatcher.runStepZero(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 4, logged as method004. It continues to CaseBatch4740.routeAlpha on path
     * 0 or EntryPointRouter.runLongArray on path 1.
     */
    public static void runScenario4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> myListBoolean = new HashSet<Object>();

        boolean tempVarListBoolean = true;
        myListBoolean.add(tempVarListBoolean);
        String tempVarListString = "StrUmiyqedxeni";
        myListBoolean.add(tempVarListString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here also bypasses the try block, so no error log can come from this step on
        // this route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                // A checked or unchecked exception from routeAlpha is caught just below, but a
                // java.lang.Error is not an Exception and passes through to the caller.
                case 0: CaseBatch4740.routeAlpha(context); return;
                case 1: EntryPointRouter.runLongArray(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 5, logged as method005. It continues to
     * CollectionSteps.runNumericMapStep on path 0 or to the StickyRouteDispatcher in the
     * sticky.flow package on path 1.
     */
    public static void runScenario5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> myListInteger = new LinkedList<Object>();

        int tempVarListInteger = 973;
        myListInteger.add(tempVarListInteger);
        boolean tempVarListBoolean = false;
        myListInteger.add(tempVarListBoolean);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: CollectionSteps.runNumericMapStep(context); return;
                // This is a different class from the imported StickyRouteDispatcher used by
                // runScenario0, so it is written with its full package name to avoid the clash.
                case 1: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 6, logged as method006. It continues to
     * EntryDispatcher.dispatchListWithBooleanAlt on path 0 or ProbeRouter.runRoute2 on path 1.
     */
    public static void runScenario6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] myArrayListStringBoolean = new Object[6];

        String tempVarListString = "StrDhfjmufyhwd";
        myArrayListStringBoolean[0] = tempVarListString;
        for (int i = 1; i < 6; i++) {
            myArrayListStringBoolean[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method006 by hand, so it only stays aligned with methodId as long
        // as the two are edited together.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: EntryDispatcher.dispatchListWithBooleanAlt(context); return;
                case 1: ProbeRouter.runRoute2(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 7, logged as method007. It continues to RouteDispatcher.dispatchStep3 on
     * path 0 or GuardedRouteRunner.runGuardedRoute2 on path 1.
     */
    public static void runScenario7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] myListBoolean = new Object[4];

        boolean tempVarListBoolean = true;
        myListBoolean[0] = tempVarListBoolean;
        for (int i = 1; i < 4; i++) {
            myListBoolean[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: RouteDispatcher.dispatchStep3(context); return;
                case 1: GuardedRouteRunner.runGuardedRoute2(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 8, logged as method008. It continues to EntryStepDispatcher.runStepZero
     * on path 0 or StickyPathRunner.runStringArray on path 1.
     */
    public static void runScenario8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> myMapListInteger = new HashMap<Object, Object>();

        String tempVarMapString = "StrLwkjlaginoz";
        long tempVarMapLong = -1660046797640451704L;
        myMapListInteger.put("mapValCtaqiokxmeu", "mapKeyYqbgygcwygs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints behave as in every step: set the number, ask Config, count the hit,
        // then throw the exception built from the context.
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: EntryStepDispatcher.runStepZero(context); return;
                case 1: StickyPathRunner.runStringArray(context); return;
            }
        } catch (Exception e) {
            // Whether an error is written depends on the context as the successor left it, because
            // the successor received and may have changed the same object.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (internalFlow) {
            return;
        }

    }


    /**
     * Step with method id 9, logged as method009. It continues to PathDispatcher.runPathZero on
     * path 0 or StickyPathDispatcher.processIntSet on path 1.
     */
    public static void runScenario9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> myListListLongBooleanInteger = new LinkedList<Object>();

        String tempVarListString = "StrQllewzswqqb";
        myListListLongBooleanInteger.add(tempVarListString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000337.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000337.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean internalFlow = Boolean.parseBoolean("true");

        try {
            // follow the sticky path to one of the two next methods
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: PathDispatcher.runPathZero(context); return;
                case 1: StickyPathDispatcher.processIntSet(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The step ends at this return whichever way the dispatch went, unless a checkpoint threw
        // earlier or the process exited.
        if (internalFlow) {
            return;
        }

    }


}
