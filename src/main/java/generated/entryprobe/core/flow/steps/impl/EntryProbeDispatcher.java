/*
 * Ten static entry methods that each tag the shared Context with this class's id and their own
 * method id, build a small local collection of fixed or random values, and may log at info and
 * warn level. Each then passes three points where Config may have it count a hit and throw a
 * generated exception, then a check that can exit the JVM, and a check that can return early. It
 * then forwards the same context to one of two static methods of other classes, picked by Config.
 * Exceptions thrown at the three points reach the caller, while exceptions from the forwarded call
 * are caught here and at most logged. The methods share only the static logger, the date format
 * and the Context handed down the chain.
 */
package generated.entryprobe.core.flow.steps.impl;

import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;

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
 * Holds no mutable fields; every method is static, takes the caller's Context and returns nothing,
 * so its effects show up only as log lines, thrown exceptions, a JVM exit or the forwarded call.
 */
public class EntryProbeDispatcher {
    /**
     * Shared by all ten methods; each log message embeds its own class and method label, so lines
     * from different methods can be told apart in one log.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryProbeDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method; paired with a methodId, it is the
     * key those Config calls receive, so changing it changes which entries Config is asked about.
     */
    public static final int classId = 945;

    /**
     * Formats the text timestamp in every log line: date, 24-hour time and a numeric zone offset
     * appended straight after the seconds, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: fills a seven-slot array, runs the shared log, fault, exit and run-away
     * sequence, then forwards the context to one of two targets chosen by Config.
     */
    public static void dispatchArrayProbeLong(Context context) throws Exception {
        // The ids 0 to 9 follow declaration order in this class with no repeats; a new method
        // needs an unused id, or its updateContext and getStickyPath calls will pass the same pair
        // as another method.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call that takes the context, so the log checks, the event checks
        // and the hit counter all receive a context already set to this entry point, class id and
        // method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root;

        // Local and never returned; slot 0 holds the fixed long and the loop below fills slots 1
        // to 6.
        root = new Object[7];

        // Long
        long longValue = 8337211054481448791L;

        // Long
        root[0] = longValue;

        //Fill the rest with random values
        for (int i = 1; i < root.length; i++ ) {
            // Starting the loop at 1 keeps the long in slot 0, so 7 - 1 = 6 boxed Integers are
            // drawn, each with a bound of 1000.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn line, so both lines carry the
        // same text time, while the millis argument is read again at each log call.
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Set just before its check so the context passed to the hit counter and the exception
        // builder carries the point being tested, here 1.
        context.instructionIndex = 0x1;

        // A firing check counts the hit first and then throws; the throw sits outside the try
        // below, so it ends the method before any dispatch and propagates to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Point 2 differs from point 1 only in the index the context carries into the counter and
        // the builder.
        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Since the first throw leaves the method, at most one of the three points can fire per
        // call.
        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit status 0 ends the whole JVM, not only this call; it is checked only after all three
        // event points have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch with no exception and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two case labels below; any other returned value
            // selects no callee and control drops to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // Written fully qualified because several classes in this program share the
                    // simple name EntryPointDispatcher, and Java can import only one class per
                    // simple name.
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
                    return;
                case 1:
                    ArrayProbeSecondTarget.dispatchPathZero(context);
                    return;
            }
        } catch (Exception e) {
            // Catches exceptions from getStickyPath and from either forwarded call; with error
            // logging off they are dropped and the method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when unset, and SLF4J prints null in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            // Reached when the switch matched no case or after a caught exception was handled.
            return;
        }
    }


    /**
     * Method id 1: adds two fixed longs to a linked list, then runs the same sequence as
     * dispatchArrayProbeLong before forwarding to one of two targets.
     */
    public static void dispatchListProbeLongs(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the ids that the previous method in the chain left on the shared context, so
        // logs and checks from here on are attributed to method 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds exactly two boxed Longs in insertion order once both add calls have run; the list
        // is local and discarded when the method returns.
        List<Object> root;

        // Long collections
        root = new LinkedList<>();

        // Long
        long firstLong = -4255463418307066633L;

        // Long
        root.add(firstLong);

        // Long
        long secondLong = -8658459717662652806L;

        // Long
        root.add(secondLong);

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        // The label method001 in the message has to stay in step with methodId above, or log lines
        // will name the wrong method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x1;

        // If this check throws, the exception goes straight to the caller, because the try only
        // wraps the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Placed after the event points, so a call that throws never reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves the context set to method 1 for whatever the caller
        // does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same key pair as updateContext used, classId 945 and methodId 1, asked to choose
            // between two callees.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // Each branch returns at once after its call, so the code after the try runs
                    // only for an unmatched value or a caught exception.
                    StickyPathDispatcher.runHashSetEntry(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchStringSet(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside either callee is not rethrown, so callers of this method never see
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            // Final exit point, shared by the unmatched-switch and caught-exception paths.
            return;
        }
    }


    /**
     * Method id 2: puts a long and a boolean into a hash set, then runs the shared sequence and
     * forwards to one of two targets.
     */
    public static void dispatchSetProbeLongBool(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root;

        // Boxing makes the long a Long and the flag a Boolean; objects of different wrapper types
        // never compare equal, so the set ends with two elements.
        root = new HashSet<>();

        // Long
        long longValue = -3487606903051913183L;

        // Long
        root.add(longValue);

        // Boolean
        boolean flagValue = true;

        // Boolean
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        // The timestamp and millis are only used as log arguments; when neither level is enabled
        // they go unused.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x1;

        // Count-then-throw; the count is taken even though the throw ends the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // A JVM exit here skips the catch block and the rest of the chain entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With methodId 2, Config is asked about a different key than for methods 0 and 1 of
            // this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    PathDispatcher.dispatchPath04(context);
                    return;
                case 1:
                    // Reached only when getStickyPath returned 1.
                    EntryHandlerSierra.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own check, separate from the info and warn checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 3: puts one string entry in a hash map, then runs the shared sequence and forwards
     * to one of two targets.
     */
    public static void dispatchMapProbeStrings(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root;

        root = new HashMap<>();

        // String
        String mapValue = "StrSxgmampinau";

        // Long
        long mapKey = -1157291915908011791L;

        // One put into an empty map, so the map ends with exactly one entry, keyed by the first
        // string literal.
        root.put("mapValGiptkntgcjc", "mapKeyQfhnwfuozoc");

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        // Logging happens before any event point, so a line is written even on calls that throw at
        // point 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x1;

        // The thrown exception is built from the context after incHitsCount has run on it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Runs only when the exit check did not end the JVM.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A value of 0 sends the context to runScenario1, 1 to runFirstRoute, anything else to
            // the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    ScenarioDispatcher.runScenario1(context);
                    return;
                case 1:
                    RouteDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Reached for checked and unchecked exceptions alike, since the catch names Exception;
            // Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 4: puts an int and a string into a hash set, then runs the shared sequence and
     * forwards to one of two targets.
     */
    public static void dispatchSetProbeIntString(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends holding two elements, a boxed Integer and a String, which never compare equal to
        // each other.
        Set<Object> root;

        // Mixed collections
        root = new HashSet<>();

        // Int
        int intValue = 612;

        // Int
        root.add(intValue);

        // String
        String stringValue = "StrDdlkjhywfrr";

        // String
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The stack depth and the previous fail rate are read straight from context fields at
            // log time.
            logger.info("Class000945.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Same exit check as the other methods; status 0 is reported even though the chain was cut
        // short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The context passed on is the same object this method updated, so the callee starts
            // from method 4's ids until it calls updateContext itself.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // Fully qualified for the same reason as the other EntryPointDispatcher calls:
                    // the simple name is shared by several classes.
                    generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithIntAndString(context);
                    return;
                case 1:
                    // This EntryPointRouter is the imported one; a different class with the same
                    // simple name is called fully qualified in dispatchMapProbeBools.
                    EntryPointRouter.runLongArray(context);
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
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 5: puts two string entries in a hash map, then runs the shared sequence and
     * forwards to one of two targets.
     */
    public static void dispatchMapProbeBools(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root;

        root = new HashMap<>();

        // String
        String firstMapValue = "StrDirnxbgjwxr";

        // Boolean
        boolean firstMapKey = false;

        // First of two puts; since the two keys are different literals, the map ends with two
        // entries.
        root.put("mapValKzdjownltwv", "mapKeyDhuzevcmlob");

        // Boolean
        boolean secondMapValue = false;

        // String
        String secondMapKey = "StrPzbwbxefwwf";

        // Had this key equalled the first, put would replace the earlier value and leave one
        // entry.
        root.put("mapValKumxbopnipo", "mapKeyNxndpjruuvl");

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Point 1 is always tested; points 2 and 3 run only when the earlier points did not throw.
        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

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
            // Both possible callees are called fully qualified because their simple names clash
            // with imported classes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute7(context);
                    return;
                case 1:
                    // Refers to the EntryPointRouter in a routes package, not the imported one
                    // used by dispatchSetProbeIntString.
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSeven(context);
                    return;
            }
        } catch (Exception e) {
            // The three property names describe the running process, not the failed call; the
            // exception's stack trace is what ties the line to the failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 6: puts one long into a hash set, then runs the shared sequence and forwards to
     * one of two targets.
     */
    public static void dispatchSetProbeLong(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single add into an empty set, so it holds exactly one boxed Long.
        Set<Object> root;

        // Long collections
        root = new HashSet<>();

        // Long
        long longValue = 4962209259144327422L;

        // Long
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x1;

        // A thrown exception at this point leaves context.instructionIndex at 1 for anything that
        // inspects the context afterwards.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return and a completed dispatch look the same to the caller; both return
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // The callee receives the shared context and may throw; any such exception is
                    // handled by the catch below.
                    DecoyRouter.runBeta(context);
                    return;
                case 1:
                    // Called fully qualified; its simple name EntryRouter is not imported here.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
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
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 7: puts one boolean into a linked list, then runs the shared sequence and forwards
     * to one of two targets.
     */
    public static void dispatchListProbeBool(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root;

        // After the single add below, the list holds exactly one element, Boolean.FALSE.
        root = new LinkedList<>();

        // Boolean
        boolean flagValue = false;

        // Boolean
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The same three-point sequence as the other methods, with indexes 1, 2 and 3 set in that
        // order.
        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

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
            // Asks Config for the key classId 945 with methodId 7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // The method in the module114 EntryPointDispatcher that
                    // dispatchArrayProbeRandomInts also calls, but with dispatchRoute8 instead of
                    // dispatchRoute0.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute8(context);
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
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 8: fills a nine-slot array with one fixed int and random ints, then runs the
     * shared sequence and forwards to one of two targets.
     */
    public static void dispatchArrayProbeRandomInts(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root;

        // Slot 0 gets a fixed boxed Integer; the loop fills slots 1 to 8.
        root = new Object[9];

        // Int
        root[0] = 477;

        //Fill the rest with random ints
        for (int i = 1; i < root.length; i++ ) {
            // 9 - 1 = 8 draws, each with a bound of 1000; the values are never read after the
            // array is built.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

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
            // Values other than 0 or 1 fall past the switch, so no callee runs for them.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                    return;
                case 1:
                    // Yet another EntryPointRouter, in an entryroutes package, so it too is called
                    // fully qualified.
                    generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute09(context);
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
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 9: puts two string entries in a hash map, then runs the shared sequence and
     * forwards to one of two targets.
     */
    public static void dispatchMapProbeLongs(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root;

        root = new HashMap<>();

        // Long
        long firstMapValue = -1811538172057060130L;

        // String
        String firstMapKey = "StrPykpcymwicr";

        // First entry; the second put below uses a different key literal, so the map ends with two
        // entries.
        root.put("mapValKsffoqcuabb", "mapKeyHhppwvqrsfi");

        // Long
        long secondMapValue = 5542681178476626053L;

        // Long
        long secondMapKey = 1211977088841678636L;

        root.put("mapValJkvjeqnwhkr", "mapKeyUececrfshaz");

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000945.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000945.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // As in every method, the index is set before the check so the hit count and the exception
        // reflect point 1.
        context.instructionIndex = 0x1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last exit check in the class; like the others, it runs only after all three event points
        // have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key classId 945 with methodId 9, the highest id in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    // Reached only for the value 1; the imported ScenarioRouter is the only class
                    // called by its simple name in this method.
                    ScenarioRouter.runSixthScenario(context);
                    return;
            }
        } catch (Exception e) {
            // Without error logging enabled, a callee failure here leaves no trace in this class's
            // log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }
        // Always true, so the method ends here
        if (Boolean.parseBoolean("true")) {
            // Ends the last method; reached after an unmatched switch value or a handled
            // exception.
            return;
        }
    }


}
