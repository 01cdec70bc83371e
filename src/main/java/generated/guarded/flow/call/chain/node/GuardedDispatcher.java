/*
 * Ten static methods, runGuardedPath0 through runGuardedPath9, all follow one sequence. Each
 * stamps the caller's Context with an entry point, classId 926 and its own methodId, and may log
 * an info line and a warn line. It then passes three numbered checkpoints, where Config may have
 * it count a hit and throw a BullshifierException. After the checkpoints, Config may end the JVM
 * or make the method return at once; otherwise getStickyPath picks one of two downstream methods,
 * which receive the same Context. Checkpoint exceptions go to the caller, while any Exception from
 * the downstream call is caught, optionally logged and swallowed.
 */
package generated.guarded.flow.call.chain.node;

import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.entry.flow.route.call.core.EntryDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.routing.flow.paths.steps.nodes.EntryPointRouter;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;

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
 * Has only static members, so callers use the class name and never need an instance; the Context
 * argument carries all per-call state in and out.
 */
public class GuardedDispatcher {
    /**
     * One logger shared by all ten methods; Config decides per call whether a level is attempted,
     * and SLF4J then applies its own level filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(GuardedDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (926, n) names one
     * method here; the log text hard-codes the same 926 and does not read this field.
     */
    public static final int classId = 926;
    /**
     * Renders the call time with a numeric zone offset from the Z letter, such as +0200 after the
     * seconds; the single instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stamps the context as method 0, may throw at one of three checkpoints, then hands off to
     * EntryPointDispatcher.dispatchStringMap or EntryPointRouter.routeListWithTrueAlt, as
     * getStickyPath selects.
     */
    public static void runGuardedPath0(Context context) throws Exception {
        int methodId = 0;
        // Read afresh on every call, so the context gets whichever entry point index Config holds
        // at that moment rather than one chosen by the caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later call that receives context, including the log checks,
        // shouldFireEvent and the exception builder, sees it already stamped with this method's
        // entry point, class and method ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        final long longValue = -2690696258349546898L;
        final int intKey = 552;
        root.put("mapValRiiqcqftuey", "mapKeyBfuumuvtvwx");
        // Formatted once, so the info and warn lines print the same text, whereas the millis
        // argument is read separately inside each log call and may differ slightly between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write neither line, either one,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this text are literal; they must be edited by hand
            // if classId or methodId changes.
            logger.info("Class000926.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Marks checkpoint 1 before the check, so the context handed to shouldFireEvent and to the
        // exception builder carries which of the three points was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though the method exits on the next line.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it goes straight to the caller, and
            // checkpoints 2 and 3 and the dispatch are skipped.
            throw BullshifierException.build(context);
        }

        // The same test at point 2 is reached only if point 1 did not fire, so a single call
        // throws from at most one of the three checkpoints.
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

        // System.exit(0) stops the whole JVM with status 0, not just this call, so no later code
        // runs, including the caller's.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch, so the call ends normally with no downstream
        // method run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the number of cases below: a result of 0 runs case 0
            // and 1 runs case 1, while any other value matches no case and falls through to the
            // code after the try.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    // Returning right after the call means a successful dispatch leaves the method
                    // without reaching the trailing code.
                    EntryPointDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    EntryPointRouter.routeListWithTrueAlt(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property comes back as null and is printed as null in the
                // message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e, as the extra last argument, is
                // treated by SLF4J as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
        // here.
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 1 follows the same sequence, but its two possible targets are
     * EntryDispatcher.dispatchStep0 and dispatchEntry9 of the EntryPointDispatcher in
     * generated.entry.point.dispatch.flow.entry.
     */
    public static void runGuardedPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 1, so the (926, 1) pair is what the checks and the exception builder
        // find in the context for this call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A linked list holding the Boolean true and then a string, in insertion order; its size
        // is 2.
        List<Object> root = new LinkedList<>();
        final boolean flag = true;
        root.add(flag);
        final String text = "StrWkaggnzrkhv";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The numbering restarts at 1 in every method, so instructionIndex identifies a point only
        // together with the ids passed to updateContext.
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

        // Checked on every call that gets past the checkpoints, whether or not any log line was
        // written.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked case: if Config returns 1 for (926, 1, 2), the second case runs and the
            // method returns from inside the switch.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    EntryDispatcher.dispatchStep0(context);
                    return;
                case 1:
                    // Written with its full package because the simple name EntryPointDispatcher
                    // is already imported from generated.entrypoint.flow.route.step.node for
                    // method 0; this is a different class.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 2 routes, after the checkpoints, to PathDispatcher.runPathFour or to
     * dispatchHandler04 of the EntryDispatcher in generated.entry.flow.path.route.dispatch.
     */
    public static void runGuardedPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        final String mapValue = "StrYhvsticdygo";
        final String mapKey = "StrRwjljqwnkae";
        root.put("mapValKdmoujvbhqz", "mapKeyEennwcpbnnw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The logged stack depth and rate are the context fields as they stand at this moment,
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last checkpoint; once it passes, this method itself throws no BullshifierException on
        // this call.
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
            // The context is not passed to getStickyPath; only classId, methodId and the count of
            // 2 go in.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    PathDispatcher.runPathFour(context);
                    return;
                case 1:
                    // Fully qualified since EntryDispatcher is imported from
                    // generated.entry.flow.route.call.core; this call targets a different class
                    // with the same simple name.
                    generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler04(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is gated by the context, so when Config returns false a swallowed error
            // leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 3's two targets are FaultProbeDispatcher.runBooleanMapProbe and runGuardedEntry0 of
     * the EntryPointDispatcher in generated.guardedentry.app.flow.paths.impl.
     */
    public static void runGuardedPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds Boolean.TRUE and Integer 240, which are unequal, so both stay and the size
        // is 2.
        Set<Object> root = new HashSet<>();
        final boolean flag = true;
        root.add(flag);
        final int number = 240;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Placed after the checkpoints, so an exit can only happen on calls where none of the
        // three fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // If Config returned, say, 5, neither case would match, no target would run, and the
            // method would fall to the trailing return with nothing logged.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    FaultProbeDispatcher.runBooleanMapProbe(context);
                    return;
                case 1:
                    // Qualified to keep it apart from the imported EntryPointDispatcher, which is
                    // a different class.
                    generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Every method here uses the same error text, so the stack trace in e, not the
                // message, shows which dispatch failed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 4 dispatches to RouteDispatcher.runArrayBooleanRoute or to
     * BoolLongMapHandler.runSecondEntry.
     */
    public static void runGuardedPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Receives two string pairs with different keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        final String firstValue = "StrYlrsisflofw";
        final int firstKey = 181;
        root.put("mapValFwzqjfdwxoz", "mapKeyXmngvhjvygq");
        final int secondValue = 554;
        final int secondKey = 124;
        root.put("mapValXcwzjwsigpl", "mapKeyYkvmchvuthd");
        // Computed before the log checks, so the formatting is done on every call whether or not a
        // line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint calls shouldFireEvent anew, so a run that does not throw asks Config
        // three times.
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
            // The case labels 0 and 1 are the only values handled; each maps to one of the two
            // targets.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    RouteDispatcher.runArrayBooleanRoute(context);
                    return;
                case 1:
                    // The method returns only after the target has finished, and exceptions from
                    // the target land in the catch below.
                    BoolLongMapHandler.runSecondEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 5 builds a nine-slot array, then dispatches to FileArchiver.dispatchStringMap or
     * FaultProbeEntry.runMixedSetProbe.
     */
    public static void runGuardedPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets a fixed string and slots 1 to 8 get random ints, so eight draws from
        // Config's random source are made on every call.
        Object[] root = new Object[9];
        final String first = "StrColbheoppeh";
        root[0] = first;
        for (int i = 1; i < 9; i++) {
            // nextInt(1000) gives values from 0 to 999 inclusive, so after the loop the array
            // might read: the string, then 17, 903, 0 and five more such values.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, this lookup is inside the try, so an exception from
            // getStickyPath itself is also caught and logged instead of reaching the caller.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    FileArchiver.dispatchStringMap(context);
                    return;
                case 1:
                    FaultProbeEntry.runMixedSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 6 routes to runTenthRoute in generated.alpha.core.flow.stage.step or to
     * StageDispatcher.dispatchStage4.
     */
    public static void runGuardedPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds Boolean.FALSE and a string, so the set has two entries.
        Set<Object> root = new HashSet<>();
        final boolean flag = false;
        root.add(flag);
        final String text = "StrXvfbfowiawb";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    // Qualified because RouteDispatcher is already imported from
                    // generated.routing.flow.chain.step.impl, the class method 4 uses.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 7 fills a four-slot array, then runs BoolSetSecondTarget.runNumericRootPath or
     * dispatchEntry000 of the EntryDispatcher in generated.entry.flow.node.path.impl.
     */
    public static void runGuardedPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Four slots: a string at 0 and three random ints from 0 to 999 at 1, 2 and 3; the loop
        // bound must match the array length, or the last write goes out of range.
        Object[] root = new Object[4];
        final String first = "StrPlkpsteashl";
        root[0] = first;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    BoolSetSecondTarget.runNumericRootPath(context);
                    return;
                case 1:
                    // A third class named EntryDispatcher, distinct from the imported one and from
                    // the one method 2 calls, hence the full name.
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry000(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 8 dispatches to TaskDispatcher.runLinkedListTask or to dispatchSetEntry of the
     * EntryPointDispatcher in generated.tundra.core.flow.route.step.
     */
    public static void runGuardedPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[4];
        // The int 388 is autoboxed to an Integer when stored in the Object array; slots 1 to 3 are
        // random, as in method 7.
        final int first = 388;
        root[0] = first;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    TaskDispatcher.runLinkedListTask(context);
                    return;
                case 1:
                    // The full package name is needed because EntryPointDispatcher is the imported
                    // simple name of another class.
                    generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

    /**
     * Method 9, the last of the ten, dispatches to StepDispatcher.runStepSeven or
     * StickyRouteDispatcher.dispatchRoute4.
     */
    public static void runGuardedPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Holds only the Integer 424, so the set has size 1.
        Set<Object> root = new HashSet<>();
        final int number = 424;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000926.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000926.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here counts as a normal completion for the caller, with no exception and no
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 sends the context to StepDispatcher.runStepSeven, after which
            // the method returns at once.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    StepDispatcher.runStepSeven(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        final String returnFlag = "true";
        if (Boolean.parseBoolean(returnFlag)) {
            return;
        }
    }

}
