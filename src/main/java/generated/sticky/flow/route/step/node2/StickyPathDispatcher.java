/*
 * Ten static steps share one shape, and each passes a single Context along. Each step records its
 * class id and method id through Config.updateContext and builds a small local collection of fixed
 * or random values. It may then log at info and warn, and it passes three checkpoints where Config
 * can make it throw an exception built from the context. After that Config may end the process or
 * cut the step short; otherwise the value from Config.getStickyPath, when it is 0 or 1, picks one
 * of two static methods to call next, in one case another step of this class. Exceptions from that
 * callee are caught and logged at error level, while checkpoint exceptions reach the caller.
 */
package generated.sticky.flow.route.step.node2;

import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.entrypoint.router.EntryRouter;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.routing.flow.core.dispatch.routes.RouteDispatcher;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.fault.dispatch.FaultDispatcher;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and each method runs the same fixed sequence.
 * The methods differ only in their methodId, the values placed in the local collection and the two
 * dispatch targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all ten methods; the info, warn and error calls are each gated by a
     * separate Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed, with each methodId, to updateContext and getStickyPath; the log text hard-codes the
     * same number as Class000003, so changing one leaves the other stale.
     */
    public static final int classId = 3;
    /**
     * Renders the call time as a four-digit year, month, day, 24-hour time and a numeric zone
     * offset such as +0200; this single instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: after the shared prologue it calls EntryDispatcher.dispatchFifth for
     * sticky value 0 or the sienna EntryRouter.dispatchThird for value 1.
     */
    public static void routeWithStringRoot(Context context) throws Exception {
        int methodId = 0;
        // The entry point number is read from Config and handed, with classId and methodId, to
        // updateContext before any Config check below receives this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list gets a single fixed string, built before any checkpoint, so this work happens
        // on every call, including calls that later throw or exit.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrJzfpqwhvtkm";
        root.add(stringValue);

        // The time is formatted once, so the info and warn lines show the same formatted time,
        // while each log call reads currentTimeMillis anew and may print a slightly later value.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call may log at both levels, one or
        // neither; the four placeholders take the time, millis, framesDepth and lastSpotPrecentage
        // in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        // Before each of the three checkpoints instructionIndex is set to 1, 2 and then 3, so a
        // hit at the second one sees the context holding 2. A hit increments the hit count before
        // the exception is built, and because this code sits outside the try below, the exception
        // reaches the caller unhandled.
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

        // shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
        // 0 and nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result makes the step return normally, with no dispatch and nothing logged at
        // error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path decides which method runs next
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Value 0 or 1 picks a callee and returns right after it; any other value matches no
            // case, so nothing is called and control falls through to the final return.
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchFifth(context);
                    return;

                case 1:
                    // Written fully qualified because the simple name EntryRouter is already
                    // imported for a class in another package.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
                    return;
            }

        } catch (Exception e)
        {
            // Any exception from the chosen callee stops here and is only logged, so the caller
            // sees a normal return; System.getProperty gives null for an unset property, which
            // then prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from server, name and deployment and treats
                // the trailing exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Boolean.parseBoolean of "true" yields true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1: the same sequence, dispatching to RoutingDispatcher.runRoute5 for
     * value 0 or EntryRouter.runRoute7 for value 1.
     */
    public static void routeWithStringAndFlag(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrMxuguparhpl";
        root.add(stringValue);
        // The false flag is autoboxed to Boolean.FALSE, so the list ends with two elements of
        // different types, a String then a Boolean.
        boolean flagValue = false;
        root.add(flagValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        // updateContext above received 3 and 1, and the same context object is what
        // shouldFireEvent and BullshifierException.build are given at each checkpoint.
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

        // Exit happens only after all three checkpoints passed without a hit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2 in every method here, matching the two cases each switch
            // handles.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RoutingDispatcher.runRoute5(context);
                    return;

                case 1:
                    // This EntryRouter is the imported one from the entrypoint router package, not
                    // the sienna class that routeWithStringRoot names in full.
                    EntryRouter.runRoute7(context);
                    return;
            }

        } catch (Exception e)
        {
            // Same error path: the callee's exception is swallowed after optional logging, and the
            // method continues to its return.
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
     * Step with methodId 2: for value 0 it calls the sienna EntryRouter.dispatchEighth, and for
     * value 1 it calls routeWithRandomLongArray in this same class, so one call can run two steps'
     * checkpoints in a row.
     */
    public static void routeWithFlags(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        // Both flags are true, so the list holds two equal Boolean elements; a List keeps the
        // duplicate, unlike the HashSet used by some later steps.
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The sienna EntryRouter is named in full again, as in routeWithStringRoot.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
                    return;

                case 1:
                    // Re-enters this class: routeWithRandomLongArray passes methodId 6 to
                    // updateContext on the same context. Any Exception it throws, including one
                    // from its own checkpoints, lands in the catch below and is logged instead of
                    // reaching this method's caller.
                    routeWithRandomLongArray(context);
                    return;
            }

        } catch (Exception e)
        {
            // Errors from either branch, including the nested step, are reported under the three
            // system property values read here.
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
     * Step with methodId 3: it calls ProbeDispatcher.runRouteZero for value 0 or
     * PathDispatcher.dispatchPath6 for value 1.
     */
    public static void routeWithLongPair(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet does not keep insertion order; the two longs differ, so the set ends with two
        // Long elements.
        Set<Object> root = new HashSet<Object>();
        long firstLong = -2752220395739740405L;
        root.add(firstLong);
        long secondLong = -7357032273676459344L;
        root.add(secondLong);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        // Three checkpoints again, indexes 1 to 3, each able to throw before any dispatch happens.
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

        // An early return here skips the try block, so getStickyPath is not consulted on this
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This is the imported ProbeDispatcher from the probedispatch package;
                    // routeWithRandomLongArray calls a different class with the same simple name
                    // by its full name.
                    ProbeDispatcher.runRouteZero(context);
                    return;

                case 1:
                    PathDispatcher.dispatchPath6(context);
                    return;
            }

        } catch (Exception e)
        {
            // Only exceptions from the two dispatch calls get here; checkpoint exceptions were
            // thrown before the try began.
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
     * Step with methodId 4: it calls FaultDispatcher.runNullReturnPath for value 0 or
     * StickyRouteDispatcher.runRoute1 for value 1.
     */
    public static void routeWithStringAndFlagSet(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set gets one String and one Boolean, which never compare equal, so both are kept.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrJzzlpphiajv";
        root.add(stringValue);
        boolean flagValue = true;
        root.add(flagValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        // The index written before each check is the only thing that distinguishes the three
        // checkpoints from one another.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Whatever this callee throws as an Exception, the catch below logs it and
                    // this method returns normally.
                    FaultDispatcher.runNullReturnPath(context);
                    return;

                case 1:
                    StickyRouteDispatcher.runRoute1(context);
                    return;
            }

        } catch (Exception e)
        {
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
     * Step with methodId 5: it calls RouteDispatcher.runRouteJuliet for value 0 or
     * EntryPointRouter.dispatchRoute006, imported from the river package, for value 1.
     */
    public static void routeWithStringList(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding a fixed string.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrEnvuefjztol";
        root.add(stringValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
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

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky value is looked up under classId 3 and methodId 5, the same pair given to
            // updateContext above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runRouteJuliet(context);
                    return;

                case 1:
                    EntryPointRouter.dispatchRoute006(context);
                    return;
            }

        } catch (Exception e)
        {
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
     * Step with methodId 6, also reached from routeWithFlags when its sticky value is 1; it calls
     * DispatchRouter.runRoute5 for value 0 or, by full name, a second ProbeDispatcher's
     * dispatchProbeArrayOfInt for value 1.
     */
    public static void routeWithRandomLongArray(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: index 0 gets the fixed long boxed to Long, and the loop fills indexes 1 to
        // 3, so the array mixes one Long with three Integer values.
        Object root[] = new Object[4];
        long longValue = -7886446988218812078L;
        root[0] = longValue;
        // fill the remaining slots with random numbers
        for (int i = 1; i < 4; ++i) {
            // Each call draws three values with nextInt(1000) from Config's random source before
            // any checkpoint; changing the array size changes how many draws each call makes.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // DispatchRouter is the class imported from the router core package.
                    DispatchRouter.runRoute5(context);
                    return;

                case 1:
                    // Written in full because the simple name ProbeDispatcher is imported from
                    // another package.
                    generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfInt(context);
                    return;
            }

        } catch (Exception e)
        {
            // When reached through routeWithFlags, an exception logged here never propagates back
            // to it, since this catch handles it first.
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
     * Step with methodId 7: both targets are named in full, the sigma
     * EntryDispatcher.runSetTextProbe for value 0 and the second EntryPointDispatcher.runPathThree
     * for value 1.
     */
    public static void routeWithRandomIntArray(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: index 0 holds 369 boxed as Integer, and the loop runs once, for i = 1, adding
        // one random value.
        Object root[] = new Object[2];
        int intValue = 369;
        root[0] = intValue;
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        // Same checkpoint sequence; the exception built here comes from the context that
        // updateContext above received with methodId 7.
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Full names are needed because EntryDispatcher and EntryPointDispatcher are
                    // already imported from other packages.
                    generated.sigma.core.flow.route.step.EntryDispatcher.runSetTextProbe(context);
                    return;

                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                    return;
            }

        } catch (Exception e)
        {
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
     * Step with methodId 8: for value 0 it calls a class in another package that is also named
     * StickyPathDispatcher, and for value 1 the imported EntryPointDispatcher.dispatchRandomArray.
     */
    public static void routeWithLongSet(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element set holding the boxed long.
        Set<Object> root = new HashSet<Object>();
        long longValue = 2833874406069257019L;
        root.add(longValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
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

        // A run-away return here ends the step before any dispatch, and the caller cannot tell it
        // from a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The full name is required: the simple name StickyPathDispatcher would
                    // resolve to this class, which declares no runLongSetProbe.
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongSetProbe(context);
                    return;

                case 1:
                    // This is the EntryPointDispatcher imported from the entrypoint package,
                    // distinct from the one routeWithRandomIntArray names in full.
                    EntryPointDispatcher.dispatchRandomArray(context);
                    return;
            }

        } catch (Exception e)
        {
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
     * Step with methodId 9, the highest id here; same shape as routeWithLongSet, with a different
     * long and different targets.
     */
    public static void routeWithLongSetAlt(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element set, as in routeWithLongSet.
        Set<Object> root = new HashSet<Object>();
        long longValue = -4256150558934479529L;
        root.add(longValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(),
                    context.framesDepth,  context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Another same-named class from a different package, so only the full name
                    // reaches it.
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanRandomArray(context);
                    return;

                case 1:
                    // CaseBatch4830 is the imported class; dispatchMapRoot receives the same
                    // context this method passed to updateContext.
                    CaseBatch4830.dispatchMapRoot(context);
                    return;
            }

        } catch (Exception e)
        {
            // A failure in either target ends up here and is logged, and this final step still
            // returns normally.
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
