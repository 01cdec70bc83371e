/*
 * Ten static entry methods each run the same fixed sequence against a caller-supplied Context and
 * then hand control to one of two methods in other classes. Each method first updates the context
 * with the current entry-point index, the class id 196 and its own method id. It then builds a
 * small local collection and may log its call at info and warn level. Next it passes three
 * numbered checkpoints, any of which may throw a freshly built exception straight to the caller,
 * and asks Config whether to end the process or return early. Finally it asks Config.getStickyPath
 * which of its two targets to call, and any Exception from that choice or from the target is
 * caught, optionally logged at error level, and swallowed.
 */
package generated.entryrouting.core.flow.route.step;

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
 * Has no instance state, since every member is static; the methods share only the logger, the
 * class id and the date formatter, plus whatever Config and the passed Context hold.
 */
public class EntryRouter {

    /**
     * One logger serves the whole class; the info, warn and error calls in every method go through
     * it, and each call is gated by its own Config check.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Passed to getStickyPath in every method, while the updateContext calls pass the number as a
     * literal 196, so changing this field alone would make the two calls disagree.
     */
    public static final int classId = 196;

    /**
     * Renders the call time as year-month-day, then a 24-hour clock time, then a numeric zone
     * offset such as +0100; each method formats once and reuses the string for both log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, with a one-element list and the targets PathDispatcher.dispatchStep0 and
     * EntryDispatcher.runStep8. It is declared to throw Exception because the checkpoint
     * exceptions are thrown outside any try and reach the caller unchanged.
     */
    public static void dispatchRouteZero(Context context) throws Exception {
        int methodId = 0;

        // Read through entryPointIndex.get() on every call rather than cached, so the value handed
        // on reflects Config's state at the moment of entry.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else touches the context, so the log lines and every Config check
        // below receive a context already updated with this entry point, class 196 and method 0.
        Config.get().updateContext(context, entryPointNum, 196, 0);

        // Local to this call; it holds one string and goes out of scope whichever way the method
        // ends.
        List<Object> root = new LinkedList<Object>();
        String v1Val = "StrYkozvyevrde";
        root.add(v1Val);

        // Formatted once before either log check, so the info and warn lines of one call show the
        // same time text, while the millis argument is read again at each log call and may differ
        // slightly.
        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number (1, 2, 3) into the context before asking
        // shouldFireEvent, so the context passed to the check, to incHitsCount and to build
        // carries the number of the checkpoint that is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it counts even though the
            // throw leaves the method at once; this throw lies outside the try below and
            // propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If none of the three checkpoints fires, instructionIndex stays at 3 for the rest of the
        // call, including inside the target method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked before shouldRunAway, so when it returns true the JVM exits with status 0 and no
        // later step runs, not even the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch completely; the call completes normally with no error
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Inside the try, so a failure from getStickyPath itself is caught below as well. It
            // receives this class's id, method id 0 and 2; a result of 0 goes to the first target
            // and 1 to the second.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    // Each branch returns straight after its call, so a target that completes
                    // normally ends this method without reaching the code after the try.
                    generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep0(context);
                    return;

                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
                    return;

                // Any other result, such as -1 or 2, leaves the switch without calling anything
                // and falls through to the final return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the target, including exceptions
            // raised by the target's own checkpoints; after optional logging it is dropped, so the
            // caller sees normal completion. Errors are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when error logging is enabled; any
                // unset one yields null, which SLF4J prints as the text null.
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the extra
                // trailing exception as the throwable, so its stack trace is logged rather than
                // substituted into the message.
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        // parseBoolean of "true" gives true, so this returns; it is reached only after an
        // unhandled choice or a swallowed exception, and it ends the method just as the closing
        // brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1; same sequence as dispatchRouteZero, with a one-element list holding a boxed int
     * and the targets RouteHandler.handleRouteZero and StepDispatcher.dispatchStep3.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must match the local methodId passed later to getStickyPath; changing one
        // without the other makes the context and the path choice name different methods.
        Config.get().updateContext(context, entryPointNum, 196, 1);

        List<Object> root = new LinkedList<Object>();
        int v1Val = 31;
        // The add autoboxes 31, so the list holds an Integer rather than a primitive.
        root.add(v1Val);

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint run as in dispatchRouteZero; only a true answer from
        // shouldFireEvent stops the method here.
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

        // Reached only when no checkpoint fired; a true answer ends the whole process, not just
        // this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With methodId 1 the choice is requested for this method's own ids; 0 leads to
            // RouteHandler.handleRouteZero and 1 to StepDispatcher.dispatchStep3.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
                    return;

                case 1:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep3(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The message names no method, so only the stack trace of e shows where the failure
            // arose.
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2; builds a HashMap instead of a list, and its targets are
     * EntryPointDispatcher.dispatchPath4 and StickyDispatcher.runRouteNine.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 2);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int v1Val = 26;
        String v2Val = "StrKaiedxqtqam";
        // put takes the key first, so the first string of each pair is the key whatever its
        // prefix; the two keys differ, so the map ends with two entries.
        root.put("mapValCabgdquldqs", "mapKeyGnxqhxogszk");
        long v4Val = 1692597832142772205L;
        long v5Val = -3529685614245472610L;
        root.put("mapValTysmsgcwdlt", "mapKeyXfouqghwpur");

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before every check, so a checkpoint that fires never sees the number
        // left over from the previous one.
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
        // Only consulted when shouldSuicide returned false; a true result here returns without
        // trying either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls EntryPointDispatcher.dispatchPath4 and 1 calls
            // StickyDispatcher.runRouteNine; a throw from either is handled by the catch below.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;

                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception disappears without any trace from
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3; fills a six-slot array, and its targets are
     * ScenarioDispatcher.dispatchHashMapAlpha and EntryPointRouter.runLongArray.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 3);

        Object[] root = new Object[6];
        long v1Val = -6645842604980009313L;
        root[0] = v1Val;
        // Starting at 1 leaves slot 0 holding the long constant; for length 6 the loop fills
        // indices 1 to 5, five values each between 0 and 999 inclusive, boxed as Integer.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint exceptions are thrown before the try opens, which is why this method
        // declares throws Exception.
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
        // Reached only when no checkpoint fired and the exit check returned false.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 leads to ScenarioDispatcher.dispatchHashMapAlpha and 1 to
            // EntryPointRouter.runLongArray; any other value makes no call.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapAlpha(context);
                    return;

                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4; a two-element list, and the targets ProbeRunner.runNumericMapCheck and
     * EntryPointDispatcher.runMixedArrayFlow.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 4);

        List<Object> root = new LinkedList<Object>();
        long v1Val = 3680466757419445603L;
        // LinkedList keeps insertion order, so the boxed long sits at index 0 and the boxed int
        // 102 at index 1.
        root.add(v1Val);
        int v2Val = 102;
        root.add(v2Val);

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three chances to throw in a row; each call to shouldFireEvent gets the context with a
        // higher instructionIndex.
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
            // 0 calls ProbeRunner.runNumericMapCheck and 1 calls
            // EntryPointDispatcher.runMixedArrayFlow; both calls lie inside the try, so their
            // failures do not reach this method's caller.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.probing.runners.mixed.checks.suite.ProbeRunner.runNumericMapCheck(context);
                    return;

                case 1:
                    generated.entry.flow.path.step.node.EntryPointDispatcher.runMixedArrayFlow(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same error path as the other methods: log if allowed, then fall through to the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5; a seven-slot array, and the targets ProbeRunner.runMixedArrayCheck and
     * EntryPointRoutes.runEntry003.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 5);

        Object[] root = new Object[7];
        int v1Val = 925;
        root[0] = v1Val;
        // Fills indices 1 to 6, six random values below 1000, after slot 0 receives the boxed int
        // 925.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // After this third check the context keeps instructionIndex 3 when the target is called.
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
            // 0 selects ProbeRunner.runMixedArrayCheck and 1 selects EntryPointRoutes.runEntry003.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.probing.runners.mixed.checks.suite.ProbeRunner.runMixedArrayCheck(context);
                    return;

                case 1:
                    generated.entrypoints.workload.flow.call.node.EntryPointRoutes.runEntry003(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6; a six-slot array with 450 first, and the targets
     * EntryPointDispatcher.runRandomArrayRoute and RouteDispatcher.runFourthRoute.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 6);

        Object[] root = new Object[6];
        int v1Val = 450;
        root[0] = v1Val;
        // Five random values go into indices 1 to 5, and each iteration calls
        // Config.get().getRandom() again.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits with status 0, so a process-level observer sees a normal exit even though the
        // sequence stopped midway.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 selects EntryPointDispatcher.runRandomArrayRoute and 1 selects
            // RouteDispatcher.runFourthRoute.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);
                    return;

                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7; a nine-slot array headed by a long constant, and the targets
     * RouteDispatcher.dispatchRoute8 and StageRunner.runStageZero.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 7);

        Object[] root = new Object[9];
        long v1Val = -1617823972904138914L;
        root[0] = v1Val;
        // For length 9 the loop writes indices 1 to 8, eight random values, so the array holds
        // nine elements in all.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // 0 selects RouteDispatcher.dispatchRoute8 and 1 selects StageRunner.runStageZero.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;

                case 1:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The property names are read on every logged failure rather than once, so changes to
            // them at run time show up in later messages.
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8; the largest array, eleven slots with a boolean first, and the targets
     * RouteHandlerFoxtrot.dispatchListRoute and PathRunner.runBooleanPath.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 8);

        Object[] root = new Object[11];
        boolean v1Val = true;
        root[0] = v1Val;
        // Ten random values fill indices 1 to 10; slot 0 holds the boxed value true.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // 0 selects RouteHandlerFoxtrot.dispatchListRoute and 1 selects
            // PathRunner.runBooleanPath.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot.dispatchListRoute(context);
                    return;

                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9; the smallest array, three slots with false first, and the targets
     * StickyRouter.routeTwo and EntryPointRunner.runArrayPath.
     */
    public static void dispatchRouteNine(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 196, 9);

        Object[] root = new Object[3];
        boolean v1Val = false;
        root[0] = v1Val;
        // For length 3 only two values are drawn, for indices 1 and 2.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logNow = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000196.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000196.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // 0 selects StickyRouter.routeTwo and 1 selects EntryPointRunner.runArrayPath.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.sticky.routing.branches.selection.router.StickyRouter.routeTwo(context);
                    return;

                case 1:
                    generated.entrypoint.runner.EntryPointRunner.runArrayPath(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String yetkiyServerName = System.getProperty("takipi.server.name");
                String yetkiyAgentName = System.getProperty("takipi.name");
                String yetkiyEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", yetkiyServerName, yetkiyAgentName, yetkiyEnvName, e);
            }
        }

        // Like the other methods, this ends the call normally after an unhandled choice or a
        // swallowed failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
