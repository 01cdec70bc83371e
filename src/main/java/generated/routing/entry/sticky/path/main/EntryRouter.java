/*
 * Ten static entry methods all follow the same fixed sequence. Each records its ids in the shared
 * Context, builds a small local collection, may log at info and warn level, and then passes three
 * numbered checkpoints where Config may throw a BullshifierException. Config may then end the JVM
 * or make the method return early. Otherwise getStickyPath picks one of two dispatch methods in
 * other classes, and the call returns once that one finishes. Exceptions from that dispatch are
 * caught and only logged, while checkpoint exceptions reach the caller; all state lives in the
 * passed Context and the Config singleton.
 */
package generated.routing.entry.sticky.path.main;

import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.routes.core.flow.stage.node.RouteDispatcher;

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
 * Holds no instance state; classId 1027 ties every method's Config calls and log labels to this
 * class.
 */
public class EntryRouter {
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every method, and spelled Class001027 in every
     * log label, so a new value here would no longer match the labels.
     */
    public static final int classId = 1027;
    /**
     * One formatter stamps all ten methods' log lines; the pattern gives year-month-day, 24-hour
     * time, then a numeric zone offset such as +0100 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method index 0: after the checkpoints it routes to EntryPointRouter.dispatchRoute000 or to
     * runStageTwo; the caller sees a thrown exception only from steps before the try, since
     * failures in the chosen route are caught below.
     */
    public static void runListStringRoute(Context context) throws Exception {
        // getStickyPath receives this variable while updateContext receives the literal 0, so the
        // two must stay equal for the context and the route choice to describe the same method.
        int methodId = 0;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so the context already carries class 1027 and method 0 when the log checks,
        // checkpoints and error logging consult it.
        Config.get().updateContext(context, entryPointIndex, classId, 0);


        List<Object> values = new LinkedList<>();
        values.add("StrJozbilejeyu");

        // The time text is formatted once and shared by both log lines, while each line takes its
        // own millisecond reading, so the two readings can differ.
        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may emit both lines, one, or none; the
        // label method000 matches methodId 0.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before asking Config, so the context seen by
        // shouldFireEvent and by build names checkpoint 1, 2 or 3; the first checkpoint that fires
        // ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count rises even
            // if a caller later discards the exception.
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

        // System.exit(0) halts the JVM with status 0; nothing after this line runs, and pending
        // finally blocks in callers are not executed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips route selection, so the call ends normally with no downstream
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument 2 matches the two cases below; a result other than 0 or 1 matches
            // no case, runs no route and falls through to the final return.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    // Each case returns as soon as its route finishes, so at most one route runs
                    // per call.
                    EntryPointRouter.dispatchRoute000(context);
                    return;

                case 1:
                    generated.entry.core.flow.path.step.EntryPointDispatcher.runStageTwo(context);
                    return;

            }
        } catch (Exception e) {
            // The exception is swallowed whether or not Config allows the log line, so the method
            // then returns normally; Errors, not being Exceptions, pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // The server, agent and deployment names come from JVM system properties; an unset
                // property is passed as null and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows the three placeholder values as an extra last argument, so
                // SLF4J logs it with its stack trace instead of as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // parseBoolean("true") yields true, so every path that reaches here returns at this line.
        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 1: routes to CaseBatch4070.dispatchStringMap or to the imported
     * RouteDispatcher.dispatchRouteSeven.
     */
    public static void runArrayRandomRoute(Context context) throws Exception {
        int methodId = 1;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 1 must match methodId above, otherwise the context and the route choice
        // would name different methods.
        Config.get().updateContext(context, entryPointIndex, classId, 1);


        // Eleven slots: slot 0 holds false and the loop fills slots 1 to 10, so no slot is left
        // null.
        Object[] values = new Object[11];
        values[0] = false;

        // The bound equals the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging happened, a smaller one would leave
        // trailing nulls.
        for (int index = 1; index < 11; index++) {
            // nextInt(1000) draws from 0 to 999, so for example ten draws fill slots 1 through 10
            // with values in that range.
            values[index] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints precede the exit and run-away tests, so a fired event always takes
        // priority over them.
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
            // The route choice is keyed here by the pair 1027 and 1, the same pair written into
            // the context above.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    CaseBatch4070.dispatchStringMap(context);
                    return;

                case 1:
                    RouteDispatcher.dispatchRouteSeven(context);
                    return;

            }
        } catch (Exception e) {
            // A failure inside getStickyPath itself also lands here, since that call sits inside
            // the try together with the dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 2: routes to dispatchBoolLongMapPayload in the junction package or to
     * runPathEight in the bogew package; both target classes are named EntryPointDispatcher, so
     * each is written with its full package name.
     */
    public static void runListIntLongRoute(Context context) throws Exception {
        int methodId = 2;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 2);


        // An Integer 212 and a long literal are boxed separately because the list is typed to
        // Object; LinkedList keeps them in insertion order.
        List<Object> values = new LinkedList<>();
        values.add(212);
        values.add(-3004560139081624861L);

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 is the earliest point this method can throw after logging, so an exception
        // from here follows any info or warn line already written.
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
            // Keyed by 1027 and 2; the result selects between the junction and bogew dispatchers
            // below.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolLongMapPayload(context);
                    return;

                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    return;

            }
        } catch (Exception e) {
            // The error line is written only if Config permits it for this context; either way the
            // method continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 3: routes to runRoute2 in the routes.core.flow.entry.main RouteDispatcher, a
     * different class from the imported RouteDispatcher used by method 1, or to
     * AllocationFaultHandler.runMapDispatch.
     */
    public static void runSetLongBoolRoute(Context context) throws Exception {
        int methodId = 3;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 3);


        // A Long and a Boolean are never equal, so the set ends with two elements, held in no
        // particular order.
        Set<Object> values = new HashSet<>();
        values.add(8029075273805271387L);
        values.add(false);

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exiting here happens after the checkpoints and before the run-away test, so a call that
        // reaches this line either ends the JVM or continues to that test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by 1027 and 3; note that the two targets come from unrelated packages.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute2(context);
                    return;

                case 1:
                    AllocationFaultHandler.runMapDispatch(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 4: routes to DispatchTarget19.routeWithIntSet or to dispatchSingleEntryMap in
     * the amber.basin package.
     */
    public static void runMapIntBoolRoute(Context context) throws Exception {
        int methodId = 4;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 4);


        // Both keys are distinct Strings, so the map holds two entries; a repeated key would
        // replace the earlier value and leave one.
        Map<Object,Object> values = new HashMap<>();
        values.put("mapValMxlpkozszbk", "mapKeyNkbtoafuzgd");
        values.put("mapValWojotcrtxyo", "mapKeyGamrlmrnajp");

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by 1027 and 4; case 0 goes to the imported DispatchTarget19, case 1 to a fully
            // qualified dispatcher.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    DispatchTarget19.routeWithIntSet(context);
                    return;

                case 1:
                    generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchSingleEntryMap(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 5: routes to runIntPairEntry in the entry.core.logic package or to runSequence4
     * in the sequences package.
     */
    public static void runMapStringRoute(Context context) throws Exception {
        int methodId = 5;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 5);


        // A single entry, so the map has size 1.
        Map<Object,Object> values = new HashMap<>();
        values.put("mapValHmhdamllzmw", "mapKeyZfpxptqmvfp");

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by 1027 and 5; both targets are written with full package names because their
            // simple class names clash with others used in this file.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    generated.entry.core.logic.calls.impl.EntryPointDispatcher.runIntPairEntry(context);
                    return;

                case 1:
                    generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence4(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 6: routes to ScenarioDispatcher.runNinthScenario or to dispatchFlagAndTextList
     * in the bvxva package.
     */
    public static void runArrayBoolRoute(Context context) throws Exception {
        int methodId = 6;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 6);


        // Six slots: slot 0 holds true and the loop fills slots 1 to 5 with five draws from 0 to
        // 999.
        Object[] values = new Object[6];
        values[0] = true;

        // The loop bound 6 equals the array length, matching the pattern of method 1 with its own
        // size.
        for (int index = 1; index < 6; index++) {
            values[index] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by 1027 and 6; case 0 uses the imported ScenarioDispatcher.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    ScenarioDispatcher.runNinthScenario(context);
                    return;

                case 1:
                    generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchFlagAndTextList(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 7: routes to StickyPathDispatcher.runArrayPath or to routeIntPairList on
     * another class named EntryRouter.
     */
    public static void runMapLongRoute(Context context) throws Exception {
        int methodId = 7;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 7);


        // Two distinct keys give two entries.
        Map<Object,Object> values = new HashMap<>();
        values.put("mapValMofjejvtbgy", "mapKeyWqglfwxzqlh");
        values.put("mapValXklwyapcnjm", "mapKeyKzplrvdvtzb");

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    StickyPathDispatcher.runArrayPath(context);
                    return;

                case 1:
                    // This EntryRouter lives in the entry.core.flow.step.node package; the full
                    // name keeps it apart from this class of the same simple name.
                    generated.entry.core.flow.step.node.EntryRouter.routeIntPairList(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 8: routes to dispatchRoute3 on the routes.dispatch.chain RouteDispatcher or to
     * EighthRouteHandler.dispatchPath0.
     */
    public static void runListStringBoolRoute(Context context) throws Exception {
        int methodId = 8;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 8);


        // LinkedList keeps insertion order, so the String is first and false second.
        List<Object> values = new LinkedList<>();
        values.add("StrOxhhkshanpv");
        values.add(false);

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by 1027 and 8; case 0 uses the same RouteDispatcher class that method 9 uses
            // for its own case 0.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute3(context);
                    return;

                case 1:
                    EighthRouteHandler.dispatchPath0(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}



    /**
     * Method index 9: routes to dispatchRoute6 or to routeBooleanSet, reusing the RouteDispatcher
     * from method 8 and the other EntryRouter from method 7 through different methods.
     */
    public static void runListBoolRoute(Context context) throws Exception {
        int methodId = 9;

        /******* -Start Framework Code- *******/
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, 9);


        // A one-element list holding false.
        List<Object> values = new LinkedList<>();
        values.add(false);

        String currentDateAndTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001027.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001027.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by 1027 and 9, the last method index in this class.
            int selected = Config.get().getStickyPath(classId, methodId, 2);

            switch (selected) {
                case 0:
                    generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute6(context);
                    return;

                case 1:
                    // Same other-package EntryRouter as method 7, entered through routeBooleanSet
                    // instead of routeIntPairList.
                    generated.entry.core.flow.step.node.EntryRouter.routeBooleanSet(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // As in every method, the final return is reached when no case matched or after a caught
        // dispatch error was handled.
        if (Boolean.parseBoolean("true")) return;
        /******* -End Framework Code- *******/

	}


}
