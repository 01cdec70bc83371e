/*
 * Ten static methods share one fixed sequence, each under its own methodId from 0 to 9. Each
 * records the entry point, classId and methodId on the Context, builds a small local collection,
 * and may log at info and warn. It then passes three numbered checks that can throw a built
 * exception, may exit the JVM or return early, and finally asks Config for a sticky choice between
 * two downstream static methods. Config.get() decides every logging, throwing, exiting,
 * early-return and branch step, and the class itself holds only its logger, classId and date
 * formatter. Exceptions from the checks reach the caller, while exceptions from the chosen
 * downstream call are logged and swallowed.
 */
package generated.sticky.pathing.dispatch.selection.core;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.chain.module.core.node.unit.ChainDispatcher;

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
 * Holds only static members; each dispatch method takes a non-null Context because it writes
 * fields such as instructionIndex on it directly, so a null context fails at that first write.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all ten methods; whether an info, warn or error line is written is decided per
     * call by Config from the context, not by the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method; the log lines use the
     * hand-written literal "001696" instead of this field, so changing the value here does not
     * change what the logs print.
     */
    public static final int classId = 1696;
    /**
     * One formatter instance is shared by every method; the pattern yields a four-digit year,
     * month and day, a 24-hour time to the second, and a numeric zone offset written directly
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(("yyyy-MM-dd HH:mm:ssZ"));


    /**
     * methodId 0; the working collection is an eleven-slot array. Only the three event checks, or
     * a failure before the try block, can end this method with an exception; anything thrown by
     * the chosen downstream call is caught and the method returns normally.
     */
    static public void dispatchObjectArray(Context context) throws Exception {
        final int methodId = 0;
        // The entry point index is read fresh from Config on each call, so two calls can record
        // different entry points if Config changes it between them.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check so that every later call that receives context gets it
        // after the entry point, classId and this methodId have been passed in.
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        // Eleven slots: slot 0 holds a fixed string and the loop below fills slots 1 to 10.
        Object[] root = new Object[11];
        root[0] = "StrYvlxskphdgl";
        // Starts at 1 so the string in slot 0 is kept; ten draws of nextInt(1000) follow, each
        // between 0 and 999 for a standard Random.
        for(int ai=1;ai<11;ai++)
            root[ai] = Config.get().getRandom().nextInt(1000);
        // Formatted once and reused by both log lines, while the millis argument is read again
        // inside each log call, so the info and warn lines can show the same timestamp but
        // different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Six placeholders match six arguments in order; "000" is the hand-written method
            // number and must be kept in step with methodId 0 if either changes.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "000",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info gate, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "000",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check first sets instructionIndex to 1, 2 or 3, so the context handed to
        // incHitsCount and build carries the number of the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try block below, so it leaves the method and skips the dispatch entirely.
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


        // Takes no context, so the exit decision does not depend on this call's state; it is
        // reached only when none of the three checks threw, and it ends the JVM with status 0.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        // An early return here skips the downstream call, and the caller sees an ordinary return
        // with no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // The third argument, 2, matches the two switch cases: a result of 0 runs the first
            // target and 1 runs the second, and the same classId and methodId pair is passed each
            // time so the choice can stay fixed across calls.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            // A result other than 0 or 1 matches no case and falls through to the final return, so
            // no downstream method runs.
            switch (activeMethodId) {
                case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context); return;
                case 1: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context); return;
            }
        } catch (Exception e) {
            // Covers both getStickyPath and the downstream call; the exception is logged only when
            // Config allows an error line and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written;
                // any that is unset is null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                // The exception passed after the three placeholder values is taken by SLF4J as the
                // throwable, so its stack trace is logged instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        // parseBoolean("true") is true, so control returns here whether a case ran, no case
        // matched, or an error was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 1; the working collection is a HashMap. It follows the same order as methodId 0:
     * context first, then logs, checks, exit, early return and sticky dispatch.
     */
    static public void dispatchStringMap(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
    Map<Object,Object>  root =new HashMap<>();
    int entrieskeyInt=451;
    String entrieskeyString="StrCzcafagcbvi";


        String keyValsStr1 = "StrRcenasxqypg";
        long keyValsLong1 = -4890048806037405455L;

        // The first argument is the key; the two keys differ, so the map ends with two entries.
        root.put("mapValScfetldaejj","mapKeyTuwpqaggean");

        root.put("mapValYwtcbcbkkyc","mapKeyHebloimxmjg");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "001" pairs with methodId 1 and is not derived from it.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "001",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "001",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 run in order, and the first check that fires ends the method with its index
        // still set on the context.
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


        // Only reached when none of the three checks threw.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // The choice is looked up under methodId 1, separately from the other methods, and
            // with 2 branches gives 0 or 1 for the cases below.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its call, so the two targets never both run in one
            // call.
            switch (activeMethodId) {
                case 0: generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep008(context); return;
                case 1: generated.ash.module.flow.path.node.EntryPointDispatcher.runSingleStringProbe(context); return;
            }
        } catch (Exception e) {
            // Logging the error is the only effect; the method still returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 2; the working collection is a HashSet holding one string.
     */
    static public void dispatchStringSet(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
   Set<Object> root =new HashSet<>();
        String setValsStr1 = "StrLhcyvrabong";
        // The set holds exactly one element after this add.
        root.add(setValsStr1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "002" is the hand-written method number for methodId 2.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "002",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "002",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index written here is what the context carries if this first check throws.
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


        // Exit status is 0 whichever method reaches this point.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // Keyed by classId and methodId 2, so this method's branch is chosen independently of
            // the other nine.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                // Both targets are called with the same context object this method has already
                // updated.
                case 0: StickyRouter.runStageNine(context); return;
                case 1: StepDispatcher.dispatchStep5(context); return;
            }
        } catch (Exception e) {
            // Nothing is rethrown, so a failure in either target is visible only through this log
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 3; the HashSet gets a String and a long.
     */
    static public void dispatchMixedSet(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
   Set<Object> root =new HashSet<>();
        String setValsStr1 = "StrDugsvwelmdl";
        root.add(setValsStr1);
        long setValsLong2 = -4008657555915047219L;
        // The long is boxed to a Long; a String and a Long are never equal, so the set holds two
        // elements.
        root.add(setValsLong2);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "003" matches methodId 3.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "003",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "003",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Runs only after all three checks have passed.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // Any result other than 0 or 1 calls neither PathDispatcher nor the second target.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: PathDispatcher.dispatchPath6(context); return;
                case 1: generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSeventhPath(context); return;
            }
        } catch (Exception e) {
            // Error lines depend on Config's decision for this context, so a caught failure can
            // pass with no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 4; the map is built the same way as in methodId 1, with two entries whose keys
     * differ.
     */
    static public void dispatchObjectMap(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
    Map<Object,Object>  root =new HashMap<>();
    int entrieskeyInt=350;
    String entrieskeyString="StrEeolxppxrnb";


        int keyValsInt2 = 579;
        String keyValsStr3 = "StrIsmgdrifzpm";

        // put replaces the value for an equal key, but the two keys here are distinct, so the size
        // is 2.
        root.put("mapValNmtulmujmhe","mapKeyOnbtmphlnmt");

        root.put("mapValTwjpipbbszy","mapKeyWivzcucbcfo");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "004" matches methodId 4.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "004",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "004",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index precedes the check, so shouldFireEvent also sees the current step
        // number in the context.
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


        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        // The early return comes after the exit check, so a call that exits never reaches it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // With methodId 4 the value 0 routes to StickyRouteTargetM and 1 to EntryRouter.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: StickyRouteTargetM.dispatchStringBoolLongMap(context); return;
                case 1: EntryRouter.routeSlot000(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                // The exception is the fourth argument after three placeholder values, so SLF4J
                // logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 5; the working collection is a LinkedList with one string.
     */
    static public void dispatchLinkedList(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
List<Object> root =new LinkedList<>();
        String listValsStr1 = "StrDijcmybnvqy";
        // The list has size 1 after this add.
        root.add(listValsStr1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "005" matches methodId 5.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "005",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "005",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown at any of the three steps bypasses the try block below.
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


        // System.exit does not return, so none of the following code runs after it.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // A result of 0 calls PathHandlerSierra and 1 calls the fully qualified dispatcher;
            // the selection uses classId with methodId 5.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: PathHandlerSierra.buildStringMap(context); return;
                case 1: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context); return;
            }
        } catch (Exception e) {
            // The error is swallowed, and the caller cannot tell a failed dispatch from a
            // successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 6; the HashSet holds a String and an int.
     */
    static public void dispatchIntSet(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
   Set<Object> root =new HashSet<>();
        String setValsStr1 = "StrYamoowquzdb";
        root.add(setValsStr1);
        int setValsInt2 = 271;
        // The int is boxed to an Integer, so with the String the set has two elements.
        root.add(setValsInt2);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "006" matches methodId 6.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "006",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "006",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in each method, so classId, methodId and instructionIndex
        // together identify the check that fired.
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


        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        // Returning here leaves the context with instructionIndex 3 from the last check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // Both possible targets are fully qualified classes; 0 picks the first and 1 the
            // second.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(context); return;
                case 1: generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongMap(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        // The method ends here in every path that gets past the early return without throwing.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 7; the array has five slots, a string in slot 0 and random numbers in slots 1 to 4.
     */
    static public void dispatchRandomArray(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Object[] root = new Object[5];
        root[0] = "StrSzhqsytfkpo";
        // The bound 5 matches the array length; the loop runs four times, for indexes 1 through 4.
        for(int ai=1;ai<5;ai++)
            root[ai] = Config.get().getRandom().nextInt(1000);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "007" matches methodId 7.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "007",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "007",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step check sequence as the other methods, each with its own index.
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


        // Exits with status 0 before any downstream work for this method.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // With methodId 7 the value 0 runs ChainDispatcher and 1 runs ArrayProbeTask.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: ChainDispatcher.runChainZero(context); return;
                case 1: ArrayProbeTask.dispatchWithSet(context); return;
            }
        } catch (Exception e) {
            // Logging depends on Config; otherwise the error is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 8; the HashMap gets one string entry.
     */
    static public void dispatchLongMap(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
    Map<Object,Object>  root =new HashMap<>();
    long entrieskeyLong=-2878825222963014500L;


        int keyValsInt1 = 657;

        // The map has size 1 after this put.
        root.put("mapValWmynjipdjax","mapKeyEhywdcvurgb");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "008" matches methodId 8.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "008",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "008",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this check fires, the context carries index 1 and none of the later steps run.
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


        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        // Skips dispatch but leaves the context as the checks set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // Keyed by classId and methodId 8; 0 runs the runner class and 1 runs the events
            // dispatcher.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlow(context); return;
                case 1: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(context); return;
            }
        } catch (Exception e) {
            // Failures from either target end here and are not passed upward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * methodId 9; the HashSet holds one Boolean.
     */
    static public void dispatchBooleanSet(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
   Set<Object> root =new HashSet<>();
        boolean setValsBool1 = false;
        // false is boxed to a Boolean, and the set has one element.
        root.add(setValsBool1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "009" matches methodId 9 and is the last method number in this class.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "009",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "001696", "009",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same ordered checks as the other methods; the index is set before each one.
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


        // Reached only when none of the three checks fired.
        if (Config.get().shouldSuicide()) { //CALL System.exit();
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // the sticky path picks which downstream entry point runs
        try {
            // With methodId 9 the value 0 runs FaultScenarioDispatcher and 1 runs the chain-stage
            // dispatcher.
            int activeMethodId = Config.get().getStickyPath(classId, methodId, 2);

            switch (activeMethodId) {
                case 0: FaultScenarioDispatcher.runScenario3(context); return;
                case 1: generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanListAlt(context); return;
            }
        } catch (Exception e) {
            // As in every method, a downstream error is logged at most once here and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, deployEnvName, e);
            }
        } // end of calls catch
        // Always returns here after the dispatch block.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
}
