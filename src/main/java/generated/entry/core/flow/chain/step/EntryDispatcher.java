/*
 * Ten static entry methods share one pattern. Each one stamps the shared Context with this class's
 * id 87 and its own method id, builds a small local collection, may log an info and a warn line,
 * then passes three numbered checkpoints where Config may make it throw a freshly built exception.
 * After that, Config may end the process or cut the call short; otherwise getStickyPath picks one
 * of two downstream static methods, which receives the same Context. Errors from the chosen callee
 * are caught and only logged, while checkpoint exceptions propagate to the caller.
 */
package generated.entry.core.flow.chain.step;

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
 * Holds no instance state, since every member is static, so the ten dispatch methods share the
 * logger, the class id and the date formatter across all calls.
 */
public class EntryDispatcher {
    /**
     * One SLF4J logger tied to this class receives the info, warn and error lines of every
     * dispatch method.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Fixed id 87, passed with each method id to updateContext and getStickyPath; the log text
     * Class000087 carries the same number zero-padded to six digits, so changing one without the
     * other makes the logs disagree with the Context.
     */
    public static final int classId = 87;
    /**
     * Formats the date and time to the second, followed by a numeric zone offset from the Z
     * letter, for example +0100; this single instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 records its position in the Context, runs the checkpoints and, if it gets past
     * them, hands the Context to one of two routers chosen by getStickyPath. It throws whatever a
     * checkpoint builds, while exceptions from the routed call end in optional logging and a
     * normal return.
     */
    public static void dispatchEntry0(Context caller) throws Exception {
        // Must match the zero-padded method000 in the log text and stay distinct from the other
        // nine ids, since the pair (classId, methodId) is what getStickyPath receives to pick a
        // branch.
        int methodId = 0;
        // Read before updateContext so the Context is stamped with the current entry point index
        // alongside the class and method ids.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs first, so every later Config call in this method receives a Context already stamped
        // with classId 87 and methodId 0.
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // A one-element HashSet holding the long literal boxed to a Long, kept local to this call.
        Set<Object> root = new HashSet<>();
        long longValue = -1853518913642520106L;
        root.add(longValue);


        // The wall-clock time is formatted once and shared by the info and warn lines, but each
        // line reads currentTimeMillis itself, so the two millis values can differ.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may produce neither, one or both
        // lines; each reports framesDepth and lastSpotPrecentage from the caller Context.
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        // Checkpoint 1 of 3 sets instructionIndex before shouldFireEvent, so the Context passed to
        // the check, to incHitsCount and to build records which checkpoint was reached.
        caller.instructionIndex = 1;
        // When the check passes, the hit count is incremented before the exception is built and
        // thrown; the throw sits outside the try below, so it reaches the caller of this method
        // rather than the error log.
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        // Checkpoint 2 overwrites instructionIndex with 2; a call that gets here has passed
        // checkpoint 1 without throwing.
        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        // Checkpoint 3 is the last point that can throw before routing; instructionIndex then
        // stays 3 for the rest of this method, and the routed callee receives it that way.
        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        // shouldSuicide takes no Context; when it is true, System.exit(0) stops the whole JVM with
        // status zero and nothing after it runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Run-away returns normally without calling either router, so the caller sees a successful
        // call that did no routing.
        if (Config.get().shouldRunAway(caller)) return;

        // Only the branch selection and the routed call are inside the try; any Exception from
        // them is logged at most, and the method then falls through to its final return.
        try {
            // The third argument 2 is the number of cases in the switch below; a result of 0 or 1
            // picks a router, and any other value matches no case, so control reaches the final
            // return without routing.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its call, so at most one router runs per invocation.
            switch (choice) {
                case 0:
                    generated.entry.flow.route.call.step.EntryRouter.routeEntry8(caller);
                    return;
                case 1:
                    generated.callgraph.flow.step.group.node001959.EntryTarget001959.runLongArrayEntry(caller);
                    return;
            }

        } catch (Exception e) {
            // The three system property lookups happen only when error logging is enabled for this
            // Context; an unset property yields null, which SLF4J prints as null in its
            // placeholder.
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing exception as
                // the Throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Boolean.parseBoolean("true") is always true, so this return always runs; it is reached
        // after a caught exception or an unmatched choice.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1 follows the same sequence as method 0 and differs only in the LinkedList it
     * builds and in the two routers its sticky choice selects between.
     */
    public static void dispatchEntry1(Context caller) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // A LinkedList holding one Boolean true, kept in insertion order.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the call
        // with an exception.
        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        // Exit and run-away are checked only after all three checkpoints have passed, so a
        // checkpoint exception always wins over either.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // With the key (87, 1), choice 0 goes to runStringSetRoute and choice 1 to
            // routeEntryPoint9.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(caller);
                    return;
                case 1:
                    generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint9(caller);
                    return;
            }

        } catch (Exception e) {
            // A swallowed error leaves this method returning normally, so the caller cannot tell a
            // failed route from a successful one.
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 2 builds a HashMap, then runs the shared logging, checkpoint, exit and routing
     * sequence.
     */
    public static void dispatchEntry2(Context caller) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // Receives two put calls below with distinct string keys, so it ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrDoxudbgmwur";
        boolean firstMapKey = false;

        root.put("mapValCkdybzinrwb", "mapKeyTuirkgsyfqg");
        int secondMapValue = 677;
        String secondMapKey = "StrWwrxecgkgao";


        root.put("mapValJlxbizbeabd", "mapKeyGmhygjhufqe");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method002 is fixed text and must stay in step with methodId 2 for the log line
        // to name the right method.
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        // System.exit(0) here ends the process even when this call is deep inside a routed chain;
        // no catch in this method can intercept it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Routes to runStageSix on choice 0 or to dispatchRoute6 on choice 1.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.stagerouter.core.flow.stage.step.StageRouter.runStageSix(caller);
                    return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(caller);
                    return;
            }

        } catch (Exception e) {
            // shouldWriteLogError is checked inside the catch, so with error logging off, a routed
            // failure leaves no trace from this method.
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 3 puts one string entry in its map and otherwise runs the same ordered steps as
     * the methods above.
     */
    public static void dispatchEntry3(Context caller) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 28;

        // A single put, so the map holds one entry.
        root.put("mapValIumpjwcxctg", "mapKeyIcdbfbuwcmj");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        // instructionIndex restarts at 1 in each method, so it identifies a checkpoint only
        // together with the class and method ids set by updateContext.
        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 calls runTenthRoute; choice 1 calls runStep5 on a different class that
            // shares the simple name EntryDispatcher, not a recursive call into this one.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.deqab.jzcxd.uyzww.kkacw.rwccd.RouteDispatcher.runTenthRoute(caller);
                    return;
                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 4 builds a two-element list, then routes by the sticky choice for (87, 4).
     */
    public static void dispatchEntry4(Context caller) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // Holds the Integers 315 and 586 in insertion order; autoboxing wraps each int as it is
        // added.
        List<Object> root = new LinkedList<>();
        int firstValue = 315;

        root.add(firstValue);
        int secondValue = 586;

        root.add(secondValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 reaches runIntSetPath and choice 1 reaches runBranchZero; both receive this
            // same Context object, carrying instructionIndex 3 and the ids set at the top.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntSetPath(caller);
                    return;
                case 1:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 5 fills a HashSet with a Long and an Integer, then runs the shared sequence.
     */
    public static void dispatchEntry5(Context caller) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // Long and Integer are different types and never equal each other, so the set keeps both
        // elements and ends with size 2.
        Set<Object> root = new HashSet<>();
        long longValue = 786681463889241655L;

        root.add(longValue);
        int intValue = 87;

        root.add(intValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 calls runBooleanMapEntry and choice 1 calls runEntryStep0.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.ivory.scenario.flow.path.step.ScenarioRunner.runBooleanMapEntry(caller);
                    return;
                case 1:
                    generated.dispatch21.ContextActionGroup751.runEntryStep0(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 6 fills a ten-slot array, partly from Config's random source, before the shared
     * logging, checkpoint and routing sequence.
     */
    public static void dispatchEntry6(Context caller) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // Slot 0 is fixed at 936 and the loop fills slots 1 through 9, so by the time logging
        // starts no slot is null.
        Object[] root = new Object[10];
        int firstValue = 936;

        root[0] = Integer.valueOf(firstValue);
        for (int i = 1; i < 10; i++) {
            Config.get();
            // One draw per loop pass with bound 1000, nine draws in all for each call of this
            // method.
            int randomValue = Config.getRandom().nextInt(1000);

            root[i] = Integer.valueOf(randomValue);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 calls dispatchRoute9 and choice 1 calls runRoute5.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute9(caller);
                    return;
                case 1:
                    generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute5(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 7 builds a two-string list, then runs the same logging, checkpoints and sticky
     * routing.
     */
    public static void dispatchEntry7(Context caller) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // Holds the two string literals in the order they are added.
        List<Object> root = new LinkedList<>();
        String firstString = "StrGtbxmlqnvcx";

        root.add(firstString);
        String secondString = "StrRtxjnnvkwtn";

        root.add(secondString);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 calls runEntryPoint5 and choice 1 calls dispatchSetBooleans.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(caller);
                    return;
                case 1:
                    generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetBooleans(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 8 builds a one-element HashSet holding Boolean false, then runs the shared
     * sequence.
     */
    public static void dispatchEntry8(Context caller) throws Exception {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = false;

        root.add(flag);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        // A thrown checkpoint exception skips the exit and run-away checks below entirely.
        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 calls runBranch4 on another class with this same simple name; choice 1
            // calls dispatchRandomArrayPath.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch4(caller);
                    return;
                case 1:
                    generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchRandomArrayPath(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 9, the last of the ten, builds a one-element list holding a Long, then routes
     * between two dispatchers.
     */
    public static void dispatchEntry9(Context caller) throws Exception {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(caller, entryPointId, classId, methodId);

        // A LinkedList with the single boxed long.
        List<Object> root = new LinkedList<>();
        long longValue = -2822768361360778233L;

        root.add(longValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(caller)) logger.info("Class000087.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(caller)) logger.warn("Class000087.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(caller.framesDepth), Integer.valueOf(caller.lastSpotPrecentage));


        caller.instructionIndex = 1;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 2;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }

        caller.instructionIndex = 3;
        if (Config.get().shouldFireEvent(caller)) {
            BullshifierException.incHitsCount(caller);
            throw BullshifierException.build(caller);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(caller)) return;

        try {
            // Choice 0 calls dispatchRouteZero and choice 1 calls routeWithStringRoot.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(caller);
                    return;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(caller);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(caller)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // As in the other nine methods, the call ends here after a logged exception or a choice
        // outside 0 and 1.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
