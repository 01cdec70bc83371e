/*
 * Provides ten static entry methods, runEntry0 to runEntry9, which each take one shared Context
 * through the same fixed sequence and then hand it to one of two downstream methods in other
 * packages. Each method first registers itself through Config.get().updateContext with class id
 * 140 and its own method id. It may then log at info and warn level, and it passes three numbered
 * checkpoints where Config may decide that a freshly built BullshifierException is thrown. After
 * that, Config may end the process or cut the method short; otherwise getStickyPath picks the next
 * hop. An Exception from that hop is caught and optionally logged rather than rethrown, while
 * exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.harbor.anchor.sail.mast.keel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and every runtime decision comes from the
 * object returned by Config.get() and from the Context passed in.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves all ten methods; each call on it is gated by a Config check, so a run may
     * emit nothing at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to getStickyPath as the class key, while updateContext receives the literal 140; the
     * two must stay equal or the class is identified differently in the two calls.
     */
    public static final int classId = 140;
    /**
     * A single formatter instance is shared by every call; the pattern yields date, 24-hour time
     * to the second and a numeric zone offset (Z renders an offset such as +0000).
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 dispatches to EntryPointRunner.probeLongList when the sticky path is 0 or to
     * EntryDispatcher.runStep4 when it is 1; it declares Exception because the checkpoint
     * exceptions are thrown out of it unwrapped.
     */
    public static void runEntry0(Context context) throws Exception {

        // Identifies this method both in getStickyPath and, as the matching literal 0, in
        // updateContext; the two values must agree.
        int currMethodId = 0;
        Integer currThreadId = Config.get().entryPointIndex.get();
        // Runs before every other Config call, so each later check receives a context already
        // stamped with this thread index, class 140 and method 0.
        Config.get().updateContext(context, currThreadId, 140, 0);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValGghtoebyfjj", "mapKeyKfphihxedwo");

        // Despite its name, this holds the formatted wall-clock time and fills the first
        // placeholder of both log lines.
        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        // The info and warn gates are tested independently, so a call can log at both levels, at
        // one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order; millis is read again here, so it can
            // differ slightly from the instant threadId was formatted.
            logger.info((String) "Class000140.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context handed to shouldFireEvent and
        // BullshifierException.build names the checkpoint reached; for example, if only the second
        // check returns true, the exception is built from a context with instructionIndex 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; these checkpoints sit outside the
            // try block, so the exception reaches the caller instead of being logged here.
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

        // The exit check comes before the run-away check, so a call for which both hold ends the
        // process; System.exit(0) does not return, and no dispatch or logging follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, equals the number of cases below; a result of 0 or 1 selects
            // a target, and any other value matches no case, so the method finishes without a
            // downstream call.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.north.core.flow.step.node.EntryPointRunner.probeLongList(context);
                    break;
                case 1:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J renders a null
                // argument as the text null.
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
                // exception of the event and prints its stack trace.
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 1 follows the same sequence under method id 1 and dispatches to
     * StickyStepRunner.runStringMapStep on path 0 or to another package's
     * EntryPointDispatcher.runEntryPoint0 on path 1.
     */
    public static void runEntry1(Context context) throws Exception {

        int currMethodId = 1;
        Integer currThreadId = Config.get().entryPointIndex.get();
        // The literal 1 here must match currMethodId, since getStickyPath later keys on
        // currMethodId while the context is stamped with this literal.
        Config.get().updateContext(context, currThreadId, 140, 1);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValSsehsrnpmin", "mapKeyOypfrymjpgu");

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints at indexes 1, 2 and 3 are tested in order, and the first one that
        // fires ends the method with an exception; later ones are not evaluated.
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

        // Termination is checked only after all three checkpoints pass, so a fired checkpoint
        // takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky choice for class 140, method 1 is independent of the one made in
            // runEntry0, because getStickyPath receives a different method id.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.amber.route.chain.stage.node.StickyStepRunner.runStringMapStep(context);
                    break;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 2 runs under method id 2 and dispatches to StickyPathDispatcher.runStickyRouteOne on
     * path 0 or to executeWithBooleanList of the EntryPointDispatcher in the stage.path package on
     * path 1.
     */
    public static void runEntry2(Context context) throws Exception {

        int currMethodId = 2;
        Integer currThreadId = Config.get().entryPointIndex.get();
        // Stamps the context with method id 2 before any logging, so the log gates and checkpoints
        // below are evaluated for this method rather than for whichever method last updated the
        // shared context.
        Config.get().updateContext(context, currThreadId, 140, 2);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValSgzskkaoaag", "mapKeyRynnbmgaqeh");
        root.put("mapValEyeuxcevnvq", "mapKeyQqepdceiszk");

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each assignment overwrites the index left by the previous checkpoint; after all three
        // pass, the context keeps instructionIndex 3 for the downstream call.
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

        // When Config reports run-away, the method returns before getStickyPath is consulted, so
        // no sticky choice is made for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only a result of 0 or 1 leads to a call; other results fall through the switch
            // silently.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteOne(context);
                    break;
                case 1:
                    generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithBooleanList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 3 runs under method id 3 and dispatches to runStageSix in the stages.entry package on
     * path 0 or to runThetaPath in the basin.core package on path 1; both targets belong to
     * classes named EntryPointDispatcher in other packages.
     */
    public static void runEntry3(Context context) throws Exception {

        int currMethodId = 3;
        Integer currThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currThreadId, 140, 3);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValBnbcnpdcwrh", "mapKeyMptpnietzzf");
        root.put("mapValUmnqskgvgmg", "mapKeyBjpwmzroknd");

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        // Both gated log lines carry the same method label and arguments and differ only in level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint exception is thrown before the try block begins, so it is not caught or
        // logged by the handler below.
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
            // Keyed by class 140 and method 3; the returned value drives the switch directly
            // without range checking.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
                    break;
                case 1:
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runThetaPath(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 4 runs under method id 4 and dispatches to EntryPointRouter.runLongArray on path 0 or
     * to ArrayProbeSecondTarget.dispatchPathZero on path 1.
     */
    public static void runEntry4(Context context) throws Exception {

        int currMethodId = 4;
        Integer currThreadId = Config.get().entryPointIndex.get();
        // The literal 4 duplicates currMethodId; changing one without the other would register the
        // method under one id and choose its path under another.
        Config.get().updateContext(context, currThreadId, 140, 4);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFcelplzfglx", "mapKeyQfbqozhycve");
        root.put("mapValNhfjmngezmg", "mapKeyVnwgwiamgov");

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 is passed regardless of which method triggers it, so the process ends with
        // a success code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in the other entries, the bound 2 passed here limits the choice to the two cases
            // listed below.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathZero(context);
                    break;
            }
        } catch (Exception e) {
            // Logging the error depends on a separate Config gate; with it off, the failure leaves
            // no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 5 runs under method id 5 and dispatches to EntryPointSteps.runStep0 on path 0 or to
     * EntryDispatcher.routeArrayPathA on path 1.
     */
    public static void runEntry5(Context context) throws Exception {

        int currMethodId = 5;
        Integer currThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currThreadId, 140, 5);

        Object[] root = new Object[2];
        root[0] = true; //Boolean
        for (int x = 1; x < 2; x++) {
            
            // Each pass draws from the random source exposed by Config, giving an Integer from 0
            // to 999 inclusive; with an array of length 2 the loop runs exactly once, for index 1.
            root[x] = Config.get().getRandom().nextInt(1000);
        }

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are tested in index order 1, 2, 3, and the first that fires throws after its
        // hit is counted.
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
            // The choice for method 5 is made after the termination and run-away checks, so
            // neither of those outcomes consults getStickyPath.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.route.step.EntryPointSteps.runStep0(context);
                    break;
                case 1:
                    generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathA(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 6 runs under method id 6 and dispatches to PathDispatcher.runTask0 on path 0 or to
     * EntryDispatcher.runSlot0 in the entryslots package on path 1.
     */
    public static void runEntry6(Context context) throws Exception {

        int currMethodId = 6;
        Integer currThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currThreadId, 140, 6);

        Object[] root = new Object[9];
        root[0] = false; //Boolean
        for (int x = 1; x < 9; x++) {
            
            // The loop covers indexes 1 through 8, making eight draws from Config's random source,
            // each from 0 to 999.
            root[x] = Config.get().getRandom().nextInt(1000);
        }

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked once per call, after the checkpoints and before the run-away test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Method id 6 gives this entry a sticky path of its own, separate from those of the
            // other nine methods.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.paths.core.flow.step.unit.PathDispatcher.runTask0(context);
                    break;
                case 1:
                    generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot0(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 7 runs under method id 7 and dispatches to EntryDispatcher.dispatchStage5 on path 0 or
     * to PathDispatcher.runTrueBoolSetPath on path 1.
     */
    public static void runEntry7(Context context) throws Exception {

        int currMethodId = 7;
        Integer currThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currThreadId, 140, 7);

        List<Object> root = new LinkedList<>();
        root.add("StrMhrvpppndrj"); //String

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Only the numeric index changes between the three checkpoints; the call sequence is
        // otherwise identical, so each checkpoint is distinguished only through the context.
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
            // A result outside 0 and 1 leaves the downstream method uncalled, and the method still
            // returns normally.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage5(context);
                    break;
                case 1:
                    generated.paths.core.flow.stage.node.PathDispatcher.runTrueBoolSetPath(context);
                    break;
            }
        } catch (Exception e) {
            // The error gate receives the same context that the downstream method may have
            // modified, so its decision is made after that call.
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 8 runs under method id 8 and dispatches to dispatchPath0 of the EntryPointDispatcher
     * in the group10 package on path 0 or to ContextTaskGroup25.runEntryZero on path 1.
     */
    public static void runEntry8(Context context) throws Exception {

        int currMethodId = 8;
        Integer currThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currThreadId, 140, 8);

        List<Object> root = new LinkedList<>();
        root.add(7768948194366432119L); //Long
        root.add(-2851367099635541037L); //Long

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The counter is incremented only on a checkpoint that fires, immediately before the
        // throw, so checks that pass leave it unchanged.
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

        // A run-away return here also skips the error logging, since the try block is never
        // entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 140 with method 8 selects between the two targets; the bound 2 matches the
            // case count.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 9 runs under method id 9 and dispatches to StickyPathRouter.routeBooleanMap on path 0
     * or to PathDispatcher.dispatchThird on path 1.
     */
    public static void runEntry9(Context context) throws Exception {

        int currMethodId = 9;
        Integer currThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currThreadId, 140, 9);

        Object[] root = new Object[3];
        root[0] = "StrQikmnhkyztc"; //String
        for (int x = 1; x < 3; x++) {
            
            // Index 0 keeps its String, and indexes 1 and 2 each receive an Integer from 0 to 999
            // drawn from Config's random source.
            root[x] = Config.get().getRandom().nextInt(1000);
        }

        String threadId = dateFormat.format(new Date());
        long thid = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info((String) "Class000140.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn((String) "Class000140.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run after both log gates, so a call that throws may already have logged
        // its entry line.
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
            // getStickyPath is called once per invocation; its result is used only for this
            // switch.
            int methodToCall = (Config.get().getStickyPath(classId, currMethodId, 2));
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.path.router.core.StickyPathRouter.routeBooleanMap(context);
                    break;
                case 1:
                    generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchThird(context);
                    break;
            }
        } catch (Exception e) {
            // System properties are read only when error logging is enabled, so nothing is looked
            // up for failures that are not logged.
            if (Config.get().shouldWriteLogError(context)) {
                String systemPropertyServerName = System.getProperty("takipi.server.name");
                String takipiNamePropertyCounty = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error((String) "An error from ({}/{}/{})", systemPropertyServerName, takipiNamePropertyCounty, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
