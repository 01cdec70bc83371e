/*
 * Holds ten static entry methods, runRoute0 through runRoute9, that all follow one sequence. Each
 * records its entry point, class and method ids in the caller's Context, may write an info line
 * and a warn line, then passes three numbered checkpoints that can throw an exception built from
 * that context. It may then exit the JVM or return early, and otherwise hands the same Context to
 * one of two downstream methods picked by Config.getStickyPath. Checkpoint exceptions propagate to
 * the caller, while an Exception from the downstream call is caught, optionally logged, and
 * swallowed. No method here calls another method of this class.
 */
package generated.entryrouting.core.flow.route.calls;

import generated.routing.entry.chain.stage.routing6.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Each method writes context.instructionIndex and passes the caller's
 * Context on to Config and to the downstream call, so the caller's object has changed by the time
 * the method returns or throws.
 */
public class EntryPointRouter {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Every method passes this to updateContext and getStickyPath. The log labels spell it as the
     * literal 001501, so changing this value leaves those labels stale.
     */
    public static final int classId = 1501;
    /**
     * One formatter is shared by all ten methods to stamp their log lines. The trailing Z in the
     * pattern writes the zone as a numeric offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0. After the common checks, key 0 runs ScenarioRunner.runBooleanArrayDispatch and key
     * 1 runs runSlot0 on the slots-package RouteDispatcher.
     */
    static public void runRoute0(Context context) throws Exception {

        // This is the method index within the class, and the log labels below hard-code it as
        // method000. getStickyPath is asked with this value together with classId, so the route
        // choice is per method.
        int methodId = 0;

        // The entry point index is read from Config on every call instead of being kept in a
        // field, so each invocation uses whatever value Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before anything else reads the context. The logging and event checks below are
        // therefore asked about a context that already carries this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> unusedSet = new HashSet<>();

        long longValue;

        longValue = 1263160147999613044L;

        unusedSet.add(longValue);

        String stringValue;

        stringValue = "StrCodqwthanas";

        unusedSet.add(stringValue);

        // The formatted time and the millisecond value in the log arguments are read separately,
        // so the two can differ by a few milliseconds.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write neither line, one of
        // them, or both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders fill in order with the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001501.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so the context passed to
        // build shows which of the three checks fired: 1, 2 or 3.
        context.instructionIndex = 1;

        // If Config says to fire, the hit count is incremented first and then the built exception
        // is thrown. Nothing after the throw runs, including the later checkpoints and the
        // dispatch.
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

        // This ends the whole JVM with status 0, not just this call. It is reached only when all
        // three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route lookup and the dispatch, so the downstream chain is not
        // entered on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The switch handles only 0 and 1. Any other value matches no case and falls out of
            // the switch, and the method then returns without dispatching or logging.
            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                	// Each case returns right after its call, so at most one downstream method
                	// runs per invocation.
                	generated.scenario.dispatch.flow.step.runner.ScenarioRunner.runBooleanArrayDispatch(context);

                    return;

                case 1:

                    // The full package path is needed here because the file imports a different
                    // class that has the same simple name.
                    generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot0(context);

                    return;
            }

        } catch (Exception e) {

            // An Exception from the downstream call ends here. With error logging off it is
            // dropped without a trace, and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for any of these three properties that is unset,
                // and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception, left over after three placeholders, as the
                // throwable, so its stack trace is logged along with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 1. Key 0 runs EntryDispatcher.runRoute0 in the entry.flow package. Key 1 runs
     * EntryRouter.dispatchSecond, the same target runRoute9 uses for its key 0.
     */
    static public void runRoute1(Context context) throws Exception {

        // The log labels below spell this index as method001.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> unusedSet = new HashSet<>();

        String stringValue;

        stringValue = "StrRecpgcnyqcy";

        unusedSet.add(stringValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
        // which method fired. The class and method ids set earlier are what separate them.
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

        // This check comes after the three checkpoints, so a fired event always wins over an exit
        // within the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A route key outside 0 and 1 leaves this method with no downstream call and nothing
            // logged.
            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute0(context);

                    return;

                case 1:

                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);

                    return;
            }

        } catch (Exception e) {

            // Only Exception subclasses reach this handler. An Error raised anywhere in the
            // downstream chain still propagates to the caller.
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
     * Entry 2. Key 0 runs StepDispatcher.dispatchStep2, and key 1 runs runGuardedTask5 on the
     * StickyPathDispatcher in the sticky.guard package.
     */
    static public void runRoute2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The values stored in this method's local set come from constants in the code and do not
        // feed any of the decisions that follow.
        Set<Object> unusedSet = new HashSet<>();

        long longValue;

        longValue = 31085260466618376L;

        unusedSet.add(longValue);

        int intValue;

        intValue = 515;

        unusedSet.add(intValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the first check throws, instructionIndex stays at 1, because the later assignments
        // never run.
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

            // The key is looked up only after the exit and early-return checks, so a call that
            // exits or returns never asks Config for a route.
            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep2(context);

                    return;

                case 1:

                    // This is one of several StickyPathDispatcher classes reached from this file,
                    // each in its own package. That is why every target is written with its full
                    // path.
                    generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask5(context);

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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 3. Key 0 runs runLongMapProbe on the stickypath-package StickyPathDispatcher, and key
     * 1 runs executeRouteFour on the imported RouteDispatcher.
     */
    static public void runRoute3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object unusedObjArray[] = new Object[6];

        long longValue;

        longValue = 5380056400275143108L;

        unusedObjArray[0] = longValue;

        // The loop fills slots 1 to 5 of the six-slot array with nextInt(1000) draws, each between
        // 0 and 999. Slot 0 keeps the long set above.
        for (int i = 1; i < 6; i++) {

            // The Random is fetched from Config on each pass. The five draws happen on every call,
            // before any checkpoint, including calls that later throw or exit.
            Random r = Config.get().getRandom();

            int entropy = r.nextInt(1000);

            unusedObjArray[i] = entropy;
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongMapProbe(context);

                    return;

                case 1:

                    // This resolves through the import at the top of the file to the routing6
                    // package, not to the RouteDispatcher used in runRoute0.
                    RouteDispatcher.executeRouteFour(context);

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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 4. Key 0 runs StickyDispatcher.runRouteNine, and key 1 runs
     * StickyPathRunner.runStringArray.
     */
    static public void runRoute4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> unusedMap = new HashMap<>();

        boolean mapValue;

        mapValue = false;

        boolean mapKey;

        mapKey = true;

        unusedMap.put("mapValAcevssviqrb", "mapKeyEzopbtjbjeu");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are asked in order, 1 then 2 then 3. Moving one of these
        // assignments after its check would put the previous number into the context used to build
        // the exception.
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

            // The route key is read inside the try, so an Exception thrown by getStickyPath itself
            // is also caught and handled like a downstream failure.
            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    // This is the same StickyDispatcher class that runRoute8 reaches through
                    // runRouteOne.
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(context);

                    return;

                case 1:

                    generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);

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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 5. Both keys lead to a class named EntryPointDispatcher, but from two packages:
     * runSingleStringProbe on key 0 and dispatchRandomArrayInt on key 1.
     */
    static public void runRoute5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> unusedSet = new HashSet<>();

        boolean boolValue;

        boolValue = true;

        unusedSet.add(boolValue);

        String stringValue;

        stringValue = "StrDvddudbmpca";

        unusedSet.add(stringValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here happens before the try, so nothing is logged as an error for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    generated.ash.module.flow.path.node.EntryPointDispatcher.runSingleStringProbe(context);

                    return;

                case 1:

                    generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayInt(context);

                    return;
            }

        } catch (Exception e) {

            // The logging decision is taken from the same context that was passed down, so it can
            // reflect whatever the downstream chain did to that context before failing.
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
     * Entry 6. Key 0 runs dispatchStringRoute and key 1 runs dispatchBooleanMapFlow, each on a
     * StickyPathDispatcher from a different package.
     */
    static public void runRoute6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> unusedSet = new HashSet<>();

        long longValue;

        longValue = -9110444902169204144L;

        unusedSet.add(longValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An exit here skips the dispatch and everything after it for the whole process, not just
        // this entry.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchStringRoute(context);

                    return;

                case 1:

                    generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchBooleanMapFlow(context);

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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 7. Key 0 runs EntryDispatcher.runStep2 and key 1 runs EntryPointRunner.runEntryPoint7.
     */
    static public void runRoute7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object unusedObjArray[] = new Object[3];

        String stringValue;

        stringValue = "StrJrkfoqejwgq";

        unusedObjArray[0] = stringValue;

        // With an array of 3, this loop makes two draws: slot 0 holds the string, and slots 1 and
        // 2 hold values from 0 to 999.
        for (int i = 1; i < 3; i++) {

            Random r = Config.get().getRandom();

            int entropy = r.nextInt(1000);

            unusedObjArray[i] = entropy;
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    // This EntryDispatcher is in the entry.core package, not the entry.flow one
                    // that runRoute1 calls.
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);

                    return;

                case 1:

                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint7(context);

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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 8. Key 0 runs runLongArray on another class named EntryPointRouter in a different
     * package, and key 1 runs StickyDispatcher.runRouteOne.
     */
    static public void runRoute8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The six-slot array is filled the same way as in runRoute3: a fixed long in slot 0 and
        // five draws from 0 to 999 in slots 1 to 5.
        Object unusedObjArray[] = new Object[6];

        long longValue;

        longValue = -5322189280658494068L;

        unusedObjArray[0] = longValue;

        for (int i = 1; i < 6; i++) {

            Random r = Config.get().getRandom();

            int entropy = r.nextInt(1000);

            unusedObjArray[i] = entropy;
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    // The full package path points to a separate EntryPointRouter, so this is not
                    // a call back into this class.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);

                    return;

                case 1:

                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);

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

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 9. Key 0 runs EntryRouter.dispatchSecond, which is shared with key 1 of runRoute1, and
     * key 1 runs StickyRouteDispatcher.dispatchStickyRoute05.
     */
    static public void runRoute9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> unusedSet = new HashSet<>();

        String stringValue;

        stringValue = "StrNordqlbuocq";

        unusedSet.add(stringValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001501.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001501.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // runRoute1 and this method ask getStickyPath with different methodId values. Each
            // method therefore has its own lookup, even though both can reach dispatchSecond.
            int routeKey = Config.get().getStickyPath(classId, methodId, 2);

            switch (routeKey) {

                case 0:

                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);

                    return;

                case 1:

                    generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute05(context);

                    return;
            }

        } catch (Exception e) {

            // This is the last handler of the class, and it works as in the other nine: the error
            // is logged with the three system properties only when Config allows it, and is
            // otherwise dropped.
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

}
