/*
 * Ten static entry methods run the same fixed sequence on a shared Context, each tagged with this
 * class id and its own method id. The sequence is: register the position with Config, optionally
 * log at info and warn, then pass three checkpoints where Config can make the method throw a
 * BullshifierException. After that it may exit the JVM or return early, and finally it asks Config
 * for a path index that picks one of two downstream static calls, passing the same context object
 * on. Exceptions raised by the downstream call are logged and swallowed. Exceptions thrown at the
 * checkpoints reach the caller.
 */
package generated.sticky.core.flow.step.impl;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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
 * Holds only static members, so every method is called on the class and all of them share the
 * logger, the id and the date format below.
 */
public class StickyPathDispatcher {

    /**
     * Every info, warn and error line in these methods goes through this logger, and each level is
     * gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId, so the
     * pair (1750, n) identifies the method; log text shows the same number zero-padded to six
     * digits, as Class001750.
     */
    public static final int classId = 1750;

    /**
     * One formatter instance is used by all methods; the pattern gives year-month-day, 24-hour
     * time to the second, then a numeric zone offset with no space before it, such as
     * 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the checkpoints it goes on to EntryDispatcher.runObjectArrayRandomRoute
     * or to the module114 EntryPointDispatcher.dispatchRoute0.
     */
    public static void dispatchBooleanLongSet(Context context) throws Exception {
        // Method ids run 0 to 9 down the class and match method000 to method009 in the log text,
        // so a changed id must also change the message or the two disagree.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so anything later built from the context, including a
        // thrown exception, carries this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        long number = -6871276841902454368L;
        root.add(number);
        // The formatted time is computed once and shared by the info and warn lines, while the
        // millis argument is read again inside each log call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // The index is set before each checkpoint so the exception built from the context shows
        // which check fired; if the first two checks return false and the third true, it is built
        // with index 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises before the exception is built; the throw sits outside the try
            // below, so it reaches the caller and no downstream path runs.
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

        // This check takes no context; when true, System.exit(0) stops the whole JVM with status 0
        // and nothing after it in any thread's stack continues.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here ends the method normally without asking for a path or calling
        // either target.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Tells getStickyPath how many cases the switch has; adding a case means raising this
            // count as well.
            int paths = 2;
            // The class id, method id and path count go to Config, whose result picks the case; a
            // value other than 0 or 1 matches no case, so no target is called and the method just
            // returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    // Several targets share simple names such as EntryDispatcher or
                    // EntryPointDispatcher across packages, so they are written fully qualified
                    // instead of imported.
                    generated.entry.dispatch.route.step.source.EntryDispatcher.runObjectArrayRandomRoute(context);
                    return;

                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    return;

            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here; they are logged
            // when allowed and not rethrown, so the method returns normally, while Throwables that
            // are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // The three JVM system properties read here name the server, agent and deployment;
                // a missing one reads as null and is printed as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so this returns; the method ends here on every path that
        // reaches it.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1 logs as method001 and goes on to CaseBatch4110.dispatchRouteZero or to the
     * impl-package EntryPointDispatcher.dispatchIntLongList.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int firstNumber = 693;
        root.add(firstNumber);
        int secondNumber = 328;
        root.add(secondNumber);
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        // The message follows the same layout as method 0, with the method number changed to 001.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // The same three checkpoints as in method 0, so an exception from here reports class 1750,
        // method 1 and the index set just before.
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

        // Exits the process before any downstream path is chosen, so neither target below ever
        // runs in that case.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 1, 2) here; the result selects between the two calls below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    CaseBatch4110.dispatchRouteZero(context);
                    return;

                case 1:
                    generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                    return;

            }
        } catch (Exception e) {
            // Downstream failures are logged only when the error check passes, and otherwise
            // vanish silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 2 logs as method002 and goes on to GuardedEntryRouter.routeRandomSeedArrayPayload
     * or to BravoAction.dispatchRoute000.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps the Integer 256 and the Long as two elements, since boxed values of
        // different types never count as equal.
        Set<Object> root = new HashSet<>();
        int number = 256;
        root.add(number);
        long longNumber = 4661296753382981409L;
        root.add(longNumber);
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 2, 2); case 0 routes to GuardedEntryRouter and case 1 to
            // BravoAction.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    GuardedEntryRouter.routeRandomSeedArrayPayload(context);
                    return;

                case 1:
                    BravoAction.dispatchRoute000(context);
                    return;

            }
        } catch (Exception e) {
            // Error logging runs only after a downstream exception, and the method still returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 3 logs as method003 and goes on to the harbor-package dispatchLongMap or to the
     * runtime-package runIntArray.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstValue = 925;
        int firstKey = 173;
        // put stores its first literal as the key and its second as the value, whatever their
        // prefixes suggest; the two puts use different keys, so the map ends with two entries.
        root.put("mapValMiajlpqjntv", "mapKeyTxcwewjneai");
        int secondValue = 137;
        String secondKey = "StrBrnwtdwscki";
        root.put("mapValHugouxppctm", "mapKeyDngnqwrttxv");
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        // A true result here ends the JVM before the map is used any further.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 3, 2) to choose between the two EntryPointDispatcher classes
            // below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);
                    return;

                case 1:
                    generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runIntArray(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 4 logs as method004 and goes on to runStringListProbe or to dispatchEntry002, each
     * in its own package.
     */
    public static void dispatchStringRandomArray(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String text = "StrDydmbzgkyuw";
        // Slot 0 holds the fixed string, and the loop below fills the rest, so all three slots are
        // set before logging.
        Object[] root = new Object[3];
        root[0] = text;
        // The loop starts at 1 so that slot 0 keeps the string; it runs for i = 1 and i = 2.
        for (int i = 1; i < 3; i++){
            Config.get();
            // getRandom is called on the class, so the Config.get() above only adds a call;
            // nextInt(1000) gives 0 to 999 inclusive, stored boxed as Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 4, 2); any other result skips both cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context);
                    return;

                case 1:
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry002(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 5 logs as method005 and goes on to StickyRouteDispatcher.dispatchRoute006 or to
     * ScenarioRunner.runSingleBooleanSetScenario.
     */
    public static void routeIntList(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int firstNumber = 403;
        root.add(firstNumber);
        int secondNumber = 297;
        root.add(secondNumber);
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips both the sticky route and the scenario runner.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 5, 2) to pick between the imported StickyRouteDispatcher and
            // ScenarioRunner.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    StickyRouteDispatcher.dispatchRoute006(context);
                    return;

                case 1:
                    ScenarioRunner.runSingleBooleanSetScenario(context);
                    return;

            }
        } catch (Exception e) {
            // Logs downstream failures with the server, agent and deployment names from system
            // properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 6 logs as method006 and goes on to the sim-scenario EntryDispatcher.dispatchPath9
     * or to ProbeRunner.runMixedArray.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set mixes an Integer and a String, so both stay as separate elements.
        Set<Object> root = new HashSet<>();
        int number = 981;
        root.add(number);
        String text = "StrPcqvaowvvkc";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 6, 2); case 0 uses a fully qualified name and case 1 an
            // imported class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(context);
                    return;

                case 1:
                    ProbeRunner.runMixedArray(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 7 logs as method007 and goes on to one of two other classes that are also named
     * StickyPathDispatcher.
     */
    public static void dispatchFlagMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
        long longKey = 6553022977491845647L;
        // One put under a single key leaves the map with one entry.
        root.put("mapValCdqmhfpihjr", "mapKeyJodyesamdwh");
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 7, 2) to choose between the two same-named classes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    // Both targets share this class's simple name, so only full package names keep
                    // them apart from StickyPathDispatcher here.
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
                    return;

                case 1:
                    generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath3(context);
                    return;

            }
        } catch (Exception e) {
            // Errors from either same-named target are logged here and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 8 logs as method008 and goes on to the entrypoint-package dispatchZero or to the
     * main-package StickyPathDispatcher.runStepSeven.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes the long; with a length of 2 the loop below runs once, for i = 1, and fills
        // slot 1 with a value from 0 to 999.
        Object[] root = new Object[2];
        long longNumber = -2726567189569113697L;
        root[0] = longNumber;
        for (int i = 1; i < 2; i++){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 8, 2); case 1 again calls a same-named class, so it is fully
            // qualified.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchZero(context);
                    return;

                case 1:
                    generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepSeven(context);
                    return;

            }
        } catch (Exception e) {
            // Same error path as the other methods: logged when allowed and then the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 9 logs as method009 and goes on to the group10 EntryPointDispatcher.dispatchPath9
     * or to RouteDispatcher.executeRouteEight.
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A String and an Integer never match each other, so the set holds two elements.
        Set<Object> root = new HashSet<>();
        String text = "StrHxdzbeurrnr";
        root.add(text);
        int number = 976;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001750.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001750.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int paths = 2;
            // Config receives (1750, 9, 2) for the last method in the class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, paths);
            switch (methodToCall) {

                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
                    return;

                case 1:
                    RouteDispatcher.executeRouteEight(context);
                    return;

            }
        } catch (Exception e) {
            // Even a failure in the last method's target is logged and swallowed, so callers see a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the last method also ends with a plain return after any logged failure.
        if (Boolean.parseBoolean("true"))
            return;
    }


}
