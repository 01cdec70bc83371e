/*
 * Ten static routines that each take a shared Context and tag it with class id 1964 and a method
 * id from 0 to 9. Each may log an info and a warn line, then passes three numbered checkpoints
 * where Config may have an exception built from the context and thrown. After the checkpoints,
 * Config may stop the JVM or end the routine early. Otherwise Config.getStickyPath picks one of
 * two routines in other classes, and the same context is handed on. Failures from that downstream
 * call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.urqln.grenf.cmtoy.chymk.lxhpl;

import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;
import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.dispatch7.PathDispatcher;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.entry.core.flow.stage.unit.EntryDispatcher;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;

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
 * Holds only static members. Every routine runs the same fixed sequence and differs only in its
 * methodId, the local collection it builds and the two targets in its switch.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten routines for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Appears in every log message as Class001964 and is also passed literally as 1964 to each
     * getStickyPath call, so the two places carry the same number.
     */
    public static final int classId = 1964;
    /**
     * Writes the call time with the zone offset placed straight after the seconds, with no
     * separator. One instance serves every routine.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine with methodId 0. Exceptions from the downstream call are caught inside the try
     * block, so anything that reaches the caller comes from the steps before it.
     */
    public static void runIntRoute(Context context) throws Exception {

        final int methodId = 0;
        // Read once and used only as the first argument to updateContext.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any log or checkpoint, so every later Config check gets the context after
        // this call with classId 1964 and methodId 0.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Builds a one-element list holding the boxed Integer 68.
        List<Object> initialObject = new LinkedList<>();
        int anInt = 68;
        initialObject.add(anInt);

        // Captured once, so the info and warn lines show the same formatted time, though each
        // reads the millisecond clock again for its millis field.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both lines, one of them or neither may be
        // written. The text method000 matches methodId 0.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the order 1, 2, 3. instructionIndex is set before each check, so
        // the context holds the current position both when Config decides and when the exception
        // is built. The first check that returns true increments the hit count, throws, and skips
        // the later checkpoints.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs in this
        // routine or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, and the caller sees a normal return with no downstream
        // call made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments are class 1964, method 0 and 2, the number of cases below. A result of
            // 0 calls the first target and 1 calls the second. Any other value matches no case,
            // and control falls to the end of the method.
            int nextMethodId = Config.get().getStickyPath(1964, 0, 2);
            switch (nextMethodId) {

                case 0: {
                    // Named with its full package because its simple name is the same as this
                    // class's.
                    generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchMap(context);
                    return;
                }

                case 1: {
                    EntryDispatcher.runArrayBoolSeed(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target arrive here. They are logged
            // when allowed and never rethrown, so the routine returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace. A system property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a caught downstream exception or an unmatched sticky path value; both end
        // the routine with a normal return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with methodId 1, so the log text reads method001 and dispatch uses
     * getStickyPath(1964, 1, 2).
     */
    public static void runLongRoute(Context context) throws Exception {

        final int methodId = 1;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Seeds a list with a single boxed Long.
        List<Object> initialObject = new LinkedList<>();
        long aLong = 8256248174100077830L;
        initialObject.add(aLong);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every routine, the hit count is incremented before the exception is built, and a
        // throw at checkpoint 1 leaves checkpoints 2 and 3 unchecked.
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

        // An early return here happens after all three checkpoints have passed, so no exception
        // was raised on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 goes to the basin package's EntryPointDispatcher and 1 to the path
            // package's PathDispatcher. Both are fully qualified because this class and an
            // imported class already use those simple names.
            int nextMethodId = Config.get().getStickyPath(1964, 1, 2);
            switch (nextMethodId) {

                case 0: {
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runDeltaPath(context);
                    return;
                }

                case 1: {
                    generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntSet(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Error logging has its own Config gate, separate from the info and warn gates above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 2. It builds a HashMap with one String entry, then runs the common
     * sequence.
     */
    public static void runMapRoute(Context context) throws Exception {

        final int methodId = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The single put uses a string starting with mapVal as the key and one starting with
        // mapKey as the value. The boolean and long locals are never placed in the map.
        Map<Object, Object> initialObject = new HashMap<>();
        boolean boolKey = true;
        long longVal = 7012604238915520394L;
        initialObject.put("mapValJgghjenioqp", "mapKeyQeppynobedm");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Incrementing before building means the count already includes this hit when the
            // exception is created.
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

            // Both targets here are imported classes: a result of 0 runs
            // EntryPointRouter.runBoolListProbe and 1 runs ArrayScenarioDelta.runArrayProbe.
            int nextMethodId = Config.get().getStickyPath(1964, 2, 2);
            switch (nextMethodId) {

                case 0: {
                    EntryPointRouter.runBoolListProbe(context);
                    return;
                }

                case 1: {
                    ArrayScenarioDelta.runArrayProbe(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Failures from either probe are swallowed here, so runMapRoute itself does not
            // rethrow them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 3. Apart from the int locals and the map's strings, it matches
     * runMapRoute.
     */
    public static void runMapIntRoute(Context context) throws Exception {

        final int methodId = 3;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // One put, so the map ends with one entry. The int locals 727 and 446 stay outside it.
        Map<Object, Object> initialObject = new HashMap<>();
        int boolKey = 727;
        int longVal = 446;
        initialObject.put("mapValTwzkyikdolt", "mapKeyVfefdicmeaj");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check takes no context argument, unlike every other Config check in this
        // routine.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For getStickyPath(1964, 3, 2), case 0 names an EntryPointRouter other than the
            // imported one and case 1 an EntryPointDispatcher other than this class, hence the
            // full package names.
            int nextMethodId = Config.get().getStickyPath(1964, 3, 2);
            switch (nextMethodId) {

                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }

                case 1: {
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The server, agent and deployment names are read from system properties only when the
            // error line will be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 4, the only one whose local data depends on a random draw.
     */
    public static void runArrayRandomRoute(Context context) throws Exception {

        final int methodId = 4;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // There are eight slots: index 0 holds Boolean true, and indexes 1 through 7 each get
        // nextInt(1000) from the generator Config returns, a value from 0 to 999. The seven draws
        // happen on every call, before logging and before any checkpoint.
        Object[] initialObject = new Object[8];
        boolean boolKey = true;
        initialObject[0] = boolKey;
        for (int i = 1; i < 8; i++) {
            initialObject[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any checkpoint happens after the random draws above have already been made.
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

            // A result of 0 runs the entry.core dispatcher's dispatchIntMap and 1 runs
            // DecoyDispatcher.runStageEight.
            int nextMethodId = Config.get().getStickyPath(1964, 4, 2);
            switch (nextMethodId) {

                case 0: {
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
                    return;
                }

                case 1: {
                    DecoyDispatcher.runStageEight(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The logged exception is the one thrown by dispatchIntMap or runStageEight, or by
            // getStickyPath itself.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 5, following the same order of steps as the others.
     */
    public static void runArrayLongRoute(Context context) throws Exception {

        final int methodId = 5;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // There are two slots: index 0 holds the boxed long, and the loop runs once, for i = 1,
        // storing one value from 0 to 999.
        Object[] initialObject = new Object[2];
        long boolKey = 2525357891151736605L;
        initialObject[0] = boolKey;
        for (int i = 1; i < 2; i++) {
            initialObject[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result here skips both sticky routes, and the routine returns without logging
        // anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 runs StickyRouteDispatcher.routeWithStringSet and 1 runs
            // StickyRouter.processFlagMap.
            int nextMethodId = Config.get().getStickyPath(1964, 5, 2);
            switch (nextMethodId) {

                case 0: {
                    StickyRouteDispatcher.routeWithStringSet(context);
                    return;
                }

                case 1: {
                    StickyRouter.processFlagMap(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 6. It builds a two-entry HashMap before the common sequence.
     */
    public static void runStringMapRoute(Context context) throws Exception {

        final int methodId = 6;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The two puts use different string keys, so both entries remain. The int, long and String
        // locals stay outside the map.
        Map<Object, Object> initialObject = new HashMap<>();
        int longKey = 354;
        long longVal = 3185374114967805477L;
        initialObject.put("mapValCqjtjfwkwmb", "mapKeyLqfkmsivnwz");
        String stringKey = "StrDeybslhnsjd";
        long longVal2 = 5905962933711920322L;
        initialObject.put("mapValTxewwvbhuwk", "mapKeyJjlppfuqttm");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs RouteDispatcher.runStickyRoute4 and 1 runs
            // TaskDispatcher.runBooleanPairMapTask, both imported.
            int nextMethodId = Config.get().getStickyPath(1964, 6, 2);
            switch (nextMethodId) {

                case 0: {
                    RouteDispatcher.runStickyRoute4(context);
                    return;
                }

                case 1: {
                    TaskDispatcher.runBooleanPairMapTask(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Swallowing the exception here means a failure in either task ends this routine
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 7. Despite its name, it builds a HashMap with two entries, not a list.
     */
    public static void runListRoute(Context context) throws Exception {

        final int methodId = 7;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The map gets two entries under distinct string keys. The int, boolean and long locals
        // are not stored in it.
        Map<Object, Object> initialObject = new HashMap<>();
        int intKey = 145;
        long longVal = 4637981908133944732L;
        initialObject.put("mapValStyebeidcmy", "mapKeyZaoxsvxnvbp");
        boolean longKey = true;
        long longVal2 = -4272165446041121721L;
        initialObject.put("mapValPelsvrzmmgt", "mapKeyOosaxjpkuox");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after all three checkpoints passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 uses a StickyPathDispatcher from a different package, written out in full;
            // case 1 uses the imported one.
            int nextMethodId = Config.get().getStickyPath(1964, 7, 2);
            switch (nextMethodId) {

                case 0: {
                    generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongBooleanMap(context);
                    return;
                }

                case 1: {
                    StickyPathDispatcher.dispatchFilter(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Errors from either StickyPathDispatcher are logged here when allowed and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 8. Its local data is a LinkedList holding Boolean true followed by a
     * string, in that insertion order.
     */
    public static void runSetRoute(Context context) throws Exception {

        final int methodId = 8;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> initialObject = new LinkedList<>();
        boolean boolKey = true;
        initialObject.add(boolKey);
        String stringItem = "StrSdbcuasttdj";
        initialObject.add(stringItem);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // PathDispatcher here is the imported dispatch7 class. Case 1 uses a TaskDispatcher
            // from a package other than the imported one, so it is fully qualified.
            int nextMethodId = Config.get().getStickyPath(1964, 8, 2);
            switch (nextMethodId) {

                case 0: {
                    PathDispatcher.runPathZero(context);
                    return;
                }

                case 1: {
                    generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runIntSetTask(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The routine name and method id do not appear in this error line. The stack trace of
            // the caught exception identifies where it came from.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine with methodId 9, the last one in the class, sharing the sequence of the others.
     */
    public static void runSetLongRoute(Context context) throws Exception {

        final int methodId = 9;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A HashSet holding one boxed Long; adding the same value again would leave its size at 1.
        Set<Object> initialObject = new HashSet<>();
        long intItem = -2824062641881507940L;
        initialObject.add(intItem);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001964.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001964.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both routines use the imported PathDispatcher: a result of 0 runs runPathTwo, while
            // 1 runs a fully qualified RouteDispatcher from the alpha package instead of the
            // imported one.
            int nextMethodId = Config.get().getStickyPath(1964, 9, 2);
            switch (nextMethodId) {

                case 0: {
                    PathDispatcher.runPathTwo(context);
                    return;
                }

                case 1: {
                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapPairRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a caught downstream exception or a sticky path value other than 0 or 1; in
        // both cases runSetLongRoute returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
