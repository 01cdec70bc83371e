/*
 * Provides ten static methods that each run one fixed sequence against the Context they are given.
 * Each method first hands its entry point index, classId and method id to Config. It then builds a
 * small local collection and logs the call if Config allows. Next come three numbered event
 * points, any of which may throw. After that, the method may end the JVM or return early;
 * otherwise it forwards to one of two methods in other classes. Config decides each if and switch,
 * and getStickyPath, keyed by classId and method id, picks the callee. Exceptions from that callee
 * are caught and at most logged, while exceptions thrown at the three event points reach the
 * caller.
 */
package generated.entry.chain.step.node.impl;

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
 * Every member is static. Apart from the shared logger and formatter, a call touches only its own
 * locals and the Context passed in.
 */
public class EntryPointDispatcher {
    /**
     * One logger serves all ten methods. No method uses it until a Config level check for the
     * given context has passed.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes this id to updateContext and to getStickyPath. It matches the Class000515
     * prefix written into every log message of this class.
     */
    public static final int classId = 515;
    /**
     * Every method stamps its log time with this one formatter instance. The trailing Z appends
     * the numeric zone offset directly after the seconds, as in 12:30:45+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as method000. It ends normally unless an event point throws, Config ends
     * the JVM, or an earlier step fails; exceptions raised by the chosen callee never leave it.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        int methodId = 0;
        Object anObject;
        // The entry point index goes to updateContext together with classId and method id before
        // any log or event check. Those later steps therefore work with a context already updated
        // for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 takes the fixed long below, and the loop fills slots 1 through 10. The array
        // therefore ends with one Long and ten Integers.
        Object[] root = new Object[11];
        long longValue = 4564138903214683679L;
        root[0] = longValue;
        for(int i = 1; i < 11; i ++){
        Config.get();
        // Each draw uses a bound of 1000 and is autoboxed to an Integer before being stored as an
        // Object.
        anObject = Config.getRandom().nextInt(1000);
        root[i] = anObject;
        }
        // The formatted time is computed once and shared by the info and warn lines. Millis are
        // read again inside each log call, so the two numbers printed may differ slightly.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so one call may write the same message at
        // neither level, at one, or at both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call. Both that check and
        // BullshifierException.build then receive the context with the current point number, 1, 2
        // or 3, already in it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and reaches the caller instead of being logged
            // here.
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

        // The exit check is reached only when none of the three event points fired. System.exit
        // does not return, so the forward call and everything after it are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the call with no callee reached and nothing logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The bound 2 matches the two cases. A result outside 0 and 1 matches no case, so
            // nothing is called and the method simply returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method000(context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the error line then prints
                // null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but receives four arguments. SLF4J therefore
                // treats the trailing exception as the throwable and logs its stack trace rather
                // than using it as a message value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 1, logged as method001. Its LinkedList keeps insertion order, with the long first
     * and the int second.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context is updated for this method id before anything reads
        // it for logging or event checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 525027509403530102L;
        root.add(longValue);
        int intValue = 176;
        root.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points give three separate chances to throw. Once one fires, the later points,
        // the exit check and the forward call are all skipped.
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
            // Choice 0 calls runStageZero in another package's EntryPointDispatcher, and choice 1
            // calls runScenario7. Both receive this same context object rather than a copy.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    break;
                case 1:
                    generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario7(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 2, logged as method002. Its list holds a Boolean followed by a String, in that
     * order.
     */
    public static void dispatchBoolStringList(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String stringValue = "StrRazlbdkcurg";
        root.add(stringValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // The event points come after both log lines. A call that throws at point 1 has therefore
        // already been logged whenever logging was enabled.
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

        // shouldSuicide takes no context, so this exit decision cannot depend on the context this
        // call carries.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls dispatchSlot4 and choice 1 calls dispatchHashSetLong. The lookup key
            // is classId 515 with method id 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
                    break;
                case 1:
                    generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashSetLong(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 3, logged as method003. Only a single value is added, so its HashSet ends with
     * exactly one Long.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -4058653165375091438L;
        root.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // Point numbers restart at 1 in every method. The number only identifies a spot when read
        // together with the class and method ids passed to updateContext.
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

        // shouldRunAway receives the context while shouldSuicide does not, so only the early
        // return can vary with per-call state.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls dispatchRoute4 and choice 1 calls dispatchMapPayload in another
            // package's EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    break;
                case 1:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 4, logged as method004. Its HashMap receives two puts with distinct fixed string
     * keys, so both entries are kept.
     */
    public static void dispatchFlagMap(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
        String flagKey = "StrSqlwszekfea";
        root.put("mapValIaevrmajxse", "mapKeyHiarbmeoycq");
        int intValue = 358;
        String intKey = "StrBkrhagvzhsh";
        root.put("mapValVxsmtfptkyj", "mapKeyPklrescqujp");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-point pattern follows. Each point updates instructionIndex first, then
        // asks Config whether to count a hit and throw.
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
            // Choice 0 calls runLongArrayFlow and choice 1 calls dispatchSetIntRoute. The lookup
            // key is classId 515 with method id 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlow(context);
                    break;
                case 1:
                    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetIntRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 5, logged as method005. Its list holds the Integer 563 first and the Long second.
     */
    public static void dispatchIntLongList(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 563;
        root.add(intValue);
        long longValue = -3430015693835519144L;
        root.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

        // The JVM ends with exit status 0 whenever Config says so, regardless of which method
        // reached this check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls runBooleanList and choice 1 calls dispatchArrayText. Any other value
            // falls through the switch with no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
                    break;
                case 1:
                    generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayText(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 6, logged as method006. Its map ends with two entries, one per put, because the
     * two keys differ.
     */
    public static void dispatchTextMap(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String textValue = "StrTivcqqppmrr";
        long longKey = -6275430432617514326L;
        root.put("mapValRpitlhuponq", "mapKeyRklfqdlguzk");
        String otherTextValue = "StrZajfnnpmmrt";
        int intKey = 533;
        root.put("mapValAuoegkcbpfw", "mapKeyRthwwrhorgr");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

        // When this returns early, neither callee runs, so getStickyPath is not consulted for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls runPathOne and choice 1 calls dispatchRandomTriple. The lookup key is
            // classId 515 with method id 6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.core.flow.step.node.FlowDispatcher.runPathOne(context);
                    break;
                case 1:
                    generated.stickypath.StickyPathDispatcher.dispatchRandomTriple(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 7, logged as method007. Its list holds the single Integer 687.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 687;
        root.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

        // Point 3 is the last chance to throw in this method. After it, only the exit and
        // early-return checks stand before the forward call.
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
            // Choice 0 calls dispatchRouteFive and choice 1 calls runBranch8. Both receive the
            // same context object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFive(context);
                    break;
                case 1:
                    generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch8(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 8, logged as method008. Its list holds a single Long.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -7599983277894551771L;
        root.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
            // Choice 0 calls dispatchRoute8 in the same RouteDispatcher class used by method id 3,
            // and choice 1 calls dispatchStringRandomArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    break;
                case 1:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(context);
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

    /**
     * Method id 9, logged as method009, the last of the ten. Its map gets two entries under
     * distinct fixed string keys.
     */
    public static void dispatchNumberMap(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int intValue = 285;
        int intKey = 700;
        root.put("mapValOdevykzecyb", "mapKeyBimkpuejuar");
        long longValue = -4197467228457343422L;
        int longValueKey = 994;
        root.put("mapValSlsddllzute", "mapKeyAcsigugfqtu");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000515.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000515.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

        // As in the other methods, point 3 is set and checked last. A throw here skips the exit
        // check, the early return and the forward call.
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
            // Choice 0 calls runStringMapFlow and choice 1 calls dispatchRoute004. The lookup key
            // is classId 515 with method id 9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringMapFlow(context);
                    break;
                case 1:
                    generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute004(context);
                    break;
            }
        }
        catch (Exception e) {
            // The three property values are read only when an error line will actually be written.
            // Each may be null if its key is unset.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (new Boolean(true)) return;

    }

}
