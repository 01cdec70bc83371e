/*
 * Ten static entry methods each run the same fixed sequence against the caller's Context. Each
 * records class id 1274 and its own method id through Config, builds a small local collection and
 * may write info and warn lines. It then passes three numbered checkpoints, where Config may have
 * a BullshifierException counted and thrown. After the checkpoints, Config may end the process or
 * cut the call short; otherwise Config's sticky-path value of 0 or 1 picks one of two methods in
 * other classes, and each gets the same context. Exceptions from that call are caught and at most
 * logged, so a caller sees an exception only from a checkpoint.
 */
package generated.entrypoint.scenario.flow.step.node;

import generated.entry.flow.core.logic.impl.EntryDispatcher;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.dispatch.core.flow.route.step.StickyRouteDispatcher;
import generated.stickyentries.flow.branch.step.node.StickyPathDispatcher;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.mixed.core.dispatch.chain.node.MixedDispatcher;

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
 * Holds only static members, and every method takes the caller's Context and returns nothing, so
 * all per-call state travels in that context and in whatever Config keeps.
 */
public class EntryPointDispatcher {


    /**
     * One logger is shared by all ten methods; each info, warn and error line is written only when
     * the matching Config check for the current context passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Handed to updateContext in every method; the literal 1274 passed as the first argument to
     * getStickyPath in each method equals this value.
     */
    public static final int classId = 1274;
    /**
     * The pattern gives local date and time to the second, with the numeric zone offset placed
     * straight after the seconds and no space; this one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method id 0, with a two-slot array as its local payload, and
     * routes to a stage dispatcher or a list-entry dispatcher.
     */
    public static void dispatchIntArrayPayload(Context context) throws Exception {

        // Method ids run from 0 to 9, one per method in this class, and each keys both
        // updateContext and getStickyPath for its method.
        int methodId = 0;
        // Read on each call rather than kept in a field, so the value Config holds at this moment
        // is the one recorded for this call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before every check below that receives context, giving Config this entry point,
        // class id and method id first.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // With length 2, the loop below runs only for i = 1, so the array ends as [291, r] with r
        // a draw from 0 to 999, for example [291, 417].
        Object[] int_arr = new Object[2];

        int_arr[0] = 291;
        for (int i = 1; i < int_arr.length; i++) {
            int_arr[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once and reused by both the info and warn lines, while the millis argument is
        // read again inside each log call.
        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write neither, either or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// Each checkpoint sets instructionIndex before asking shouldFireEvent, so incHitsCount and
	// build receive a context holding the number of the checkpoint that fired; the first one that
	// fires ends the method, and the later ones are not reached.
	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count goes up only on the firing path, just before the exception is built
            // and thrown.
            BullshifierException.incHitsCount(context);

            // Thrown outside the try block below, so it goes to the caller instead of the error
            // log.
            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        // System.exit(0) starts JVM shutdown with a success status, so nothing after it in this
        // method or its callers runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        // Returning here skips routing entirely: no downstream call is made and nothing is logged
        // as an error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            // Config gives a branch index for this class and method out of two choices; only 0 and
            // 1 have cases, so any other value matches nothing, makes no downstream call and leads
            // to the end of the method.
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    // The package is spelled out because the simple name StageDispatcher already
                    // refers to the imported class from another package.
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage7(context
                    );


                    // A downstream call that completes normally ends this method here.
                    return;
                }

                case 1: {


                    // The package is spelled out because the simple name EntryPointDispatcher
                    // would resolve to this class.
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // Only Exception subclasses from getStickyPath or the chosen call reach this point;
            // they are logged when Config allows and otherwise dropped, and the method then
            // returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, agent and deployment; any that is unset
                // comes back null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                // With three placeholders and e as the extra last argument, SLF4J treats e as the
                // throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        // Boolean.parseBoolean("true") is true, so every path reaching this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 1, with a one-element list as payload, routing to a
     * boolean-map probe or a first-route runner.
     */
    public static void dispatchListPayload(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // A LinkedList holding a single boxed Integer, 246.
        List<Object> list = new LinkedList<Object>();

        list.add(246);


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// Checkpoint numbers restart at 1 in each method, so instructionIndex by itself repeats across
	// methods and only the method id recorded by updateContext tells them apart.
	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            // Keyed by (1274, 1): a 0 runs ProbeStageRunner, a 1 runs RouteDispatcher, and any
            // other value runs neither.
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    ProbeStageRunner.runBooleanMapProbe(context
                    );


                    return;
                }

                case 1: {


                    RouteDispatcher.runFirstRoute(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // Error logging has its own check, separate from info and warn, so a caught exception
            // may leave no trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 2, with a two-slot array led by a fixed string, routing to a
     * mixed dispatcher or a scenario runner.
     */
    public static void dispatchStringArrayPayload(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // Slot 0 holds the fixed string and slot 1 a random number from 0 to 999, so the array
        // mixes a String and an Integer.
        Object[] array = new Object[2];

        array[0] = "StrHysffucccco";
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	// The last checkpoint before the exit and run-away checks; passing all three is required
	// before any routing.
	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        // Unlike the other checks, shouldSuicide takes no context, so its answer cannot depend on
        // this method's ids.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            // A 0 sends the context to MixedDispatcher and a 1 to ScenarioRunner; any other value
            // reaches the end of the method with no call.
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    MixedDispatcher.dispatchLongAndIntList(context
                    );


                    return;
                }

                case 1: {


                    ScenarioRunner.runIntLongSetScenario(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // Same handling as the other methods: log when allowed, then fall through to a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 3, with a one-entry map as payload, routing to a pair task or
     * a mixed-map route in other packages.
     */
    public static void dispatchMapPayload(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // A HashMap with one String-to-String entry; the first argument to put below is the key.
        Map<Object, Object> map = new HashMap<Object, Object>();

            map.put("mapValBaxqdbolmqq", "mapKeyXjtzvpuzytc");


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    // Fully qualified because this callee is another class named
                    // EntryPointDispatcher, and the simple name would mean this class.
                    generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapPairTask(context
                    );


                    return;
                }

                case 1: {


                    // Fully qualified because the simple name RouteDispatcher is already bound to
                    // the import from a different package.
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchMixedMapRoute(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // Caught failures from either callee end up here, and the method still returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 4, with a two-element set as payload, routing to a long-set
     * dispatcher or a fourth-route dispatcher.
     */
    public static void dispatchSetPayload(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // A Long and a String can never be equal, so both adds succeed and the set holds two
        // elements.
        Set<Object> set = new HashSet<Object>();

        set.add(735297088796370894L);
        set.add("StrPinvuoufwjy");


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    // A 0 from the sticky path runs the imported PathDispatcher.
                    PathDispatcher.dispatchLongSet(context
                    );


                    return;
                }

                case 1: {


                    // Fully qualified for the same reason as in the map method: RouteDispatcher
                    // already names the imported class.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // The three property reads happen only when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 5, with a six-slot array as payload, routing to the imported
     * stage dispatcher or an action batch.
     */
    public static void dispatchFlagArrayPayload(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // Slot 0 is a boxed false and the loop fills slots 1 to 5, so each call makes five draws
        // from Config's random source, each from 0 to 999.
        Object[] int_arr = new Object[6];

        int_arr[0] = false;
        for (int i = 1; i < int_arr.length; i++) {
            int_arr[i] = Config.get().getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    // Here the simple name means the imported StageDispatcher, not the fully
                    // qualified stage class used by method id 0.
                    StageDispatcher.runStage7(context
                    );


                    return;
                }

                case 1: {


                    // A 1 hands the context to ActionBatch3, and that method's return ends this
                    // one.
                    ActionBatch3.dispatchIntArray(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // Logged errors from here carry this method's context, since updateContext ran with
            // method id 5 at the start.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 6, with a two-entry map as payload, routing to an option
     * dispatcher or a case group.
     */
    public static void dispatchMultiTypeMapPayload(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // Two distinct keys are put, so the map ends with two entries and neither put replaces the
        // other.
        Map<Object, Object> map = new HashMap<Object, Object>();

            map.put("mapValVckvefrrpzo", "mapKeyJibcrczyjrm");
            map.put("mapValMuzmdogxqim", "mapKeyYbcyodamtfl");


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    // Fully qualified because it is yet another class named EntryPointDispatcher,
                    // in a different package.
                    generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption1(context
                    );


                    return;
                }

                case 1: {


                    // A 1 runs CaseGroup18020 with the same context.
                    CaseGroup18020.dispatchFirstRoute(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // A failure from either branch is logged here only when Config allows, and then the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 7, with a one-entry map as payload, routing to EntryDispatcher
     * or StickyRouteDispatcher.
     */
    public static void dispatchStringMapPayload(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // A HashMap with a single String entry, put under the first argument as the key.
        Map<Object, Object> map = new HashMap<Object, Object>();

            map.put("mapValVkcdqgwolqm", "mapKeyVwnsnsnjgcc");


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            // Keyed by (1274, 7): a 0 runs EntryDispatcher, a 1 runs StickyRouteDispatcher, and
            // other values run neither.
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    EntryDispatcher.dispatchListFirst(context
                    );


                    return;
                }

                case 1: {


                    StickyRouteDispatcher.dispatchStringListAlt(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // The caught exception is passed as the throwable, so its stack trace is kept when the
            // line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 8, with a one-element list holding false, routing to a
     * boolean-payload entry point or a second-route dispatcher.
     */
    public static void dispatchFlagListPayload(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // A LinkedList holding a single boxed Boolean, false.
        List<Object> list = new LinkedList<Object>();

        list.add(false);


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    // Fully qualified because this callee also shares this class's simple name.
                    generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanPayload(context
                    );


                    return;
                }

                case 1: {


                    // A 1 runs the imported RoutingDispatcher.
                    RoutingDispatcher.runRoute2(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // As in the other methods, only Exception subclasses are caught; anything else leaves
            // the method through the try block unhandled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 9, the highest id in this class, with a two-entry map as
     * payload, routing to EntryDispatch or StickyPathDispatcher.
     */
    public static void dispatchFlaggedMapPayload(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);


        // Two puts with distinct keys, so the map holds two entries.
        Map<Object, Object> map = new HashMap<Object, Object>();

            map.put("mapValMgfjcypkgaf", "mapKeyFgqlmhqeqsq");
            map.put("mapValMczsmsbcyhm", "mapKeyXsncrlujpfe");


        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001274.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001274.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context))
        {
            return;
        }



        try {
            // Keyed by (1274, 9): a 0 runs EntryDispatch and a 1 runs StickyPathDispatcher.
            int line = Config.get().getStickyPath(1274, methodId, 2);

            switch (line) {
                case 0: {


                    EntryDispatch.dispatchThree(context
                    );


                    return;
                }

                case 1: {


                    StickyPathDispatcher.runBooleanLongMapEntry(context
                    );


                    return;
                }

            }

        } catch (Exception e) {

            // When error logging is off for this context, a caught exception is dropped with no
            // output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }

        // Reached after a caught failure or an unmatched sticky-path value, and it ends the method
        // like the normal branches do.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
