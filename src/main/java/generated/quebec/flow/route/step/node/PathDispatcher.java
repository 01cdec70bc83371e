/*
 * Ten static entry methods each take a shared Context, register it with the config under class id
 * 1823 and their own method number, and optionally write a call line at info and warn level. Each
 * method then passes three numbered checkpoints, where the config may have it count a hit and
 * throw. After the checkpoints the config may end the process or make the method return early.
 * Otherwise a sticky path lookup picks one of two onward dispatch methods in other classes, which
 * receive the same Context. Exceptions from the lookup and onward call are caught and optionally
 * logged, while checkpoint exceptions propagate to the caller. The methods never call one another
 * and share only the logger, the class id and the date format.
 */
package generated.quebec.flow.route.step.node;

import generated.events.entry.sources.main.points.EntryPointDispatcher;
import generated.harbor.anchor.beacon.compass.deck.RouteDispatcher;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.stickypath.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.entry.core.flow.stage.node.EntryDispatcher;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;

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

public class PathDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines, all logged under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so config decisions can be keyed
     * to this class; the log text carries the same number zero-padded to six digits as
     * Class001823.
     */
    public static final int classId = 1823;
    /**
     * Produces date and time to the second followed by a numeric zone offset such as +0000; it
     * fills the first placeholder of every call line, while the millisecond placeholder gets its
     * own clock reading.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 0 of this class: after the checkpoints, sticky choice 0 hands c to
     * EntryPointDispatcher.runEntryPoint7 and choice 1 to EntryDispatcher.runStage1.
     */
    public static void dispatchPathZero(Context c) throws Exception {
        int currentMethod = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registering the context comes first, so every later config check in this call (logging,
        // checkpoints, run-away) sees class 1823 and method 0; the literal 0 here must stay equal
        // to currentMethod, which the sticky lookup uses.
        Config.get().updateContext(c, entryPointIndex, classId, 0);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrVwkbjmeuusf";
        int mapKey = 213;
        root.put("mapValKzcntkbyfqb", "mapKeySmsbflapwri");
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, just one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(c)) {
            // Placeholders in order: the formatted time, a millisecond reading taken as the line
            // is written, the context's frame depth, and its lastSpotPrecentage value.
            logger.info("Class001823.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The index is set on c before each check, so the context given to shouldFireEvent and to
        // build carries checkpoint 1, 2 or 3 at the moment of the decision.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            // The hit count is raised before the exception is built, so every thrown event is
            // counted; the throw sits outside the try block and reaches the caller unhandled here.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // System.exit(0) stops the JVM with status 0, so no onward call or logging follows; being
        // after the checkpoints, a fired event takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here completes normally without the sticky lookup, so the caller cannot tell a
        // run-away from a finished path.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // the configured sticky path picks which call follows
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            // With 2 passed as the choice count, 0 and 1 select the two targets below; any other
            // result reaches default and the method ends with no onward call.
            switch (nextMethod) {
                // Each case returns right after its call, so a completed onward call ends this
                // method.
                case 0: EntryPointDispatcher.runEntryPoint7(c); return;
                case 1: EntryDispatcher.runStage1(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                // An unset property reads as null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names, and the trailing exception, having no
                // placeholder, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1: sticky choice 0 goes to dispatchRoute3 of the RouteDispatcher in
     * generated.routes, choice 1 to StepDispatcher.runStep000.
     */
    public static void dispatchPathOne(Context c) throws Exception {
        int currentMethod = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers c under method 1 before the log and checkpoint checks, matching currentMethod
        // used by the sticky lookup below.
        Config.get().updateContext(c, entryPointIndex, classId, 1);
        List<Object> root = new LinkedList<>();
        int firstValue = 113;
        root.add(firstValue);
        int secondValue = 562;
        root.add(secondValue);
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Each log level check runs with the freshly updated context, so the decision can depend
        // on this class and method number.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order; at most one fires per call, since the first throw
        // leaves the method.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exit is checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the lookup, so neither target is reached on this call.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // The lookup is inside the try, so an exception from getStickyPath itself is caught
            // and logged like an onward failure.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                // Fully qualified because the imported RouteDispatcher from generated.harbor has
                // the same simple name; this is a different class.
                case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(c); return;
                case 1: StepDispatcher.runStep000(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 2: sticky choice 0 goes to DispatchRouter.runRoute1, choice 1 to
     * EntryPointRouter.runFlagMapRoute.
     */
    public static void dispatchPathTwo(Context c) throws Exception {
        int currentMethod = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number 2 given here and currentMethod must agree so context and path lookup
        // describe the same method.
        Config.get().updateContext(c, entryPointIndex, classId, 2);
        Object[] root = new Object[10];
        long firstValue = 7663601527346885191l;
        root[0] = firstValue;
        // Slot 0 holds the long; the loop fills slots 1 through 9, so nine values are drawn per
        // call, each from nextInt(1000) and therefore in 0 to 999.
        for(int i=1; i < 10; i++) {
            Config conf = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check lets the exception built from c record which
        // of the three checkpoints fired.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // A true result ends the whole process with status 0, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // The third argument, 2, is the number of choices the switch below handles.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: DispatchRouter.runRoute1(c); return;
                case 1: EntryPointRouter.runFlagMapRoute(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 3: sticky choice 0 goes to dispatchArrayLongRandom of the EntryRouter in
     * generated.entryrouting, choice 1 to runEntryOne of the EntryPointDispatcher in
     * generated.entrypoints.
     */
    public static void dispatchPathThree(Context c) throws Exception {
        int currentMethod = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 3 before anything is logged or checked.
        Config.get().updateContext(c, entryPointIndex, classId, 3);
        Set<Object> root = new HashSet<>();
        long firstValue = 2485554715115544447l;
        root.add(firstValue);
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Both log lines share one formatted time but read the clock separately for the
        // millisecond field, so the two may differ.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Each checkpoint asks the config afresh, so a call can pass one and fail the next.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Checked once per call, after the checkpoints and before the run-away test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away is tested before the try, so it can never be mistaken for a caught failure.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                // Fully qualified because the imported EntryRouter from generated.entryrouter.core
                // shares the simple name.
                case 0: generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayLongRandom(c); return;
                // Fully qualified because the imported EntryPointDispatcher from generated.events
                // has the same simple name.
                case 1: generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryOne(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 4: sticky choice 0 goes to StickyRouteDispatcher.dispatchRoute005, choice 1 to
     * runRoute4 of the imported RouteDispatcher from generated.harbor, a different class from the
     * one dispatchPathOne reaches.
     */
    public static void dispatchPathFour(Context c) throws Exception {
        int currentMethod = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers c as method 4, the same number currentMethod holds for the lookup.
        Config.get().updateContext(c, entryPointIndex, classId, 4);
        List<Object> root = new LinkedList<>();
        int firstValue = 41;
        root.add(firstValue);
        boolean flag = true;
        root.add(flag);
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // The call line is tagged method004, matching currentMethod 4.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // A fired checkpoint throws out of the method before exit, run-away or any onward call is
        // considered.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exiting with status 0 bypasses the error logging below as well.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // Any result besides 0 or 1 leaves the switch, and the method ends with no onward
            // call.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: StickyRouteDispatcher.dispatchRoute005(c); return;
                // Returning after the call keeps control from reaching the end of the method a
                // second way.
                case 1: RouteDispatcher.runRoute4(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 5: sticky choice 0 goes to ActionOneA.dispatchStep8, choice 1 to
     * ProbeDispatcher.runNumberListProbe.
     */
    public static void dispatchPathFive(Context c) throws Exception {
        int currentMethod = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 5 under the entry point index read just above.
        Config.get().updateContext(c, entryPointIndex, classId, 5);
        Object[] root = new Object[2];
        String firstValue = "StrYwlpqsduots";
        root[0] = firstValue;
        // With an array of length 2 the loop body runs once, for i = 1, so a single value from 0
        // to 999 is drawn.
        for(int i=1; i < 2; i++) {
            Config conf = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Info output is gated per call by the config, evaluated against the context just updated.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method; the class id and method number on c
        // tell them apart.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exit happens before run-away, so when both would apply the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // The sticky lookup takes class 1823 and method 5 with 2 choices.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: ActionOneA.dispatchStep8(c); return;
                case 1: ProbeDispatcher.runNumberListProbe(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 6: sticky choice 0 goes to RouteTargetCharlie.routeZero, choice 1 to
     * ScenarioDispatcher.runEntry004.
     */
    public static void dispatchPathSix(Context c) throws Exception {
        int currentMethod = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 6 so the checks below are keyed to this method.
        Config.get().updateContext(c, entryPointIndex, classId, 6);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        long secondValue = 2779459655574774257l;
        root.add(secondValue);
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // The method006 tag in the text matches currentMethod 6.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Every checkpoint that fires counts a hit and then throws; one that does not fire leaves
        // c unchanged apart from instructionIndex.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Process exit; no return from here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns quietly without choosing either target.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // Choices 0 and 1 map to the two cases below; others fall through to default.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: RouteTargetCharlie.routeZero(c); return;
                case 1: ScenarioDispatcher.runEntry004(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 7: sticky choice 0 goes to dispatchRoute4 of the imported EntryRouter from
     * generated.entryrouter.core, choice 1 to dispatchPath4 of the EntryPointDispatcher in
     * generated.group10.
     */
    public static void dispatchPathSeven(Context c) throws Exception {
        int currentMethod = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers c as method 7 before the log and checkpoint decisions.
        Config.get().updateContext(c, entryPointIndex, classId, 7);
        Object[] root = new Object[4];
        String firstValue = "StrZickxovltcz";
        root[0] = firstValue;
        // The array has length 4, so the loop draws three values, for slots 1, 2 and 3, each from
        // 0 to 999.
        for(int i=1; i < 4; i++) {
            Config conf = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Logged time and millisecond reading come from two separate clock reads.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 7; the index on c is overwritten by each following checkpoint.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exit runs only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // Lookup for class 1823, method 7, with two choices.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: EntryRouter.dispatchRoute4(c); return;
                // Fully qualified because the imported EntryPointDispatcher from generated.events
                // has the same simple name.
                case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 8: sticky choice 0 goes to EntryPointDispatcher2.runGuardedRoute8, choice 1 to
     * StickyPathDispatcher.dispatchRandomQuintet.
     */
    public static void dispatchPathEight(Context c) throws Exception {
        int currentMethod = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 8 under the current entry point index.
        Config.get().updateContext(c, entryPointIndex, classId, 8);
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Info and warn writes are independent, with the same four placeholder values.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The three checkpoints share one pattern: set the index, ask the config, count and throw
        // if it fires.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // A true answer ends the JVM with exit status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early normal return; neither onward target runs.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // Two choices for method 8; a result outside 0 and 1 skips both targets.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: EntryPointDispatcher2.runGuardedRoute8(c); return;
                case 1: StickyPathDispatcher.dispatchRandomQuintet(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
     * Method number 9: sticky choice 0 goes to StageDispatcher.dispatchStage1, choice 1 to
     * runStep2 of the EntryDispatcher in generated.entry.core.paths.
     */
    public static void dispatchPathNine(Context c) throws Exception {
        int currentMethod = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 9, matching currentMethod for the lookup below.
        Config.get().updateContext(c, entryPointIndex, classId, 9);
        Object[] root = new Object[5];
        long firstValue = 8410235429279756759l;
        root[0] = firstValue;
        // Array length 5: slot 0 holds the long and the loop draws four values, for slots 1 to 4,
        // each from 0 to 999.
        for(int i=1; i < 5; i++) {
            Config conf = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // The call line is tagged method009 for this method.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001823.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001823.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // A fired checkpoint throws from here to the caller, outside the try block.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exit is tested only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns before any onward call.
        if (Config.get().shouldRunAway(c)) {
            return;
        }
        try {
            // Lookup for class 1823, method 9, with two choices.
            int nextMethod = Config.get().getStickyPath(classId, currentMethod, 2);
            switch (nextMethod) {
                case 0: StageDispatcher.dispatchStage1(c); return;
                // Fully qualified because the imported EntryDispatcher from
                // generated.entry.core.flow has the same simple name.
                case 1: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(c); return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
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
