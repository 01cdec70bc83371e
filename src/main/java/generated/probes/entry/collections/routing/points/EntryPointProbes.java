/*
 * Ten static probes share one sequence: each tags a shared Context with this class id and its own
 * method id, builds a small local collection, logs the call, and passes three checkpoints where
 * Config may make it throw a counted exception. A probe that gets past the checkpoints may end the
 * process or return early. Otherwise it asks Config for a sticky path index and calls one of two
 * downstream routines with the same Context. Errors from that downstream call are logged under
 * Config's control and not rethrown, while checkpoint exceptions propagate to the caller. All
 * probes share the logger, the class id and one date formatter, and read Config only through
 * Config.get().
 */
package generated.probes.entry.collections.routing.points;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.gateway.flow.path.step.node.EntryPointDispatcher;
import generated.dispatch.core.flow.path.node.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the probes directly with a Context they own, and
 * each probe changes that Context in place.
 */
public class EntryPointProbes {
    /**
     * One SLF4J logger serves all ten probes; every info, warn and error line is first gated by
     * its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointProbes.class);
    /**
     * Passed with each probe's methodId to updateContext and getStickyPath, so Config always
     * receives the pair (1427, methodId) for whichever probe is running.
     */
    public static final int classId = 1427;

    /**
     * Runs under methodId 0 and uses a six-slot object array as its local collection, then chooses
     * between a chain routine and a path routine.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read before the context is updated, so the context records
        // which entry point led here together with this class and method id.
        Integer idx = Config.get().entryPointIndex.get();
        // Must run before any Config check below, because each of those checks receives this
        // context and should see class 1427 and method 0 already set on it.
        Config.get().updateContext(context, idx, classId, methodId);

        // Three pairs of two slots give six slots; pair i uses slot 2*i for its first item and
        // 2*i+1 for its second.
        Object[] root = new Object[3 * 2];

        // Pair 0 is filled before the loop because its first slot holds a boolean rather than an
        // int, so the loop starts at i = 1.
        int i = 0;
        boolean flag = false;
        root[(2 * i)] = flag; // bool
        root[(2 * i) + 1] = Config.get().getRandom().nextInt(1000); // int
        // For i = 1 the slots are 2 and 3, for i = 2 they are 4 and 5; stopping before i = 3 keeps
        // the index below 6, the array length.
        for (i = 1; i < 3; i++) {
            int idx1 = (2 * i) + 0;
            int idx2 = (2 * i) + 1;

            // Each slot draws its own value from Config's shared random source with a bound of
            // 1000, so the two numbers in a pair are drawn independently.
            int firstNumber = Config.get().getRandom().nextInt(1000);
            root[idx1] = firstNumber; // int
            int secondNumber = Config.get().getRandom().nextInt(1000);
            root[idx2] = secondNumber; // int
        }

        // The formatter is the single static instance declared at the bottom, not a new one per
        // call.
        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        // Both a formatted wall-clock string and raw epoch milliseconds go into the log line, one
        // readable and one easy to sort.
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log at both levels, one, or
        // neither; the message names class 1427 and method 000, matching classId and methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is updated before each check because both shouldFireEvent and
        // BullshifierException.build receive the context, so each sees checkpoint 1, 2 or 3 as
        // current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted even though the throw leaves the method at once.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so a fired event escapes to the caller
            // instead of being logged here.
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

        // System.exit(0) ends the whole JVM with status 0, skipping the dispatch below and
        // anything the caller would do afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves the context as the checks above set it and calls neither
        // downstream routine.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of choices; the switch handles 0 and 1, and any other returned
            // value falls through with no call made.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    ChainDispatcher.runChain000(context);
                    break;
                }
                case 1: {
                    DecoyPathRunner.runPathTheta(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Any exception from the chosen routine stops here: it is logged only if Config allows
            // error logging, otherwise dropped, and the probe then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset; SLF4J then prints the missing values
                // as null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the three values that fill the placeholders, so SLF4J
                // logs it as the throwable with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The string parses to true, so the method returns here, at its end.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same sequence under methodId 1 with a one-entry map. Its first downstream class is
     * written with its full package because the imported EntryDispatcher is a different class with
     * the same simple name.
     */
    public static void runSingleEntryMapProbe(Context context) throws Exception {
        int methodId = 1;
        Integer idx = Config.get().entryPointIndex.get();
        // With methodId 1 in the context, this probe's checks and sticky-path lookup get a
        // different pair from Config than the other nine probes.
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 460;
        // One put into a fresh HashMap leaves exactly one string-to-string entry in it.
        root.put("mapValLocsvycxfvn", "mapKeySgjjfhtowpg");

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        // Formatting happens on every call, whether or not either log level is enabled below.
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate Config decision, so a probe can throw at 1, 2 or 3, and
        // reaching the exit check means all three declined.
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

        // Checked only after all three checkpoints passed, so a process exit never happens in a
        // call that has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config receives (1427, 1) here, and the returned index picks which of the two
            // routines below runs.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // Case 0 passes the same context object on, so whatever that routine changes
                    // on it is visible to this probe's caller afterwards.
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context);
                    break;
                }
                case 1: {
                    PathRouter.runRouteFive(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // A failure inside runStepOne or runRouteFive surfaces only through this log, gated by
            // Config; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 2 with a two-entry map and dispatches either to a map-entry router or to
     * a path dispatcher.
     */
    public static void runDualLongMapProbe(Context context) throws Exception {
        int methodId = 2;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        // The l suffix is required because these literals exceed the int range and would not
        // compile as int constants.
        long firstValue = 6409184709387311861l;
        long firstKey = 3533730704391092438l;
        root.put("mapValVzhsvcswohv", "mapKeyLmocapgejbf");
        long secondValue = 419416225568022162l;
        long secondKey = 3167279862719504277l;
        // The second put uses a different string key from the first, so it adds an entry instead
        // of replacing one, and the map ends with two entries.
        root.put("mapValMiatsaeqwsc", "mapKeyCxvszeyihmq");

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every probe; the method id set earlier tells which
        // probe the number belongs to.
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

        // Exit status 0 is passed even though the process ends at an arbitrary point inside this
        // probe.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same three arguments always come first: class id, this probe's method id 2, and
            // the choice count 2.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    CallRouter.dispatchMapEntry(context);
                    break;
                }
                case 1: {
                    PathDispatcher.dispatchPath0(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Only the error level is gated here; if Config declines, the exception from
            // CallRouter or PathDispatcher is discarded with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 3 with a two-element string set and dispatches either to the shared
     * long-array router or to a fault scenario routine.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 3;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        String firstEntry = "StrDfclmjhkplm";
        root.add(firstEntry);
        String secondEntry = "StrNljqwxjeghq";
        // The two strings differ, so the set holds two elements; adding an equal string again
        // would return false and leave the size at 2.
        root.add(secondEntry);

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index and checking are paired lines; moving a check without its assignment
        // would report the wrong checkpoint number.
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

        // Runs before the run-away check, so in a call where Config would allow both, the exit
        // takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // EntryPointRouter.runLongArray is also reached from methods 4, 5 and 8, so a
                    // change to it affects four of the ten probes.
                    EntryPointRouter.runLongArray(context);
                    break;
                }
                case 1: {
                    FaultScenarioDispatcher.runScenario0(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Errors from runLongArray or runScenario0 are contained here and never reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 4 with a map of two string pairs beside int and long locals, then
     * dispatches either to a branch routine or to the shared long-array router.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int methodId = 4;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 223;
        int firstKey = 234;
        root.put("mapValRdwrquqcfse", "mapKeyRavuqwkiepy");
        // The minus sign applies to the long literal, and the negative value still fits in a long.
        long secondValue = -4987402652845756984l;
        long secondKey = -8033705095961371717l;
        // Distinct string keys again give a two-entry map after both puts.
        root.put("mapValCamostknisx", "mapKeyLnqmgkbnqrt");

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown exception here leaves context.instructionIndex at the checkpoint that fired,
        // because nothing resets it before the throw.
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

        // Exit is decided without the context argument that the other Config checks receive.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config receives (1427, 4); index 1 sends this probe to the same router as case 0 of
            // method 3.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    BranchDispatcher.runBranchZero(context);
                    break;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Logging the server, agent and deployment names with the exception lets error lines
            // from different processes be told apart.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 5 with a one-entry string map and dispatches either to CommandBlock6330
     * or to the shared long-array router.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int methodId = 5;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrRfiffkgdxhc";
        String mapKey = "StrEoptrsblgtj";
        // Only this one string pair is stored, so the map size is 1 after the put.
        root.put("mapValHxpwcddoyeb", "mapKeyQlkihxlfsdn");

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row let Config raise an event at any of three distinct points in
        // the same probe.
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

        // When this fires, no log line marks the exit; the last output is whatever the info or
        // warn checks above wrote.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup comes only after every gate above has passed, so a probe that threw,
            // exited or ran away never asks for a path.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // Case 0 passes the context on unchanged; any exception from runIntListRoute
                    // is caught by the handler below.
                    CommandBlock6330.runIntListRoute(context);
                    break;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Same containment as the other probes: the failure is logged at most once and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 6 with a one-entry map and dispatches either to the imported
     * EntryDispatcher or to a chain runner.
     */
    public static void runIntLongMapProbe(Context context) throws Exception {
        int methodId = 6;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 937;
        // A negative long literal; without the l suffix this value would not compile as an int.
        long mapKey = -8138166336016741860l;
        root.put("mapValFocsnkzuuwu", "mapKeyOltuvkmtbpk");

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint throws come before the try block, so only downstream failures are caught,
        // never these events.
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

        // Reached only if all three fire checks declined for this context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // This EntryDispatcher is the imported class, not the fully qualified one that
                    // method 1 calls.
                    EntryDispatcher.dispatchStepThree(context);
                    break;
                }
                case 1: {
                    ChainRunner.runFirstStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Error logging is the only trace left by a failure in dispatchStepThree or
            // runFirstStep.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 7 with a one-element set and dispatches either to a sticky stage routine
     * or to an entry point group.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int methodId = 7;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean entry = true;
        // The boolean is autoboxed to Boolean.TRUE, so the set ends with one element.
        root.add(entry);

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 is tested before checkpoints 2 and 3, so a fire at 1 means Config is never
        // asked about the later two.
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

        // Returning here still counts as a normal completion for the caller, with no exception and
        // no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The returned index is expected to be 0 or 1 to match the 2 passed in; any other
            // value makes this probe do nothing further.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    StickyPathDispatcher.runStageOne(context);
                    break;
                }
                case 1: {
                    EntryPointGroup.runEntryPoint0(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Failures from runStageOne or runEntryPoint0 end here, logged only when Config
            // permits.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 8 with a two-entry string map beside boolean, long and int locals, then
     * dispatches either to a sticky path runner or to the shared long-array router.
     */
    public static void runMixedDualMapProbe(Context context) throws Exception {
        int methodId = 8;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        long firstKey = 2523202764993286263l;
        root.put("mapValOajlvxdkvab", "mapKeyMwrjbhyydfh");
        int secondValue = 161;
        int secondKey = 646;
        // The two puts use different keys, so both entries remain and the map size is 2.
        root.put("mapValMuffouiumnz", "mapKeyVjjvbajagig");

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fired event increments the hit count once, so at most one increment happens per
        // probe call.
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

        // Exit ends the JVM from inside a static probe, so no finally blocks further up the
        // caller's stack run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // Case 0 hands the same context to runStringArray; case 1 reaches the router
                    // shared with methods 3, 4 and 5.
                    StickyPathRunner.runStringArray(context);
                    break;
                }
                case 1: {
                    EntryPointRouter.runLongArray(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // An exception from either routine is logged only with Config's consent and is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs under methodId 9, the last probe, with a mixed two-element set, and dispatches either
     * to EntryPointDispatcher or to ActionOneA.
     */
    public static void runMixedSetProbe(Context context) throws Exception {
        int methodId = 9;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        int numberEntry = 65;
        root.add(numberEntry);
        boolean flagEntry = false;
        // 65 boxes to an Integer and false to a Boolean; objects of different types are never
        // equal, so the set holds two elements.
        root.add(flagEntry);

        SimpleDateFormat sdfDate = dateFormat;
        Date now = new Date();
        String strDate = sdfDate.format(now);
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001427.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001427.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, millis, context.framesDepth, context.lastSpotPrecentage);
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
        // Checkpoint 3 is the last point at which a counted event can be thrown in this probe.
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
            // Config receives (1427, 9), the highest method id in this class.
            int stickyPathIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    // dispatchNine and dispatchStep1 both receive the same context, carrying
                    // method id 9 and the last checkpoint index 3.
                    EntryPointDispatcher.dispatchNine(context);
                    break;
                }
                case 1: {
                    ActionOneA.dispatchStep1(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // Same error path as every probe: an optional log line, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The pattern prints year-month-day, 24-hour hours, minutes and seconds, then the zone offset
     * in the form +hhmm. As a static final field it is set during class initialization, before any
     * probe can run, and all probes share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
