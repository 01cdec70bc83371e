/*
 * Provides ten static entry routes that all take the same staged path over one shared Context.
 * Each route stamps the context with this class id and its own method index, builds a small local
 * input collection, and may log at info and warn. It then passes three fault checkpoints that can
 * throw a BullshifierException, may end the process or return early, and finally uses a sticky
 * path value to pick one of two downstream dispatchers. Every decision is made by the Config
 * singleton reached through Config.get(), so behavior follows its settings and the context;
 * checkpoint exceptions reach the caller, while exceptions from the downstream call are caught and
 * logged.
 */
package generated.unit1685.core.flow.route.step;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;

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
 * Holds no instance state; every route is static and works only through its Context argument,
 * Config, and the three static fields below.
 */
public class EntryDispatcher {

    /**
     * One logger, named after this class, is shared by all ten routes, so their info, warn and
     * error lines are written under the same category.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every route, and matching the Class001685 tag
     * in the log text, so changing it here without changing the messages would make logs and
     * routing disagree.
     */
    public final static int classId = 1685;

    /**
     * One formatter instance is shared by all routes; the pattern gives date, then time to the
     * second, then the zone offset written straight after the seconds with no space between them.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    @SuppressWarnings({"unchecked"})
    public static void runBooleanArrayRoute(Context context) throws Exception {
        // Index 0 identifies this route; the routes use indexes 0 through 9, and each index
        // appears both as methodNNN in that route's log text and as the second argument to
        // getStickyPath.
        int methodIndex = 0;
        // The entry point number comes from Config and is only forwarded into the context stamp on
        // the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context before any other Config call that takes it, so the log, event,
        // run-away and sticky-path decisions below all see this class and this method index.
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Object[] boolArr = new Object[10];
        // Slot 0 holds a Boolean true and the loop fills slots 1 to 9 with boxed Integers;
        // nextInt(1000) returns 0 to 999, so the array ends as one Boolean followed by nine
        // Integers in that range.
        boolArr[0] = true;
        for (int i = 1; i < 10; i++) {
            boolArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a single call can write both, either, or
        // neither line; both carry the same formatted time, a fresh millisecond reading, the
        // context's frame depth and its last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // The warn line repeats the info text exactly; only the level differs, so filtering by
        // level is the only way to tell the two apart.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // The instruction index is set just before each check, so an exception built from the
        // context records which of the three checkpoints fired; the first check that fires throws,
        // and the checks after it never run.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the throw that follows; these throws sit outside the try below and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Second checkpoint, reached only when the first did not fire; it follows the same
        // count-then-throw order with the index set to 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Third and last checkpoint; if none of the three fires, execution moves on to the exit
        // and run-away decisions.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suiciding

        if (Config.get().shouldSuicide()) {
            // Status 0 stops the whole JVM here, so neither the dispatch nor any caller code runs;
            // shouldSuicide takes no context, so this decision does not depend on the stamp made
            // above.
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the downstream dispatch, yet the caller sees a normal
            // completion with no exception.
            return;
        }

        // Execution

        try {
            // The sticky value chooses the downstream route for this class and method; 0 and 1
            // each dispatch and return, while any other value matches no case and falls through to
            // the end of the method with nothing dispatched.
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    // Case 0 uses the explicitly imported EntryPointDispatcher2 from the amber
                    // package.
                    EntryPointDispatcher2.dispatchRandomArray(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute4(context);
                    return;
            }

        } catch (Exception exp) {
            // Any Exception thrown by the sticky lookup or by the dispatched route stops here; it
            // is logged only when error logging is enabled for the context and is otherwise
            // dropped, and either way the method returns normally; Errors that are not Exceptions
            // are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, app and deployment names, and because exp is
                // an extra final argument, SLF4J logs it as the throwable with its stack trace; a
                // system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runLongKeyMapRoute(Context context) throws Exception {
        // Index 1; apart from its input and its two targets, this route runs the same stages in
        // the same order as the one above.
        int methodIndex = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The stamp again comes before every context-based decision, so the log text method001 and
        // the sticky lookup both refer to index 1.
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Map<Object, Object> longKeyMap = new HashMap<>();
        long mapValue = 3448250954556806241L;
        int mapKey = 800;
        // After this put the map holds exactly one entry whose key and value are both strings; the
        // long and int locals declared above are not stored in it.
        longKeyMap.put("mapValMholxgygmpj", "mapKeyFwsbcyexrpt");

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // The same three checkpoints follow, each setting the instruction index first so the built
        // exception reports 1, 2 or 3.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            // Both sticky outcomes go to RoutingDispatcher: 0 runs runRoute9 and 1 runs runRoute5;
            // any other value dispatches nothing.
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    RoutingDispatcher.runRoute9(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute5(context);
                    return;
            }

        } catch (Exception exp) {
            // Failures from either route are absorbed here just as in the route above, so the
            // caller only ever sees exceptions from the checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runStringListRoute(Context context) throws Exception {
        // Index 2; the list input and the two targets are what set this route apart.
        int methodIndex = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        List<Object> strList = new LinkedList<>();
        // The list holds a single String after this add; a LinkedList keeps insertion order, so
        // that string is its first and only element.
        strList.add("StrYdpgyctmrxk");

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // The first checkpoint here still runs after both log decisions, so a logged call may
        // still end in a thrown exception.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            // Case 1 names a class that shares this class's simple name but lives in another
            // package, so only the fully qualified name can reach it.
            switch (methodIndex2) {
                case 0:
                    // Case 0 uses the imported RouteDispatcher from the routes package.
                    RouteDispatcher.dispatchRoute1(context);
                    return;
                case 1:
                    generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(context);
                    return;
            }

        } catch (Exception exp) {
            // Error logging here is again gated per context, so a failed dispatch can pass without
            // any log line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runFalseArrayRoute(Context context) throws Exception {
        // Index 3; this route's array is shorter than the one in route 0.
        int methodIndex = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Object[] boolArr = new Object[6];
        // Six slots this time: slot 0 is Boolean false, and the loop fills slots 1 to 5, giving
        // five Integers in the range 0 to 999.
        boolArr[0] = false;
        for (int i = 1; i < 6; i++) {
            // A new random value is drawn from the shared Config random source on each of the five
            // passes.
            boolArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // Checkpoint order is unchanged: index 1, then 2, then 3, each with its hit count raised
        // before the throw.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            // The third argument is 2 here as in every route; the switch below handles only 0 and
            // 1.
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    RoutingDispatcher.runRoute6(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute6(context);
                    return;
            }

        } catch (Exception exp) {
            // Caught exceptions are logged with the same three system properties as in the other
            // routes.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runBooleanIntMapRoute(Context context) throws Exception {
        // Index 4; the input is a map built by two puts.
        int methodIndex = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Map<Object, Object> boolIntMap = new HashMap<>();
        int firstValue = 967;
        boolean firstKey = false;
        // The two puts use different string keys, so the map ends with two entries, each a string
        // mapped to a string; the int and boolean locals are not stored in it.
        boolIntMap.put("mapValZisethppgus", "mapKeyMeqvqynaipj");
        int secondValue = 839;
        boolean secondKey = true;
        boolIntMap.put("mapValCdahiuawiml", "mapKeyXqmfvklppuh");

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // Checkpoints run after input and logging, so the input is always built even when a
        // checkpoint throws.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    // Case 0 calls the EntryPointDispatcher imported from the bogew package, and
                    // case 1 calls the entry point of BooleanSetTaskZero.
                    EntryPointDispatcher.runPathThree(context);
                    return;
                case 1:
                    BooleanSetTaskZero.runEntryPoint0(context);
                    return;
            }

        } catch (Exception exp) {
            // Only Exceptions reach this handler; whatever either target throws ends here and is
            // not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runBooleanLongMapRoute(Context context) throws Exception {
        // Index 5; the map input here holds a single entry.
        int methodIndex = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Map<Object, Object> booLongMap = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 3690723068651540912L;
        // One put, so the map holds one string-to-string entry; the boolean and long locals are
        // kept apart from it.
        booLongMap.put("mapValAoxvoxoswsh", "mapKeyDalspuhdiqr");

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // A thrown checkpoint exception leaves the method before the exit, run-away and dispatch
        // stages are reached.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    // Case 0 uses a RouteDispatcher from a different package than the imported
                    // one, so its full name is written out to avoid a clash.
                    generated.routing.app.core.flow.step.RouteDispatcher.runSetFlagCheck(context);
                    return;
                case 1:
                    // Case 1 calls the imported ProbeDispatcher.
                    ProbeDispatcher.dispatchProbe004(context);
                    return;
            }

        } catch (Exception exp) {
            // The handler here is the same as in the other routes: gated error log, then a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runLongListRoute(Context context) throws Exception {
        // Index 6; the input is a one-element list.
        int methodIndex = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        List<Object> longList = new LinkedList<>();
        // The list receives one boxed Long holding a negative value.
        longList.add((long) -4693139462912844162L);

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // Each checkpoint reads the context as it stands after the stamp and the instruction index
        // update just above it.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    // Case 0 uses the imported RouteDispatcher; case 1 needs a full name because
                    // that class's simple name is already taken by an import.
                    RouteDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runSingleStringList(context);
                    return;
            }

        } catch (Exception exp) {
            // Exceptions from either branch are logged at error level only when the context allows
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runLongIntSetRoute(Context context) throws Exception {
        // Index 7; the input is a set mixing two numeric types.
        int methodIndex = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Set<Object> longIntSet = new HashSet<>();
        // A Long and an Integer are never equal in a HashSet, so both adds succeed and the set
        // holds two elements; two adds of the same type and value would leave only one.
        longIntSet.add((long) -4460033085377579623L);
        longIntSet.add((int) 732);

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // As in every route, the hit count and throw happen only when Config decides an event
        // fires for this context and instruction index.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    RouteDispatcher.dispatchRoute4(context);
                    return;
                case 1:
                    // Case 1 calls the imported StickyRouteDispatcher; case 0 uses the
                    // routes-package RouteDispatcher.
                    StickyRouteDispatcher.dispatchRoute008(context);
                    return;
            }

        } catch (Exception exp) {
            // Exceptions raised inside either dispatch stop here rather than reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runIntSetRoute(Context context) throws Exception {
        // Index 8; the input is a one-element Integer set.
        int methodIndex = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Set<Object> intSet = new HashSet<>();
        // The set holds one boxed Integer after this add.
        intSet.add((int) 813);

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // The three checkpoints below again come before the exit and run-away checks, so a throw
        // preempts both.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    EntryPointDispatcher.runPathTwo(context);
                    return;
                case 1:
                    // Case 1 reaches a class whose simple name clashes with the imported
                    // EntryPointDispatcher, hence the fully qualified name; case 0 uses the
                    // import.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
                    return;
            }

        } catch (Exception exp) {
            // The handler reads the three system properties only when an error line will actually
            // be written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    @SuppressWarnings({"unchecked"})
    public static void runBooleanSetRoute(Context context) throws Exception {
        // Index 9, the highest route index in this class; its stages and their order match the
        // other nine routes.
        int methodIndex = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Input

        Set<Object> boolSet = new HashSet<>();
        // The set holds one Boolean false after this add.
        boolSet.add((boolean) false);

        // Logging

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001685.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001685.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Errors

        context.instructionIndex = 1;
        // Checkpoint 1 of 3; the exception built here carries instruction index 1 from the
        // context.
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

        // Suiciding

        if (Config.get().shouldSuicide()) {
            // Reaching this exit ends the process even though the dispatch below has not run.
            System.exit(0);
        }

        // Running away

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Execution

        try {
            int methodIndex2 = Config.get().getStickyPath(classId, methodIndex, 2);

            switch (methodIndex2) {
                case 0:
                    // Both targets are written with full names: case 0 because its simple name
                    // matches this class, case 1 because its simple name matches the imported
                    // EntryPointDispatcher.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
                    return;
            }

        } catch (Exception exp) {
            // Any Exception from either target ends here, and the route then returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
