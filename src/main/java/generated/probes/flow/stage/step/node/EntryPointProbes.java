/*
 * Ten static probe methods share one sequence. Each stamps the incoming Context with this class's
 * id 479 and its own method id, builds a small local collection, and logs the call at info and
 * warn level when Config allows. It then passes three numbered checkpoints, where Config may make
 * it throw a freshly built BullshifierException. After the checkpoints Config may stop the process
 * or make the probe return early; otherwise getStickyPath yields an index and the probe hands the
 * same Context to one of two dispatchers elsewhere in the program. Exceptions raised inside that
 * dispatch step are caught and at most logged, so a failure below a probe does not reach its
 * caller, while a checkpoint exception does.
 */
package generated.probes.flow.stage.step.node;

import generated.harbor.gate.lane.dock.pier.StickyDispatcher;
import generated.router.flow.sticky.path.dispatch.EntryRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.flow.entry.stage.relay.hub.EntryDispatcher;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.entry.core.flow.logic.impl.EntryPointDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.entrypoint.core.flow.path.impl.EntryPointRouter;
import generated.amber.core.paths.routes.entry.PathDispatcher;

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
 * Holds no instance state; every probe is static and takes its per-call data from the Context
 * argument and from the Config returned by Config.get().
 */
public class EntryPointProbes {

    /**
     * One SLF4J logger, named after this class and shared by all probes, so their info, warn and
     * error lines fall under one logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointProbes.class);
    /**
     * Numeric id of this class; the probes also pass 479 as a literal to updateContext and
     * getStickyPath and embed it in their Class000479 log tags, so a change here has to be
     * repeated in all those places.
     */
    public static final int classId = 479;
    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
     * +0000; this one static instance serves every probe.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with methodId 0: it registers the call in the Context, may throw at one of three
     * checkpoints, and otherwise forwards the Context to one of two dispatchers chosen by the
     * sticky path for class 479 and method 0.
     */
    public static void runStringSetProbe(Context c) throws Exception {
        // methodId feeds getStickyPath below, while updateContext receives the same number as a
        // literal, so the two must change together.
        int methodId = 0;
        // The entry point number read from Config goes into updateContext together with the class
        // id 479 and the method id 0, before anything is logged or checked.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 0);

        // A HashSet holding one fixed String, so its size is 1.
        Set<Object> root = new HashSet<>();
        String probeText = "StrXkbhcvkvpem";
        root.add(probeText);

        // The call time is formatted once and reused by both the info and the warn line, so both
        // print the same text even though each also reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        // Info and warn are decided separately by Config for the same Context, so a call may log
        // at neither level, at one or at both; each line carries the frame depth and the previous
        // fail rate read from the Context.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

        // instructionIndex is set before each shouldFireEvent check, so the Context handed to
        // incHitsCount and build carries the number, 1 to 3, of the checkpoint that fired. The hit
        // count is raised before the exception is built, and once one checkpoint throws, the later
        // ones and the dispatch are skipped.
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

        // System.exit does not return, so when Config asks for it the JVM stops here with status
        // 0, after the checkpoints and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips both the dispatch and its error handling; the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(c)) return;

        try {
            // Asks Config for a path index for class 479 and this methodId. The switch handles
            // only 0 and 1; any other value matches no case, so the method leaves the try and
            // returns without a deeper call.
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one of the two targets
                    // runs per probe call.
                    EntryDispatcher.runStep003(c);
                    return;
                }
                case 1: {
                    // Written with its full package because the imported EntryDispatcher, from
                    // another package, already owns the simple name in this file.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen dispatcher, so failures
            // below this probe never reach its caller; an Error is not an Exception and still
            // propagates.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The server, agent and deployment names come from JVM system properties and are
                // null when unset, which SLF4J prints as null. The exception is an extra last
                // argument beyond the three placeholders, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runStringSetProbe with methodId 1, branching to
     * StickyDispatcher.routeStringMap on index 0 or to StickyPathDispatcher.runStep6 on index 1.
     */
    public static void runLinkedListProbe(Context c) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 1);

        // A LinkedList keeps insertion order, so the boxed Long sits at index 0 and the String at
        // index 1.
        List<Object> root = new LinkedList<>();
        long probeLong = -7388170327084579770L;
        root.add(probeLong);
        String probeText = "StrEzzonbsuboa";
        root.add(probeText);

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            // The method001 tag follows methodId 1; a probe copied without renumbering its tag
            // would log under another probe's name.
            logger.info("Class000479.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // The path lookup key here is the pair 479 and 1, so this probe's index is requested
            // separately from the other probes'.
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    StickyDispatcher.routeStringMap(c);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runStep6(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Error logging has its own Config check; when it is off, a failure below this probe
            // leaves no log line and the method still returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 2 that builds an eight-slot Object array before the usual logging,
     * checkpoints and two-way dispatch.
     */
    public static void runRandomArrayProbe(Context c) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 2);

        // Slot 0 gets the boxed int 628, and the loop below fills slots 1 through 7, seven values
        // in all, with nextInt(1000) from Config's random source, so each call takes seven draws
        // from it.
        Object[] root = new Object[8];
        int probeInt = 628;
        root[0] = probeInt;
        for (int i = 1; i < 8; i++) { root[i] = Config.get().getRandom().nextInt(1000); } 

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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
        // The third checkpoint is the last place this probe can throw; passing it leads on to the
        // exit and early-return checks.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // Full package name because a different EntryPointDispatcher is imported and
                    // owns that simple name here.
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongListEntry(c);
                    return;
                }
                case 1: {
                    PipelineDispatcher.runArrayPipeline(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 3 that builds a two-entry HashMap and chooses between two
     * RouteDispatcher classes from different packages.
     */
    public static void runStringMapProbe(Context c) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 3);

        // The two put calls use distinct String keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrXumfewcjqyf";
        int firstKey = 651;
        root.put("mapValEsrcdvvcnlj","mapKeyUvrxyaeeeiv");
        boolean secondValue = false;
        long secondKey = 8635557996571409218L;
        root.put("mapValLhdtypnlpmq","mapKeyRybivbfgiiz");

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // Both branches name their RouteDispatcher by full package, since a third
                    // RouteDispatcher is imported and owns the simple name in this file.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(c);
                    return;
                }
                case 1: {
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 4 built around a HashSet of two boxed numbers.
     */
    public static void runMixedSetProbe(Context c) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 4);

        // The long and the int box to Long and Integer, which are never equal to each other, so
        // the set holds two elements.
        Set<Object> root = new HashSet<>();
        long probeLong = -1469394725570681445L;
        root.add(probeLong);
        int probeInt = 630;
        root.add(probeInt);

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        // Exit status 0 tells whatever launched the JVM that the run succeeded, although it
        // stopped at this probe.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // StepDispatcher on index 0 and EntryRouter on index 1 are both imported, so
                    // no package prefix is needed.
                    StepDispatcher.runChoice3(c);
                    return;
                }
                case 1: {
                    EntryRouter.routeFlagSet(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 5; its map and branches follow runStringMapProbe, with index 0 reaching
     * dispatchRoute8 of a fully named RouteDispatcher and index 1 reaching EntryPointRouter.
     */
    public static void runLongMapProbe(Context c) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 5);

        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrRwvirtucdkm";
        root.put("mapValCmvafrgkmqp","mapKeyJphnmmiplmt");
        long secondValue = 3580088612270625845L;
        long secondKey = -685257244753443950L;
        // Distinct String keys again, so the map ends with two entries.
        root.put("mapValNiowekweldn","mapKeyWydxopbvrbu");

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // The same fully qualified RouteDispatcher as case 0 of runStringMapProbe, but
                    // through a different entry method.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(c);
                    return;
                }
                case 1: {
                    EntryPointRouter.routeEntryPoint3(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 6 over a two-slot Object array.
     */
    public static void runIntArrayProbe(Context c) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 6);

        // With length 2 the loop runs once, for i = 1, so the array ends as the boxed int 104
        // followed by one random draw.
        Object[] root = new Object[2];
        int probeInt = 104;
        root[0] = probeInt;
        for (int i = 1; i < 2; i++) { root[i] = Config.get().getRandom().nextInt(1000); } 

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips getStickyPath, so no path index is requested for this call.
        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    BooleanSetTaskZero.runEntryPoint5(c);
                    return;
                }
                case 1: {
                    // Needs its full package because EntryDispatcher is already imported from
                    // another package; case 0 uses the imported BooleanSetTaskZero.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 7 whose two branches both reach a ProbeDispatcher, one by full package
     * name and one through the import.
     */
    public static void runBoolMapProbe(Context c) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 7);

        // Two fixed String pairs are put under different keys, so the map size is 2.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrWwlmoafiqkh";
        boolean firstKey = false;
        root.put("mapValGoqugnrusdj","mapKeyEuogtcsmsla");
        long secondValue = 8329422869132939200L;
        boolean secondKey = false;
        root.put("mapValTnxelfruznl","mapKeyRucfzicfokp");

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // Fully qualified to tell this ProbeDispatcher apart from the imported one
                    // used on index 1.
                    generated.probes.chain.stage.step.node.ProbeDispatcher.runNineSlotProbe(c);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runIntBoolList(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 8 that stores a fixed long and one random draw.
     */
    public static void runLongArrayProbe(Context c) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 8);

        // Slot 0 holds a boxed Long and slot 1, filled by the single loop pass, an Integer, so the
        // array mixes two wrapper types.
        Object[] root = new Object[2];
        long probeLong = 9016301572499633304L;
        root[0] = probeLong;
        for (int i = 1; i < 2; i++) { root[i] = Config.get().getRandom().nextInt(1000); } 

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // Both targets resolve through the imports, here PathDispatcher and the
                    // imported RouteDispatcher, not the fully named RouteDispatcher classes used
                    // by runStringMapProbe and runLongMapProbe.
                    PathDispatcher.runPathGroup6(c);
                    return;
                }
                case 1: {
                    RouteDispatcher.dispatchRoute002(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Last probe, methodId 9, seeding a three-slot Object array with a boolean.
     */
    public static void runBoolArrayProbe(Context c) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 479, 9);

        // The loop runs for i = 1 and i = 2, so the array holds a boxed Boolean followed by two
        // Integer draws.
        Object[] root = new Object[3];
        boolean probeBool = true;
        root[0] = probeBool;
        for (int i = 1; i < 3; i++) { root[i] = Config.get().getRandom().nextInt(1000); } 

        String currentTime = dateFormat.format(new Date());
        long current = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000479.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000479.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage );
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int methodToCall = Config.get().getStickyPath(479, methodId, 2);

            //We only go deeper if the path index was chosen
            switch (methodToCall) {
                case 0: {
                    // This StickyDispatcher is named in full because the StickyDispatcher imported
                    // from another package owns the simple name; case 1 uses the imported
                    // EntryPointDispatcher.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(c);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runStep0(c);
                    return;
                }
            }
        }
        catch (Exception e) {
            // As in the other probes, the error is logged only when Config allows, and either way
            // the probe then returns normally instead of rethrowing.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
