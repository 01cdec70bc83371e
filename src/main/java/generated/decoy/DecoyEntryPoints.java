/*
 * Provides ten static entry points that all follow one fixed sequence, driven by the Config
 * singleton and a caller-supplied Context. Each method registers its ids on the context and builds
 * a small collection. It may then write info and warn lines and passes three numbered checkpoints,
 * where Config can make it throw a freshly built exception. After that Config may end the process
 * or cut the call short. Otherwise a sticky path value picks one of two downstream routines, and
 * any exception from that call is caught and optionally logged. The same Context object is handed
 * down to whichever routine runs.
 */
package generated.decoy;

import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;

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
 * All members are static, and each method uses its own methodId from 0 to 9, paired with classId
 * for logging and path selection.
 */
public class DecoyEntryPoints {

    /**
     * Shared by all ten methods; it is the only channel used here for info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyEntryPoints.class);

    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, and
     * concatenated into log prefixes; for example, method 4 logs as Class001681.method004.
     */
    public final static int classId = 1681;
    /**
     * One formatter shared by every call's start stamp; the Z letter appends a signed four-digit
     * zone offset directly after the seconds, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 fills a two-entry map and runs the shared checkpoint sequence. It then routes to
     * RoutineDispatcher.runBooleanSet or DecoyDispatcher.dispatchDecoyPath9, depending on the
     * sticky path value.
     */
    public static void decoyMapPair(Context context) throws Exception {

        // Must be unique within this class, because the pair (classId, methodId) is what each
        // method passes to Config and prints in its log prefix.
        int methodId = 0;

        // The entry point index is read from Config and passed straight back along with the ids;
        // this happens before every Config query below that takes the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // In each put the first argument is the key, so the mapVal strings are the keys and the
        // mapKey strings are the values; the two keys differ, so the map ends with two entries.
        Map<Object, Object> map = new HashMap<>();
        long longValue = -4172255784038303421L;
        long longKey = 8041144487183465533L;
        map.put("mapValSwpolfklkto", "mapKeyUuwfyysthpk");

        boolean boolValue = false;
        int intKey = 56;
        map.put("mapValNdjkcymnnjy", "mapKeyBymjmnophps");

        // The start time is formatted once, before either log check, so the info and warn lines
        // show the same start text while each reads the millisecond clock again.
        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call can write neither line,
        // one of them, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Concatenation builds the prefix, Class001681.method000 for this method; the four
            // placeholders then take the start time, the current millis, the context's frame depth
            // and its lastSpotPrecentage value.
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoint 1 of 3 sets instructionIndex before shouldFireEvent, so both the decision and
        // the exception built from the context see which point was reached. The hit count is
        // incremented before the exception is built, and the throw skips the later checkpoints and
        // the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // Reached only if checkpoint 1 did not throw; the index is overwritten with 2 before
        // Config is asked again.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // The last checkpoint. An exception thrown here or at the two above is not caught in this
        // method and reaches the caller through the throws clause.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }



        // Checked only once all three checkpoints have passed; when Config asks for it, the JVM
        // stops with status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch, so no further routine receives the context
        // on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // The try covers only the path lookup and the downstream call, so failures there are
        // handled below, while exceptions from the checkpoints above are not.
        try {
            // The third argument 2 matches the two case labels; if the returned value is neither 0
            // nor 1, the switch makes no call and the method simply returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    RoutineDispatcher.runBooleanSet(context);
                    break;
                case 1:
                    DecoyDispatcher.dispatchDecoyPath9(context);
                    break;

            }
        }
        catch (Exception e)
        {
            // Logging is gated by Config; when it says no, the exception is dropped and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Three JVM system properties label the error line; a property that is not set is
                // read as null and printed that way by the logger.
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged instead of being substituted into
                // the text.
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        // The literal always parses to true, so this return is taken on every path that reaches
        // it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 1 builds a list of false then true and runs the shared sequence. It then routes to
     * EntryPointGroup.runEntryPoint3 on path 0 or to ArchiveHandler.runIntSetRoute on path 1.
     */
    public static void decoyBoolListFalseTrue(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // A LinkedList keeps insertion order, so false sits at index 0 and true at index 1.
        List<Object> list = new LinkedList<>();
        list.add(false);

        list.add(true);

        // The same start-stamp step as in method 0, using the shared formatter.
        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the prefix reads Class001681.method001.
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The same three-point sequence as in method 0, run after updateContext has received
        // methodId 1.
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

        // As in method 0, this return skips both downstream routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (1681, 1), a different key from any other method in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    EntryPointGroup.runEntryPoint3(context);
                    break;
                case 1:
                    ArchiveHandler.runIntSetRoute(context);
                    break;

            }
        }
        catch (Exception e)
        {
            // Only failures from the switch reach this handler; they are logged when Config
            // permits and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 2 builds a two-slot Object array and runs the shared sequence. It then calls
     * dispatchEntry04 or runObjectArrayWithLong on two different classes that are both named
     * EntryPointDispatcher, which is why both calls spell out their full package names.
     */
    public static void decoyObjectArray(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // Slot 0 gets a fixed string and the loop starts at index 1, so with length 2 it runs
        // exactly once and fills only slot 1.
        Object[] objArray = new Object[2];
        objArray[0] = "StrLqpjhhbtxcz";
        for (int i = 1; i < 2; i++) {
            // Draws from Config's shared random source with a bound of 1000, so slot 1 can differ
            // between calls while slot 0 never does.
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoint 1 for method id 2; the context carries index 1 when Config is asked.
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



        // As in every method here, the exit check comes after the checkpoints, so a checkpoint
        // throw takes priority over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path 0 goes to the dispatcher in the dispatch10 package and path 1 to the one in the
            // fanout package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry04(context);
                    break;
                case 1:
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runObjectArrayWithLong(context);
                    break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 3 builds a set of two numbers and runs the shared sequence. It then routes to
     * EntryRouter.dispatchRoute5 in the routing package or to ArrayProbeTask.dispatchWithSet.
     */
    public static void decoyIntSet(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // 537 and 848 autobox to distinct Integer values, so the set ends with two elements;
        // iteration order in a HashSet is not defined.
        Set<Object> set = new HashSet<>();
        set.add(537);

        set.add(848);

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The checkpoints here are identical to those in method 0; only the ids passed earlier to
        // updateContext differ.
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
            // Keyed by (1681, 3).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute5(context);
                    break;
                case 1:
                    ArrayProbeTask.dispatchWithSet(context);
                    break;

            }
        }
        catch (Exception e)
        {
            // Same error handling as the methods above: optional log, no rethrow.
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 4 puts one long and one int into a set and runs the shared sequence. It then
     * routes to StickyRouteDispatcher.dispatchRoute6 or to
     * GuardedTaskRoutes.runGuardedLongArrayTask.
     */
    public static void decoyLongIntSet(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // The set holds a Long and an Integer; boxed values of different types are never equal, so
        // both entries would remain even if their numbers matched.
        Set<Object> set = new HashSet<>();
        set.add(-2231202031197208699L);

        set.add(622);

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        // Process exit is possible here as well, before the run-away check and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (1681, 4); as before, a value outside 0 and 1 makes no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    StickyRouteDispatcher.dispatchRoute6(context);
                    break;
                case 1:
                    GuardedTaskRoutes.runGuardedLongArrayTask(context);
                    break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 5 builds a set of two strings and runs the shared sequence. It then routes to
     * StickyPathDispatcher.dispatchStep5 or to EntryPointRouter.runMapDispatch in the entryrouter
     * package.
     */
    public static void decoyStringSet(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // Two different string literals are added, so the set keeps both; adding either one again
        // would leave its size at 2.
        Set<Object> set = new HashSet<>();
        set.add("StrRxupjdqffvd");

        set.add("StrHdjlxvpkopt");

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoint 1 for method id 5; a throw here skips the string-set dispatch below.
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
            // Keyed by (1681, 5).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    StickyPathDispatcher.dispatchStep5(context);
                    break;
                case 1:
                    generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMapDispatch(context);
                    break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 6 builds the same long-plus-int set shape as method 4. It then dispatches to
     * MethodRouter.runLongRandomArray or to EntryPointDispatcher.dispatchFourth in the entry.core
     * package.
     */
    public static void decoyLongSetPair(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // As in method 4, a Long and an Integer give a set of size 2.
        Set<Object> set = new HashSet<>();
        set.add(167733491629372168L);

        set.add(321);

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by (1681, 6); path 1 uses a fully qualified name because several
            // EntryPointDispatcher classes are called from this file.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    MethodRouter.runLongRandomArray(context);
                    break;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
                    break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 7 builds a list of true, true and runs the shared sequence. It then routes to
     * ActionStepSixteen.runStringMap or to EntryRouter.runRoute8 in the maple package.
     */
    public static void decoyBoolListTrueTrue(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // A List keeps duplicates, so adding true twice gives size 2, unlike the sets in methods 3
        // to 6, which would collapse equal values.
        List<Object> list = new LinkedList<>();
        list.add(true);

        list.add(true);

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Same three checkpoints, now with methodId 7 registered on the context.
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
            // Keyed by (1681, 7).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    ActionStepSixteen.runStringMap(context);
                    break;
                case 1:
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context);
                    break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 8 builds a list of true then false and runs the shared sequence. It then routes to
     * EntryDispatcher.dispatchStep006 in the callgraph package or to
     * EntryPointRouter.routeEntryPoint2 in the entrypoint package.
     */
    public static void decoyBoolListTrueFalse(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // Insertion order puts true at index 0 and false at index 1, the reverse of method 1's
        // list.
        List<Object> list = new LinkedList<>();
        list.add(true);

        list.add(false);

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Keyed by (1681, 8).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep006(context);
                    break;
                case 1:
                    generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint2(context);
                    break;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 9, the last one, builds a one-element string list and runs the shared sequence. It
     * then calls EntryDispatcher.runRoute5 in the entry.flow package or
     * EntryPointDispatcher.dispatchRoute0 in the module114 package.
     */
    public static void decoyStringList(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , classId , methodId);

        // Only one element is added, so the list has size 1.
        List<Object> list = new LinkedList<>();
        list.add("StrYpankmruwaz");

        String formattedStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // For this method the prefix reads Class001681.method009; a two-digit id such as 10
            // would read method0010, because the 00 is fixed text rather than padding.
            logger.info("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class00" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoint 1 for method id 9, following the same pattern as every method above.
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
            // Keyed by (1681, 9), the last key used by this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    break;

            }
        }
        catch (Exception e)
        {
            // Failures from either route are logged only when Config allows it and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }


        // Always taken, as in the other nine methods.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
