/*
 * Ten public static methods each drive a shared Context through one fixed sequence. Each hands its
 * position to Config, may log, and steps instructionIndex through 1, 2 and 3 with a chance to
 * throw at each step. It may then end the JVM or stop, and otherwise passes the context to one of
 * two other dispatchers picked by Config. The class holds only constants, a logger and one date
 * formatter; all changing state lives in the Context argument and in what Config.get() returns. An
 * exception thrown at one of the three steps reaches the caller, while one from further down the
 * chain is caught here and at most logged. The methods differ mainly in methodId and in their two
 * forwarding targets.
 */
package generated.chaos.dispatch;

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

// Each method simulates code lines by setting instructionIndex, may throw a
// simulated error, and then follows a sticky path to the next method.
public class ChaosDispatcher {

    /**
     * Shared by all ten methods; each info, warn and error line is written only after its own
     * Config check, which receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(ChaosDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair marks one
     * method; the log text writes it zero-padded, 1561 as Class001561 and methodId 4 as method004.
     */
    public static final int classId = 1561;
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as +0200; this single
     * instance is used by the format call in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 0. It returns normally when no step fires, when Config says to stop, when the
     * path is neither 0 nor 1, or after the chosen target returns or fails. It throws from the
     * three event checks or from calls made before the try block, and it may end the JVM instead
     * of returning.
     */
    public static void runFirstScenario(Context context) throws Exception {
        final int methodId = 0;

        // Read first because it is one of the values handed to updateContext, together with this
        // class's and this method's ids.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Called before any other check that receives the context, so all of those checks follow
        // this method's registration of entry point, classId and methodId.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> param00 = new HashSet<>();
        param00.add((long) -7873330893490286856L);
        param00.add((long) -7223188133660450176L);

        // The timestamp is formatted once and reused by both log lines, but each line reads
        // System.currentTimeMillis() at its own call, so the two millis values can differ.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither line, either line or
        // both; framesDepth and lastSpotPrecentage are read straight from the context at log time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each event check sees the index set just before it, so an exception built at the second
        // check is built from a context whose instructionIndex is 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though the method ends on the next line.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here; it skips the
            // exit, stop and dispatch steps and reaches the caller.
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

        // Unlike the other checks, shouldSuicide takes no context. System.exit(0) ends the JVM
        // with status 0, so no later line runs and the callers' finally blocks do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this method: no path is looked up and nothing is
        // forwarded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // target, and any other value falls to default, after which the method returns without
            // forwarding.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                // Each case returns right after its call, so a target that completes normally
                // never lets control reach the code after the try.
                case 0: generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath8(context); return;
                case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen target, including events
            // thrown deeper in the chain. It is logged only when shouldWriteLogError agrees and is
            // dropped otherwise, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names; SLF4J treats the extra trailing
                // Throwable as the exception and writes its stack trace rather than formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 1, so its getStickyPath lookup and its log tag, method001, are kept apart from
     * runFirstScenario's even though both pass the same classId.
     */
    public static void runSecondScenario(Context context) throws Exception {
        final int methodId = 1;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Same registration as in the other methods, now with methodId 1; the entry point read
        // just above is passed through as is.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> param00 = new LinkedList<>();
        param00.add((long) -5378606157066734872L);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Worked case: if the first check fires, the exception is built with instructionIndex 1,
        // and none of the two later steps, the exit check or the dispatch runs.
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

        // When Config says to stop here, the method returns normally and leaves its two forwarding
        // targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup sits inside the try, so an exception from getStickyPath itself is logged
            // like one from a target instead of being thrown to the caller.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                // Both targets are classes named EntryPointDispatcher in different packages, which
                // is why they are called by fully qualified name.
                case 0: generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath00(context); return;
                case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Reached only through the catch, so an event from the three steps above never passes
            // through this logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 2 and follows the same step order; its two targets are an EntryDispatcher and
     * a StickyPathDispatcher in different packages.
     */
    public static void runThirdScenario(Context context) throws Exception {
        final int methodId = 2;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registration comes before the logging below, so the stack depth and fail rate printed
        // there are read after this call has had the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> param00 = new HashSet<>();
        param00.add((long) -2614034325640071602L);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Once this check passes, the method has cleared all three steps; only the exit check, the
        // stop check and the path choice remain.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked before shouldRunAway, so if both would be true, the process exits rather than
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The count 2 fixes the valid results at 0 and 1; for example, a result of 1 sends the
            // context to dispatchPathSix and the method then returns.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context); return;
                case 1: generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSix(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The caught exception is never rethrown, so a failure in either target ends this
                // chain with a normal return from this method.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 3; path 0 forwards to an EntryDispatcher and path 1 to
     * FaultDispatcher.runSpawnPath in another package.
     */
    public static void runFourthScenario(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> param00 = new LinkedList<>();
        param00.add((String) "StrVrehjrmipkd");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three index values 1, 2 and 3 are written in order, so a thrown event shows how far
        // through the three steps the method got.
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

        // An early return here skips the try block entirely, so no error logging can happen on
        // this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                // The context object itself is passed on, so whatever the target changes in it is
                // what this method's caller holds afterwards.
                case 0: generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context); return;
                case 1: generated.fault.dispatch.FaultDispatcher.runSpawnPath(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The error is logged with the context-free system properties, not with any
                // context fields.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 4; it fills a ten-slot array before logging, then takes the same path as the
     * other methods.
     */
    public static void runFifthScenario(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Object[] param00 = new Object[10];
        param00[0] = (String) "StrPqaadhbtyfp";
        // The loop starts at 1 so that slot 0 keeps the string set just above.
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) returns a value from 0 to 999, and the loop runs nine times for slots
            // 1 to 9.
            param00[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way choice; path 0 calls dispatchMapEntries and path 1 calls
            // dispatchEntry000, each in its own package.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
                case 1: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry000(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 5; its array has six slots, a boolean in slot 0 and five random values in
     * slots 1 to 5.
     */
    public static void runSixthScenario(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Object[] param00 = new Object[6];
        param00[0] = (boolean) false;
        // Bound 6 matches the array length, so the last index written is 5 and the loop stays in
        // range.
        for (int i = 1; i < 6; i++) {
            param00[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third and last chance to throw; after it, the method can only exit, stop or forward.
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

            switch(path) {
                // Path 0 runs runGuardedIntArrayTask and path 1 runs
                // ChaosScenarioDispatcher.runScenario3; both receive this same context.
                case 0: generated.guarded.flow.stage.step.node.GuardedTaskRoutes.runGuardedIntArrayTask(context); return;
                case 1: generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario3(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 6; its array has four slots, true in slot 0 and three random values after it.
     */
    public static void runSeventhScenario(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Object[] param00 = new Object[4];
        param00[0] = (boolean) true;
        // Three draws fill slots 1, 2 and 3; the bound 4 equals the array length.
        for (int i = 1; i < 4; i++) {
            param00[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids passed here, 1561 and 6, are the same pair given to updateContext at the
            // start of this method.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                // Path 0 goes to DecoyRouter.runRoute7 and path 1 to dispatchPath007, each reached
                // by fully qualified name.
                case 0: generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute7(context); return;
                case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 7; it builds a two-entry string map before logging, then follows the same
     * sequence.
     */
    public static void runEighthScenario(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object, Object> param00 = new HashMap<>();
        // The two puts use different keys, so the HashMap ends with two entries and neither
        // overwrites the other.
        param00.put((String) "mapValHhpgveawubr", (String) "mapKeyIfgtasrxqyu");
        param00.put((String) "mapValDvlozjayqqr", (String) "mapKeyDjzqqcnaftb");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result outside 0 and 1 reaches default, and the method returns without forwarding
            // and without logging.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); return;
                // dispatchStep3 is in the same package and class that runSecondScenario reaches
                // through dispatchStep1.
                case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 8; the list holds one boolean, and the rest of the method matches the shared
     * sequence.
     */
    public static void runNinthScenario(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> param00 = new LinkedList<>();
        param00.add((boolean) false);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // An event here leaves instructionIndex at 1 in the context that the exception is built
        // from.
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

            switch(path) {
                // Path 0 forwards to dispatchEntryPoint6 and path 1 to StageDispatcher.runStage4.
                case 0: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context); return;
                case 1: generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage4(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 9, the highest id in the class; its set holds the two distinct ints 13 and
     * 693.
     */
    public static void runTenthScenario(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> param00 = new HashSet<>();
        param00.add((int) 13);
        param00.add((int) 693);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001561.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001561.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If stopped here, the method returns before the path lookup, so getStickyPath is not
        // called for classId 1561 and methodId 9 on this run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                // Path 0 goes to runIntMapEntry and path 1 to RouteDispatcher.dispatchRoute7;
                // either one returns straight to this method's caller once it completes.
                case 0: generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntMapEntry(context); return;
                case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // As in every method, the error is written only when shouldWriteLogError allows
                // it, so a failure in either target can pass without any log line.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
