/*
 * Stamps a Context with class id 1899 and a per-method id, optionally logs the call, then gives
 * Config up to three chances to throw a BullshifierException built from that context. The ten
 * static methods all follow this pattern. A method that gets past those checks may end the process
 * through System.exit or return early when Config says to run away. Otherwise it asks
 * Config.getStickyPath to choose between two dispatch methods in other packages, calls the chosen
 * one with the same Context reference, and returns. Exceptions from the three checks reach the
 * caller, while exceptions from the next hop are caught and at most logged here.
 */
package generated.chain.relay.stage.links.dispatch;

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
 * Every member is static, so the logger, the ids and the date format are shared by all callers of
 * these methods, and no instance is ever needed.
 */
public class ChainDispatcher {

    /**
     * Single SLF4J logger for the class; the info, warn and error output of every method goes
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(ChainDispatcher.class);

    /**
     * Passed, together with each method's own methodId, to both updateContext and getStickyPath;
     * it is the same number that appears zero-padded as Class001899 in the log labels.
     */
    public static final int classId = 1899;

    /**
     * Pattern gives the date, a space, 24-hour time to the second, then the numeric zone offset
     * such as +0200 written straight after the seconds with no separator; one instance serves all
     * ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0: routes to EntryPointDispatcher.runGuardedTaskBravo or
     * EntryPointRouter.runLongArray. It is declared to throw Exception because the three event
     * checks throw straight out of it, whereas an Exception from the chosen callee is caught
     * below.
     */
    public static void runIntListDispatch(Context context) throws Exception {
        // Zero-based index of this method within the class; the log label method000 and the
        // getStickyPath call both depend on it, so changing it changes the arguments Config
        // receives.
        int methodId = 0;

        // Read on every call rather than cached, so updateContext is handed whatever value the
        // holder has at this moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config call in this method is
        // handed a context that has already been given this class and method id.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List m = new LinkedList();
        java.lang.Integer value = 616;
        m.add(value);

        // Formatted once, and both log lines reuse this string. The millis argument is read afresh
        // inside each log call, so the two lines can show slightly different millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write neither, one or both lines;
        // framesDepth and lastSpotPrecentage are read from the context after updateContext has
        // run.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step number is written before each check, so when shouldFireEvent returns true the
        // exception is built from a context whose instructionIndex is 1, 2 or 3, matching the
        // check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count call always comes before build and throw, so it happens even though
            // control then leaves the method.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it goes to this method's caller rather than
            // into the catch that logs errors.
            throw BullshifierException.build(context);
        }


        // Each check calls shouldFireEvent afresh; getting past step 1 does not skip steps 2 and
        // 3.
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

        // Checked only after all three event checks, so a throw at steps 1 to 3 takes priority
        // over exiting. Exit status 0 ends the JVM, and no routing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the next hop, so the chain of calls ends at this method.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks for one of 2 paths for the pair (1899, 0). Only 0 and 1 have cases, so any
            // other result falls out of the switch and the method reaches its final return without
            // calling anything further.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    // Each case returns right after its call, so at most one next hop runs per
                    // invocation.
                    generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskBravo(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen callee, including one raised
            // further down the chain, lands here. It is logged only when shouldWriteLogError
            // agrees and is never rethrown, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; getProperty then returns null, and
                // the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing throwable e
                // as the exception to print with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1 runs the same sequence under the label method001. Its choice is between
     * RouteDispatcher.dispatchRoute2 and the same EntryPointRouter.runLongArray that method 0 can
     * reach, so both methods may lead to one next hop.
     */
    public static void runMapDispatch(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Overwrites the ids left on the shared context by whichever method ran before, so later
        // calls see methodId 1 and not the caller's.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map m = new HashMap();
        boolean mapValue = true;
        long mapKey = 8035161978409161006L;
        m.put("mapValBeqsissbpdb", "mapKeyKzwoayzuytx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Between the checks nothing on the context changes except instructionIndex, so the three
        // shouldFireEvent calls differ only in that field.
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

        // Takes no context argument, unlike the checks around it, so nothing set on the context is
        // passed to it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The same two-way request, now for the pair (1899, 1); as in method 0, a result other
            // than 0 or 1 means no next hop.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }

        } catch (Exception e) {
            // When shouldWriteLogError says no, the caught exception leaves no trace from this
            // method, and its caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 2 routes to EntryPointDispatcher.dispatchPath3 in a paths package or to
     * ScenarioRunner.runSetOfStrings. Method 7 calls a different method, runListOfStringAndLong,
     * on that same ScenarioRunner class.
     */
    public static void runBoolListDispatch(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List m = new LinkedList();
        java.lang.Boolean value = true;
        m.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method002 is fixed text; if methodId changes, this string does not follow it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The last of the three checks; if none of them fires, the method goes on to the exit and
        // run-away decisions below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like the event checks, this receives the context after updateContext has given it
        // methodId 2.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the routing is guarded. An exception from updateContext, the date formatting or the
        // logging calls above goes to the caller.
        try {
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    // Traced: if getStickyPath returns 0, dispatchPath3 runs with this same
                    // context object and this method returns right after it.
                    generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath3(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runSetOfStrings(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 3: its next hop is StickyPathDispatcher.runLongSetProbe or
     * FlowDispatcher.executeIntArrayRoute.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // HashSet of two different Long values, so it holds two elements after both adds; adding
        // an equal value again would leave the size at two.
        Set m = new HashSet();
        java.lang.Long value = 111243524781343311L;
        m.add(value);
        java.lang.Long secondValue = 2350826880237761993L;
        m.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A throw here leaves the context with instructionIndex 1 and methodId 3.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Traced: a result of 1 runs executeIntArrayRoute and returns. If that call throws an
            // Exception, the catch logs it when allowed, and execution then reaches the final
            // return.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongSetProbe(context);
                    return;
                case 1:
                    generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeIntArrayRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 4 builds a nine-slot array and then routes to RouteDispatcher.routeSetStrings or
     * SequenceDispatcher.executeIntArrayRoutine.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object m[] = new Object[9];
        java.lang.String value = "StrUnisrfcihkc";
        m[0] = value;
        // Starts at 1 so slot 0 keeps the string. The loop fills slots 1 to 8 with one
        // getRandom().nextInt(1000) call each, making eight draws from Config's generator before
        // any log line or check.
        for (int i = 1; i < 9; i++)
            m[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checks run after the array is filled, so the eight draws happen even on calls that then
        // throw at step 1.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same request shape with methodId 4; the two cases below are the only next hops this
            // method can take.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStrings(context);
                    return;
                case 1:
                    generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 5 routes to RouteDispatcher.dispatchBoolArrayRoute or StageRunner.runStageZero.
     */
    public static void runBoolArrayDispatch(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object m[] = new Object[3];
        java.lang.Boolean value = false;
        m[0] = value;
        // With length 3 the loop runs twice, for slots 1 and 2, so each call makes two
        // getRandom().nextInt(1000) draws before anything else.
        for (int i = 1; i < 3; i++)
            m[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only when none of the three checks above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.route.dispatch.RouteDispatcher.dispatchBoolArrayRoute(context);
                    return;
                case 1:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 6 routes to EntryPointDispatcher.dispatchRoute6 in a module114 package or
     * EntryDispatcher.executeFirstStep.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object m[] = new Object[9];
        java.lang.Long value = 1246280302209835075L;
        m[0] = value;
        // As in method 4, there are eight draws for slots 1 to 8, while slot 0 keeps the Long set
        // just above.
        for (int i = 1; i < 9; i++)
            m[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The pair here is (1899, 6). Values 0 and 1 pick the two calls below, and any other
            // value skips both.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    generated.steps.core.flow.calls.impl.EntryDispatcher.executeFirstStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 7 routes to ScenarioRunner.runListOfStringAndLong or PathDispatcher.dispatchOne.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map m = new HashMap();
        long mapValue = 3772209953634189813L;
        java.lang.String mapKey = "StrMnjbguhincb";
        m.put("mapValYyfogqnzutu", "mapKeyXrefvxmwfic");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log label is method007; the number matches methodId 7 zero-padded to three digits.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Returning here skips the try block, so neither ScenarioRunner nor PathDispatcher is
        // called on this invocation.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfStringAndLong(context);
                    return;
                case 1:
                    generated.pathing.core.flow.chain.node.PathDispatcher.dispatchOne(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 8 builds a seven-slot array and then routes to ProbeDispatcher.dispatchSlot0 or
     * GuardedRouter.runListRoute.
     */
    public static void runSevenBoolArrayDispatch(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object m[] = new Object[7];
        java.lang.Boolean value = false;
        m[0] = value;
        // Length 7 gives six draws, for slots 1 to 6.
        for (int i = 1; i < 7; i++)
            m[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The pair here is (1899, 8). Either callee may itself throw, and that Exception ends
            // in the catch below rather than reaching this method's caller.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
                    return;
                case 1:
                    generated.guarded.core.flow.chain.node.GuardedRouter.runListRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 9 has the highest id in the class. It routes to EntryPointRouter.runNumberSetRoute, a
     * class in a routing package that differs from the EntryPointRouter methods 0 and 1 call, or
     * to StepDispatcher.dispatchStep007.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Two distinct strings, so the set ends up with two elements.
        Set m = new HashSet();
        java.lang.String value = "StrQnwrkakeulo";
        m.add(value);
        java.lang.String secondValue = "StrOhagnquewnt";
        m.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001899.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001899.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // A throw here reports instructionIndex 3, the highest step any method in this class sets.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The pair here is (1899, 9). As elsewhere, only results 0 and 1 lead to a call.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
                case 0:
                    generated.routing.entry.points.sticky.router.EntryPointRouter.runNumberSetRoute(context);
                    return;
                case 1:
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep007(context);
                    return;
            }

        } catch (Exception e) {
            // The same error handling as the other nine methods: it logs only when allowed for
            // this context and never rethrows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


}
