/*
 * Provides ten static entry methods that all follow one pattern: each passes the shared Context to
 * Config.updateContext with this class's classId and its own methodId (0 to 9), builds a small
 * local container, and logs a start line when Config allows it. Each then passes three numbered
 * checkpoints where Config may cause a BullshifierException to be thrown, then may end the JVM or
 * return early. Otherwise Config.getStickyPath picks one of two downstream static methods, which
 * receives the same Context. Exceptions from that routing step are caught and may be logged, while
 * anything thrown before it reaches the caller.
 */
package generated.entry.core.runtime.chain.nodes;

import generated.dispatch.entry.flow.sticky.paths.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.routing.core.flow.step.unit.StickyRouter;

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

public class EntryPointDispatcher {
    /**
     * Shared by all ten methods; each checks a Config log-level gate before writing to it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and matches the 000555 shown in
     * each log message, so log lines and routing stay tied to this class.
     */
    public static final int classId = 555;
    /**
     * The pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000
     * with no space before it; one static instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRandomArray(Context context) throws Exception {
        // Method ids run from 0 to 9 across this class, and each one also appears in that method's
        // log text as method000 to method009.
        int methodId = 0;
        Integer origin = Config.get().entryPointIndex.get();
        // Runs before any other use of context in this method, so every Config check below
        // receives a context that has already been through updateContext with this method's
        // origin, classId and methodId.
        Config.get().updateContext(context, origin, classId, methodId);
        // Slot 0 holds the fixed string and slots 1 to 8 get random values, so the array always
        // has nine filled entries.
        Object[] randomArray = new Object[9];
        String strVal1 = "StrKgplfysokfg";
        randomArray[0] = strVal1;
        for (int i = 1; i < randomArray.length; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so each random slot is a boxed Integer in
            // that range.
            int nextInt = Config.get().getRandom().nextInt(1000);
            randomArray[i] = nextInt;
        }
        // currentDate is formatted once, but the millis argument in the log calls below reads the
        // clock again, so the two can differ by the time spent between them.
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take the formatted date, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage, in that order.
            logger.info("Class000555.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn gate is checked separately from the info gate, so one call can write both
        // lines, either one or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written on context before each check, so an exception built at
        // checkpoint 1, 2 or 3 is built from a context carrying that index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built, so the build already sees
            // the updated count.
            BullshifierException.incHitsCount(context);
            // This throw happens outside the try block below, so it goes straight to the caller
            // instead of being caught and logged here.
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

        // exit(0) ends the whole JVM with status 0; nothing after this line runs, including the
        // routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, so neither downstream method runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any other returned value matches
            // no case, and control falls to the final return with nothing called.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Each case returns right after its call, so at most one downstream method
                    // runs per call.
                    PathDispatcher.dispatchStep6(context);
                    return;
                }
                case 1: {
                    ScenarioRunner.runBooleanMapDispatch(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the extra
                // trailing Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // parseBoolean of the literal "true" yields true, so the method always returns here after
        // a caught exception or an unmatched path.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runHashMapFlow(Context context) throws Exception {
        // Same sequence as runRandomArray, but with methodId 1, so updateContext, the log text and
        // getStickyPath all see 1.
        int methodId = 1;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // The map gets two distinct string keys mapped to string values, so it ends with size 2.
        Map<Object, Object> mapVal1 = new HashMap<Object, Object>();
        String strVal1 = "StrBikgknonglb";
        int intVal2 = 78;
        mapVal1.put("mapValMojjjnrqqec", "mapKeyVrrviogjkgu");
        int intVal3 = 935;
        long longVal3 = 4520839216976005208L;
        mapVal1.put("mapValTttrzrqnlvp", "mapKeyGyimdqqurlh");
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoint indices start again at 1 in every method, so an index alone does
        // not identify the method; the classId and methodId passed earlier do.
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

        // This exit check comes after all three checkpoints, so it is reached only if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 hands the same context to StickyDispatcher from the imported
                    // sticky.core package.
                    StickyDispatcher.dispatchBatch(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the simple name EntryDispatcher is already taken by
                    // the import from the dispatch.entry package.
                    generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Same catch-and-log handling as in runRandomArray; a failure in either downstream
            // call ends this method without rethrowing.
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

    public static void runStringList(Context context) throws Exception {
        // methodId 2 makes this method's routing choice in getStickyPath separate from the other
        // nine.
        int methodId = 2;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // The list is typed List<Object>, so it holds the String and then the int 754 boxed as an
        // Integer, two elements in insertion order.
        List<Object> listInstance = new LinkedList<Object>();
        String strVal1 = "StrFghbtwfvvpb";
        listInstance.add(strVal1);
        int intVal2 = 754;
        listInstance.add(intVal2);
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If checkpoint 1 fires, checkpoints 2 and 3, the exit check and routing are all skipped
        // for this call.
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 calls the imported BooleanSetProbeHandler with the unchanged context.
                    BooleanSetProbeHandler.dispatchEntry0(context);
                    return;
                }
                case 1: {
                    // Written out in full because EntryDispatcher is the simple name of an
                    // imported class from another package.
                    generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithIntArray(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Reached when routing threw a caught exception or matched no case; a successful route
        // already returned inside the switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runSingleStringList(Context context) throws Exception {
        // methodId 3 identifies this method to updateContext, getStickyPath and the log text.
        int methodId = 3;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // Holds exactly one element, the string added just below.
        List<Object> listInstance = new LinkedList<Object>();
        String strVal1 = "StrXkjhppklewl";
        listInstance.add(strVal1);
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other methods; any throw here goes to the caller because
        // it is outside the try.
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

        // Ends the process with status 0 before runaway or routing is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 goes to EntryStepDispatcher.runStepZero, path 1 to
                    // ProbeDispatcher.runSetMixedProbe, each with the same context.
                    EntryStepDispatcher.runStepZero(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runSetMixedProbe(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Logging of a caught routing failure depends on the error-level gate; with that gate
            // off, the failure leaves no trace here.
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

    public static void runBooleanArray(Context context) throws Exception {
        // methodId 4; the steps match runRandomArray except for the array contents and routing
        // targets.
        int methodId = 4;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // Length 11: slot 0 is the boxed Boolean true and slots 1 to 10 take ten random values
        // from 0 to 999.
        Object[] randomArray = new Object[11];
        boolean booleanVal = true;
        randomArray[0] = booleanVal;
        for (int i = 1; i < randomArray.length; i++) {
            int nextInt = Config.get().getRandom().nextInt(1000);
            randomArray[i] = nextInt;
        }
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in fixed order 1, 2, 3, and each calls shouldFireEvent again, so each
        // gets its own decision.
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

        // Returning here leaves the context as updateContext and the last instructionIndex write
        // (3) left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 runs EntryPointRoutines.runRoutine2; path 1 uses the EntryDispatcher
                    // imported from the dispatch.entry package.
                    EntryPointRoutines.runRoutine2(context);
                    return;
                }
                case 1: {
                    EntryDispatcher.dispatchPath1(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Same final return as every other method; the method never returns a value and signals
        // failure only by throwing.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runLongList(Context context) throws Exception {
        // methodId 5 is used for context, logging and routing.
        int methodId = 5;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // The long literal is boxed to a Long and 10 to an Integer, so the two list elements have
        // different wrapper types.
        List<Object> listInstance = new LinkedList<Object>();
        long longVal1 = 2199829809171079124L;
        listInstance.add(longVal1);
        int intVal2 = 10;
        listInstance.add(intVal2);
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint sets index 3; after it only the exit and runaway checks remain
        // before routing.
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
            // Two paths, as in every method here: 0 goes to StageRunner.runStageNine and 1 to
            // StepDispatcher.dispatchStepNine.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    StageRunner.runStageNine(context);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchStepNine(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // An exception from runStageNine or dispatchStepNine is handled here and does not
            // reach this method's caller.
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

    public static void runIntArray(Context context) throws Exception {
        // methodId 6 selects this method's entry in updateContext and getStickyPath.
        int methodId = 6;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // Length 4: slot 0 holds 449 and slots 1 to 3 get random values, for example three draws
        // such as 12, 998 and 0, all within 0 to 999.
        Object[] randomArray = new Object[4];
        int intVal1 = 449;
        randomArray[0] = intVal1;
        for (int i = 1; i < randomArray.length; i++) {
            int nextInt = Config.get().getRandom().nextInt(1000);
            randomArray[i] = nextInt;
        }
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the checkpoint value on context is overwritten at each step, so
        // after this line it reads 3 whether or not earlier checks ran.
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 calls SequenceDispatcher.executeIntArrayRoutine and path 1 calls
                    // RouteDispatcher.dispatchRoute4, both with the shared context.
                    SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
                }
                case 1: {
                    RouteDispatcher.dispatchRoute4(context);
                    return;
                }
            }
        }
        catch (Exception e) {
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

    public static void runIntList(Context context) throws Exception {
        // methodId 7; the rest of the setup follows runStringList's pattern with integers in place
        // of a string.
        int methodId = 7;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // Ends with two boxed Integers, 858 then 857, in insertion order.
        List<Object> listInstance = new LinkedList<Object>();
        int intVal1 = 858;
        listInstance.add(intVal1);
        int intVal2 = 857;
        listInstance.add(intVal2);
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method, this check is made on each call that passes the checkpoints, so a
        // positive answer stops the JVM from inside this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 hands off to FlowDispatcher.dispatchSetEntryC and path 1 to
                    // EntryRouter.dispatchEighth.
                    FlowDispatcher.dispatchSetEntryC(context);
                    return;
                }
                case 1: {
                    EntryRouter.dispatchEighth(context);
                    return;
                }
            }
        }
        catch (Exception e) {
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

    public static void runLongArray(Context context) throws Exception {
        // methodId 8 is passed to updateContext and getStickyPath below.
        int methodId = 8;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // Length 7: slot 0 is the boxed long literal and slots 1 to 6 take six random values from
        // 0 to 999.
        Object[] randomArray = new Object[7];
        long longVal1 = -2075750946317696007L;
        randomArray[0] = longVal1;
        for (int i = 1; i < randomArray.length; i++) {
            int nextInt = Config.get().getRandom().nextInt(1000);
            randomArray[i] = nextInt;
        }
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 uses StickyRouter.executeRouteSeven from the routing.core package.
                    StickyRouter.executeRouteSeven(context);
                    return;
                }
                case 1: {
                    // A different class that shares this class's simple name EntryPointDispatcher,
                    // so it must be named with its full package here.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Same error handling as the other methods: the three system properties go into the
            // message and the caught exception is attached as the Throwable.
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

    public static void runStringSet(Context context) throws Exception {
        // methodId 9 is the highest id used in this class.
        int methodId = 9;
        Integer origin = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, origin, classId, methodId);
        // A HashSet holding a single string, so its size is 1 and iteration order does not matter.
        Set<Object> setInstance = new HashSet<Object>();
        String strVal1 = "StrUukxqgkkmfj";
        setInstance.add(strVal1);
        String currentDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000555.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000555.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check follows the three checkpoints here too, so a checkpoint throw takes
        // precedence over ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0: {
                    // Path 0 calls EntryPointRouter.runRouteSeven with the same context.
                    EntryPointRouter.runRouteSeven(context);
                    return;
                }
                case 1: {
                    // Named with its full package because the simple name StickyDispatcher already
                    // refers to the imported class from sticky.core.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Last exit point of the class; as in the other nine methods, reaching it means no
        // downstream call completed normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    
}
