/*
 * Ten static methods, with method ids 0 through 9, each run the same gated sequence on a shared
 * Context and then hand it to one of two downstream routines. Each method first records its entry
 * point, class id and method id in the context through Config. It then builds a small local
 * collection and may log at info and warn. Next it passes three checkpoints where Config may make
 * it count a hit and throw. After that Config may end the process or make it return early;
 * otherwise a sticky path number picks the next call, whose exceptions are caught and at most
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.pipeline.staging.routing.control.entry;

import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entry.flow.stage.route.step.EntryPointDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entryrouter.flow.route.step.node.EntryRouter;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.entrypoint.runner.EntryPointRunner;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.origin.core.flow.steps.entry.StickyPathDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;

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
 * Has no instance state; every member is static, so callers need only a Context to use any method.
 */
public class PipelineDispatcher {
    /**
     * Shared by all ten methods. Info and warn lines are written only when Config allows them for
     * the given context, and error lines only after a caught dispatch failure.
     */
    public static final Logger logger = LoggerFactory.getLogger(PipelineDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath along with each methodId. The log text spells it
     * as Class000068, padded to six digits, so the two must change together.
     */
    public static final int classId = 68;

    /**
     * Formats the call time once per method. The trailing Z appends the zone offset as a signed
     * four-digit value, such as +0000 for UTC. One instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 runs the gates in this order: logs, three checkpoints, exit, early return. It then
     * routes to EntryPointRunner.runLargeArrayPath on sticky path 0 or to
     * ArchiveHandler.runIntSetRoute on path 1.
     */
    public static void runArrayPipeline(Context context)
            throws Exception {
        int methodId = 0;

        // Read from Config on every call rather than cached, then handed to updateContext together
        // with this class and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first, so every later Config call in this method receives the context already
        // updated with this entry point, class 68 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arrayValue = new Object[10];

        // The loop below starts at 1, so slot 0 keeps this Boolean and only the nine later slots
        // take Integer values from nextInt(1000).
        arrayValue[0] = true;

        for (int i = 1; i < arrayValue.length; i++) {
            arrayValue[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines show the same time string, while each of them
        // reads its own millis value.
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent call, so the context seen by that check and
        // by build names checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counts the hit before building the exception. The throw sits outside the try below,
            // so it leaves this method and reaches the caller.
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

        // Checked only after all three checkpoints. Exit status 0 ends the JVM at once, so nothing
        // below runs and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely and writes no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below. A value other than 0 or 1 matches
            // no case, so control leaves the switch and the method ends without dispatching.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                EntryPointRunner.runLargeArrayPath(context);

                return;
            case 1:
                ArchiveHandler.runIntSetRoute(context);

                return;
            }
        } catch (Exception e) {
            // Swallows any exception from getStickyPath or the chosen routine, logging it only
            // when Config allows; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values, and an unset property prints
                // as null. SLF4J treats the extra trailing exception as the throwable and logs its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 follows the same gate order as method 0. Its list holds one Long, and it routes to
     * EntryPointSampler.runStringKeyMapPath on path 0 or RoutingDispatcher.dispatchMapSingleRoute
     * on path 1.
     */
    public static void runLongListPipeline(Context context)
            throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // With methodId 1, the log prefix below reads method001: the id padded to three digits.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listValue = new LinkedList<Object>();

        long item = 1219164964497641879L;

        // The long is autoboxed to a Long, leaving a list of size 1.
        listValue.add(item);
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write both lines, only one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in a fixed order. If checkpoint 1 fires, indexes 2 and 3 are never
        // set on the context.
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
            // Receives the same classId and methodId 1 that updateContext got above.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                EntryPointSampler.runStringKeyMapPath(context);

                return;
            case 1:
                RoutingDispatcher.dispatchMapSingleRoute(context);

                return;
            }
        } catch (Exception e) {
            // Catches Exception only, so an Error raised downstream still propagates to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2 routes to StickyPathDispatcher.dispatchPath6 on path 0, or on path 1 to
     * runIntPairSetCheck in a class written with its full package name.
     */
    public static void runStringMapPipeline(Context context)
            throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> mapValue = new HashMap<Object,Object>();

        String mutatedStringValue = "StrRtdrnfiegbx";

        long mutatedLongValue = 2204202763319987286L;

        // The two puts use different keys, so the map ends with two entries.
        mapValue.put("mapValOjvnxaxhpuh", "mapKeyKcdrhtxpukm");

        mutatedLongValue = 4427403963752967634L;

        int mutatedIntegerValue = 641;

        mapValue.put("mapValUsxcsutngii", "mapKeyYwtnflfazkz");
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint. Past it, only the exit and run-away checks stand between this
        // method and dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Because this comes after the checkpoints, a fired event always wins over process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                StickyPathDispatcher.dispatchPath6(context);

                return;
            case 1:
                // Written with its full package because the simple name EntryPointDispatcher
                // already resolves to the imported class from
                // generated.entry.flow.stage.route.step.
                generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runIntPairSetCheck(context);

                return;
            }
        } catch (Exception e) {
            // When the error log is off, the exception is dropped without any trace and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3 fills the same ten-slot array as method 0. It routes to
     * RouteDispatcher.dispatchRoute0 on path 0 or to runBooleanArrayPayloadPath in
     * generated.entrypoint4 on path 1.
     */
    public static void runMixedArrayPipeline(Context context)
            throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arrayValue = new Object[10];

        arrayValue[0] = true;

        for (int i = 1; i < arrayValue.length; i++) {
            arrayValue[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // For methodId 3 and classId 68, the prefix reads Class000068.method003.
            logger.info("Class000068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here also skips the error log, since that log is only reached through
        // the catch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                // Resolves to the imported RouteDispatcher from
                // generated.route.sticky.path.flow.dispatch. Method 8 calls a different class with
                // the same simple name.
                RouteDispatcher.dispatchRoute0(context);

                return;
            case 1:
                // Fully qualified because EntryPointDispatcher alone would mean the imported class
                // from generated.entry.flow.stage.route.step.
                generated.entrypoint4.EntryPointDispatcher.runBooleanArrayPayloadPath(context);

                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4 routes to EntryRouter.runFlagArray on path 0 or to PathHandlerSierra.buildStringMap
     * on path 1.
     */
    public static void runIntMapPipeline(Context context)
            throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both puts below use different literal keys, giving a map of size 2.
        Map<Object,Object> mapValue = new HashMap<Object,Object>();

        int mutatedIntegerValue = 318;

        long mutatedLongValue = 1177193096562653326L;

        mapValue.put("mapValPqwomvvquag", "mapKeyFwmlxseocui");

        String mutatedStringValue = "StrYpbhbvmbdew";

        mutatedIntegerValue = 354;

        mapValue.put("mapValFvnaobbcpsh", "mapKeyTtwmduitcar");
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, each checkpoint is an independent call, so the chance of a
        // throw builds up across the three of them.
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
            // The sticky choice for method 4 is requested with classId 68 and methodId 4.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                EntryRouter.runFlagArray(context);

                return;
            case 1:
                PathHandlerSierra.buildStringMap(context);

                return;
            }
        } catch (Exception e) {
            // A failure inside either routine ends up here rather than reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5 builds a two-element set. It routes on path 0 to runStep5 of an EntryDispatcher
     * written with its full name, or on path 1 to StickyRouteDispatcher.dispatchRoute001.
     */
    public static void runIntSetPipeline(Context context)
            throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setValue = new HashSet<Object>();

        int mutatedIntegerValue = 258;

        // 258 is added, then the variable becomes 468 and that is added too. Since the values
        // differ, the set ends with size 2.
        setValue.add(mutatedIntegerValue);

        mutatedIntegerValue = 468;

        setValue.add(mutatedIntegerValue);
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint. An exception here still carries instructionIndex 3 in the context
        // passed to build.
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
            case 0:
                // The full name picks the class in generated.entry.core.paths.calls.steps over the
                // imported EntryDispatcher, which method 7 uses.
                generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);

                return;
            case 1:
                StickyRouteDispatcher.dispatchRoute001(context);

                return;
            }
        } catch (Exception e) {
            // Logged with the same three system properties as every other method, so all error
            // lines share one format.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6 routes to StickyPathRouter.dispatchStickyPathZero on path 0 or to
     * ContextStepHandlerC.runBooleanListPath on path 1.
     */
    public static void runIntLongMapPipeline(Context context)
            throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> mapValue = new HashMap<Object,Object>();

        int mutatedIntegerValue = 482;

        mutatedIntegerValue = 389;

        // The two puts use distinct keys, so the map ends with two entries.
        mapValue.put("mapValPbbhjbugatq", "mapKeyQjnkzefhije");

        mutatedIntegerValue = 394;

        long mutatedLongValue = 6538577093502968777L;

        mapValue.put("mapValZmyubayvjak", "mapKeyAqgpeovhrvl");
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // Uses no context, unlike the other Config checks, so the exit decision does not depend on
        // this call's state.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves any exception-free state on the context exactly as the
        // checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Kept inside the try, so even a failure in choosing the path is caught and logged
            // rather than thrown.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                StickyPathRouter.dispatchStickyPathZero(context);

                return;
            case 1:
                ContextStepHandlerC.runBooleanListPath(context);

                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7's two targets share the simple name EntryDispatcher: path 0 uses the fully named
     * class in generated.entry.flow.path.step.node, and path 1 uses the imported one.
     */
    public static void runLongMapPipeline(Context context)
            throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> mapValue = new HashMap<Object,Object>();

        long mutatedLongValue = 8412390839689900404L;

        mutatedLongValue = -7368872090215440261L;

        // A single put leaves a map of size 1.
        mapValue.put("mapValUzlrffwzstl", "mapKeyQomskkjnnft");
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            case 0:
                generated.entry.flow.path.step.node.EntryDispatcher.runRoute3(context);

                return;
            case 1:
                // Resolves through the import to
                // generated.entry.core.flow.node.unit.EntryDispatcher.
                EntryDispatcher.dispatchRoute5(context);

                return;
            }
        } catch (Exception e) {
            // After logging, control falls past the catch to the end of the method and returns.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8 routes to EntryPointDispatcher.dispatchBooleanMap on path 0 or to
     * handleSessionPrune on path 1.
     */
    public static void runBooleanListPipeline(Context context)
            throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listValue = new LinkedList<Object>();

        boolean mutatedBooleanValue = true;

        // The boolean is autoboxed, so the list holds one Boolean.TRUE.
        listValue.add(mutatedBooleanValue);
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            case 0:
                // This is the imported EntryPointDispatcher, the same class that method 2 avoids
                // by writing a full name.
                EntryPointDispatcher.dispatchBooleanMap(context);

                return;
            case 1:
                // Fully qualified because the bare RouteDispatcher resolves to the imported class
                // used by method 3.
                generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleSessionPrune(context);

                return;
            }
        } catch (Exception e) {
            // Errors from either branch share this handler, so the log line does not say which
            // path ran.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9, the highest id, routes to ContextTargetQuebec.runStickyRoute0 on path 0 or to
     * PathDispatcher.dispatchSlot0 on path 1.
     */
    public static void runStringBooleanMapPipeline(Context context)
            throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> mapValue = new HashMap<Object,Object>();

        String mutatedStringValue = "StrXadwimpmkde";

        mutatedStringValue = "StrQxpoujintqo";

        mapValue.put("mapValSmiqqbqdint", "mapKeyWodncwbcnoq");

        boolean mutatedBooleanValue = true;

        mutatedBooleanValue = true;

        // The second put adds a new key, bringing the map to two entries.
        mapValue.put("mapValRlwjzpjovst", "mapKeyZqmabgwcaoc");
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // Exit here ends the JVM with status 0 before any dispatch, just as in the other nine
        // methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with methodId 9, and the result must be 0 or 1 for a call to happen.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
            case 0:
                ContextTargetQuebec.runStickyRoute0(context);

                return;
            case 1:
                PathDispatcher.dispatchSlot0(context);

                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String shortName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");

                // The exception is passed last, with no placeholder, so SLF4J logs it as the
                // throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, shortName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
