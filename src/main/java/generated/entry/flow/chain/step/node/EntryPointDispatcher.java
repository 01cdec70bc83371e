/*
 * Runs ten static steps in a chain of calls. Each step records class id 470 and its own method id
 * on the shared Context, may log, and passes three checkpoints where Config may make it throw a
 * BullshifierException. It may then exit the JVM or return early. Otherwise it asks Config for a
 * sticky choice and hands the same context to one of two other steps. Failures from that forwarded
 * call are logged and swallowed, but checkpoint exceptions reach the caller. The Config singleton,
 * the logger and the date formatter are the only state shared across calls.
 */
package generated.entry.flow.chain.step.node;

import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;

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
 * Has no instance state, so each call works only through its Context argument and the Config
 * singleton. The ten methods share one shape and differ only in the fixed data they build, their
 * method id and their two callees.
 */
public class EntryPointDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method id to updateContext and getStickyPath, so changing it changes both
     * the tag written into the context and the sticky choices Config returns for these steps. The
     * log lines spell it as Class000470.
     */
    public static final int classId = 470;
    /**
     * One formatter serves every step; the pattern gives local date and time to the second
     * followed by a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0, which forwards to StickyRouteTable.runRoute04 or to saveProfile in
     * another class. The caller sees an exception only from the three checkpoints, because any
     * failure in the forwarded call is caught below.
     */
    public static void runGuardedStepZero(Context context) throws Exception {
        int methodId = 0;
        // The entry point index read here goes, with classId and methodId, into updateContext.
        // That call has to come before the checkpoints, because they read the same context and
        // build their exception from it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string, and the loop gives slots 1 to 4 a random int from 0 to 999,
        // since nextInt(1000) excludes its bound. With length 5 the loop runs four times.
        Object[] array00 = new Object[5];
        array00[0] = "StrUztetjcssqc";
        for (int i = 1; i < array00.length; i++) {
            array00[i] = Config.get().getRandom().nextInt(1000);
        }

        // Date and millis are taken once, so when both the info and the warn line are written they
        // report the same instant.
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        // Config decides info and warn separately from the context, so a call may write none, one
        // or both lines. Each line also shows the frame depth and the previous failure rate held
        // in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set just before each check, so an exception built from the context
        // at checkpoint 1, 2 or 3 carries that position. Moving an assignment after its check
        // would mislabel the throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw happens outside the
            // try below, so it reaches the caller rather than the error log.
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

        // When Config asks for it, the whole JVM ends here with status 0. No dispatch below runs,
        // and no finally block in any caller runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away decision returns normally without choosing a callee, which ends this branch
        // of the chain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath gets this class id, this method id and 2, the number of callees the switch
        // offers. Only the results 0 and 1 lead anywhere.
        try {
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    StickyRouteTable.runRoute04(context);
                    return;
                case 1:
                    generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.saveProfile(context);
                    return;
                // Any other result breaks out, so the method ends without forwarding and without
                // an error.
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only when getStickyPath or the chosen callee throws an Exception. An Error
            // is not caught and still propagates. After logging, the failure is dropped and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system property values, which print
                // as null when a property is unset. It treats the trailing exception as the
                // throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1, built like step zero. It forwards to dispatchStringSet in the harbor
     * package or runRouteSix in the routing package.
     */
    public static void runGuardedStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is a fixed Long and the loop fills slots 1 to 3, so the array ends up with one
        // Long and three Integers between 0 and 999.
        Object[] array00 = new Object[4];
        array00[0] = -456875979914429055L;
        for (int i = 1; i < array00.length; i++) {
            array00[i] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method001 matches methodId 1; if the methods are renumbered, keep the
            // label and the id in step or the logs will point at the wrong step.
            logger.info("Class000470.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate draw from Config, and the first one that fires stops the
        // method. So at most one exception leaves a call, and checkpoint 3 is reached only when 1
        // and 2 both passed.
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
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            // Both cases return straight after their callee, so the code after the try runs only
            // on the default path or after a caught failure.
            switch (next) {
                case 0:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
                    return;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Failures are logged only when Config allows it for this context; otherwise they
                // vanish without a trace, and the caller still sees a normal return.
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 2. It builds a small map instead of an array and forwards to
     * dispatchStep1 in the alpha package or to RouteDispatcher.dispatchRoute3.
     */
    public static void runGuardedStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two keys differ, so the map ends up with two entries; keys and values are used
        // exactly as written.
        Map<Object, Object> map00 = new HashMap<>();
        map00.put("mapValRrqukweklqd", "mapKeyEaxynninirj");
        map00.put("mapValNpugodtdjuk", "mapKeySnadntlavwy");

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after the checkpoints, so a call that has already thrown never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            // RouteDispatcher is imported, so case 1 names it without a package. Case 0 uses a
            // fully qualified name because several classes here share the simple name
            // EntryPointDispatcher.
            switch (next) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 3. It builds a two-element set and forwards to
     * StickyPathRunner.runStringArray or to runObjectArrayProbe in the origin sticky package.
     */
    public static void runGuardedStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Boolean false and Integer 555 are not equal, so both are kept and the set has two
        // elements. Despite its name it is a HashSet, not an array.
        Set<Object> array00 = new HashSet<>();
        array00.add(false);
        array00.add(555);

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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

        // This returns before the try, so a run-away call never asks getStickyPath for a choice at
        // all.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    StickyPathRunner.runStringArray(context);
                    return;
                case 1:
                    generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 4. It builds a three-slot array and forwards to
     * EntryPointRouter.runRoute0 or to routeFirstEntry in the dispatch core package.
     */
    public static void runGuardedStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 3 the loop runs for i equal to 1 and 2, after the fixed Long in slot 0.
        Object[] array00 = new Object[3];
        array00[0] = 4137138884623516199L;
        for (int i = 1; i < array00.length; i++) {
            array00[i] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            // The next value depends only on classId, methodId and 2, not on the context. Any
            // stickiness of the choice therefore comes from Config.
            switch (next) {
                case 0:
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeFirstEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 5. It builds a ten-slot array and forwards to
     * MethodDispatcher.dispatchRouteZero or to runMapWithInt.
     */
    public static void runGuardedStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds 454, and the loop gives nine more slots a random int from 0 to 999, drawn
        // from the shared Config random source.
        Object[] array00 = new Object[10];
        array00[0] = 454;
        for (int i = 1; i < array00.length; i++) {
            array00[i] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            // A callee that itself throws a checkpoint exception is caught here as an ordinary
            // Exception. So that throw stops at this step instead of reaching its caller.
            switch (next) {
                case 0:
                    MethodDispatcher.dispatchRouteZero(context);
                    return;
                case 1:
                    generated.dispatch202.EntryPointRouter.runMapWithInt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 6. It builds a ten-slot array headed by false and forwards to
     * ProbeStageRunner.runStringLongListProbe or to handleLongStringList.
     */
    public static void runGuardedStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array00 = new Object[10];
        // false is autoboxed to Boolean in slot 0, and the nine Integer slots that follow come
        // from the loop.
        array00[0] = false;
        for (int i = 1; i < array00.length; i++) {
            array00[i] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    // ProbeStageRunner is imported, so it needs no package prefix; the other
                    // callee has a simple name that clashes with this class, so it must stay fully
                    // qualified.
                    ProbeStageRunner.runStringLongListProbe(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 7. It builds a two-element set and forwards to dispatchRouteFive or to
     * runHashMapStringRoute, both in classes named EntryPointDispatcher in other packages.
     */
    public static void runGuardedStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> array00 = new HashSet<>();
        // Boolean true and the string are unequal, so the set holds both.
        array00.add(true);
        array00.add("StrWspkgcwrunz");

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here still counts as a normal completion for the caller, just like the default
        // branch of the switch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashMapStringRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 8. It builds a single-entry map and forwards to runEntryZero in the
     * willow package or to dispatchStringMap in the atlas package.
     */
    public static void runGuardedStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map00 = new HashMap<>();
        // With one put the map has exactly one entry; the key and value are used as written.
        map00.put("mapValWpnhcdaxwya", "mapKeyFvurnfkoqec");

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    // The willow package here is a different class from the imported
                    // MethodDispatcher used by step five, even though both live under willow.
                    generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryZero(context);
                    return;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 9, the last step. It builds a two-element set and forwards to
     * StickyRouteDispatcher.runStickyRoute5 or to runLongBooleanMapEntry.
     */
    public static void runGuardedStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> array00 = new HashSet<>();
        array00.add(false);
        // The long literal is boxed as a Long, which never equals false, so the set has two
        // elements.
        array00.add(-8400290943506877190L);

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000470.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000470.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next callee
            int next = Config.get().getStickyPath(classId, methodId, 2);

            switch (next) {
                case 0:
                    // StickyRouteDispatcher is imported and called by its simple name, unlike case
                    // 1, whose class shares this class's name.
                    StickyRouteDispatcher.runStickyRoute5(context);
                    return;
                case 1:
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongBooleanMapEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // These are the same three system properties read by every step, read again on
                // each failure, so a change to a property between calls shows up in later log
                // lines.
                logger.error("An error from ({}/{}/{})", serName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
