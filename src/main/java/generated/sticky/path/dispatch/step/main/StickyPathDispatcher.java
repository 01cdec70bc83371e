/*
 * Ten static step methods all run one fixed sequence on a shared Context, and each differs only in
 * its index, its local data and its two possible next calls. Each step stamps the Context through
 * updateContext with class id 279 and its own msInFile (0 to 9) and fills a small local
 * collection. It then optionally logs at info and warn and passes three checkpoints that may
 * throw. Next come a check that may end the process and one that may return early. Finally
 * getStickyPath picks which of two other dispatch methods receives the same Context. Exceptions
 * from the checkpoints reach the caller, while exceptions from the chosen next method are caught
 * and at most logged.
 */
package generated.sticky.path.dispatch.step.main;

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
 * Every member is static, so callers use the class directly without instances, and each runStep
 * method can serve as a separate entry into the chain.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves all ten steps; the messages carry the tag Class000279 and a method
     * number rather than relying on the logger's class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath in every step, and matching the 279 in each
     * log tag, so logs and path choice refer to the same class number.
     */
    public static final int classId = 279;
    /**
     * The pattern yields date, 24-hour time to the second and a numeric zone offset with no
     * separator, for example a time part such as 12:30:45+0000; one instance is shared by all
     * steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 of this class: after the common checks it continues to RequestDispatcher.runEntry6 or
     * RouteDispatcher.dispatchRoute1, whichever getStickyPath selects.
     */
    public static void runStepOne(Context context) throws Exception {
        // Index of this method within the class; it equals the number in the method000 log tag and
        // feeds both updateContext and getStickyPath, so it should stay in step with that tag.
        int msInFile = 0;
        // Read anew on every call and passed straight to updateContext; the method uses it nowhere
        // else.
        Integer index = Config.get().entryPointIndex.get();

        // Runs before any logging, checks or dispatch, so every later use of the context happens
        // after it has been given this class id and method index.
        Config.get().updateContext(context, index, classId, msInFile);
        // Local only; it is filled with fixed pairs below and never leaves the method.
        Map<Object, Object> mapInMethod = new HashMap<>();

        // The map receives the variable names as strings, not the variables' values.
        String strValue = "StrXfzrghiaohs";
        int intKey = 566;
        // Both keys are distinct fixed literals, so every call ends with exactly two entries
        // regardless of the variables declared around them.
        mapInMethod.put("mapValIawaqlksmrn", "mapKeyAardntczjwi");
        boolean flagValue = true;
        int secondIntKey = 903;
        mapInMethod.put("mapValMcxflwjehex", "mapKeyShphaysqfud");

        // Formatted once and reused by both log calls, while each call reads
        // System.currentTimeMillis again, so the string and the logged millis can differ slightly.
        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, one or neither; the
        // four placeholders take, in order, the time string, fresh millis, frame depth and
        // previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that shouldFireEvent and build receive the context carrying the
        // current checkpoint number, here 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; because these checks
            // sit outside the try block below, the exception leaves this method to its caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; reached only if the first did not throw, so at most one exception is
        // thrown per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it the method can only exit, return early or dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither the early return check nor
        // the dispatch below ever runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next-step call, so the chain ends at this method for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by this class id, this method's index 0 and 2, which matches the two cases;
            // any result other than 0 or 1 falls through the switch and no next method is called.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.request.app.logic.flow.node.RequestDispatcher.runEntry6(context);
                    break;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Read from JVM system properties; any that is unset comes back as null, which
                // SLF4J prints as the text null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with server, name and deployment, and because
                // e is an extra trailing Throwable it is logged with its stack trace, not
                // substituted.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1: builds a seven-slot array, then after the common checks continues to
     * GuardedStepRunner.runNinthGuardedStep or EntryPointDispatcher.dispatchPath7.
     */
    public static void runStepTwo(Context context) throws Exception {
        int msInFile = 1;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        // Length 7 matches the loop bound below, so the array ends with every slot set.
        Object[] arrInMethod = new Object[7];

        boolean firstValue = true;
        int firstIndex = 0;
        // Slot 0 receives a boxed Boolean true; the loop starts at 1 so it does not overwrite this
        // value.
        arrInMethod[firstIndex] = firstValue;
        // Fills slots 1 to 6 with one draw each from Config's random source; nextInt(1000) returns
        // 0 to 999 inclusive, boxed to Integer.
        for (int i=1; i<7; i++) {
            arrInMethod[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint of this step; the same three-stage pattern as step 0, but the context
        // now carries method index 1.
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

        // Same process-wide exit as in every step, and checked before the early return, so when
        // both would apply the process still ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same selection rule as step 0 but keyed by msInFile 1, so this step's choice of next
            // method is looked up under its own index.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runNinthGuardedStep(context);
                    break;
                case 1:
                    generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath7(context);
                    break;
            }
        }
        catch (Exception e) {
            // Only this logging depends on Config; the exception is swallowed either way and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2: stores a long and a string in a list, then continues to
     * ActionStepSixteen.runBooleanList or EntryPointRouter.runLongArray.
     */
    public static void runStepThree(Context context) throws Exception {
        int msInFile = 2;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        List<Object> lsInMethod = new LinkedList<>();

        long longValue = 438087300552340381L;
        // The long is autoboxed to Long; LinkedList keeps insertion order, so the list becomes
        // [Long, String] with size 2.
        lsInMethod.add(longValue);
        String strValue = "StrVjrjhesxieu";
        lsInMethod.add(strValue);

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every step, so the pair of method index and
        // checkpoint number, not the checkpoint alone, tells the steps apart.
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
            // Looked up with msInFile 2; a result of 0 leads to runBooleanList and 1 to
            // runLongArray.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3: builds a two-element Boolean set, then continues to one
     * EntryPointDispatcher.executeEighth or EntryPointRouter.runSetProbeLong.
     */
    public static void runStepFour(Context context) throws Exception {
        int msInFile = 3;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        Set<Object> setInMethod = new HashSet<>();

        boolean trueValue = true;
        // HashSet stores boxed Booleans; true and false are unequal, so the set ends with two
        // elements, while adding either value again would leave the size at 2.
        setInMethod.add(trueValue);
        boolean falseValue = false;
        setInMethod.add(falseValue);

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Looked up with msInFile 3; the two targets are in different packages, and each is
            // named fully so no imports are needed.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeEighth(context);
                    break;
                case 1:
                    generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runSetProbeLong(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4: stores one int in a list, then continues to StepRouter.routeStep008 or another
     * package's StickyPathDispatcher.dispatchPath9.
     */
    public static void runStepFive(Context context) throws Exception {
        int msInFile = 4;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        List<Object> lsInMethod = new LinkedList<>();

        int intValue = 612;
        // 612 is autoboxed to Integer, leaving a list of size 1.
        lsInMethod.add(intValue);

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Looked up with msInFile 4; a result of 1 calls a different class that shares this
            // class's simple name, which is why the fully qualified name is required.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.routing.core.flow.steps.impl.StepRouter.routeStep008(context);
                    break;
                case 1:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath9(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5: stores one fixed string in a list, then continues to StickyRouter.routeFive or
     * StringSetHandler.runStringList.
     */
    public static void runStepSix(Context context) throws Exception {
        int msInFile = 5;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        List<Object> lsInMethod = new LinkedList<>();

        String strValue = "StrThxadibbwzt";
        lsInMethod.add(strValue);

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Looked up with msInFile 5; when neither case matches the method goes straight past
            // the try block and returns.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.routing.dispatch.chain.stage.StickyRouter.routeFive(context);
                    break;
                case 1:
                    generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6: fills a map with two fixed pairs, then continues to EntryDispatcher.dispatchEighth
     * or EntryPointDispatcher.runGuardedStepFive.
     */
    public static void runStepSeven(Context context) throws Exception {
        int msInFile = 6;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        Map<Object, Object> mapInMethod = new HashMap<>();

        // The map receives the variable names as strings, not the variables' values.
        long longValue = -1320232173852153342L;
        int intKey = 599;
        // Distinct fixed keys again give a map of size 2 on every call; the long, int, boolean and
        // string locals are not what is stored.
        mapInMethod.put("mapValTplrymryxqq", "mapKeyJnywhxzebud");
        boolean flagValue = false;
        String strKey = "StrJzembwuxhqb";
        mapInMethod.put("mapValLniwneapdaj", "mapKeyYgyleiusvqr");

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Looked up with msInFile 6 and the same case count 2 as every other step.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
                    break;
                case 1:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFive(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7: puts a single fixed pair in a map, then continues to
     * EntryPointDispatcher.dispatchRandomArray or EntryRouter.routeStep006.
     */
    public static void runStepEight(Context context) throws Exception {
        int msInFile = 7;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        Map<Object, Object> mapInMethod = new HashMap<>();

        // The map receives the variable names as strings, not the variables' values.
        long longValue = -4221494821012650172L;
        int intKey = 0;
        // Only one entry is added, so the map always has size 1.
        mapInMethod.put("mapValMdahwqkomqv", "mapKeyEqjhgsvxmmq");

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Looked up with msInFile 7; the chosen method receives the same context object, so
            // whatever updateContext stored here is what it starts with.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
                    break;
                case 1:
                    generated.routing.entry.stage.path.steps.EntryRouter.routeStep006(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8: adds two false flags to a list, then continues to StageDispatcher.runStageFour or
     * StickyDispatcher.dispatchSafeStep000.
     */
    public static void runStepNine(Context context) throws Exception {
        int msInFile = 8;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        List<Object> lsInMethod = new LinkedList<>();

        boolean firstFlag = false;
        lsInMethod.add(firstFlag);
        boolean secondFlag = false;
        // Unlike the set in step 3, the list keeps duplicates, so two equal false values give size
        // 2.
        lsInMethod.add(secondFlag);

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Looked up with msInFile 8; the choice is made only after all checkpoints have
            // passed.
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.stages.flow.route.entry.core.StageDispatcher.runStageFour(context);
                    break;
                case 1:
                    generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9, the last in this class: stores one int in a list, then continues to one of two
     * EntryPointDispatcher.dispatchRoute3 or dispatchPath0 methods in different packages.
     */
    public static void runStepTen(Context context) throws Exception {
        // Highest index in the class, matching the method009 log tag; the indexes 0 to 9 run in
        // declaration order with no gaps.
        int msInFile = 9;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, classId, msInFile);
        List<Object> lsInMethod = new LinkedList<>();

        int intValue = 443;
        lsInMethod.add(intValue);

        String timeStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000279.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000279.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Looked up with msInFile 9; as in every step, only this dispatch sits inside the try, so
        // checkpoint exceptions above are not caught here.
        try {
            int nextPackagePath = Config.get().getStickyPath(classId, msInFile, 2);
            switch (nextPackagePath) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }
        }
        catch (Exception e) {
            // Same error logging as in every step; it runs only when the chosen next method threw
            // an Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
