/*
 * Acts as one hop in a call chain in which each public method takes a shared Context, records
 * which class and method it is, and may log, throw, stop the JVM or pass control onward. Each
 * method follows the same sequence: stamp the context, build a small local collection, log at info
 * and warn when Config allows, pass three checkpoints that may throw, check the exit and
 * early-return switches, then ask Config.getStickyPath for one of two next methods to call.
 * Exceptions from the three checkpoints reach the caller. Exceptions from the next hop are caught
 * and logged at error level. All decisions come from the Config singleton, so the same Context can
 * follow different paths from run to run.
 */
package generated.router.flow.chain.link.impl;

import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;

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
 * Holds ten static methods with methodIds 0 through 9. They share only the static logger and date
 * format, so they can be called in any order. Each method's methodId, its log label and the
 * methodId it passes to getStickyPath must stay the same, or the reported position will not match
 * the code.
 */
public class StickyRouter {

    /**
     * One logger is shared by all methods. It gets the info and warn call messages and the error
     * message written when a downstream hop fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);

    /**
     * Passed to updateContext as this class's id. Every getStickyPath call passes the literal 53
     * instead of this field, and every log label says Class000053, so a change here must also be
     * made in those places.
     */
    public static final int classId = 53;

    /**
     * Pattern "yyyy-MM-dd HH:mm:ssZ" gives date, time and a numeric zone offset such as +0100.
     * This single instance formats the call time in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of this class. It runs the common sequence, then forwards to
     * RequestDispatcher.dispatchRoute1 or StickyPathDispatcher.runSlot3 (dispatch.core package),
     * depending on the sticky path.
     */
    public static void processArray(Context context) throws Exception {

        int methodId = 0;
        // Config supplies the current entry point index. It is passed on to updateContext with the
        // class and method ids and is not used anywhere else here.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, so every later call that receives the context gets it already
        // stamped with this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string and slots 1 to 3 hold values from Config's random source.
        // The loop starts at 1 so the string is not overwritten.
        Object root[] = new Object[4];
        root[0] = "StrQncnhwamnfv";
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and shared by both log calls. Each call still reads
        // System.currentTimeMillis itself, so the millis field can differ slightly from logTime.
        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither. The message shows stack depth and the previous method's fail rate taken from
        // the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built from the context carries 1, 2 or 3 to show which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            // The hit count is raised before the exception is built and thrown. Any code that
            // reads the count sees this hit even if the caller catches the exception.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the exception goes straight to the caller
            // and no onward hop is made.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it returns true the JVM exits with status 0 and
        // nothing after this line runs, including the routing and logging below.
        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        // When this is true the method returns with nothing thrown and no next hop, ending the
        // chain here.
        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        // The try covers only the onward call, so only failures in the next hop are caught here.
        try {
            // The arguments are this class id, methodId 0 and 2. The 2 matches the number of cases
            // below. A result other than 0 or 1 matches no case, so both calls are skipped and
            // control falls through to the final return.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    RequestDispatcher.dispatchRoute1(context);
                    return;
                case 1:
                    // Fully qualified because several imported packages have classes with the same
                    // simple name. An import would clash with the other StickyPathDispatcher
                    // classes used in this file.
                    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Server, application and deployment names come from JVM system properties. A
                // property that is not set is read as null and printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" is true, so the method returns here whenever
        // the switch did not return already.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1. It follows the same sequence as processArray with a two-entry map as its local
     * value. It forwards to the alpha-package StickyPathDispatcher.dispatchPath000 or to
     * EntryPointSampler.runMapMixedProbe.
     */
    public static void processStringMap(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping with methodId 1 before any other call keeps the log label method001 and the
        // context ids in agreement.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Raw HashMap with two distinct string keys, so both entries are kept. The map stays local
        // to this method.
        Map root = new HashMap();
        root.put("mapValFaanekwxjex", "mapKeySdofukplryl");
        root.put("mapValRwfygpbfrjt", "mapKeyYhrscsckcga");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are checked in order, so reaching checkpoint 2 means checkpoint 1
        // did not fire on this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all checkpoints, so a checkpoint that fires returns control
        // by exception before the JVM could exit.
        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // The same class id and option count as in method 0, with methodId 1. Results 0 and 1
            // pick the two calls below.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    // Fully qualified to pick the alpha-package StickyPathDispatcher among the
                    // classes with that simple name.
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath000(context);
                    return;
                case 1:
                    EntryPointSampler.runMapMixedProbe(context);
                    return;
            }
        } catch (Exception e) {
            // The error is written only when Config allows it for this context. Otherwise the
            // failure is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2. It keeps the shared sequence with a one-element string set. It forwards to the
     * jobs-package StickyPathDispatcher.runArrayIntStep or to RouteDispatcher.runRoute3.
     */
    public static void processStringSet(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        // The set holds one string literal. Adding the same string again would leave its size at
        // 1.
        root.add("StrGxptfdflobu");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        // An early return here skips the getStickyPath call entirely, so the context keeps
        // whatever values the checkpoints left in it.
        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 2 selects this method's sticky choice. The two cases below are the only
            // handled results.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayIntStep(context);
                    return;
                case 1:
                    RouteDispatcher.runRoute3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3. Its local value is a one-entry map. It forwards to EntryRouter.dispatchSixth in
     * the sienna package or to EntryPointRouter.runIntSetAltRoute.
     */
    public static void processFlagMap(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map is local to this method; its single entry is put once.
        Map root = new HashMap();
        root.put("mapValFistlbzohtc", "mapKeyDwojgjuhhlh");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 3 goes to getStickyPath with class 53 and option count 2.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    // EntryRouter is fully qualified, so no import is needed for this one call.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
                    return;
                case 1:
                    EntryPointRouter.runIntSetAltRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The failure is logged here and not rethrown, so the method still ends through the
            // final return below.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4. It builds a two-entry map. It forwards to StageDispatcher.runStage4 in the stage
     * package or to EntryPointDispatcher.runStepThree in the amber package.
     */
    public static void processTextMap(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
        root.put("mapValLulpjqywzju", "mapKeyOrkifkoyxlj");
        root.put("mapValYalngpoasyk", "mapKeyKxkqoaskpmp");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every method, so the class and method ids stamped
        // earlier are needed to tell the checkpoints of different methods apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 4 selects this method's sticky choice among the two cases below.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    generated.stage.core.logic.path.unit.StageDispatcher.runStage4(context);
                    return;
                case 1:
                    // This EntryPointDispatcher is a different class from the ones in the
                    // entrypoint, group10 and module114 packages used in later methods. The full
                    // package name picks which one.
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5. It builds a one-entry map. It forwards to EntryDispatcher.dispatchEighth or
     * EntryHandlerSierra.dispatchPath0, both imported.
     */
    public static void processIntMap(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
        root.put("mapValYuqiaknnkpa", "mapKeyLvkmecimzrj");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints sit between logging and routing, so the call is logged even when a
        // checkpoint throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 5 with class 53 and option count 2. Any other result skips both hops.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    EntryDispatcher.dispatchEighth(context);
                    return;
                case 1:
                    EntryHandlerSierra.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6. It builds a one-entry map. It forwards to StepDispatcher.runStepZero or to
     * EntryPointDispatcher.runStep6 in the entrypoint package.
     */
    public static void processBoolMap(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
        root.put("mapValVvzgvigudar", "mapKeyIiacdrnhlgo");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        // When shouldRunAway is true the caller sees a normal return with no error log. It cannot
        // tell this apart from an unknown sticky-path result.
        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 6 chooses between the two hops. A sticky result is expected to give the
            // same choice again for the same ids.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    StepDispatcher.runStepZero(context);
                    return;
                case 1:
                    generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep6(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7. Its local value is a set holding one Integer. It forwards to
     * ScenarioDispatcher.runScenario0 or StickyRouteDispatcher.runArrayOctoRoute.
     */
    public static void processIntSet(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        // The int literal is autoboxed to an Integer when added to the raw set.
        root.add(120);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 7 chooses between the two hops. A failure thrown in either hop is logged
            // below, not passed to the caller.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    ScenarioDispatcher.runScenario0(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runArrayOctoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8. Its local value is a LinkedList with one element. It forwards to
     * EntryPointDispatcher.dispatchPath0 in the group10 package or to
     * RoutineDispatcher.dispatchRoutine5.
     */
    public static void processIntList(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList();
        // The int literal is autoboxed to an Integer and appended as the list's only element.
        root.add(818);

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 8 chooses between the two hops below.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    RoutineDispatcher.dispatchRoutine5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9, the last in the class. It builds a one-entry map and forwards to
     * EntryPointDispatcher.dispatchRoute6 in the module114 package or to the stages-package
     * StickyPathDispatcher.runStageSeven.
     */
    public static void processIntPairMap(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
        root.put("mapValGmpjaebrnys", "mapKeyYdptanrtzmp");

        String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000053.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000053.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() == true) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) == true) {
            return;
        }

        try {
            // methodId 9 chooses between the two hops. Both callees are fully qualified because
            // their simple names also occur in other packages used in this class.
            int nextMethodInStickyPath = Config.get().getStickyPath(53, methodId, 2);
            switch (nextMethodInStickyPath) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSeven(context);
                    return;
            }
        } catch (Exception e) {
            // The three system properties are read only when the error will be logged, so calls
            // that are not logged do no extra lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
            }
        }

        // Reached only when the sticky path returned neither 0 nor 1, or when the callee's
        // exception was caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
